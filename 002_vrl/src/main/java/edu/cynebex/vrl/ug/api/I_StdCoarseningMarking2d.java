/*
 * Redeclares every method of I_StdCoarseningMarking with identical signatures and annotations, and
 * adds I_IElementMarkingStrategy2d and Const__I_StdCoarseningMarking2d as supertypes. Since the
 * signatures coincide, one implementing method satisfies both declarations. The same object can
 * therefore serve where either marking interface is required.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * As in the parent, ignore = true tells VRL not to treat this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface I_StdCoarseningMarking2d extends UGObjectInterface, Const__I_StdCoarseningMarking2d, I_IElementMarkingStrategy2d, I_StdCoarseningMarking {

    /**
     * The two initializer forms are the same as the parent's: tolerance plus safety_factor, or
     * tolerance only.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double tolerance, Double safety_factor);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double tolerance);

    @MethodInfo(noGUI = true)
    public void set_tolerance(Double tolerance);

    @MethodInfo(noGUI = true)
    public void set_safety_factor(Double safety_factor);

    /**
     * These argument-free reads return boxed Double values, matching the parent's declarations.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            Double tolerance,
            Double safety_factor,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            Double tolerance,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_tolerance(
            Double tolerance,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_safety_factor(
            Double safety_factor,
            VisualIDRequest __vr);

    /**
     * The read twins declare valueTypeName c_double, with the remaining value fields set to empty
     * strings.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "", hide = true)
    public Double const__global_estimated_error(VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "", hide = true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "", hide = true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest __vr);
}

/*
 * Redeclares every method of I_StdCoarseningMarking with the same signatures and annotations, and
 * adds I_IElementMarkingStrategy1d and Const__I_StdCoarseningMarking1d as supertypes. Because the
 * signatures match, a single implementing method satisfies both this declaration and the inherited
 * one. An object of this type can therefore be passed as either marking interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of VRL's components, the same as its parent.
 */
@ComponentInfo(ignore = true)
public interface I_StdCoarseningMarking1d extends UGObjectInterface, Const__I_StdCoarseningMarking1d, I_IElementMarkingStrategy1d, I_StdCoarseningMarking {

    /**
     * These initializer overloads match the parent's: tolerance with a safety_factor, or tolerance
     * alone.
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
     * These reads return boxed Double values and take no input, exactly as in the parent.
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
     * Each read twin tags its result with valueTypeName c_double and leaves every other value
     * field empty.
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

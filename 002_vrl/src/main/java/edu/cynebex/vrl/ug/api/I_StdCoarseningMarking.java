/*
 * Declares the scripting methods of an element-marking object that is configured by a tolerance
 * and an optional safety factor. It offers two initializer overloads, one setter for each of these
 * two values, and three argument-free reads that return Double. Each method has a twin with a
 * trailing VisualIDRequest that is hidden from auto-completion and marked non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because it extends I_IElementMarkingStrategy, an implementation can also be passed wherever that
 * marking-strategy type is expected; ignore = true leaves this interface out as a VRL component.
 */
@ComponentInfo(ignore = true)
public interface I_StdCoarseningMarking extends UGObjectInterface, Const__I_StdCoarseningMarking, I_IElementMarkingStrategy {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double tolerance, Double safety_factor);

    /**
     * This overload leaves out safety_factor, which set_safety_factor can supply separately.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double tolerance);

    @MethodInfo(noGUI = true)
    public void set_tolerance(Double tolerance);

    @MethodInfo(noGUI = true)
    public void set_safety_factor(Double safety_factor);

    /**
     * The three const__ reads take no input and return boxed Double values, so a null result is
     * allowed by the signature.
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
     * In MethodInfo, the read twins set valueTypeName to c_double, and valueStyle, valueName and
     * valueOptions are all left as empty strings.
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

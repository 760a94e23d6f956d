/*
 * Exposes a wrapped 3d variance-marking object as one interface that joins
 * Const__I_VarianceMarking3d, I_IElementMarkingStrategy3d and I_VarianceMarking. Every operation
 * is declared twice: a plain form marked noGUI, and an overload with a trailing VisualIDRequest
 * that is hidden from auto-completion and marked non-interactive. ComponentInfo sets ignore, so
 * the interface itself is not listed as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper interface for a ug object.
 */
@ComponentInfo(ignore = true)
public interface I_VarianceMarking3d extends UGObjectInterface, Const__I_VarianceMarking3d, I_IElementMarkingStrategy3d, I_VarianceMarking {

    /**
     * Both constructor forms are flagged as initializers rather than ordinary calls. The second
     * one adds a Double v1 after the same leading v0.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double v0);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double v0, Double v1);

    /**
     * The three const__ getters take no arguments and each returns a single Double.
     */
    @MethodInfo(noGUI = true)
    Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_min();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(Double v0, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(Double v0, Double v1, VisualIDRequest visualIdRequest);

    /**
     * Each hidden getter names c_double as its value type, matching the Double that its plain form
     * returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    Double const__global_estimated_error(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    Double const__global_estimated_error_per_elem_max(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    Double const__global_estimated_error_per_elem_min(VisualIDRequest visualIdRequest);

}

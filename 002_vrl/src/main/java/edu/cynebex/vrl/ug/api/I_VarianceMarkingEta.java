/*
 * Exposes a wrapped eta variance-marking object without a dimension suffix. It joins
 * Const__I_VarianceMarkingEta with I_IElementMarkingStrategy. Beside the initializers and the
 * Double getters, it has two configuration calls that take a Double and an Integer. Every
 * operation has a plain noGUI form and a hidden, non-interactive overload with a trailing
 * VisualIDRequest. The 1d, 2d and 3d variants extend this interface.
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
public interface I_VarianceMarkingEta extends UGObjectInterface, Const__I_VarianceMarkingEta, I_IElementMarkingStrategy {

    /**
     * These two constructors are the only methods here flagged as initializers. The second one
     * adds a Double v1 after the same leading v0.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double v0);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double v0, Double v1);

    /**
     * init_refinement and init_coarsening share the signature (Double, Integer) and return
     * nothing. Because they lack the initializer flag, they are ordinary calls on an object that
     * already exists.
     */
    @MethodInfo(noGUI = true)
    void init_refinement(Double v0, Integer v1);

    @MethodInfo(noGUI = true)
    void init_coarsening(Double v0, Integer v1);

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
     * The hidden forms of init_refinement and init_coarsening carry no value type or value name,
     * since they return void.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void init_refinement(Double v0, Integer v1, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void init_coarsening(Double v0, Integer v1, VisualIDRequest visualIdRequest);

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

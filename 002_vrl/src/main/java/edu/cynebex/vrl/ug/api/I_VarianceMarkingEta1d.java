/*
 * Exposes a wrapped 1d eta variance-marking object. It extends I_VarianceMarkingEta together with
 * Const__I_VarianceMarkingEta1d and I_IElementMarkingStrategy1d. It redeclares every method of
 * I_VarianceMarkingEta with identical signatures and annotations, so a caller holding either type
 * sees the same operations. Each operation has a plain noGUI form and a hidden, non-interactive
 * overload with a trailing VisualIDRequest.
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
public interface I_VarianceMarkingEta1d extends UGObjectInterface, Const__I_VarianceMarkingEta1d, I_IElementMarkingStrategy1d, I_VarianceMarkingEta {

    /**
     * Both constructors are initializers. The second one adds a Double v1 after the same leading
     * v0.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double v0);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double v0, Double v1);

    /**
     * init_refinement and init_coarsening take a Double and an Integer and return nothing. Unlike
     * the constructors, they are not marked as initializers.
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
     * These hidden overloads add only the VisualIDRequest and declare no value type, because they
     * return void.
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

/*
 * Declares a read-only view of an element-marking strategy with the same three error getters as
 * Const__I_VarianceMarking. It does not extend that interface, however, so the two types are not
 * interchangeable.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_VarianceMarkingEta extends UGObjectInterface, Const__I_IElementMarkingStrategy {

    /**
     * Each value has a noGUI getter for use from code and a hidden overload taking a
     * VisualIDRequest, whose annotations tag the value as c_double. The boxed Double return type
     * allows null, so unboxing needs a null check.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true)
    public Double const__global_estimated_error(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest data);

}

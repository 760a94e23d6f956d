/*
 * Declares a read-only API view of the maximum marking strategy, extending the element marking
 * strategy view. It exposes three Double queries about estimated error: a global value and a
 * per-element maximum and minimum. Each query is paired with a hidden, non-interactive form that
 * takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Api - UG Maximum marking.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MaximumMarking extends UGObjectInterface, Const__I_IElementMarkingStrategy {

    /**
     * The plain forms are marked noGUI, so they can be called from code while staying out of the
     * visual interface.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min();
    
    /**
     * This form and the two that follow mirror the plain queries in the same order and label each
     * result c_double to match its Double return type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id);
}

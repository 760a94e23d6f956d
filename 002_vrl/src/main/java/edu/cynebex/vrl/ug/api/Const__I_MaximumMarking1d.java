/*
 * Declares the 1d variant of the maximum marking API by merging the 1d element marking strategy
 * view with the general maximum marking view. It redeclares all three error queries and their
 * VisualIDRequest forms so that their annotations belong to this interface, because Java does not
 * inherit method annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Api - UG Maximum marking 1D.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MaximumMarking1d extends UGObjectInterface, Const__I_IElementMarkingStrategy1d, Const__I_MaximumMarking {

    /**
     * These plain queries stay out of the GUI but can still be called directly, and they return
     * the same Double results as in the parent view.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min();
    
    /**
     * The hidden, non-interactive forms below keep the c_double value type name and the order of
     * the plain queries above.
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

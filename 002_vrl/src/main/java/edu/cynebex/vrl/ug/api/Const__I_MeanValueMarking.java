/*
 * Declares accessors returning Double for global_estimated_error,
 * global_estimated_error_per_elem_max and global_estimated_error_per_elem_min, on an object that
 * is also a Const__I_IElementMarkingStrategy, with no dimension in either name. Each accessor
 * comes in two forms. One takes no parameters and is marked noGUI. The other takes a
 * VisualIDRequest, is hidden from auto-completion and by its MethodInfo, and names c_double as its
 * value type. The 1d, 2d and 3d variants build on this type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore set to true tells VRL not to treat this interface as a component of
 * its own. Every accessor here is declared in both forms, and the second form's only parameter is
 * the VisualIDRequest.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MeanValueMarking extends UGObjectInterface, Const__I_IElementMarkingStrategy {
    /* global_estimated_error() : public double global_estimated_error<...> () */
    @MethodInfo(noGUI = true )
    Double const__global_estimated_error();
    /* global_estimated_error_per_elem_max() : public double global_estimated_error_per_elem_max<...> () */
    @MethodInfo(noGUI = true )
    Double const__global_estimated_error_per_elem_max();
    /* global_estimated_error_per_elem_min() : public double global_estimated_error_per_elem_min<...> () */
    @MethodInfo(noGUI = true )
    Double const__global_estimated_error_per_elem_min();
    /* global_estimated_error() : public double global_estimated_error<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="" )
    Double const__global_estimated_error(VisualIDRequest vid);
    /* global_estimated_error_per_elem_max() : public double global_estimated_error_per_elem_max<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="" )
    Double const__global_estimated_error_per_elem_max(VisualIDRequest vid);
    /* global_estimated_error_per_elem_min() : public double global_estimated_error_per_elem_min<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="" )
    Double const__global_estimated_error_per_elem_min(VisualIDRequest vid);
}

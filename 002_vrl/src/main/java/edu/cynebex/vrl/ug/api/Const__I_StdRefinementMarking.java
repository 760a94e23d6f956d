/*
 * Declares the read-only (Const) view of the refinement marking strategy, extending
 * Const__I_IElementMarkingStrategy. It exposes three Double figures: the global estimated error
 * and its per-element maximum and minimum. Each figure has a no-argument getter marked noGUI and a
 * VisualIDRequest overload that is hidden from the method view and from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Strategy for adaptive refinement of hanging nodes<br> @see
 * ug::StdRefinementMarking
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_StdRefinementMarking
        extends UGObjectInterface,
        Const__I_IElementMarkingStrategy {

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_min();

    /**
     * The request overloads share one annotation shape: valueTypeName c_double, with empty
     * valueName, valueStyle and valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    Double const__global_estimated_error(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    Double const__global_estimated_error_per_elem_max(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    Double const__global_estimated_error_per_elem_min(VisualIDRequest r);
}

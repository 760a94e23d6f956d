/*
 * Declares the 3d read-only coarsening marking strategy by joining
 * Const__I_IElementMarkingStrategy3d with the dimension-free Const__I_StdCoarseningMarking. It
 * redeclares the three error getters and their VisualIDRequest overloads with the same signatures
 * and annotations as the supertype. The annotations therefore sit on this interface's own method
 * declarations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Strategy for adaptive refinement of hanging nodes<br> @see
 * ug::StdCoarseningMarking&lt;3&gt;
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_StdCoarseningMarking3d
        extends UGObjectInterface,
        Const__I_IElementMarkingStrategy3d,
        Const__I_StdCoarseningMarking {

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_min();

    /**
     * Hidden request overloads, typed c_double with no value name or options, matching the
     * dimension-free declarations.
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

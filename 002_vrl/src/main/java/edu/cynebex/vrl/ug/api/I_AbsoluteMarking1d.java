/*
 * Repeats every I_AbsoluteMarking method with the same signatures and annotations, while also
 * extending I_IElementMarkingStrategy1d, so one implementing class meets both the general marking
 * contract and the 1d strategy contract. Each method again comes as a plain form marked noGUI and
 * a hidden form that adds a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_AbsoluteMarking1d
        extends UGObjectInterface, Const__I_AbsoluteMarking1d, I_IElementMarkingStrategy1d, I_AbsoluteMarking {

    /**
     * Because these signatures match the inherited ones exactly, an implementation writes each
     * method once and it satisfies both interfaces.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(Double arg0, VisualIDRequest __visual_id);

    /**
     * As in I_AbsoluteMarking, each getter returns a boxed Double, so callers must allow for a
     * null value.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__global_estimated_error(VisualIDRequest __visual_id);

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest __visual_id);

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest __visual_id);
}

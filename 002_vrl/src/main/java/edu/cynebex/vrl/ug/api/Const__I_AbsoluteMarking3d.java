/*
 * Pairs the three-dimensional marking strategy with Const__I_AbsoluteMarking and redeclares its
 * global, maximum and minimum per-element error getters in both forms, each with the same
 * annotations. Since each signature equals the inherited one, an implementing class writes each
 * getter once and satisfies both parent interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_AbsoluteMarking3d extends UGObjectInterface, Const__I_IElementMarkingStrategy3d, Const__I_AbsoluteMarking {

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_double", hide=true, interactive=false, valueStyle="", valueOptions="")
    public Double const__global_estimated_error (VisualIDRequest v);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_double", hide=true, interactive=false, valueStyle="", valueOptions="")
    public Double const__global_estimated_error_per_elem_max (VisualIDRequest v);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_double", hide=true, interactive=false, valueStyle="", valueOptions="")
    public Double const__global_estimated_error_per_elem_min (VisualIDRequest v);

    /**
     * No-argument global estimate, repeated here with noGUI exactly as in
     * Const__I_AbsoluteMarking.
     */
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error ();

    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_max ();

    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_min ();
}

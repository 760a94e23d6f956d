/*
 * Declares three Double getters on top of Const__I_IElementMarkingStrategy: one for a global
 * estimated error and two for its per-element maximum and minimum. Each has a plain form with
 * noGUI set and a hidden VisualIDRequest form, and the dimension-suffixed marking interfaces
 * extend this one and redeclare the same six signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_GlobalMarking
        extends UGObjectInterface, Const__I_IElementMarkingStrategy {

    /**
     * global_estimated_error
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__global_estimated_error();

    /**
     * global_estimated_error_per_elem_max
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max();

    /**
     * global_estimated_error_per_elem_min
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min();

    /**
     * This overload shares the Double return type of the plain const__global_estimated_error, so
     * both forms hand back the same boxed type; MethodInfo labels it c_double.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(VisualIDRequest visualIDRequest);

    /**
     * Hidden from auto-completion like its siblings, this is the VisualIDRequest form of the
     * per-element maximum getter, labelled c_double.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest visualIDRequest);

    /**
     * The per-element minimum getter in VisualIDRequest form is labelled c_double, paired with the
     * maximum above.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest visualIDRequest);
}

/*
 * Declares the Const__I_GlobalMarking getters again, joined with
 * Const__I_IElementMarkingStrategy2d. All six methods repeat signatures inherited from
 * Const__I_GlobalMarking with identical Double return types, so they merge and an implementation
 * satisfies both parents with one method each. No new members are added beyond that combination of
 * parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_GlobalMarking2d
        extends UGObjectInterface, Const__I_IElementMarkingStrategy2d, Const__I_GlobalMarking {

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
     * Matches the inherited Const__I_GlobalMarking declaration exactly; changing the return type
     * here would clash with that parent.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(VisualIDRequest visualIDRequest);

    /**
     * This VisualIDRequest form of the per-element maximum getter is hidden from auto-completion,
     * its value labelled c_double.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest visualIDRequest);

    /**
     * In VisualIDRequest form, the per-element minimum getter carries the same c_double label as
     * the parent interface's declaration.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest visualIDRequest);
}

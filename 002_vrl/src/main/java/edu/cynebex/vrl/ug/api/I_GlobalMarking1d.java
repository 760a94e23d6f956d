/*
 * Redeclares every method of I_GlobalMarking with identical signatures and annotations while also
 * mixing in I_IElementMarkingStrategy1d. The three Double error getters, the two setters and the
 * Double-plus-Integer initializer are therefore reachable through this 1d type. Java does not
 * inherit method annotations, so these redeclarations are what attach the noGUI, hide and
 * initializer flags to this interface's own methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalMarking1d extends UGObjectInterface, Const__I_GlobalMarking1d, I_IElementMarkingStrategy1d, I_GlobalMarking {

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_min();

    @MethodInfo(noGUI = true)
    void set_tolerance(Double arg0);

    @MethodInfo(noGUI = true)
    void set_max_level(Integer arg0);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double arg0, Integer arg1);

    /**
     * Each hidden getter overload takes the plain version's arguments plus a VisualIDRequest and
     * names its result type c_double through valueTypeName. Both constructor overloads stay
     * flagged as initializer.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Double const__global_estimated_error(VisualIDRequest arg_id);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Double const__global_estimated_error_per_elem_max(VisualIDRequest arg_id);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Double const__global_estimated_error_per_elem_min(VisualIDRequest arg_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_tolerance(Double arg0, VisualIDRequest arg_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_max_level(Integer arg0, VisualIDRequest arg_id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(Double arg0, Integer arg1, VisualIDRequest arg_id);
}

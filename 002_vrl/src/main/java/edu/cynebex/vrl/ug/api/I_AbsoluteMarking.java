/*
 * Declares what a VRL wrapper of this UG marking type must offer: a constructor-style initializer
 * taking one Double and three getters returning Double. Every method comes as a pair, where the
 * second form adds a VisualIDRequest, is hidden from auto-completion and is non-interactive, while
 * the first is marked noGUI. Extending I_IElementMarkingStrategy lets the type be used wherever
 * that strategy interface is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_AbsoluteMarking
        extends UGObjectInterface, Const__I_AbsoluteMarking, I_IElementMarkingStrategy {

    /**
     * Both constructor overloads carry initializer = true, so an implementation has to accept the
     * Double through either form.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(Double arg0, VisualIDRequest __visual_id);

    /**
     * The getters return a boxed Double, so an implementation can hand back null where a primitive
     * double could not.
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

/*
 * Declares a VRL-facing interface in which each operation exists as a plain call flagged noGUI and
 * as a twin with a trailing VisualIDRequest, hidden from auto-completion and marked
 * non-interactive. Its parents are UGObjectInterface, its Const__ counterpart, I_IVectorWriterCPU2
 * and I_GridFunctionVectorWriterDirichlet0, and an implementing class has to satisfy each of them.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GridFunctionVectorWriterDirichlet02dCPU2 extends UGObjectInterface, Const__I_GridFunctionVectorWriterDirichlet02dCPU2, I_IVectorWriterCPU2, I_GridFunctionVectorWriterDirichlet0 {

    @MethodInfo(noGUI = true)
    public void init(
            I_IConstraint constraint,
            I_ApproximationSpace approxSpace);

    @MethodInfo(noGUI = true)
    public void set_level(
            Integer level);

    @MethodInfo(noGUI = true)
    public Boolean update(
            I_Vector u);

    @MethodInfo(noGUI = true, initializer=true)
    public void constructor();

    /**
     * Marked initializer = true like the no-argument form, but it takes a VisualIDRequest and is
     * hidden and non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(
            I_IConstraint constraint,
            I_ApproximationSpace approxSpace,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(
            Integer level,
            VisualIDRequest request);

    /**
     * This update form declares its Boolean result as value type c_bool; the style, name and
     * options strings are empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(
            I_Vector u,
            VisualIDRequest request);
}

/*
 * Declares the 3d variant, which extends I_MultipleSideAndElemErrEstData together with
 * I_IErrEstData3d and its own Const__ interface. It redeclares the same operations with identical
 * signatures and annotations, so the plain and VisualIDRequest overloads read the same whether
 * they are reached through this type or through the parent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_MultipleSideAndElemErrEstData3d
        extends UGObjectInterface,Const__I_MultipleSideAndElemErrEstData3d,
            I_IErrEstData3d,
            I_MultipleSideAndElemErrEstData {

    /**
     * The constructor takes the approximation space in both forms and is flagged initializer =
     * true, and its VisualIDRequest twin is the only one here without hide.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Const__I_ApproximationSpace approximationSpace);

    /**
     * add takes an entry and a String name, and neither this type nor its parent places a
     * constraint on null or duplicate names.
     */
    @MethodInfo(noGUI = true)
    public void add(I_SideAndElemErrEstData data, String name);

    @MethodInfo(noGUI = true)
    public void set_consider_me(Boolean considerMe);

    @MethodInfo(noGUI = true)
    public void set_scaling_factor(Double factor);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Const__I_ApproximationSpace approximationSpace, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_SideAndElemErrEstData data, String name, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_consider_me(Boolean considerMe, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_scaling_factor(Double factor, VisualIDRequest visualID);

}

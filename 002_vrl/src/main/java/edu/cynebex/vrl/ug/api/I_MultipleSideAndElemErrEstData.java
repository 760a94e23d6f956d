/*
 * Declares a contract for a collection of error-estimator data entries, extending I_ErrEstData and
 * its own Const__ interface. It covers initialization from a Const__I_ApproximationSpace, adding
 * named I_SideAndElemErrEstData entries, and setting a consider flag and a Double scaling factor.
 * Each operation has a plain noGUI overload and a VisualIDRequest twin that is hidden from
 * auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_MultipleSideAndElemErrEstData
        extends UGObjectInterface,Const__I_MultipleSideAndElemErrEstData,
            I_ErrEstData {

    /**
     * Both constructor overloads are flagged initializer = true, and only this pair's
     * VisualIDRequest twin omits hide, unlike the other twins.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Const__I_ApproximationSpace approximationSpace);

    /**
     * add pairs each entry with a String name, and this interface places no constraint on null or
     * repeated names.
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

/*
 * Declares a VRL-facing user number object with a no-argument constructor and a String data
 * setter, each also declared with a hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Ignored as a VRL component; an instance also serves as Const__I_VRLCondUserNumber,
 * I_CondCplUserNumber, I_CondUserNumber and I_UserDataInfo.
 */
@ComponentInfo(ignore = true)
public interface I_VRLCondUserNumber
        extends UGObjectInterface, Const__I_VRLCondUserNumber, I_CondCplUserNumber,
        I_CondUserNumber, I_UserDataInfo {

    /**
     * Constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * set data
     * @param value arg
     */
    @MethodInfo(noGUI = true)
    public void  data (String value);


    /**
     * Initializer overload of the constructor that takes a VisualIDRequest.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor (VisualIDRequest request);
    /**
     * Hidden request overload of data; the value is passed as a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void data (String value, VisualIDRequest request);

}

/*
 * Declares the 2d user number object for VRL: a no-argument constructor and a String data setter,
 * both paired with hidden VisualIDRequest overloads.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Ignored as a component; extending I_VRLCondUserNumber lets it stand in for that interface, whose
 * matching signatures it redeclares.
 */
@ComponentInfo(ignore = true)
public interface I_VRLCondUserNumber2d
        extends UGObjectInterface, Const__I_VRLCondUserNumber2d, I_CondCplUserNumber2d,
        I_CondUserNumber2d, I_UserDataInfo, I_VRLCondUserNumber {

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
     * Hidden request overload of the String data setter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void data (String value, VisualIDRequest request);

}

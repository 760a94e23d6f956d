/*
 * Declares the string accessor const__disc_type on top of Const__I_NavierStokesBase,
 * Const__I_IElemDisc and Const__I_IElemError. It comes in two overloads: a plain one for ordinary
 * calls and a hidden one that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CompressibleNavierStokesBase 
        extends UGObjectInterface, 
                Const__I_NavierStokesBase, 
                Const__I_IElemDisc, 
                Const__I_IElemError {

    /**
     * noGUI stops VRL from building a visual method box for this plain call.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__disc_type();

    /**
     * Hidden from auto-completion and the GUI. The VisualIDRequest parameter is its only
     * difference from the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__disc_type(VisualIDRequest vid);

}

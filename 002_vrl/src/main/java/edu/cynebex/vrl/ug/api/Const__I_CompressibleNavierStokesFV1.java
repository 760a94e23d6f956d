/*
 * Extends Const__I_CompressibleNavierStokesBase and redeclares its two const__disc_type overloads.
 * It also lists Const__I_NavierStokesBase, Const__I_IElemDisc and Const__I_IElemError again,
 * although these are already inherited through that base.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CompressibleNavierStokesFV1 
        extends UGObjectInterface, 
                Const__I_CompressibleNavierStokesBase, 
                Const__I_NavierStokesBase, 
                Const__I_IElemDisc, 
                Const__I_IElemError {

    /**
     * The signature is identical to the inherited one, so it adds no new method for an implementer
     * to supply.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__disc_type();

    /**
     * Hidden VisualIDRequest overload, annotated the same way as in the base interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__disc_type(VisualIDRequest vid);

}

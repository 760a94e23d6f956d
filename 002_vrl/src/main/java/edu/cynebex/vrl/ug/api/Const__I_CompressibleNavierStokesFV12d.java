/*
 * Meets at Const__I_CompressibleNavierStokesFV1 and Const__I_CompressibleNavierStokesBase2d, so
 * one object can serve as either, and also as the listed 2d interfaces. It redeclares both
 * const__disc_type overloads.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CompressibleNavierStokesFV12d 
        extends UGObjectInterface, 
                Const__I_CompressibleNavierStokesBase2d, 
                Const__I_NavierStokesBase2d, 
                Const__I_IElemDisc2d, 
                Const__I_IElemError2d, 
                Const__I_CompressibleNavierStokesFV1 {

    /**
     * Both parent paths declare this same signature, so Java merges them into one method with one
     * implementation.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__disc_type();

    /**
     * Hidden VisualIDRequest overload, merged the same way across both parent paths.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__disc_type(VisualIDRequest vid);

}

/*
 * Joins Const__I_NavierStokesBase3d, Const__I_IElemDisc3d and Const__I_IElemError3d with
 * Const__I_CompressibleNavierStokesBase, so one object can be used as any of them. It redeclares
 * both const__disc_type overloads with unchanged annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CompressibleNavierStokesBase3d 
        extends UGObjectInterface, 
                Const__I_NavierStokesBase3d, 
                Const__I_IElemDisc3d, 
                Const__I_IElemError3d, 
                Const__I_CompressibleNavierStokesBase {

    /**
     * The signature matches the one in Const__I_CompressibleNavierStokesBase, so Java treats them
     * as one method and an implementer writes a single body.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__disc_type();

    /**
     * Hidden VisualIDRequest overload whose annotations match the parent declaration.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__disc_type(VisualIDRequest vid);

}

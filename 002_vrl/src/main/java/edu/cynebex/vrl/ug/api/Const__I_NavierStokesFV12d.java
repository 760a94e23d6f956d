/*
 * Extends Const__I_NavierStokesFV1 and Const__I_NavierStokesBase2d together with the 2d
 * incompressible and element interfaces. It redeclares const__disc_type in both forms with the
 * annotations shown in those parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFV12d extends UGObjectInterface, Const__I_IncompressibleNavierStokesBase2d, Const__I_NavierStokesBase2d, Const__I_IElemDisc2d, Const__I_IElemError2d, Const__I_NavierStokesFV1 {

    @MethodInfo(noGUI = true)
    String const__disc_type();

    
    /**
     * Hidden overload taking a VisualIDRequest, with c_string as its value type, as in
     * Const__I_NavierStokesFV1.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id);
}

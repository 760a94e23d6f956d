package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const proxy interface for the UG API class NavierStokesFV2d.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFV2d extends Const__I_IncompressibleNavierStokesBase2d, Const__I_NavierStokesBase2d, Const__I_IElemDisc2d, Const__I_IElemError2d, Const__I_NavierStokesFV, UGObjectInterface {

    /**
     * Default getter for property const__disc_type
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type();

    /**
     * Getter-inspector for property const__disc_type
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__disc_type(VisualIDRequest request);
}

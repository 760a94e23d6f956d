package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const proxy interface for the UG API class NavierStokesFV3d.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFV3d extends Const__I_IncompressibleNavierStokesBase3d, Const__I_NavierStokesBase3d, Const__I_IElemDisc3d, Const__I_IElemError3d, Const__I_NavierStokesFV, UGObjectInterface {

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

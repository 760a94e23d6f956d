package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const proxy interface for the UG API class NavierStokesFVCR.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFVCR extends Const__I_IncompressibleNavierStokesBase, Const__I_NavierStokesBase, Const__I_IElemDisc, Const__I_IElemError, UGObjectInterface {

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

package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <p> This interface is a java wrapper for const instances of the UG class
 * "IncompressibleNavierStokesBase" (3d)</p>
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_IncompressibleNavierStokesBase3d extends UGObjectInterface, Const__I_NavierStokesBase3d, Const__I_IElemDisc3d, Const__I_IElemError3d, Const__I_IncompressibleNavierStokesBase {

    /**
     * Returns the discretization type.
     *
     * @return &nbsp;
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type();

    /**
     * Returns the discretization type.
     *
     * @param request request object needed for auto completion
     * @return &nbsp;
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest request);
}

package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const view of NavierStokesNoNormalStressOutflowFV3d. Adds no members; it only joins the const
 * interfaces of its parents.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesNoNormalStressOutflowFV3d extends UGObjectInterface,
        Const__I_NavierStokesNoNormalStressOutflowBase3d, Const__I_IElemDisc3d,
        Const__I_IElemError3d, Const__I_NavierStokesNoNormalStressOutflowFV {
}

package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const view of NavierStokesInflowFVCR2dCPU3. Adds no members; it only joins the const interfaces
 * of its parents.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesInflowFVCR2dCPU3 extends UGObjectInterface,
        Const__I_NavierStokesInflowBase2dCPU3, Const__I_IDiscretizationItem2dCPU3,
        Const__I_NavierStokesInflowFVCR {
}

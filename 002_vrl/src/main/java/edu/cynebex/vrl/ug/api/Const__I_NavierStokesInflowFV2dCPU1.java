package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const proxy interface for the UG API class NavierStokesInflowFV2dCPU1.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesInflowFV2dCPU1 extends Const__I_NavierStokesInflowBase2dCPU1, Const__I_IDiscretizationItem2dCPU1, Const__I_NavierStokesInflowFV, UGObjectInterface {
}

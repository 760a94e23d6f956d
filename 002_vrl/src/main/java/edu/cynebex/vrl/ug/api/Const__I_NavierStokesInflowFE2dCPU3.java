package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const proxy interface for the UG API class NavierStokesInflowFE2dCPU3.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesInflowFE2dCPU3 extends Const__I_NavierStokesInflowBase2dCPU3, Const__I_IDiscretizationItem2dCPU3, Const__I_NavierStokesInflowFE, UGObjectInterface {
}

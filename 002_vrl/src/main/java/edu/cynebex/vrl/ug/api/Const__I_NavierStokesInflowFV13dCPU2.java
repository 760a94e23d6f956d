package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const proxy interface for the UG API class NavierStokesInflowFV13dCPU2.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesInflowFV13dCPU2 extends Const__I_NavierStokesInflowBase3dCPU2, Const__I_IDiscretizationItem3dCPU2, Const__I_NavierStokesInflowFV1, UGObjectInterface {
}

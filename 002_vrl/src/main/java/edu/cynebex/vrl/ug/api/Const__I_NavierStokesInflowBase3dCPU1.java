package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const proxy interface for the UG API class NavierStokesInflowBase3dCPU1.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesInflowBase3dCPU1 extends Const__I_IDiscretizationItem3dCPU1, Const__I_NavierStokesInflowBase, UGObjectInterface {
}

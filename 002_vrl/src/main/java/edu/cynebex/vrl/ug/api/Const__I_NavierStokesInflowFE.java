package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const proxy interface for the UG API class NavierStokesInflowFE.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesInflowFE extends Const__I_NavierStokesInflowBase, Const__I_IDiscretizationItem, UGObjectInterface {
}

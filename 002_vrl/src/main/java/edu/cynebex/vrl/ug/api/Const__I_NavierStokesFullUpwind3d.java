package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const proxy interface for the UG API class NavierStokesFullUpwind3d.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFullUpwind3d extends Const__I_INavierStokesUpwind3d, Const__I_NavierStokesFullUpwind, UGObjectInterface {
}

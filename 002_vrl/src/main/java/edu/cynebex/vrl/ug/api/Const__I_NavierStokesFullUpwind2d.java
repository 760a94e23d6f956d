package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const proxy interface for the UG API class NavierStokesFullUpwind2d.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFullUpwind2d extends Const__I_INavierStokesUpwind2d, Const__I_NavierStokesFullUpwind, UGObjectInterface {
}

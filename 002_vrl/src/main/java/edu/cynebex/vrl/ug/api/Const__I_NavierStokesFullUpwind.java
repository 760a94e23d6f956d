package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const proxy interface for the UG API class NavierStokesFullUpwind.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFullUpwind extends Const__I_INavierStokesUpwind, UGObjectInterface {
}

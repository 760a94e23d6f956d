package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const proxy interface for the UG API class NavierStokesFV1WithoutStabilization3d.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFV1WithoutStabilization3d extends Const__I_INavierStokesFV1Stabilization3d, Const__I_NavierStokesFV1WithoutStabilization, UGObjectInterface {
}

/*
 * Marker interface for the const upwind; it declares nothing beyond UGObjectInterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_INavierStokesUpwind extends UGObjectInterface {
}

/*
 * I_IGeometry2d is an empty subinterface of I_IGeometry that adds only Const__I_IGeometry2d.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface I_IGeometry2d extends UGObjectInterface, Const__I_IGeometry2d, I_IGeometry {

}

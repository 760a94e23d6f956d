/*
 * I_IGeometry declares no methods and only combines UGObjectInterface with Const__I_IGeometry,
 * serving as a shared supertype.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface I_IGeometry extends UGObjectInterface, Const__I_IGeometry {

}

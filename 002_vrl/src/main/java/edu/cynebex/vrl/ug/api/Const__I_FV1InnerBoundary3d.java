/*
 * Joins the 3d element-discretization and element-error interfaces to the shared inner-boundary
 * interface, adding no methods of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_FV1InnerBoundary3d
  extends UGObjectInterface, Const__I_IElemDisc3d, Const__I_IElemError3d, Const__I_FV1InnerBoundary {
}

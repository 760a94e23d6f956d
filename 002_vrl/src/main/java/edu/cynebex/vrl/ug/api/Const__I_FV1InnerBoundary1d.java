/*
 * Joins the 1d element-discretization and element-error interfaces to the shared inner-boundary
 * interface, adding no methods of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_FV1InnerBoundary1d
  extends UGObjectInterface, Const__I_IElemDisc1d, Const__I_IElemError1d, Const__I_FV1InnerBoundary {
}

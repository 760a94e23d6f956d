/*
 * Groups the element-discretization and element-error interfaces under one type, which
 * ComponentInfo(ignore = true) excludes from VRL's components.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_FV1InnerBoundary
  extends UGObjectInterface, Const__I_IElemDisc, Const__I_IElemError {
}

/*
 * A marker interface with no methods of its own, excluded from VRL's components.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_FVCRBoxFilter
  extends UGObjectInterface {
}

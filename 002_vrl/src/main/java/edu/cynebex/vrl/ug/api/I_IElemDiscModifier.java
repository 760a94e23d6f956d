/*
 * Marker type with no methods of its own, extending only the modifier const view.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface I_IElemDiscModifier
  extends UGObjectInterface, Const__I_IElemDiscModifier {
  
}

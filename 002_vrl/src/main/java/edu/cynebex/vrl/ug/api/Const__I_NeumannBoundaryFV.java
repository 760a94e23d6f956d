/*
 * Has the same parents as the FE variant and no members. It stays a distinct type, so neither can
 * be assigned to the other.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryFV extends
  UGObjectInterface, Const__I_NeumannBoundaryBase, Const__I_IElemDisc, Const__I_IElemError {

}

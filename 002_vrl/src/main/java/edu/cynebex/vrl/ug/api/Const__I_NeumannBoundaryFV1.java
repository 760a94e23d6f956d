/*
 * Shares its parents with the FV variant and declares nothing. Being unrelated to it, neither type
 * can be assigned to the other.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryFV1 extends
  UGObjectInterface, Const__I_NeumannBoundaryBase, Const__I_IElemDisc, Const__I_IElemError {

}

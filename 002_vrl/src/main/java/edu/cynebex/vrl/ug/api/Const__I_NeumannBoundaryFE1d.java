/*
 * Links the 1d Neumann boundary base to the FE variant without new members, so an implementation
 * is assignable to both.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryFE1d extends
  UGObjectInterface, Const__I_NeumannBoundaryBase1d, Const__I_IElemDisc1d, Const__I_IElemError1d, Const__I_NeumannBoundaryFE {

}

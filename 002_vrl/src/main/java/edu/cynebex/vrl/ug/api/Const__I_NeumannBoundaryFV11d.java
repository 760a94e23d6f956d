/*
 * Combines the 1d Neumann boundary base, 1d discretization and error interfaces with the FV1
 * variant, and declares no members itself.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryFV11d extends
  UGObjectInterface, Const__I_NeumannBoundaryBase1d, Const__I_IElemDisc1d, Const__I_IElemError1d, Const__I_NeumannBoundaryFV1 {

}

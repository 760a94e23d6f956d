/*
 * Combines the 3d Neumann boundary base, 3d discretization and error interfaces with the FV1
 * variant, and declares no members itself.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryFV13d extends
  UGObjectInterface, Const__I_NeumannBoundaryBase3d, Const__I_IElemDisc3d, Const__I_IElemError3d, Const__I_NeumannBoundaryFV1 {

}

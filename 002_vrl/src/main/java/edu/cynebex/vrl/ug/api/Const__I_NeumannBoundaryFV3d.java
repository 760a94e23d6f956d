/*
 * Joins the 3d Neumann boundary base and 3d discretization and error interfaces to the FV variant,
 * without members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryFV3d extends
  UGObjectInterface, Const__I_NeumannBoundaryBase3d, Const__I_IElemDisc3d, Const__I_IElemError3d, Const__I_NeumannBoundaryFV {

}

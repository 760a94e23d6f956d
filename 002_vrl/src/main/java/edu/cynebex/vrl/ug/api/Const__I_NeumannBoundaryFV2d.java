/*
 * Joins the 2d Neumann boundary base and 2d discretization and error interfaces to the FV variant,
 * without members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryFV2d extends
  UGObjectInterface, Const__I_NeumannBoundaryBase2d, Const__I_IElemDisc2d, Const__I_IElemError2d, Const__I_NeumannBoundaryFV {

}

/*
 * Joins the 3d discretization and error interfaces with the dimension-free Neumann boundary base,
 * adding no members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryBase3d extends
  UGObjectInterface, Const__I_IElemDisc3d, Const__I_IElemError3d, Const__I_NeumannBoundaryBase {

}

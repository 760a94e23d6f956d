/*
 * Adds no members. It re-lists the discretization and error interfaces that it already inherits
 * through the Neumann boundary base.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryFE extends
  UGObjectInterface, Const__I_NeumannBoundaryBase, Const__I_IElemDisc, Const__I_IElemError {

}

/*
 * Merges the const element-discretization and element-error interfaces into one type, declaring
 * nothing else.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NeumannBoundaryBase extends
  UGObjectInterface, Const__I_IElemDisc, Const__I_IElemError {

}

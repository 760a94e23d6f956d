/*
 * Empty 1d marker that joins its const view with the generic element-discretization modifier.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface I_IElemDiscModifier1d
  extends UGObjectInterface, Const__I_IElemDiscModifier1d, I_IElemDiscModifier {
  
}

package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Constraint interface
 *
 */
@ComponentInfo(ignore = true)
public interface I_IConstraint extends UGObjectInterface, Const__I_IConstraint {

}

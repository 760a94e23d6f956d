/*
 * Memberless interface merging Const__I_IDomainConstraint and Const__I_IConstraint; the 2d and 3d
 * CPU-suffixed variants extend it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DiscConstraintFVCR extends UGObjectInterface, Const__I_IDomainConstraint, Const__I_IConstraint {

}

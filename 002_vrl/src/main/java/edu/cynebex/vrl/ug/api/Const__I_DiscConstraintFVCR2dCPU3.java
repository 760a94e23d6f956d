/*
 * Memberless interface joining Const__I_IDomainConstraint2dCPU3, Const__I_IConstraintCPU3 and
 * Const__I_DiscConstraintFVCR into a single type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DiscConstraintFVCR2dCPU3 extends UGObjectInterface, Const__I_IDomainConstraint2dCPU3, Const__I_IConstraintCPU3, Const__I_DiscConstraintFVCR {

}

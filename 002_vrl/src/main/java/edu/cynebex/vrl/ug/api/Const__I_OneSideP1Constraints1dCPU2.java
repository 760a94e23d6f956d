/*
 * Adds no members. It joins Const__I_IDomainConstraint1dCPU2 and Const__I_IConstraintCPU2 with
 * Const__I_OneSideP1Constraints.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_OneSideP1Constraints1dCPU2 extends UGObjectInterface, Const__I_IDomainConstraint1dCPU2, Const__I_IConstraintCPU2, Const__I_OneSideP1Constraints {
}

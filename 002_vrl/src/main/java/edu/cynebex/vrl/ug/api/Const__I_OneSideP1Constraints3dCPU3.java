/*
 * Adds no members. It joins Const__I_IDomainConstraint3dCPU3 and Const__I_IConstraintCPU3 with
 * Const__I_OneSideP1Constraints.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_OneSideP1Constraints3dCPU3 extends UGObjectInterface, Const__I_IDomainConstraint3dCPU3, Const__I_IConstraintCPU3, Const__I_OneSideP1Constraints {
}

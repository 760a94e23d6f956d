/*
 * Memberless interface joining Const__I_IDomainConstraint3dCPU1, Const__I_IConstraintCPU1 and
 * Const__I_DirichletBoundary into a single type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DirichletBoundary3dCPU1 extends UGObjectInterface, Const__I_IDomainConstraint3dCPU1, Const__I_IConstraintCPU1, Const__I_DirichletBoundary {

}

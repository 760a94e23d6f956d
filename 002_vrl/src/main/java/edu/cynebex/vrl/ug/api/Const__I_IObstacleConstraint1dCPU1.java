/*
 * Empty 1d CPU1 const obstacle constraint interface, typed at once as a CPU1 domain constraint, a
 * CPU1 constraint and a generic const obstacle constraint.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_IObstacleConstraint1dCPU1
    extends UGObjectInterface, Const__I_IDomainConstraint1dCPU1, Const__I_IConstraintCPU1, Const__I_IObstacleConstraint {
}

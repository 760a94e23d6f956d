/*
 * Marker interface with no members joining the 1d CPU2 domain constraint, CPU2 constraint and
 * obstacle constraint types.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IObstacleConstraint1dCPU2 extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_IDomainConstraint1dCPU2, Const__I_IConstraintCPU2, Const__I_IObstacleConstraint
{
}

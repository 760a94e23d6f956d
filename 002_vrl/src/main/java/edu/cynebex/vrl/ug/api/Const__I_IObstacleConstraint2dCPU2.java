/*
 * Marker interface with no members joining the 2d CPU2 domain constraint, CPU2 constraint and
 * obstacle constraint types.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IObstacleConstraint2dCPU2 extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_IDomainConstraint2dCPU2, Const__I_IConstraintCPU2, Const__I_IObstacleConstraint
{
}

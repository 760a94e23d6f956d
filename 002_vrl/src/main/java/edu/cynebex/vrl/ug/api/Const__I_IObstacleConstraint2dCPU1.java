/*
 * Marker interface with no members joining the 2d CPU1 domain constraint, CPU1 constraint and
 * obstacle constraint types.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IObstacleConstraint2dCPU1 extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_IDomainConstraint2dCPU1, Const__I_IConstraintCPU1, Const__I_IObstacleConstraint
{
}

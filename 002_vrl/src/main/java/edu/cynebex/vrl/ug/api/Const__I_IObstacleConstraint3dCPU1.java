/*
 * Marker interface with no members joining the 3d CPU1 domain constraint, CPU1 constraint and
 * obstacle constraint types.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IObstacleConstraint3dCPU1 extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_IDomainConstraint3dCPU1, Const__I_IConstraintCPU1, Const__I_IObstacleConstraint
{
}

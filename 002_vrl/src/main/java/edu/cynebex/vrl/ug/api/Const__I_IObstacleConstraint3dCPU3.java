/*
 * Marker interface with no members joining the 3d CPU3 domain constraint, CPU3 constraint and
 * obstacle constraint types.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IObstacleConstraint3dCPU3 extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_IDomainConstraint3dCPU3, Const__I_IConstraintCPU3, Const__I_IObstacleConstraint
{
}

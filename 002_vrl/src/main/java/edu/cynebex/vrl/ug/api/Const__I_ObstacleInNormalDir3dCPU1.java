/*
 * Adds no members. It joins the 3dCPU1 obstacle and domain constraint interfaces and
 * Const__I_IConstraintCPU1 with Const__I_ObstacleInNormalDir.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ObstacleInNormalDir3dCPU1 extends UGObjectInterface, Const__I_IObstacleConstraint3dCPU1, Const__I_IDomainConstraint3dCPU1, Const__I_IConstraintCPU1, Const__I_ObstacleInNormalDir {
}

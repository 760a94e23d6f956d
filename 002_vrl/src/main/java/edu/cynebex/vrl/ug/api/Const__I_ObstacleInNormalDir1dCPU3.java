/*
 * Adds no members. It joins the 1dCPU3 obstacle and domain constraint interfaces and
 * Const__I_IConstraintCPU3 with Const__I_ObstacleInNormalDir.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ObstacleInNormalDir1dCPU3 extends UGObjectInterface, Const__I_IObstacleConstraint1dCPU3, Const__I_IDomainConstraint1dCPU3, Const__I_IConstraintCPU3, Const__I_ObstacleInNormalDir {
}

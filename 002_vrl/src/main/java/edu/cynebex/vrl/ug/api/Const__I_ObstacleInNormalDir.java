/*
 * Adds no members. It merges UGObjectInterface with three constraint interfaces and is ignored as
 * a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ObstacleInNormalDir extends UGObjectInterface, Const__I_IObstacleConstraint, Const__I_IDomainConstraint, Const__I_IConstraint {
}

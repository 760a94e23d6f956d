/*
 * Empty const obstacle constraint interface that is both a const domain constraint and a const
 * constraint, and adds no methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_IObstacleConstraint 
    extends UGObjectInterface, Const__I_IDomainConstraint, Const__I_IConstraint {
}

/*
 * Declares no members and only joins Const__I_IObstacleConstraint, Const__I_IDomainConstraint and
 * Const__I_IConstraint under UGObjectInterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_ScalarUpperObstacle
         extends UGObjectInterface , Const__I_IObstacleConstraint , Const__I_IDomainConstraint , Const__I_IConstraint
         {

}

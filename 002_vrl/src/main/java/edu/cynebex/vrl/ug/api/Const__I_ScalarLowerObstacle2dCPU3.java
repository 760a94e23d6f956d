/*
 * Declares no members and joins the 2dCPU3 obstacle and domain interfaces and
 * Const__I_IConstraintCPU3 with Const__I_ScalarLowerObstacle.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_ScalarLowerObstacle2dCPU3
         extends UGObjectInterface , Const__I_IObstacleConstraint2dCPU3 , Const__I_IDomainConstraint2dCPU3 , Const__I_IConstraintCPU3 , Const__I_ScalarLowerObstacle
         {

}

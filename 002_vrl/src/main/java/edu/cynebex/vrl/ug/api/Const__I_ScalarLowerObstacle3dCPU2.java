/*
 * Declares no members and joins the 3dCPU2 obstacle and domain interfaces and
 * Const__I_IConstraintCPU2 with Const__I_ScalarLowerObstacle.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_ScalarLowerObstacle3dCPU2
         extends UGObjectInterface , Const__I_IObstacleConstraint3dCPU2 , Const__I_IDomainConstraint3dCPU2 , Const__I_IConstraintCPU2 , Const__I_ScalarLowerObstacle
         {

}

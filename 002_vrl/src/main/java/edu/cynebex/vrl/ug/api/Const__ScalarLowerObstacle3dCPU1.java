/*
 * Provides the constant ScalarLowerObstacle3dCPU1 as an instantiable VRL component in the
 * UG4/Algebra/Obstacle category, flagged as a group child. Its initializer stores the wrapped
 * class name and group settings on UGObject at construction. The reference method optionally binds
 * a given instance and returns the wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

// Wrapper for: ScalarLowerObstacle3dCPU1
// DOES NOT ROOT GROUP
@UGObjectInfo(constClass = true, instantiable = true,
groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ScalarLowerObstacle3dCPU1", allowRemoval = false,
category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ScalarLowerObstacle3dCPU1")
public class Const__ScalarLowerObstacle3dCPU1 extends UGObject
        implements Const__I_ScalarLowerObstacle3dCPU1  
{
    private static final long serialVersionUID = 1L;
    
    {
        {
            this.setClassName("ScalarLowerObstacle3dCPU1");
            // constant, instantiable class
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
    }
    
    /**
     * Accepts null, as its ParamInfo allows, so a caller can get the wrapper back without binding
     * anything.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ScalarLowerObstacle3dCPU1")
    public Const__I_ScalarLowerObstacle3dCPU1 vrl__reference__method(
        @ParamInfo(name = "Const__ScalarLowerObstacle3dCPU1", nullIsValid = true)  
            Const__I_ScalarLowerObstacle3dCPU1 self) {
        // Guarding here keeps a null input from replacing an earlier binding.
        if (self != null) 
        {
            this.setThis(self);
        }
        // The result is always this wrapper.
        return this;
    }
                
}

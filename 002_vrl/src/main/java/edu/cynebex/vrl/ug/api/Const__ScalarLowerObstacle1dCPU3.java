/*
 * Exposes the constant form of ScalarLowerObstacle1dCPU3 as a VRL component in the
 * UG4/Algebra/Obstacle category, marked instantiable and a group child rather than a group root.
 * An instance initializer stores the wrapped class name and flags on the UGObject base. The
 * reference method lets a caller bind another instance as this wrapper's target and then returns
 * the wrapper itself.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

// Wrapper for: ScalarLowerObstacle1dCPU3
// DOES NOT ROOT GROUP
@UGObjectInfo(constClass = true, instantiable = true,
groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ScalarLowerObstacle1dCPU3", allowRemoval = false,
category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ScalarLowerObstacle1dCPU3")
public class Const__ScalarLowerObstacle1dCPU3 extends UGObject
        implements Const__I_ScalarLowerObstacle1dCPU3  
{
    private static final long serialVersionUID = 1L;
    
    {
        {
            this.setClassName("ScalarLowerObstacle1dCPU3");
            // constant, instantiable class
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ScalarLowerObstacle1dCPU3")
    public Const__I_ScalarLowerObstacle1dCPU3 vrl__reference__method(
        @ParamInfo(name = "Const__ScalarLowerObstacle1dCPU3", nullIsValid = true)  
            Const__I_ScalarLowerObstacle1dCPU3 self) {
        // A null argument is valid per its ParamInfo and leaves the current binding as it was;
        // either way the same wrapper comes back.
        if (self != null) 
        {
            this.setThis(self);
        }
        return this;
    }
                
}

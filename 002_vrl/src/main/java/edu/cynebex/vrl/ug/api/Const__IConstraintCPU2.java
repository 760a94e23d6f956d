/*
 * Exposes a native IConstraintCPU2 object as a visual component in the SpatialDisc category,
 * marked as a const class that is a child of a group. The constructor stores the class name and
 * group settings on the UGObject base, and vrl__reference__method passes this object on to the
 * editor.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;

/**
 * IConstraintCPU2
 *
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IConstraintCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IConstraintCPU2")
public class Const__IConstraintCPU2 extends UGObject implements Const__I_IConstraintCPU2, GroovyObject {
   private static final long serialVersionUID = 1L;;
   
    public /*constructor*/ Const__IConstraintCPU2() {
        
this.setClassName("IConstraintCPU2");
// Being a group child and not a group object, it gets an empty group name.
this.setInstantiable(false);
this.setClassGroupObject(false);
this.setClassGroupName("");
    }

    // special method (returns this object)
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__IConstraintCPU2")
    public Const__I_IConstraintCPU2 vrl__reference__method(@ParamInfo(name = "Const__IConstraintCPU2", nullIsValid = true) Const__I_IConstraintCPU2 obj) {
        // A null argument keeps the current binding, and a non-null one is bound before this
        // wrapper is returned.
        if( obj != null )
            this.setThis(obj);
        return this;
        
    }

    
}

/*
 * Exposes a native IConstraint object as a visual component in the SpatialDisc category. The
 * annotation marks it as the root of its class group. The constructor stores the class name and
 * group settings on the UGObject base, and vrl__reference__method hands this object to the editor.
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
 * IConstraint
 *
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__IConstraint", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IConstraint")
public class Const__IConstraint extends UGObject implements Const__I_IConstraint, GroovyObject {
   private static final long serialVersionUID = 1L;;
   
    public /*constructor*/ Const__IConstraint() {
        
this.setClassName("IConstraint");
this.setInstantiable(true);
// Unlike the CPU-specific variants, this class is set up as a group object under the group name
// IConstraint.
this.setClassGroupObject(true);
this.setClassGroupName("IConstraint");
    }

    // special method (returns this object)
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__IConstraint")
    public Const__I_IConstraint vrl__reference__method(@ParamInfo(name = "Const__IConstraint", nullIsValid = true) Const__I_IConstraint obj) {
        // A non-null argument is bound through setThis first, and this wrapper is returned either
        // way.
        if( obj != null )
            this.setThis(obj);
        return this;
        
    }

    
}

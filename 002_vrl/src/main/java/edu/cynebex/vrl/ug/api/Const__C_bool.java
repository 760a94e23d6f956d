/*
 * Wraps the UG4 class c_bool in its const form as a UGObject for VRL, which cannot be
 * instantiated. The constructor sets its name and flags, and the reference method passes another
 * instance to setThis and then returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@ComponentInfo(name = "Const__C_bool", category = "UG4", allowRemoval = false)
@ObjectInfo( name = "Const__C_bool" )
@UGObjectInfo( constClass = true, instantiable = false, groupRoot = false, groupChild = false)
public class Const__C_bool extends UGObject implements Const__I_C_bool {
    
    private static final long serialVersionUID = 1L;

    /**
     * Sets the values that the UGObjectInfo annotation also states: class name c_bool,
     * instantiable false, not a group object, and an empty group name.
     */
    public Const__C_bool() {
        this.setClassName("c_bool");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__C_bool" )
    public Const__I_C_bool vrl__reference__method(
        @ParamInfo(name="Const__C_bool", nullIsValid = true) Const__I_C_bool other) {
        // If null is passed, which the parameter annotation allows, setThis is skipped.
        if ( other != null ) {
           this.setThis(other);
        }
        return this;
    }
}

/*
 * Wraps the UG4 class c_const_char_ptr in its const form as a UGObject for VRL, which cannot be
 * instantiated. The constructor records the class name and flags. The reference method passes
 * another instance to setThis and then returns this object so it can be passed along.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@ComponentInfo(name = "Const__C_const_char_ptr", category = "UG4", allowRemoval = false)
@ObjectInfo( name = "Const__C_const_char_ptr" )
@UGObjectInfo( constClass = true, instantiable = false, groupRoot = false, groupChild = false)
public class Const__C_const_char_ptr extends UGObject implements Const__I_C_const_char_ptr {
    
    private static final long serialVersionUID = 1L;

    /**
     * Stores c_const_char_ptr as the class name. It also marks the class as neither instantiable
     * nor a group object, with an empty group name, in line with the UGObjectInfo annotation.
     */
    public Const__C_const_char_ptr() {
        this.setClassName("c_const_char_ptr");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__C_const_char_ptr" )
    public Const__I_C_const_char_ptr vrl__reference__method(
        @ParamInfo(name="Const__C_const_char_ptr", nullIsValid = true) Const__I_C_const_char_ptr other) {
        // Null is valid per the parameter annotation, and it leaves this object untouched.
        if ( other != null ) {
           this.setThis(other);
        }
        return this;
    }
}

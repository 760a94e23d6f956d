/*
 * Wraps the UG4 class c_char in its const form as a UGObject for VRL, which cannot be
 * instantiated. The constructor fixes its class name and flags, and the reference method passes
 * another instance to setThis and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@ComponentInfo(name = "Const__C_char", category = "UG4", allowRemoval = false)
@ObjectInfo( name = "Const__C_char" )
@UGObjectInfo( constClass = true, instantiable = false, groupRoot = false, groupChild = false)
public class Const__C_char extends UGObject implements Const__I_C_char {
    
    private static final long serialVersionUID = 1L;

    /**
     * The flags set here match the UGObjectInfo annotation. Instantiable is false and there is no
     * class group, so the group name is empty.
     */
    public Const__C_char() {
        this.setClassName("c_char");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__C_char" )
    public Const__I_C_char vrl__reference__method(
        @ParamInfo(name="Const__C_char", nullIsValid = true) Const__I_C_char other) {
        // A null argument skips setThis, and this object is still returned unchanged.
        if ( other != null ) {
           this.setThis(other);
        }
        return this;
    }
}

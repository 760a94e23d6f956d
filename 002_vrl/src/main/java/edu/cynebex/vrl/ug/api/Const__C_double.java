/*
 * Wraps the UG4 class c_double in its const form as a UGObject for VRL, which cannot be
 * instantiated. The constructor sets the class name and flags. The reference method passes another
 * instance to setThis and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@ComponentInfo(name = "Const__C_double", category = "UG4", allowRemoval = false)
@ObjectInfo( name = "Const__C_double" )
@UGObjectInfo( constClass = true, instantiable = false, groupRoot = false, groupChild = false)
public class Const__C_double extends UGObject implements Const__I_C_double {
    
    private static final long serialVersionUID = 1L;

    /**
     * Records c_double as the class name. It sets the flags to non-instantiable and not grouped,
     * with an empty group name, as the UGObjectInfo annotation states.
     */
    public Const__C_double() {
        this.setClassName("c_double");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__C_double" )
    public Const__I_C_double vrl__reference__method(
        @ParamInfo(name="Const__C_double", nullIsValid = true) Const__I_C_double other) {
        // When null is passed, setThis is not called and this object is returned unchanged.
        if ( other != null ) {
           this.setThis(other);
        }
        return this;
    }
}

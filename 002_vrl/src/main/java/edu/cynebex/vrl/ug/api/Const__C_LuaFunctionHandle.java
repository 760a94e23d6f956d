/*
 * Describes the UG4 class c_LuaFunctionHandle in its const form as a UGObject that VRL can show as
 * a component, which cannot be instantiated. The constructor records the class name and flags. The
 * reference method takes another instance, passes it to setThis, and returns this same object so
 * it can be passed on.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@ComponentInfo(name = "Const__C_LuaFunctionHandle", category = "UG4", allowRemoval = false)
@ObjectInfo( name = "Const__C_LuaFunctionHandle" )
@UGObjectInfo( constClass = true, instantiable = false, groupRoot = false, groupChild = false)
public class Const__C_LuaFunctionHandle extends UGObject implements Const__I_C_LuaFunctionHandle {
    
    private static final long serialVersionUID = 1L;

    public Const__C_LuaFunctionHandle() {
        this.setClassName("c_LuaFunctionHandle");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__C_LuaFunctionHandle" )
    public Const__I_C_LuaFunctionHandle vrl__reference__method(
        @ParamInfo(name="Const__C_LuaFunctionHandle", nullIsValid = true) Const__I_C_LuaFunctionHandle other) {
        // The parameter annotation allows null, and a null argument leaves this object as it is.
        // This object is still returned in that case.
        if ( other != null ) {
           this.setThis(other);
        }
        return this;
    }
}

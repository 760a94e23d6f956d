/*
 * Exposes the native function named "CreateDirectory", which takes one C string and reports a
 * boolean result. Both static invoke overloads pass the string to invokeFunction from UGObject,
 * cast its result to Boolean and return it.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "CreateDirectory", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "CreateDirectory", referenceOut = false, referenceIn = false)
public class F_CreateDirectory
    extends edu.cynebex.vrl.ug.UGObject
{
    private static final long serialVersionUID = 1L;
    
    public F_CreateDirectory() {
        super();
        this.setClassName("F_CreateDirectory");
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", interactive = false, valueOptions = "", valueStyle = "", hide = false, valueName = "")
    public static Boolean invoke(
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String arg0,
            VisualIDRequest id
            )
    {
        // The cast lets a null result through as null, but any non-Boolean result throws
        // ClassCastException here.
        return (Boolean) invokeFunction("CreateDirectory", new Object[]{arg0});
    }
    
    /**
     * noGUI overload for code callers, with the same call and cast.
     */
    @MethodInfo( noGUI = true)
    public static Boolean invoke(
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String arg0
            )
    {
        return (Boolean) invokeFunction("CreateDirectory", new Object[]{arg0});
    }
    
    
}

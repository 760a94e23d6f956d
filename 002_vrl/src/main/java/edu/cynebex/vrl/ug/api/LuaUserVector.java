/*
 * Exposes a Lua-backed vector object to VRL as a group root. Its constructors and initializer
 * methods send a single argument, either a callback string or an INVALID_TYPE handle, through
 * invokeConstructor. const__get_dim and const__type call invokeMethod with a true flag and cast
 * the result to Integer or String. The Java constructors with an argument first run the
 * no-argument one, so class metadata is set before invokeConstructor. Each VisualIDRequest
 * overload repeats its plain counterpart without passing id on.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;

@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot=true, groupChild=false, instantiable=true, constClass=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(category="UG4", allowRemoval=false, name="LuaUserVector")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="LuaUserVector")
public class LuaUserVector extends edu.cynebex.vrl.ug.UGObject implements I_LuaUserVector {

    private static final long serialVersionUID = 1L;

/**
 * Unlike LuaUserNumberNumberFunction, this marks itself a group object and uses its own class name
 * as the group name, in line with groupRoot=true in UGObjectInfo.
 */
public LuaUserVector() {
        this.setClassName("LuaUserVector");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("LuaUserVector");
    }

public LuaUserVector(@eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="Callback", typeName="c_const_char_ptr") String p0) {
        // Chaining to this() sets the class name and group settings before invokeConstructor runs
        // with the callback string.
        this();
        Object[] params = {p0};
        invokeConstructor(params);
    }

public LuaUserVector(@eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="handle", typeName="c_LuaFunctionHandle") INVALID_TYPE p0) {
        // Same order as the String constructor. The handle goes into params as given, so a null
        // handle is sent as a one-element array holding null.
        this();
        Object[] params = {p0};
        invokeConstructor(params);
    }


                @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
                public  void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="Callback", typeName="c_const_char_ptr") String p0){
                    // Unlike the Java constructor, this initializer does not call this(), so it
                    // relies on the metadata already set when the object was built.
                    Object[] params = {p0};
                    invokeConstructor(params);
                }
                

                @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
                public  void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="handle", typeName="c_LuaFunctionHandle") INVALID_TYPE p0){
                    Object[] params = {p0};
                    invokeConstructor(params);
                }
                

            @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
            public Integer const__get_dim(){
                Object[] params = new Object[0];
                // The cast accepts an Integer or null from invokeMethod. Any other returned type
                // throws ClassCastException here.
                return (Integer) invokeMethod(true, "get_dim", params);
            }
        
                

            @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
            public String const__type(){
                Object[] params = new Object[0];
                // Follows the same pattern as const__get_dim, but the result is cast to String.
                return (String) invokeMethod(true, "type", params);
            }
        
                
                @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
                @eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
                public  void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="Callback", typeName="c_const_char_ptr") String p0, eu.mihosoft.vrl.types.VisualIDRequest id){
                    // The id is not placed in params, so this behaves like the one-argument String
                    // initializer.
                    Object[] params = {p0};
                    invokeConstructor(params);
                }
            
                
                @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
                @eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
                public  void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="handle", typeName="c_LuaFunctionHandle") INVALID_TYPE p0, eu.mihosoft.vrl.types.VisualIDRequest id){
                    // As with the String variant, only the handle is forwarded and id is ignored.
                    Object[] params = {p0};
                    invokeConstructor(params);
                }
            
                
                @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
                @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int") 
                public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id){
                    // Makes the same call as the id-less const__get_dim, including the true flag.
                    Object[] params = new Object[0];
                    return (Integer) invokeMethod(true, "get_dim", params);
                }
            
                
                @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
                @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string") 
                public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id){
                    // Makes the same call as the id-less const__type, including the true flag.
                    Object[] params = new Object[0];
                    return (String) invokeMethod(true, "type", params);
                }
            

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "LuaUserVector") 
    public I_LuaUserVector vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name = "LuaUserVector") I_LuaUserVector o) {
        
        // Null leaves this object untouched. A non-null argument must be a UGObject, or the cast
        // throws ClassCastException. This object is returned in both cases.
        if (o != null) {
            setThis((edu.cynebex.vrl.ug.UGObject) o);
        }
        return this;
    }
}

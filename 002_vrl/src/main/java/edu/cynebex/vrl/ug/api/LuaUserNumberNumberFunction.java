/*
 * Wraps an object for the VRL UI by packing each call's arguments into an Object array and passing
 * it, with a method name, to invokeConstructor or invokeMethod inherited from UGObject. The
 * no-argument Java constructor only sets class metadata. The initializer and set_lua_callback each
 * come in a pair, and the VisualIDRequest variant never passes its id on.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot=false, groupChild=false, instantiable=true, constClass=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(category="UG4", allowRemoval=false, name="LuaUserNumberNumberFunction")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="LuaUserNumberNumberFunction")
public class LuaUserNumberNumberFunction extends edu.cynebex.vrl.ug.UGObject implements I_LuaUserNumberNumberFunction {

    private static final long serialVersionUID = 1L;

/**
 * Marks the class as instantiable but not a group object, with an empty group name, unlike
 * LuaUserVector, which is a group root.
 */
public LuaUserNumberNumberFunction() {
        this.setClassName("LuaUserNumberNumberFunction");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }


                @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
                public  void constructor(){
                    // Zero arguments are sent to invokeConstructor.
                    Object[] params = new Object[0];
                    invokeConstructor(params);
                }
                

                @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
                public  void set_lua_callback(@eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String p0){
                    Object[] params = {p0};
                    // Passes false as the first flag, where the const__ getters in LuaUserVector
                    // pass true.
                    invokeMethod(false, "set_lua_callback", params);
                }
            
                
                @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
                @eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
                public  void constructor(eu.mihosoft.vrl.types.VisualIDRequest id){
                    // The id is not put into params, so this acts exactly like the no-argument
                    // initializer above.
                    Object[] params = new Object[0];
                    invokeConstructor(params);
                }
            
                
                @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
                @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
                public  void set_lua_callback(@eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String p0, eu.mihosoft.vrl.types.VisualIDRequest id){
                    // Only p0 is forwarded and id is dropped, so this matches the one-argument
                    // overload.
                    Object[] params = {p0};
                    invokeMethod(false, "set_lua_callback", params);
                }
            

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "LuaUserNumberNumberFunction") 
    public I_LuaUserNumberNumberFunction vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name = "LuaUserNumberNumberFunction") I_LuaUserNumberNumberFunction o) {
        
        // Null is accepted (nullIsValid) and leaves this object unchanged. A non-null argument
        // must be a UGObject, or the cast throws ClassCastException. Either way this is returned.
        if (o != null) {
            setThis((edu.cynebex.vrl.ug.UGObject) o);
        }
        return this;
    }
}

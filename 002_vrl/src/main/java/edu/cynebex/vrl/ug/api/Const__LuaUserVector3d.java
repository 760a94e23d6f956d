/*
 * Wraps the UG class LuaUserVector3d as a const, instantiable VRL component. The constructor
 * records the UG class name and the group flags. Each accessor forwards its call by UG method name
 * through the inherited invokeMethod and casts the reply. get_dim and type each have a no-argument
 * form marked noGUI and a form taking a VisualIDRequest that is hidden from the GUI and from
 * autocompletion. Both forms make the same call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__LuaUserVector3d", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "Const__LuaUserVector3d")
public class Const__LuaUserVector3d extends UGObject
        implements Const__I_LuaUserVector3d {

    private static final long serialVersionUID = 1L;

    public Const__LuaUserVector3d() {
        super();
        // Runs right after super(), so every new wrapper carries its UG class name and group
        // settings before any method is invoked through it.
        __initialize();
    }

    // sets the UG class information of this wrapper
    private void __initialize() {
        this.setClassName("LuaUserVector3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Makes this object refer to the given object.
     *
     * @param reference object to refer to; ignored if null
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LuaUserVector3d")
    public Const__I_LuaUserVector3d vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__LuaUserVector3d", nullIsValid = true) Const__I_LuaUserVector3d reference) {
        // A null reference leaves the current target unchanged, so a null input is accepted and
        // changes nothing; the object is returned either way.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public java.lang.Integer const__get_dim() {
		
		java.lang.Integer __result;

         // Calls get_dim with an empty argument array. A reply of any type other than Integer
         // throws ClassCastException at this cast, while a null reply is returned as null.
         __result = (java.lang.Integer)this.invokeMethod(true, "get_dim", new Object[0]);
        
        return __result;
    }
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public java.lang.String const__type() {
		
		java.lang.String __result;

         __result = (java.lang.String)this.invokeMethod(true, "type", new Object[0]);
        
        return __result;
    }

	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public java.lang.Integer const__get_dim(
			eu.mihosoft.vrl.types.VisualIDRequest id) 
	{
		java.lang.Integer __result;
		// Makes the same call as the no-argument form; id is never read, and the overload only
		// adds the hidden c_int value entry.
		__result = (java.lang.Integer) this.invokeMethod(true, "get_dim", new Object[0]);
		return __result;
	}
	

	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public java.lang.String const__type(
			eu.mihosoft.vrl.types.VisualIDRequest id) 
	{
		java.lang.String __result;
		// Same call as const__type(), tagged with the c_string value type; the request is ignored.
		__result = (java.lang.String) this.invokeMethod(true, "type", new Object[0]);
		return __result;
	}
	
}

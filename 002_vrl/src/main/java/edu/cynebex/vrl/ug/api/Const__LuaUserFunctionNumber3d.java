/*
 * Wraps LuaUserFunctionNumber3d for the VRL visual environment as a class marked const and
 * instantiable, with all behaviour resting on inherited UGObject calls. The constructor sets the
 * class name and group flags. Each query hands a method name and an empty argument array to
 * invokeMethod and casts the returned object. The reference method binds the object to another
 * instance of the same interface when one is given.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__LuaUserFunctionNumber3d",
        allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserFunctionNumber3d")
public class Const__LuaUserFunctionNumber3d
        extends
        UGObject implements Const__I_LuaUserFunctionNumber3d {

    private static final long serialVersionUID = 1L;

    public Const__LuaUserFunctionNumber3d() {
        super();
        // The name set here omits the Const__ prefix of the Java class name.
        this.setClassName("LuaUserFunctionNumber3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // If the result is not an Integer, the cast throws ClassCastException. A null result comes
        // back as null.
        return (Integer) invokeMethod(true, "get_dim", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[]{});
    }

    /**
     * Makes the same call as the plain dimension getter and does not use callid. Its annotations
     * hide this overload from the GUI and from auto-completion and tag the value as c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueStyle = "", valueName = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest callid) {
        return (Integer) invokeMethod(true, "get_dim", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueStyle = "", valueName = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest callid) {
        return (String) invokeMethod(true, "type", new Object[]{});
    }

    @MethodInfo(valueName = "Const__LuaUserFunctionNumber3d")
    @ReferenceMethodInfo
    public Const__I_LuaUserFunctionNumber3d
            vrl__reference__method(@ParamInfo(name = "Const__LuaUserFunctionNumber3d",
                                              nullIsValid = true) Const__I_LuaUserFunctionNumber3d object) {
        // Passing null is valid here: nothing is rebound, and this is returned unchanged.
        if (object != null) {
            setThis(object);
        }
        return this;
    }
}

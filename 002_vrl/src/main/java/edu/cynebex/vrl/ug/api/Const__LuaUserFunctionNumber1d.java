/*
 * Wraps LuaUserFunctionNumber1d for the VRL visual environment as a class marked const and
 * instantiable, with all behaviour resting on inherited UGObject calls. The constructor fixes the
 * class name and group settings. Each query forwards a method name with an empty argument array to
 * invokeMethod and casts what comes back. The reference method rebinds the object to another
 * instance of the same interface.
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
@ComponentInfo(name = "Const__LuaUserFunctionNumber1d",
        allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserFunctionNumber1d")
public class Const__LuaUserFunctionNumber1d
        extends
        UGObject implements Const__I_LuaUserFunctionNumber1d {

    private static final long serialVersionUID = 1L;

    public Const__LuaUserFunctionNumber1d() {
        super();
        // The name passed drops the Const__ prefix that the Java class carries.
        this.setClassName("LuaUserFunctionNumber1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // If the result is not an Integer, the cast throws ClassCastException. A null result
        // passes through as null.
        return (Integer) invokeMethod(true, "get_dim", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[]{});
    }

    /**
     * Makes the same call as the plain getter and never reads callid. Its annotations hide it from
     * the GUI and from auto-completion and tag the value as c_int.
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

    @MethodInfo(valueName = "Const__LuaUserFunctionNumber1d")
    @ReferenceMethodInfo
    public Const__I_LuaUserFunctionNumber1d
            vrl__reference__method(@ParamInfo(name = "Const__LuaUserFunctionNumber1d",
                                              nullIsValid = true) Const__I_LuaUserFunctionNumber1d object) {
        // A null argument is accepted: it leaves the current target untouched and still returns
        // this.
        if (object != null) {
            setThis(object);
        }
        return this;
    }
}

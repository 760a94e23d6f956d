/*
 * Wraps LuaUserFunctionNumber2d for the VRL visual environment as a class marked const and
 * instantiable, with all behaviour resting on inherited UGObject calls. The constructor sets the
 * class name and group settings. Both queries pass a fixed method name and an empty argument array
 * to invokeMethod and cast the result. The reference method lets the visual layer swap in another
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
@ComponentInfo(name = "Const__LuaUserFunctionNumber2d",
        allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserFunctionNumber2d")
public class Const__LuaUserFunctionNumber2d
        extends
        UGObject implements Const__I_LuaUserFunctionNumber2d {

    private static final long serialVersionUID = 1L;

    public Const__LuaUserFunctionNumber2d() {
        super();
        // The name given is the Java class name without its Const__ prefix.
        this.setClassName("LuaUserFunctionNumber2d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        return (Integer) invokeMethod(true, "get_dim", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // If the result is not a String, the cast throws ClassCastException. A null result is
        // returned as null.
        return (String) invokeMethod(true, "type", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueStyle = "", valueName = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest callid) {
        return (Integer) invokeMethod(true, "get_dim", new Object[]{});
    }

    /**
     * Makes the same call as the plain type query and ignores callid. Its annotations hide this
     * overload from the GUI and from auto-completion and tag the value as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueStyle = "", valueName = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest callid) {
        return (String) invokeMethod(true, "type", new Object[]{});
    }

    @MethodInfo(valueName = "Const__LuaUserFunctionNumber2d")
    @ReferenceMethodInfo
    public Const__I_LuaUserFunctionNumber2d
            vrl__reference__method(@ParamInfo(name = "Const__LuaUserFunctionNumber2d",
                                              nullIsValid = true) Const__I_LuaUserFunctionNumber2d object) {
        // Only a non-null argument reaches setThis. With null, the object is left as it was and
        // still returned.
        if (object != null) {
            setThis(object);
        }
        return this;
    }
}

/*
 * Exposes UserNumber2d as a VRL canvas component backed by UGObject. The constructor records the
 * class name and flags that match the UGObjectInfo annotation. The getters call the named method
 * through invokeMethod and cast the result. The reference method lets the canvas point this
 * wrapper at another I_UserNumber2d.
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

import groovy.lang.GroovyObject;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = false, instantiable = false, groupChild = true, groupRoot = false)
@ComponentInfo(name = "UserNumber2d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "UserNumber2d")
public class UserNumber2d extends UGObject implements I_UserNumber2d, GroovyObject {

    private static final long serialVersionUID = 1;

    public UserNumber2d(){
        
        // super() runs first, then the flags: the class is not instantiable and not a group
        // object, so the group name stays empty, in line with groupChild = true and groupRoot =
        // false.
        super();this.setClassName(("UserNumber2d"));this.setInstantiable(((false)));this.setClassGroupObject(((false)));this.setClassGroupName((""));
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        
        // Calls get_dim by name through invokeMethod; castToType passes a null result through as
        // null and throws if the value cannot become an Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, ("get_dim"), new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        
        // castToString returns null for a null result and the string form of any other value.
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[0]));
    }

    /**
     * Hidden overload for the canvas that ignores the VisualIDRequest and makes the same call as
     * the no-argument version; valueTypeName tags the result as c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, ("get_dim"), new Object[0]), Integer.class);
    }

    /**
     * Hidden twin of const__type; id is unused, and the result is tagged c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "UserNumber2d")
    public I_UserNumber2d vrl__reference__method(
            @ParamInfo(name = "UserNumber2d", nullIsValid = true) I_UserNumber2d other) {
        
        // nullIsValid lets the canvas pass null, which leaves this wrapper as it is; any other
        // argument is handed to setThis.
        if (ScriptBytecodeAdapter.compareNotEqual( other, null)) {
            this.setThis( other);
        }

        // Returns this in both cases, so the wrapper itself is the method's output value.
        return this;
    }
}

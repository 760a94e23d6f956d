/*
 * Exposes UserTensor4 as a VRL canvas component on top of UGObject. Unlike the UserNumber
 * wrappers, it is instantiable and is the root of its own group, named UserTensor4. The getters
 * route through invokeMethod and cast the result. The reference method can bind the wrapper to
 * another I_UserTensor4.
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

/**
 * groupRoot = true here, and the constructor sets the matching group flags.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupChild = false, groupRoot = true)
@ComponentInfo(name = "UserTensor4", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "UserTensor4")
public class UserTensor4 extends UGObject implements I_UserTensor4, GroovyObject {

    private static final long serialVersionUID = 1;

    public UserTensor4(){
        
        // Instantiable, a group object, and a group name equal to the class name, all matching
        // groupRoot = true in UGObjectInfo.
        super();this.setClassName(("UserTensor4"));this.setInstantiable(((true)));this.setClassGroupObject(((true)));this.setClassGroupName(("UserTensor4"));
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        
        // Delegates to get_dim by name; a null result stays null, and a value that cannot be cast
        // to Integer makes castToType throw.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, ("get_dim"), new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        
        // castToString keeps null and converts any other value to a string.
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[0]));
    }

    /**
     * Canvas-only overload whose id argument is ignored; it yields the same value as the
     * no-argument call, typed c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, ("get_dim"), new Object[0]), Integer.class);
    }

    /**
     * Canvas-only twin of const__type; id is unused and the result is typed c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "UserTensor4")
    public I_UserTensor4 vrl__reference__method(
            @ParamInfo(name = "UserTensor4", nullIsValid = true) I_UserTensor4 other) {
        
        // Passing null, which ParamInfo permits, keeps the current binding; only non-null
        // arguments reach setThis.
        if (ScriptBytecodeAdapter.compareNotEqual( other, null)) {
            this.setThis( other);
        }

        // The wrapper itself is returned as the output in both branches.
        return this;
    }
}

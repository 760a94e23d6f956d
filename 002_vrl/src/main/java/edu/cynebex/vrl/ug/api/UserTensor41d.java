package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 *
 *
 * ug4 Class: UserTensor41d
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "UserTensor41d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "UserTensor41d")
public class UserTensor41d
        extends UGObject
        implements I_UserTensor41d {

    private static final long serialVersionUID = 1;

    /**
     * Constructs this object and sets its ug4 class info.
     */
    public UserTensor41d() {
        super();
        UserTensor41d newClass = this;
        // The name must match the ug4 class given in the class header.
        newClass.setClassName("UserTensor41d");
        // False agrees with instantiable = false in UGObjectInfo; the group name is empty because
        // this is not a group object.
        newClass.setInstantiable(false);
        newClass.setClassGroupObject(false);
        newClass.setClassGroupName("");
    }

    /**
     * Returns the value of dim.
     *
     * This is a const getter method for the property dim.
     *
     * @return the value of dim.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The cast throws ClassCastException if the call returns something other than an Integer;
        // a null result passes through as null.
        return ((Integer) invokeMethod(true, "get_dim", new Object[]{}));
    }

    /**
     * Returns the value of type.
     *
     * This is a const getter method for the property type.
     *
     * @return the value of type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type() {
        return ((String) invokeMethod(true, "type", new Object[]{}));
    }

    /**
     * Returns the value of dim.
     *
     * This is a const getter method for the property dim.
     *
     * @param id Visual ID Request to create a new visual object and run this
     * method from within another one.
     * @return the value of dim.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id argument is not used; this makes the same call as the no-argument form.
        return ((Integer) invokeMethod(true, "get_dim", new Object[]{}));
    }

    /**
     * Returns the value of type.
     *
     * This is a const getter method for the property type.
     *
     * @param id Visual ID Request to create a new visual object and run this
     * method from within another one.
     * @return the value of type.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return ((String) invokeMethod(true, "type", new Object[]{}));
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "UserTensor41d")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    public I_UserTensor41d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "UserTensor41d", nullIsValid = true) I_UserTensor41d ref) {
        // A null reference is accepted (nullIsValid) and leaves the current binding unchanged;
        // only a non-null ref replaces it.
        if (ref != null) {
            setThis(ref);
        }
        // This object is returned in both cases, not ref itself.
        return this;
    }
}

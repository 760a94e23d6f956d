/*
 * Exposes one native UG object of class DarcyVelocityLinker2d to VRL as a visual component,
 * turning each Java call into a by-name invocation on it. The no-argument Java constructor records
 * the native class name and flags through __initialize. A separate initializer method,
 * constructor, requests the native instance through invokeConstructor. Every other method packs
 * its arguments into an Object array and hands it, with the native method name, to invokeMethod
 * inherited from UGObject, passing true only for the two read-only queries get_dim and type. The
 * VisualIDRequest overloads repeat the plain ones for hidden, non-interactive use and ignore the
 * id.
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

/**
 * Wrapper for the UG class "DarcyVelocityLinker2d". All calls are forwarded
 * to the native object by name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DarcyVelocityLinker2d", allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "DarcyVelocityLinker2d")
public class DarcyVelocityLinker2d
        extends UGObject implements I_DarcyVelocityLinker2d {

    /**
     * Fixed so that serialized component state keeps the same stream class version across
     * recompilations of this class.
     */
    private static final long serialVersionUID = 1L;

    public DarcyVelocityLinker2d() {
        // Runs before any VRL initializer, so the class name and flags are already set when
        // constructor or a setter later forwards a call.
        this.__initialize();
    }

    private void __initialize() {
        // The string must match the native class name exactly, because all later invocations are
        // resolved by name rather than by Java type.
        setClassName("DarcyVelocityLinker2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Marked as an initializer, so VRL can use it to create the object; it sends an empty argument
     * list, meaning the native default constructor is requested.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void set_gravity(
            @ParamInfo(name = "CplUserVector",
            typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector loadedObj) {
        // A null argument still yields a one-element array holding null, so the call is forwarded
        // with a null parameter rather than skipped here.
        Object[] params = {loadedObj};
        invokeMethod(false, "set_gravity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_permeability(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double constant) {
        // Both set_permeability overloads send the same native name; only the runtime type of the
        // single element, a Double or a CplUserMatrix wrapper, tells the native side which variant
        // to use.
        Object[] params = {constant};
        invokeMethod(false, "set_permeability", params);
    }

    @MethodInfo(noGUI = true)
    public void set_permeability(
            @ParamInfo(name = "CplUserMatrix",
            typeName = "CplUserMatrix", style = "", options = ";serialization=false") I_CplUserMatrix loadedObj) {
        Object[] params = {loadedObj};
        invokeMethod(false, "set_permeability", params);
    }

    @MethodInfo(noGUI = true)
    public void set_pressure_gradient(
            @ParamInfo(name = "CplUserVector",
            typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector loadedObj) {
        Object[] params = {loadedObj};
        invokeMethod(false, "set_pressure_gradient", params);
    }

    @MethodInfo(noGUI = true)
    public void set_viscosity(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double constant) {
        // As with permeability, the constant and CplUserNumber overloads of set_viscosity differ
        // only in the argument type placed in the array.
        Object[] params = {constant};
        invokeMethod(false, "set_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_viscosity(
            @ParamInfo(name = "CplUserNumber",
            typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber loadedObj) {
        Object[] params = {loadedObj};
        invokeMethod(false, "set_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_density(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double constant) {
        // The plain number and the CplUserNumber form of set_density share the native name
        // "set_density" in the same way.
        Object[] params = {constant};
        invokeMethod(false, "set_density", params);
    }

    @MethodInfo(noGUI = true)
    public void set_density(
            @ParamInfo(name = "CplUserNumber",
            typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber loadedObj) {
        Object[] params = {loadedObj};
        invokeMethod(false, "set_density", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // True marks this as a const query; the cast throws ClassCastException if the native
        // result is not an Integer, while a null result is passed back as null.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        // Same pattern as get_dim, expecting a String result from the native "type" method.
        return (String) invokeMethod(true, "type", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Identical to the plain constructor; the id is only for VRL's visual bookkeeping and is
        // not sent to the native side.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_gravity(
            @ParamInfo(name = "CplUserVector",
            typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector loadedObj,
            VisualIDRequest id) {
        // Ignores id and forwards exactly as the one-argument set_gravity does, so changes to one
        // should be mirrored in the other.
        Object[] params = {loadedObj};
        invokeMethod(false, "set_gravity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_permeability(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double constant,
            VisualIDRequest id) {
        Object[] params = {constant};
        // Hidden twin of the constant set_permeability overload, forwarding the same
        // single-element array.
        invokeMethod(false, "set_permeability", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_permeability(
            @ParamInfo(name = "CplUserMatrix",
            typeName = "CplUserMatrix", style = "", options = ";serialization=false") I_CplUserMatrix loadedObj,
            VisualIDRequest id) {
        Object[] params = {loadedObj};
        invokeMethod(false, "set_permeability", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_pressure_gradient(
            @ParamInfo(name = "CplUserVector",
            typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector loadedObj,
            VisualIDRequest id) {
        Object[] params = {loadedObj};
        invokeMethod(false, "set_pressure_gradient", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_viscosity(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double constant,
            VisualIDRequest id) {
        Object[] params = {constant};
        // Hidden twin of the constant set_viscosity; the id never reaches the native call.
        invokeMethod(false, "set_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_viscosity(
            @ParamInfo(name = "CplUserNumber",
            typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber loadedObj,
            VisualIDRequest id) {
        Object[] params = {loadedObj};
        invokeMethod(false, "set_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double constant,
            VisualIDRequest id) {
        Object[] params = {constant};
        invokeMethod(false, "set_density", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(
            @ParamInfo(name = "CplUserNumber",
            typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber loadedObj,
            VisualIDRequest id) {
        Object[] params = {loadedObj};
        // Hidden twin of the CplUserNumber set_density overload.
        invokeMethod(false, "set_density", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
         valueName = "", valueTypeName = "c_int", valueStyle = "",
         valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Returns the same value as the plain const__get_dim; the value annotations above only
        // describe the result as a c_int for the UI.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
         valueName = "", valueTypeName = "c_string", valueStyle = "",
         valueOptions = "")
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Returns the same value as the plain const__type, described to the UI as a c_string.
        return (String) invokeMethod(true, "type", params);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "DarcyVelocityLinker2d")
    public I_DarcyVelocityLinker2d vrl__reference__method(
    		@ParamInfo(name = "DarcyVelocityLinker2d", nullIsValid = true) I_DarcyVelocityLinker2d otherObject) {
        // a null reference leaves the current native object untouched
        if (otherObject != null) {
            // The cast throws ClassCastException if the argument implements the interface without
            // extending UGObject; on success this wrapper takes over the other object's native
            // reference.
            setThis((UGObject) otherObject);
        }
        // Returns this wrapper in both cases, so the result is always non-null.
        return this;
    }
}

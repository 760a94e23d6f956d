/*
 * Exposes a native UG object to the VRL visual editor through one Java wrapper per method.
 * Construction only records metadata (class name, instantiability, group flags) via __initialize,
 * and the native instance is created by a later constructor call. Each call is packed into an
 * Object array in parameter order and forwarded by name, so the Java overloads differ only in
 * signature and annotations. Every VisualIDRequest variant behaves exactly like its plain twin and
 * drops the id. The reference method lets the editor rebind this wrapper to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper for the UG class InverseLinker3d. All calls are forwarded to the
 * native object through the generic invocation methods of {@code UGObject}.
 */
@UGObjectInfo(constClass = false,
        instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "InverseLinker3d",
        category = "UG4/Discretization/SpatialDisc/UserData",
        allowRemoval = false)
@ObjectInfo(name = "InverseLinker3d")
public class InverseLinker3d 
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.I_InverseLinker3d
{
    private static final long serialVersionUID = 1l;

    /**
     * Records class metadata only and does not call invokeConstructor, so after this the editor or
     * caller must still run one of the constructor(...) initializer methods to create the native
     * instance.
     */
    public InverseLinker3d() {
        {
            this.__initialize();
        }
    }

    /**
     * Unlike the no-argument form, this constructor both records metadata and creates the native
     * instance at once.
     */
    public InverseLinker3d(
            @ParamInfo(name = "Const__InverseLinker", typeName = "const InverseLinker", options = ";serialization=false", style = "") Const__I_InverseLinker inverseLinker) {
        {
            this.__initialize();
        }
        // The metadata set just above comes before invokeConstructor in this path, so the class
        // name is already recorded when the native constructor is requested.
        Object[] params = {inverseLinker};
        invokeConstructor(params);
    }

    /**
     * Marks the wrapper as an instantiable class with no class group; the empty group name goes
     * with the false group flag.
     */
    private void __initialize() {
        this.setClassName("InverseLinker3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer for the default native constructor: an empty parameter array selects the
     * argument-free constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Re-creates the native object from an existing InverseLinker, passed as the single
     * constructor argument.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Const__InverseLinker", typeName = "const InverseLinker", options = ";serialization=false", style = "") Const__I_InverseLinker inverseLinker) {
        Object[] params = {inverseLinker};
        invokeConstructor(params);
    }

    /**
     * Four overloads cover every mix of CplUserNumber and Double for dividend and divisor, and all
     * of them forward under the single name "divide". The operands keep their order in the array,
     * dividend first. Nothing is returned, so any result stays on the native side.
     */
    @MethodInfo(noGUI = true)
    public void divide(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber dividend,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber divisor) {
        Object[] params = {dividend, divisor};
        // false here contrasts with the true used by the const__ accessors below; divide goes
        // through the non-const path.
        invokeMethod(false, "divide", params);
    }

    @MethodInfo(noGUI = true)
    public void divide(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dividend,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber divisor) {
        Object[] params = {dividend, divisor};
        invokeMethod(false, "divide", params);
    }

    @MethodInfo(noGUI = true)
    public void divide(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber dividend,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double divisor) {
        Object[] params = {dividend, divisor};
        invokeMethod(false, "divide", params);
    }

    @MethodInfo(noGUI = true)
    public void divide(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dividend,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double divisor) {
        Object[] params = {dividend, divisor};
        invokeMethod(false, "divide", params);
    }

    /**
     * Reads the dimension through the const path; the Java name's const__ prefix is dropped and
     * "get_dim" is the forwarded name.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The cast throws ClassCastException if the invocation yields a non-Integer, while a null
        // result passes through as null.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        // As with get_dim, a non-String result fails at this cast and null is returned unchanged.
        return (String) invokeMethod(true, "type", params);
    }

    // The following variants take a VisualIDRequest for use in the visual editor.

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Const__InverseLinker", typeName = "const InverseLinker", options = ";serialization=false", style = "") Const__I_InverseLinker inverseLinker, VisualIDRequest id) {
        // The id is left out, so the native side receives exactly one argument, the same as the
        // plain overload.
        Object[] params = {inverseLinker};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void divide(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber dividend,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber divisor, VisualIDRequest id) {
        Object[] params = {dividend, divisor};
        invokeMethod(false, "divide", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void divide(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dividend,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber divisor, VisualIDRequest id) {
        Object[] params = {dividend, divisor};
        invokeMethod(false, "divide", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void divide(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber dividend,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double divisor, VisualIDRequest id) {
        Object[] params = {dividend, divisor};
        invokeMethod(false, "divide", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void divide(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dividend,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double divisor, VisualIDRequest id) {
        Object[] params = {dividend, divisor};
        invokeMethod(false, "divide", params);
    }

    /**
     * Same forwarding as const__get_dim(); valueTypeName tells the editor how to label the
     * returned int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    /**
     * Lets a visual connection make this wrapper stand for another InverseLinker3d.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "InverseLinker3d")
    public I_InverseLinker3d vrl__reference__method(@ParamInfo(name = "InverseLinker3d", nullIsValid = true) I_InverseLinker3d reference) {
        // A null reference, which nullIsValid allows, leaves the current binding as it is, and
        // this is returned either way so the method can be chained.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

}

/*
 * Exposes a scale-add linker object, built from vectors and scalars, as a component for the VRL
 * visual environment in the UG4 SpatialDisc/UserData category. Each public method packs its
 * arguments into an Object array and passes them, with a method name, to the invokeConstructor or
 * invokeMethod helpers it inherits from UGObject. __initialize records the class name and flags
 * before any such call. Every constructor and method also has a twin that takes an extra
 * VisualIDRequest; the twin ignores that argument and otherwise has the same body.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * The instantiable flag set here is repeated in __initialize, so a change to one should be made to
 * the other as well.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ScaleAddLinkerVectorVector3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ScaleAddLinkerVectorVector3d")
public class ScaleAddLinkerVectorVector3d extends edu.cynebex.vrl.ug.UGObject implements I_ScaleAddLinkerVectorVector3d {
    
    /**
     * Fixed at 1, so instances serialized earlier still deserialize; changing it makes Java reject
     * those streams.
     */
    private static final long serialVersionUID = 1l;

    /**
     * Sets the class description only and makes no invokeConstructor call; the initializer
     * constructor() is the one that does that.
     */
    public ScaleAddLinkerVectorVector3d() {
        // Runs before invokeConstructor so that the class name and flags are set before any
        // constructor is invoked.
        __initialize();
    }
    
    public ScaleAddLinkerVectorVector3d(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerVectorVector", typeName = "const ScaleAddLinkerVectorVector", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerVectorVector other) {
        __initialize();
        // The single-element array carries the copy source, in the same position it has in the
        // signature.
        Object[] params = {other};
        invokeConstructor(params);
    }

    // registers the class description with the UG object base
    private void __initialize() {
        setClassName("ScaleAddLinkerVectorVector3d");
        setInstantiable(true);
        setClassGroupObject(false);
        // An empty group name fits the false group flag set just above.
        setClassGroupName("");
    }

    /**
     * Marked as an initializer and hidden from the GUI; it sends an empty parameter array to
     * invokeConstructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerVectorVector", typeName = "const ScaleAddLinkerVectorVector", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerVectorVector other) {
        Object[] params = {other};
        invokeConstructor(params);
    }

    /**
     * The four add overloads all send the same name, "add". They differ only in the types and
     * order of the params array: (vector, scale) sends {vector, scale} and (scale, vector) sends
     * {scale, vector}. Keep the array order equal to the parameter order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector2) {
        Object[] params = {vector1, vector2};
        // The add methods pass false as the first invokeMethod argument, while the const__
        // accessors pass true.
        invokeMethod(false, "add", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector) {
        Object[] params = {scale, vector};
        invokeMethod(false, "add", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale) {
        Object[] params = {vector, scale};
        invokeMethod(false, "add", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2) {
        Object[] params = {scale1, scale2};
        invokeMethod(false, "add", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The cast returns null unchanged if the result is null, but throws ClassCastException if
        // the result is not an Integer.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        // A null result stays null instead of becoming the text "null"; any other object is turned
        // into text with toString.
        return result == null ? null : result.toString();
    }

    /**
     * The parameter is marked nullIsValid, so a null argument is allowed. It leaves this object as
     * it is, and the method still returns this.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ScaleAddLinkerVectorVector3d")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    public I_ScaleAddLinkerVectorVector3d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "ScaleAddLinkerVectorVector3d") I_ScaleAddLinkerVectorVector3d object) {
        if (object != null) {
            // Runs only for a non-null argument; in both cases the method returns the same
            // instance.
            setThis(object);
        }
        return this;

    }

    /**
     * The id argument is never read; it only gives this hidden variant a separate signature from
     * constructor().
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * The id is dropped; only other goes into the params array, exactly as in the
     * two-argument-free copy variant without id.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerVectorVector", typeName = "const ScaleAddLinkerVectorVector", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerVectorVector other, eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object[] params = {other};
        invokeConstructor(params);
    }

    /**
     * Hidden from the GUI and from auto-completion; it forwards the same two-element array as the
     * add overload without id.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector2, eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object[] params = {vector1, vector2};
        invokeMethod(false, "add", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector, eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object[] params = {scale, vector};
        invokeMethod(false, "add", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale, eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object[] params = {vector, scale};
        invokeMethod(false, "add", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2, eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object[] params = {scale1, scale2};
        invokeMethod(false, "add", params);
    }

    /**
     * Declares c_int as its value type and otherwise matches const__get_dim() with the same cast
     * behaviour.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, valueOptions = "", valueTypeName = "c_int", valueStyle = "", interactive = false)
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    /**
     * Declares c_string as its value type; null handling is the same as in const__type().
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, valueOptions = "", valueTypeName = "c_string", valueStyle = "", interactive = false)
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return result == null ? null : result.toString();
    }
}

/*
 * Wraps a native two-dimensional scale-add linker object for the VRL visual environment,
 * forwarding each operation by name through the inherited invokeConstructor and invokeMethod. A
 * constructor first sets the class metadata through initialize and then, if given a const linker,
 * forwards it to the native constructor. The add overloads pass matrix, vector and scale pairs to
 * the native add, and the two const__ queries read the dimension and the type name. Each public
 * operation also has a hidden twin that takes a VisualIDRequest, ignores it and forwards the same
 * arguments. vrl__reference__method can rebind the wrapper to another reference.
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
 * These flags match what initialize sets at runtime: the class is instantiable and is not a group
 * object.
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "ScaleAddLinkerVectorMatrix2d",
        allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ScaleAddLinkerVectorMatrix2d")
public class ScaleAddLinkerVectorMatrix2d extends UGObject
        implements I_ScaleAddLinkerVectorMatrix2d {

    private static final long serialVersionUID = 1L;

    /**
     * Sets only the metadata and invokes no native constructor; one of the constructor initializer
     * methods below does that.
     */
    public ScaleAddLinkerVectorMatrix2d() {
        super();
        initialize();
    }

    /**
     * The metadata is set first, and then the linker is forwarded as the only element of the
     * native constructor's argument array.
     */
    public ScaleAddLinkerVectorMatrix2d(@ParamInfo(name = "Const__ScaleAddLinkerVectorMatrix", typeName = "const ScaleAddLinkerVectorMatrix", style = "", options = ";serialization=false") Const__I_ScaleAddLinkerVectorMatrix linker) {
        super();
        initialize();
        invokeConstructor(new Object[]{linker});
    }

    /**
     * Sets the class name used by the forwarding calls, marks the class instantiable and not a
     * group object, and leaves the group name empty.
     */
    private void initialize() {
        this.setClassName("ScaleAddLinkerVectorMatrix2d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty argument array selects the native constructor that takes no arguments.
        invokeConstructor(new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerVectorMatrix", typeName = "const ScaleAddLinkerVectorMatrix",
            style = "", options = ";serialization=false") Const__I_ScaleAddLinkerVectorMatrix linker) {
        invokeConstructor(new Object[]{linker});
    }

    /**
     * All four add overloads forward the name "add" with their two arguments in declaration order,
     * so they differ only in the runtime types inside the array. The first flag is false here,
     * while the const__ queries pass true.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix",
            style = "", options = ";serialization=false") I_CplUserMatrix matrix,
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector",
            style = "", options = ";serialization=false") I_CplUserVector vector) {
        invokeMethod(false, "add", new Object[]{matrix, vector});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", style = "",
             options = "") Double scale,
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector",
            style = "", options = ";serialization=false") I_CplUserVector vector) {
        // The Double is boxed, so a null scale is passed on as null rather than failing on the
        // Java side.
        invokeMethod(false, "add", new Object[]{scale, vector});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix",
            style = "", options = ";serialization=false") I_CplUserMatrix matrix,
            @ParamInfo(name = "", typeName = "c_double", style = "",
             options = "") Double scale) {
        invokeMethod(false, "add", new Object[]{matrix, scale});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", style = "",
             options = "") Double scale1,
            @ParamInfo(name = "", typeName = "c_double", style = "",
             options = "") Double scale2) {
        invokeMethod(false, "add", new Object[]{scale1, scale2});
    }

    @Override
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Passes true as the first flag, as every const__ method does, with no arguments.
        Object result = invokeMethod(true, "get_dim", new Object[0]);
        // The cast throws ClassCastException if the forwarded call returns something other than an
        // Integer, and a null result is returned as null.
        return (Integer) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object result = invokeMethod(true, "type", new Object[0]);
        // Same pattern as get_dim, with the result cast to String.
        return (String) result;
    }

    /**
     * The VisualIDRequest overloads exist only for the visual environment and are hidden from
     * auto-completion; the id is never forwarded, so each one behaves exactly like its plain
     * counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerVectorMatrix", typeName = "const ScaleAddLinkerVectorMatrix",
            style = "", options = ";serialization=false") Const__I_ScaleAddLinkerVectorMatrix linker,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{linker});
    }

    /**
     * Same forwarding as the plain add overloads, also hidden from the method list.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix",
            style = "", options = ";serialization=false") I_CplUserMatrix matrix,
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector",
            style = "", options = ";serialization=false") I_CplUserVector vector,
            VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{matrix, vector});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "", typeName = "c_double", style = "",
             options = "") Double scale,
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector",
            style = "", options = ";serialization=false") I_CplUserVector vector,
            VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{scale, vector});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix",
            style = "", options = ";serialization=false") I_CplUserMatrix matrix,
            @ParamInfo(name = "", typeName = "c_double", style = "",
             options = "") Double scale,
            VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{matrix, scale});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "", typeName = "c_double", style = "",
             options = "") Double scale1,
            @ParamInfo(name = "", typeName = "c_double", style = "",
             options = "") Double scale2,
            VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{scale1, scale2});
    }

    /**
     * The valueTypeName declares the returned Integer as c_int for display, just as the type query
     * below declares c_string.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueName = "", valueStyle = "", interactive = false, hide = true, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueName = "", valueStyle = "", interactive = false, hide = true, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    /**
     * nullIsValid lets the visual environment pass null. A null reference leaves the current
     * binding unchanged, while a non-null one is handed to setThis. Either way the method returns
     * this wrapper, so the call can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScaleAddLinkerVectorMatrix2d")
    public I_ScaleAddLinkerVectorMatrix2d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "ScaleAddLinkerVectorMatrix2d") I_ScaleAddLinkerVectorMatrix2d reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}

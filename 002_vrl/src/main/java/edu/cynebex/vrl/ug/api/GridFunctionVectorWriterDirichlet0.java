/*
 * Exposes a group-root object to the VRL visual environment, and each method forwards to the
 * inherited invokeMethod or invokeConstructor. Each call packs its own name and its arguments into
 * an Object array and passes false as the first argument. init takes a constraint and an
 * approximation space, set_level takes a level, and update takes a vector and returns a Boolean.
 * Each operation also has a hidden overload that takes a VisualIDRequest, which it ignores.
 * vrl__reference__method lets another instance replace the one being wrapped.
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
 * groupRoot=true and groupChild=false match the constructor's setClassGroupObject(true) and its
 * group name, which is this class's own name.
 */
@UGObjectInfo(constClass = false,
 instantiable = true,
 groupRoot = true,
 groupChild = false)
@ComponentInfo(name = "GridFunctionVectorWriterDirichlet0", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionVectorWriterDirichlet0")
public class GridFunctionVectorWriterDirichlet0 extends UGObject implements I_GridFunctionVectorWriterDirichlet0 {

    private static final long serialVersionUID = 1L;

    /**
     * Sets the class name, the instantiable flag, the group flag and the group name before
     * constructor() or any forwarding method can run on the instance.
     */
    public GridFunctionVectorWriterDirichlet0() {
        this.setClassName("GridFunctionVectorWriterDirichlet0");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("GridFunctionVectorWriterDirichlet0");
    }

    /**
     * constructs a new object of the type
     * "GridFunctionVectorWriterDirichlet0"
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // No arguments are forwarded, matching the parameterless signature.
        invokeConstructor();
    }

    @MethodInfo(noGUI = true)
    public void init(
            @ParamInfo(name = "postProcess", typeName = "IConstraint",
                    options = ";serialization=false",
                    style = "") I_IConstraint postProcess,
            @ParamInfo(name = "approxSpace", typeName = "ApproximationSpace",
                    options = ";serialization=false",
                    style = "") I_ApproximationSpace approxSpace) {
        // The arguments are packed in parameter order, postProcess first and approxSpace second,
        // so swapping them here would swap them for the target too.
        invokeMethod(false, "init", new Object[]{postProcess, approxSpace});
    }

    @MethodInfo(noGUI = true)
    public void set_level(
            @ParamInfo(name = "level", typeName = "c_size_t",
                    options = "",
                    style = "") Integer level) {
        // level is a boxed Integer that is forwarded unchecked, so null or a negative value passes
        // straight through despite the declared type name c_size_t.
        invokeMethod(false, "set_level", new Object[]{level});
    }

    @MethodInfo(noGUI = true)
    public Boolean update(
            @ParamInfo(name = "v", typeName = "Vector",
                    options = ";serialization=false",
                    style = "") I_Vector v) {
        // The cast to Boolean throws ClassCastException on any other result type, and a null
        // result stays null instead of becoming false.
        return (Boolean) invokeMethod(false, "update", new Object[]{v});
    }

    /**
     * constructs a new object of the type
     * "GridFunctionVectorWriterDirichlet0"
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The VisualIDRequest is ignored, so this behaves exactly like constructor().
        invokeConstructor();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(
            @ParamInfo(name = "postProcess", typeName = "IConstraint",
                    options = ";serialization=false",
                    style = "") I_IConstraint postProcess,
            @ParamInfo(name = "approxSpace", typeName = "ApproximationSpace",
                    options = ";serialization=false",
                    style = "") I_ApproximationSpace approxSpace,
            VisualIDRequest id) {
        // id is dropped, and the same two-element array, in the same order, is forwarded as in the
        // visible init.
        invokeMethod(false, "init", new Object[]{postProcess, approxSpace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(
            @ParamInfo(name = "level", typeName = "c_size_t",
                    options = "",
                    style = "") Integer level,
            VisualIDRequest id) {
        // Forwards level unchanged, just as the visible set_level does.
        invokeMethod(false, "set_level", new Object[]{level});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(
            @ParamInfo(name = "v", typeName = "Vector",
                    options = ";serialization=false",
                    style = "") I_Vector v,
            VisualIDRequest id) {
        // Same cast and same forwarding as the visible update, so both return identical results
        // for the same v.
        return (Boolean) invokeMethod(false, "update", new Object[]{v});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionVectorWriterDirichlet0")
    public I_GridFunctionVectorWriterDirichlet0 vrl__reference__method(
            @ParamInfo(name = "GridFunctionVectorWriterDirichlet0",
                    nullIsValid = true) I_GridFunctionVectorWriterDirichlet0 reference) {
        // nullIsValid allows a null reference, and in that case the wrapped object stays
        // unchanged.
        if (reference != null) {
            this.setThis(reference);
        }
        // Returns this wrapper whether or not the reference was replaced.
        return this;
    }
}

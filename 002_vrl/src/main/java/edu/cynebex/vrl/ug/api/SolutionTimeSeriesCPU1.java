/*
 * Wraps a time series of solution vectors so that a VRL visual workflow can call it. Each method
 * forwards to invokeMethod or invokeConstructor by method name with its arguments in an Object
 * array. Any Pointer that comes back is wrapped in a new Vector or Const__Vector. Most methods
 * come in pairs: a plain version and a hidden version that takes an extra VisualIDRequest. The two
 * versions forward identical calls and differ only in their annotations. Construction first
 * records class metadata through initialize, and the underlying object is created separately by
 * one of the constructor() methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * <p>
 * UGAPI class.</p>
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SolutionTimeSeriesCPU1", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "SolutionTimeSeriesCPU1")
public class SolutionTimeSeriesCPU1 extends UGObject implements I_SolutionTimeSeriesCPU1 {
    private static final long serialVersionUID = 1L;

/**
 * The Java constructor only sets metadata and invokes nothing; the wrapped object comes from a
 * later constructor() call.
 */
public SolutionTimeSeriesCPU1() {
        initialize();
}

    /**
     * These values agree with the class annotations: instantiable is true, it is not a group
     * object, and the group name is empty.
     */
    private void initialize() {
    setClassName("SolutionTimeSeriesCPU1");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
}

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty argument array selects the no-argument constructor; the VisualIDRequest
        // overload passes the same empty array.
        invokeConstructor(new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public I_Vector push_discard_oldest(
            @ParamInfo(name = "vec", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec,
            @ParamInfo(name = "time", typeName = "c_double", style = "", options = "") Double time) {
        // The vector and time are passed in that order. The result is cast to Pointer, so a
        // non-Pointer result throws ClassCastException, while a null result is cast without error
        // and handed to setPointer.
        Object result = invokeMethod(false, "push_discard_oldest", new Object[]{vec, time});
        // A fresh wrapper is built on every call, so two calls give different Java objects even if
        // their Pointers are equal.
        Vector retValue = new Vector();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @MethodInfo(noGUI = true)
    public void push(
            @ParamInfo(name = "vec", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec,
            @ParamInfo(name = "time", typeName = "c_double", style = "", options = "") Double time) {
        // Same forwarding as push_discard_oldest, except any result is dropped.
        invokeMethod(false, "push", new Object[]{vec, time});
    }

    @MethodInfo(noGUI = true)
    public I_Vector oldest() {
        Object result = invokeMethod(false, "oldest", new Object[]{});
        Vector retValue = new Vector();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @MethodInfo(noGUI = true)
    public I_Vector latest() {
        Object result = invokeMethod(false, "latest", new Object[]{});
        Vector retValue = new Vector();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @MethodInfo(noGUI = true)
    public Integer const__size() {
        // Passes true, as every const__ method here does. A null result is returned as null, and a
        // non-Integer result throws ClassCastException.
        Integer retValue = (Integer) invokeMethod(true, "size", new Object[]{});
        return retValue;
    }

    @MethodInfo(noGUI = true)
    public Const__I_Vector const__solution(
            @ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "") Integer i) {
        // The index is forwarded unchanged with no range check here; for example, i equal to
        // const__size() is still sent as is. The result is wrapped as a Const__Vector rather than
        // a Vector.
        Object result = invokeMethod(true, "solution", new Object[]{i});
        Const__Vector retValue = new Const__Vector();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @MethodInfo(noGUI = true)
    public Double const__time(
            @ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "") Integer i) {
        // The boxed result is cast straight to Double, so a null result gives null rather than a
        // number.
        Double retValue = (Double) invokeMethod(true, "time", new Object[]{i});
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "Vector", valueOptions = ";serialization=false", valueName = "oldest solution", valueStyle = "", interactive = false, hide = true)
    public I_Vector push_discard_oldest(
            @ParamInfo(name = "vec", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec,
            @ParamInfo(name = "time", typeName = "c_double", style = "", options = "") Double time, VisualIDRequest id) {
        // The id is not part of the forwarded arguments; only vec and time reach invokeMethod.
        Object result = invokeMethod(false, "push_discard_oldest", new Object[]{vec, time});
        Vector retValue = new Vector();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void push(
            @ParamInfo(name = "vec", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec,
            @ParamInfo(name = "time", typeName = "c_double", style = "", options = "") Double time, VisualIDRequest id) {
        // The id is ignored, so this is identical to push(vec, time).
        invokeMethod(false, "push", new Object[]{vec, time});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "Vector", valueOptions = ";serialization=false", valueName = "oldest solution", valueStyle = "", interactive = false, hide = true)
    public I_Vector oldest(VisualIDRequest id) {
        // The id is ignored, and each call returns a new Vector wrapper around the returned
        // Pointer.
        Object result = invokeMethod(false, "oldest", new Object[]{});
        Vector retValue = new Vector();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "Vector", valueOptions = ";serialization=false", valueName = "latest solution", valueStyle = "", interactive = false, hide = true)
    public I_Vector latest(VisualIDRequest id) {
        Object result = invokeMethod(false, "latest", new Object[]{});
        Vector retValue = new Vector();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_size_t", valueOptions = "", valueName = "", valueStyle = "", interactive = false, hide = true)
    public Integer const__size(VisualIDRequest id) {
        Integer retValue = (Integer) invokeMethod(true, "size", new Object[]{});
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "const Vector", valueOptions = ";serialization=false", valueName = "the local vector for the i'th time point", valueStyle = "", interactive = false, hide = true)
    public Const__I_Vector const__solution(
            @ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "") Integer i, VisualIDRequest id) {
        // Only i is forwarded, so results match const__solution(i).
        Object result = invokeMethod(true, "solution", new Object[]{i});
        Const__Vector retValue = new Const__Vector();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_double", valueOptions = "", valueName = "", valueStyle = "", interactive = false, hide = true)
    public Double const__time(
            @ParamInfo(name = "i", typeName = "c_size_t", style = "", options = "") Integer i, VisualIDRequest id) {
        // Only i is forwarded, so results match const__time(i).
        Double retValue = (Double) invokeMethod(true, "time", new Object[]{i});
        return retValue;
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "SolutionTimeSeriesCPU1")
    public I_SolutionTimeSeriesCPU1 vrl__reference__method(
            @ParamInfo(name = "SolutionTimeSeriesCPU1", nullIsValid = true) I_SolutionTimeSeriesCPU1 ref) {
        // A null ref leaves this object unchanged. A non-null ref is adopted through setThis. In
        // both cases this is returned, so for ref = null the method only hands back the current
        // object.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }
}

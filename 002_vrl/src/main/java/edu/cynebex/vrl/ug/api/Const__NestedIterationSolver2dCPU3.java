/*
 * Wraps an object of the class named "NestedIterationSolver2dCPU3" and exposes read-only queries
 * on it. Each getter forwards a no-argument call by name through the inherited invokeMethod and
 * casts the returned Object to a boxed Java type. The two writer queries instead wrap the returned
 * Pointer in a new wrapper object. Each query exists twice: a plain version and an overload taking
 * a VisualIDRequest, whose annotations hide it and record its value type. The constructor fixes
 * the class name and group settings, and the reference method can hand another instance to
 * setThis.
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
 * These flags agree with the constructor: instantiable is true in both, and groupRoot false
 * matches setClassGroupObject(false).
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NestedIterationSolver2dCPU3", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "Const__NestedIterationSolver2dCPU3")
public class Const__NestedIterationSolver2dCPU3 extends UGObject implements Const__I_NestedIterationSolver2dCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * The class name and group settings are fixed here, before any invokeMethod call on the
     * instance; the group name stays empty because the object is not a group object.
     */
    public Const__NestedIterationSolver2dCPU3() {
        super();
        this.setClassName("NestedIterationSolver2dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    //##########################################################################
    //____________________________PUBLIC METHODS______________________________//
    //##########################################################################
    @MethodInfo(noGUI = true)
    public Integer const__top_level() {
        // The result is cast directly, so a value of another type throws ClassCastException, while
        // a null result is returned as null.
        Object ptr = invokeMethod(true, "top_level", new Object[]{});
        Integer tmp = (Integer) ptr;
        return tmp;
    }

    @MethodInfo(noGUI = true)
    public Integer const__base_level() {
        // Every call in this class passes true as the first invokeMethod argument and an empty
        // argument array, since none of these queries takes parameters.
        Object ptr = invokeMethod(true, "base_level", new Object[]{});
        Integer tmp = (Integer) ptr;
        return tmp;
    }

    @MethodInfo(noGUI = true)
    public Double const__last_error() {
        Object ptr = invokeMethod(true, "last_error", new Object[]{});
        Double tmp = (Double) ptr;
        return tmp;
    }

    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        // A Boolean is returned rather than a primitive, so a null result reaches the caller
        // instead of failing on unboxing.
        Object ptr = invokeMethod(true, "use_adaptive_refinement", new Object[]{});
        Boolean tmp = (Boolean) ptr;
        return tmp;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object ptr = invokeMethod(true, "config_string", new Object[]{});
        String tmp = (String) ptr;
        return tmp;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object ptr = invokeMethod(true, "debug_writer", new Object[]{});
        // A new wrapper is built on every call, so two calls give distinct Java objects even when
        // they hold the same pointer; a null result is passed on to setPointer unchanged.
        Const__IDebugWriter tmp = new Const__IDebugWriter();
        tmp.setPointer((Pointer) ptr);
        return tmp;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object ptr = invokeMethod(true, "vector_debug_writer", new Object[]{});
        // The concrete class is created, but the method's declared return type is the
        // Const__I_IVectorDebugWriter interface.
        Const__IVectorDebugWriter tmp = new Const__IVectorDebugWriter();
        tmp.setPointer((Pointer) ptr);
        return tmp;
    }

    /**
     * The id argument is never read, so this returns the same value as const__top_level(); hide =
     * true keeps this variant out of auto-completion and view, and valueTypeName records the value
     * as c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", hide = true, valueOptions = "", valueTypeName = "c_int")
    public Integer const__top_level(VisualIDRequest id) {
        Object ptr = invokeMethod(true, "top_level", new Object[]{});
        Integer tmp = (Integer) ptr;
        return tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", hide = true, valueOptions = "", valueTypeName = "c_int")
    public Integer const__base_level(VisualIDRequest id) {
        Object ptr = invokeMethod(true, "base_level", new Object[]{});
        Integer tmp = (Integer) ptr;
        return tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", hide = true, valueOptions = "", valueTypeName = "c_double")
    public Double const__last_error(VisualIDRequest id) {
        Object ptr = invokeMethod(true, "last_error", new Object[]{});
        Double tmp = (Double) ptr;
        return tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", hide = true, valueOptions = "", valueTypeName = "c_bool")
    public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
        Object ptr = invokeMethod(true, "use_adaptive_refinement", new Object[]{});
        Boolean tmp = (Boolean) ptr;
        return tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", hide = true, valueOptions = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        Object ptr = invokeMethod(true, "config_string", new Object[]{});
        String tmp = (String) ptr;
        return tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", hide = true, valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object ptr = invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter tmp = new Const__IDebugWriter();
        tmp.setPointer((Pointer) ptr);
        return tmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", hide = true, valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object ptr = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter tmp = new Const__IVectorDebugWriter();
        tmp.setPointer((Pointer) ptr);
        return tmp;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NestedIterationSolver2dCPU3")
    public Const__I_NestedIterationSolver2dCPU3 vrl__reference__method(@ParamInfo(nullIsValid=true, name="Const__NestedIterationSolver2dCPU3") Const__I_NestedIterationSolver2dCPU3 obj) {
        // With a null obj nothing is changed and the current instance is returned; either way the
        // method returns this.
        if (obj != null) {
            setThis(obj);
        }
        return this;
    }
}

/*
 * Exposes a fixed set of read-only queries (convergence check, defect, step, reduction, config
 * string, name, vector debug writer) on an object that UGObject reaches by class name. Every query
 * sends its method name with an empty argument array to invokeMethod and turns the returned Object
 * into a Java value, either by a plain cast or by wrapping a Pointer in a new Const__ wrapper.
 * Each query comes as two overloads: a GUI-less one, and a hidden one that takes a VisualIDRequest
 * and carries annotation metadata for the value's type. The constructor must run __initialize so
 * the class metadata is set before any query is made.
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
 * VRL UGObject reference class for the const UG BiCGStabCPU2 class.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__BiCGStabCPU2", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__BiCGStabCPU2")
public class Const__BiCGStabCPU2
        extends UGObject
        implements
        Const__I_BiCGStabCPU2 {

    private static final long serialVersionUID = 1L;

    public Const__BiCGStabCPU2() {
        super();
        // Runs after super() so the class name and group settings are always in place on each new
        // instance before any query goes through invokeMethod.
        __initialize();
    }

    private void __initialize() {
        // The name given here is the bare class name without the Const__ prefix, unlike the Java
        // class name.
        setClassName("BiCGStabCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    // +++++++++++++++++++++++++++++ convergence_check
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // The native result is treated as a Pointer and put into a fresh Const__IConvergenceCheck,
        // so each call returns a distinct wrapper object even when the pointer is the same.
        Object ret = invokeMethod(true, "convergence_check", new Object[]{});
        Const__IConvergenceCheck result = new Const__IConvergenceCheck();
        // If invokeMethod returns something other than a Pointer, this cast throws
        // ClassCastException and no wrapper is returned; a null result passes the cast and reaches
        // setPointer as null.
        Pointer retValue = (Pointer) ret;
        result.setPointer(retValue);
        return result;
    }

    // +++++++++++++++++++++++++++++ defect
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // A null result passes through as null, while a value of any other boxed type, such as an
        // Integer, throws ClassCastException instead of being converted.
        Object ret = invokeMethod(true, "defect", new Object[]{});
        return (Double) ret;
    }

    // +++++++++++++++++++++++++++++ step
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // Same cast rule as the defect query: null stays null and a non-Integer result throws
        // ClassCastException.
        Object ret = invokeMethod(true, "step", new Object[]{});
        return (Integer) ret;
    }

    // +++++++++++++++++++++++++++++ reduction
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object ret = invokeMethod(true, "reduction", new Object[]{});
        return (Double) ret;
    }

    // +++++++++++++++++++++++++++++ config_string
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Returns the string as received; a non-String result throws ClassCastException.
        Object ret = invokeMethod(true, "config_string", new Object[]{});
        return (String) ret;
    }

    // +++++++++++++++++++++++++++++ name
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object ret = invokeMethod(true, "name", new Object[]{});
        return (String) ret;
    }

    // +++++++++++++++++++++++++++++ vector_debug_writer
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Follows the same pointer-wrapping steps as the convergence-check query, here producing a
        // new Const__IVectorDebugWriter for each call.
        Object ret = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        Pointer retValue = (Pointer) ret;
        result.setPointer(retValue);
        return result;
    }

    // Hidden variants below are called with a visual ID request.

    // +++++++++++++++++++++++++++++ convergence_check
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "Const__IConvergenceCheck",
            interactive = false,
            valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        // Makes the same invokeMethod call as the overload without a request; only the annotations
        // differ, marking the value type as const IConvergenceCheck with serialization turned off.
        Object ret = invokeMethod(true, "convergence_check", new Object[]{});
        Const__IConvergenceCheck result = new Const__IConvergenceCheck();
        Pointer retValue = (Pointer) ret;
        result.setPointer(retValue);
        return result;
    }

    // +++++++++++++++++++++++++++++ defect
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double", valueOptions = ""
    )
    public Double const__defect(VisualIDRequest id) {
        // Identical call and cast to the plain defect query; the annotation labels the value as
        // c_double.
        Object ret = invokeMethod(true, "defect", new Object[]{});
        return (Double) ret;
    }

    // +++++++++++++++++++++++++++++ step
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_int", valueOptions = ""
    )
    public Integer const__step(VisualIDRequest id) {
        // Identical to the plain step query; the value is labelled c_int.
        Object ret = invokeMethod(true, "step", new Object[]{});
        return (Integer) ret;
    }

    // +++++++++++++++++++++++++++++ reduction
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double", valueOptions = ""
    )
    public Double const__reduction(VisualIDRequest id) {
        Object ret = invokeMethod(true, "reduction", new Object[]{});
        return (Double) ret;
    }

    // +++++++++++++++++++++++++++++ config_string
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string", valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id) {
        Object ret = invokeMethod(true, "config_string", new Object[]{});
        return (String) ret;
    }

    // +++++++++++++++++++++++++++++ name
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_const_char_ptr", valueOptions = ""
    )
    public String const__name(VisualIDRequest id) {
        // Identical to the plain name query; the value is labelled c_const_char_ptr, though it is
        // still cast to String.
        Object ret = invokeMethod(true, "name", new Object[]{});
        return (String) ret;
    }

    // +++++++++++++++++++++++++++++ vector_debug_writer
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "Const__IVectorDebugWriter",
            interactive = false,
            valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Builds a new wrapper exactly as the plain overload does, and the annotation turns off
        // serialization for the value.
        Object ret = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        Pointer retValue = (Pointer) ret;
        result.setPointer(retValue);
        return result;
    }

    /**
     * <strong>Reference Method:</strong><br/>
     * references an existing instance of this class.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__BiCGStabCPU2")
    public Const__I_BiCGStabCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__BiCGStabCPU2", nullIsValid = true) Const__I_BiCGStabCPU2 reference) {

        // The parameter allows null, so a missing reference leaves this object's current target
        // unchanged instead of handing null to setThis.
        if (reference != null) {
            setThis(reference);
        }

        // Always returns this, so the result is the wrapper itself, whether or not it was
        // repointed.
        return this;
    }
}

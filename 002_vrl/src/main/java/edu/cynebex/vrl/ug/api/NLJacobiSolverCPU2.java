/*
 * Wraps a native nonlinear Jacobi solver as a VRL visual component, with every operation forwarded
 * by name through the invokeConstructor and invokeMethod calls inherited from UGObject. The
 * constructors record class metadata, and the native object is created either at once by the
 * one-argument constructor or later by one of the initializer methods. Setters pass convergence
 * checks, damping and debug writers across; init, prepare and apply return the native Boolean; the
 * getters wrap the returned Pointer in a fresh Java wrapper. Each public operation has a twin
 * taking a VisualIDRequest, which ignores the id and forwards exactly the same arguments.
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
 * Registers the type with the UG bridge as instantiable, non-const and a member of a class group,
 * and places it in the VRL palette under the nonlinear discretization category.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NLJacobiSolverCPU2", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "NLJacobiSolverCPU2")
public class NLJacobiSolverCPU2 extends UGObject implements I_NLJacobiSolverCPU2 {


    /**
     * The class declares no other fields, so this is the only serialized state the Java side adds
     * beyond UGObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records metadata and never calls invokeConstructor, so no native object exists until
     * one of the initializer constructor methods runs; the one-argument constructor below differs
     * in creating it immediately.
     */
    public NLJacobiSolverCPU2() {
        {
            // The class name set here is the same string used in the ComponentInfo and ObjectInfo
            // names; this block is repeated verbatim in the other constructor.
            setClassName("NLJacobiSolverCPU2");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
        }
    }

    public NLJacobiSolverCPU2(
            @ParamInfo(name = "ConvCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck ccheck) {
        {
            setClassName("NLJacobiSolverCPU2");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
        }
        // Runs after the metadata block, so the class name and flags are already set when the
        // native constructor is requested with the convergence check as its single argument.
        invokeConstructor(new Object[]{ccheck});
    }
    /**
     * Initializer entry point for the no-argument case, hidden from the GUI; it sends an empty
     * argument array, matching the native constructor that takes nothing.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ConvCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck ccheck) {
        // Same native constructor call as the one-argument Java constructor; calling it on an
        // object built that way requests a second construction.
        invokeConstructor(new Object[]{ccheck});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck vuObj) {
        // Mutating calls pass false as the first argument of invokeMethod, while the const__
        // methods below pass true for the same native names.
        invokeMethod(false, "set_convergence_check", new Object[]{vuObj});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor) {
        invokeMethod(false, "set_damp", new Object[]{dampingFactor});
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator vuObj) {
        // The native result is cast straight to Boolean, so a non-Boolean result throws
        // ClassCastException, and a null result unboxed by a caller into boolean throws
        // NullPointerException.
        return (Boolean) invokeMethod(false, "init", new Object[]{vuObj});
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vuObj) {
        return (Boolean) invokeMethod(false, "prepare", new Object[]{vuObj});
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vuObj) {
        return (Boolean) invokeMethod(false, "apply", new Object[]{vuObj});
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Sends the native name config_string without the const__ prefix and with the flag set to
        // true; a null result stays null instead of becoming the text "null".
        Object result = invokeMethod(true, "config_string", new Object[0]);
        return result == null ? null : result.toString();
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // A new wrapper is built on every call, so two calls give distinct Java objects even when
        // they hold the same Pointer; a result that is not a Pointer makes the cast throw.
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Same native name as debug_writer but with the flag true, and the Pointer is put in the
        // const wrapper type instead.
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        // Java picks between the two set_debug overloads by the argument's static type, but both
        // send the same native name, so only the runtime argument tells them apart on the native
        // side.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Mirrors vector_debug_writer with the flag true and the const wrapper, following the same
        // pattern as const__debug_writer.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * GUI variant of {@link #constructor()}; the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }

    /**
     * Hidden GUI twin of the one-argument initializer; the id is dropped and only the convergence
     * check reaches invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ConvCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck ccheck,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{ccheck});

    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck vuObj, VisualIDRequest id) {
        // Like every VisualIDRequest overload below, this forwards the same name, flag and
        // arguments as its plain counterpart and never reads id.
        invokeMethod(false, "set_convergence_check", new Object[]{vuObj});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor, VisualIDRequest id) {
        // The damping factor is passed boxed; a null Double is forwarded unchanged, since no check
        // is made here.
        invokeMethod(false, "set_damp", new Object[]{dampingFactor});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator vuObj, VisualIDRequest id) {
        // The valueTypeName c_bool in the annotation tells the GUI how to display the returned
        // Boolean; the call itself matches the plain init.
        return (Boolean) invokeMethod(false, "init", new Object[]{vuObj});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vuObj, VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "prepare", new Object[]{vuObj});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vuObj, VisualIDRequest id) {
        // Same cast rules as the plain apply: a non-Boolean result throws, and null passes
        // through.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vuObj});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // The annotation marks the result as c_string; the null check keeps an absent result as
        // null.
        Object result = invokeMethod(true, "config_string", new Object[0]);
        return result == null ? null : result.toString();
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        // The annotation's valueOptions turn serialization off for the returned writer, matching
        // the parameter options used for writers elsewhere in the class.
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        // Second GUI set_debug twin, for vector debug writers; same native name as the one above.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Last accessor twin, built the same way as the plain const__vector_debug_writer.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * VRL reference method: lets a visual connection replace the object that this component stands
     * for, and returns the component so it can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NLJacobiSolverCPU2")
    public I_NLJacobiSolverCPU2 vrl__reference__method(@ParamInfo(name = "NLJacobiSolverCPU2", nullIsValid = true) I_NLJacobiSolverCPU2 myCallback) {

        // A null callback is accepted, as nullIsValid allows, and leaves the current target
        // untouched; only a non-null one is passed to setThis.
        if (myCallback != null) {
            setThis(myCallback);
        }

        return this;
    }
}

/*
 * Wraps a native UG Uzawa iterator object so it can be built and driven from Java and from the VRL
 * visual editor. Each method forwards by name to the inherited invokeConstructor or invokeMethod,
 * passing its arguments as an Object array. Results are either cast to Boolean or String, or, when
 * they are pointers, wrapped in a new Java wrapper through setPointer. The Java constructors run
 * __initialize before any forwarded constructor call. Most methods have a hidden twin that also
 * takes a VisualIDRequest, ignores it and forwards exactly the same call, and
 * vrl__reference__method lets the editor rebind this wrapper to another instance.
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
 * instantiable = true here matches the setInstantiable(true) call in __initialize, so a change to
 * one should be mirrored in the other to keep the declared and run-time settings in step.
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "UzawaBase3dCPU1",
allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "UzawaBase3dCPU1")
public class UzawaBase3dCPU1 extends UGObject
        implements I_UzawaBase3dCPU1 {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the wrapper without forwarding any constructor call, so only the class settings from
     * __initialize are applied. A plain new UzawaBase3dCPU1() picks this constructor rather than
     * the varargs one, because Java tries fixed-arity overloads before varargs.
     */
    public UzawaBase3dCPU1() {
        __initialize();
    }

    /**
     * The whole String array goes in as one element of the argument list: new UzawaBase3dCPU1("a",
     * "b") forwards Object[]{ String[]{"a", "b"} }, a single argument, not two. A call with
     * exactly one String binds to the single-String constructor below instead, since Java falls
     * back to varargs only when no fixed-arity overload fits.
     */
    public UzawaBase3dCPU1(
            @ParamInfo(name = "String ID for Schur", typeName = "c_string",
            options = "", style = "")
            String... schurId) {
        // The class settings are applied first, so the class name is already set when the
        // constructor call is forwarded.
        __initialize();
        invokeConstructor(new Object[]{schurId});
    }

    /**
     * Chosen whenever exactly one String is passed; it declares the type name c_const_char_ptr,
     * while the varargs form declares c_string, so the type name reported to VRL depends on which
     * overload Java picked.
     */
    public UzawaBase3dCPU1(
            @ParamInfo(name = "String ID for Schur",
            typeName = "c_const_char_ptr", options = "", style = "") String schurId) {
        __initialize();
        invokeConstructor(new Object[]{schurId});
    }

    // registers the UG class name and its group settings
    private void __initialize() {
        setClassName("UzawaBase3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer form of the varargs constructor for an already built wrapper; unlike the Java
     * constructors it does not call __initialize. Called with no arguments it binds here with an
     * empty array and forwards Object[]{ new String[0] }.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "String ID for Schur", typeName = "c_string",
            options = "", style = "")
            String... schurId) {
        invokeConstructor(new Object[]{schurId});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "String ID for Schur",
            typeName = "c_const_char_ptr", options = "", style = "") String schurId) {
        invokeConstructor(new Object[]{schurId});
    }

    /**
     * Keeps nothing on the Java side: the iterator is handed straight on under the native name
     * set_forward_iter, and the value returned by invokeMethod is dropped.
     */
    @MethodInfo(noGUI = true)
    public void set_forward_iter(@ParamInfo(name = "beta",
            typeName = "ILinearIterator",
            options = ";serialization=false", style = "") I_ILinearIterator iter) {
        invokeMethod(false, "set_forward_iter", new Object[]{iter});
    }

    /**
     * Same pass-through as set_forward_iter; the three iterator setters differ only in the native
     * name string, so editing that string routes the iterator to a different native setter without
     * any compile error.
     */
    @MethodInfo(noGUI = true)
    public void set_schur_iter(@ParamInfo(name = "beta",
            typeName = "ILinearIterator",
            options = ";serialization=false", style = "") I_ILinearIterator iter) {
        invokeMethod(false, "set_schur_iter", new Object[]{iter});
    }

    @MethodInfo(noGUI = true)
    public void set_backward_iter(@ParamInfo(name = "beta",
            typeName = "ILinearIterator",
            options = ";serialization=false", style = "") I_ILinearIterator iter) {
        invokeMethod(false, "set_backward_iter", new Object[]{iter});
    }

    /**
     * Forwards the operator and the damping value as two arguments in that order; because the
     * parameter is a Double wrapper, a null value is passed on as null rather than unboxed.
     */
    @MethodInfo(noGUI = true)
    public void set_schur_operator_update(
            @ParamInfo(name = "beta",
            typeName = "AssembledLinearOperator",
            options = ";serialization=false", style = "") I_AssembledLinearOperator op,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp) {
        invokeMethod(false, "set_schur_operator_update", new Object[]{op, damp});
    }

    /**
     * Both set_damp overloads forward under the same native name with one argument. Java chooses
     * between them by the static type of the argument, so set_damp(null) does not compile and
     * needs a cast to Double or I_IDamping.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp",
            typeName = "c_double", options = "", style = "") Double damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp",
            typeName = "IDamping",
            options = ";serialization=false", style = "") I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * The copy comes back typed as the general ILinearIterator wrapper, not as UzawaBase3dCPU1, so
     * the Uzawa-specific setters are not reachable on it through this reference.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result = invokeMethod(false, "clone", new Object[0]);
        final ILinearIterator convertedResult = new ILinearIterator();
        // The raw result must be a Pointer or the cast throws ClassCastException; a null result
        // passes the cast and is handed to setPointer as null.
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_ILinearIterator) result;
    }

    /**
     * The native result is cast to Boolean; a null result stays null, so a caller that unboxes it
     * into a primitive boolean gets a NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector constVector) {
        Object result = invokeMethod(false, "apply", new Object[]{vector, constVector});
        return (Boolean) result;
    }

    /**
     * Both vectors are forwarded in the given order, vector first and defect second; swapping them
     * at a call site still compiles because both have the same type.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector defect) {
        Object result = invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) result;
    }

    /**
     * The two init overloads forward under the same native name and differ only in whether the
     * const vector goes along as a second argument.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator linOp) {
        Object result = invokeMethod(false, "init", new Object[]{linOp});
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator linOp,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector constVector) {
        Object result = invokeMethod(false, "init", new Object[]{linOp, constVector});
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The true flag is passed only by the const__ methods in this class; the forwarded native
        // name drops the const__ prefix, so this call goes out as config_string.
        Object result = invokeMethod(true, "config_string", new Object[0]);
        return (String) result;
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object result = invokeMethod(true, "name", new Object[0]);
        return (String) result;
    }

    /**
     * As with set_damp, the two set_debug overloads share one native name, and set_debug(null) is
     * ambiguous at compile time until the null is cast to one of the writer types.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        final IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IDebugWriter) result;
    }

    /**
     * Forwards the same native name as debug_writer, but with the flag set to true, and wraps the
     * pointer in Const__IDebugWriter instead of IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        final Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IDebugWriter) result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Same conversion as debug_writer, but for the vector debug writer: the raw Pointer is
        // wrapped in a fresh IVectorDebugWriter on every call, so two calls yield two distinct
        // Java wrappers.
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        final IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IVectorDebugWriter) result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // The const form of vector_debug_writer, again with the flag set to true and a
        // Const__IVectorDebugWriter wrapper.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        final Const__IVectorDebugWriter convertedResult =
                new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * Hidden twin of the varargs initializer; the VisualIDRequest is never read. The array is an
     * explicit String[] here because a varargs parameter must be the last one, and id has to
     * follow it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "String ID for Schur", typeName = "c_string",
            options = "", style = "")
            String[] schurId,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{schurId});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "String ID for Schur",
            typeName = "c_const_char_ptr", options = "", style = "") String schurId,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{schurId});
    }

    /**
     * Like each hidden twin below, it ignores id and forwards the same native name and arguments
     * as its visible counterpart, so a change to one should be made to both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_forward_iter(@ParamInfo(name = "beta",
            typeName = "ILinearIterator",
            options = ";serialization=false", style = "") I_ILinearIterator iter,
            VisualIDRequest id) {
        invokeMethod(false, "set_forward_iter", new Object[]{iter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_iter(@ParamInfo(name = "beta",
            typeName = "ILinearIterator",
            options = ";serialization=false", style = "") I_ILinearIterator iter,
            VisualIDRequest id) {
        invokeMethod(false, "set_schur_iter", new Object[]{iter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_backward_iter(@ParamInfo(name = "beta",
            typeName = "ILinearIterator",
            options = ";serialization=false", style = "") I_ILinearIterator iter,
            VisualIDRequest id) {
        invokeMethod(false, "set_backward_iter", new Object[]{iter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_operator_update(
            @ParamInfo(name = "beta",
            typeName = "AssembledLinearOperator",
            options = ";serialization=false", style = "") I_AssembledLinearOperator op,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        invokeMethod(false, "set_schur_operator_update", new Object[]{op, damp});
    }

    /**
     * Unlike the visible set_damp pair, adding id as a second parameter does not remove the null
     * ambiguity: set_damp(null, id) still matches both overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp",
            typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp",
            typeName = "IDamping",
            options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Same conversion as clone(), including the Pointer cast of the raw result and the fresh
     * ILinearIterator wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "SmartPointer to a copy of this object",
    valueTypeName = "ILinearIterator", valueStyle = "",
    valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object result = invokeMethod(false, "clone", new Object[0]);
        final ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_ILinearIterator) result;
    }

    /**
     * Returns the same unconverted Boolean as the visible apply, so the null rule there applies
     * here as well.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "", valueTypeName = "c_bool",
    valueStyle = "", valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        Object result = invokeMethod(false, "apply", new Object[]{vector, constVector});
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "", valueTypeName = "c_bool",
    valueStyle = "", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest id) {
        Object result = invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "", valueTypeName = "c_bool",
    valueStyle = "", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator linOp,
            VisualIDRequest id) {
        Object result = invokeMethod(false, "init", new Object[]{linOp});
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "", valueTypeName = "c_bool",
    valueStyle = "", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator linOp,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        Object result = invokeMethod(false, "init", new Object[]{linOp, constVector});
        return (Boolean) result;
    }

    /**
     * Although config_string is declared as c_string and name as c_const_char_ptr, both results
     * reach Java through the same String cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "", valueTypeName = "c_string",
    valueStyle = "", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object result = invokeMethod(true, "config_string", new Object[0]);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "", valueTypeName = "c_const_char_ptr",
    valueStyle = "", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object result = invokeMethod(true, "name", new Object[0]);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Returns a new IDebugWriter wrapper around the raw Pointer, exactly as debug_writer() does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "IDebugWriter",
    valueTypeName = "IDebugWriter", valueStyle = "",
    valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        final IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "Const__IDebugWriter",
    valueTypeName = "const IDebugWriter", valueStyle = "",
    valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        final Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Follows vector_debug_writer(): the non-const flag, and a new IVectorDebugWriter around the
     * Pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "IVectorDebugWriter",
    valueTypeName = "IVectorDebugWriter", valueStyle = "",
    valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        final IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IVectorDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
    interactive = false, valueName = "Const__IVectorDebugWriter",
    valueTypeName = "const IVectorDebugWriter", valueStyle = "",
    valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id) {
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        final Const__IVectorDebugWriter convertedResult =
                new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * Lets the editor point this wrapper at another instance of the same interface and then keep
     * using it in place of that instance.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "UzawaBase3dCPU1")
    public I_UzawaBase3dCPU1 vrl__reference__method(
            @ParamInfo(name="UzawaBase3dCPU1",
            nullIsValid=true) I_UzawaBase3dCPU1 reference) {
        // A null reference, which nullIsValid permits, leaves the wrapper unchanged; in both cases
        // this object itself is returned, not the argument.
        if(reference!=null)
            setThis(reference);
        return this;
    }
}

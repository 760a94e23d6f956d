/*
 * Exposes a native preconditioner object registered under the class name "ILUTScalarCPU2" to the
 * VRL visual environment. Most methods forward their call by name, with the arguments packed into
 * an Object array, to invokeConstructor or invokeMethod inherited from UGObject. Both Java
 * constructors run __initialize first, so the class metadata is set before any call is forwarded.
 * Most operations appear twice: a plain version and a hidden overload that takes an extra
 * VisualIDRequest, which it ignores and does not forward. Methods that return native objects wrap
 * the returned Pointer in a new Java wrapper of the matching type.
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

/**
 * instantiable = true matches setInstantiable(true) in __initialize, and constClass = false
 * matches the mix of mutating and const__ methods below.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ILUTScalarCPU2", allowRemoval = false,
category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILUTScalarCPU2")
public class ILUTScalarCPU2 extends UGObject implements I_ILUTScalarCPU2 {

    /**
     * Fixed at 1L so that instances serialized with this value can still be deserialized; it
     * should change only if the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Runs only __initialize and forwards no native constructor call, unlike the Double overload;
     * the constructor methods marked as initializers do the forwarding instead.
     */
    public ILUTScalarCPU2() {
        __initialize();
    }

    public ILUTScalarCPU2(
            @ParamInfo(name="threshold parameter", style="", options="", typeName="c_double")
            Double arg0) {
        // Must come before invokeConstructor so the class name and flags are already in place when
        // the constructor call is forwarded.
        __initialize();
        invokeConstructor(new Object[]{arg0});
    }

    /**
     * Sets the metadata for this class: its name, that it can be instantiated, that it is not a
     * group object, and an empty group name.
     */
    private void __initialize() {
        setClassName("ILUTScalarCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array forwards the constructor call with no arguments.
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name="threshold parameter", style="", options="", typeName="c_double")
            Double arg0) {
        // The threshold is passed on unchanged; nothing here checks it for null or range.
        invokeConstructor(new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_threshold(
            @ParamInfo(name="threshold", style="", options="", typeName="c_double")
            Double arg0) {
        // Non-const methods such as this one pass false as the first flag to invokeMethod; only
        // the const__ methods pass true.
        invokeMethod(false, "set_threshold", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_info(
            @ParamInfo(name="info", style="", options="", typeName="c_bool")
            Boolean arg0) {
        invokeMethod(false, "set_info", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_sort(
            @ParamInfo(name="bSort", style="", options="", typeName="c_bool")
            Boolean arg0) {
        invokeMethod(false, "set_sort", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name="damp", style="", options="", typeName="c_double")
            Double arg0) {
        // Both set_damp overloads forward the same name "set_damp". Java picks the overload at
        // compile time from the argument type (Double here, I_IDamping below), and the array
        // carries the argument as it is.
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping")
            I_IDamping arg0) {
        // Same forwarded name as the Double overload; only the runtime type of the argument
        // differs.
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a Java-side object
        ILinearIterator convertedResult = new ILinearIterator();
        // Throws ClassCastException if the forwarded call returns anything other than a Pointer. A
        // null result passes the cast and is handed to setPointer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
            I_Vector arg0,
            @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector")
            Const__I_Vector arg1) {
        // A null result from invokeMethod comes back as null, and a caller unboxing it to boolean
        // gets a NullPointerException. Any non-Boolean result throws ClassCastException here.
        return (java.lang.Boolean) invokeMethod(false, "apply", new Object[]{arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
            I_Vector arg0,
            @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
            I_Vector arg1) {
        // Unlike apply, both vector arguments are the mutable I_Vector type, so the second vector
        // is not restricted to a const wrapper.
        return (java.lang.Boolean) invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator")
            I_ILinearOperator arg0) {
        // The single-argument init forwards only the operator. The overload below adds a const
        // vector under the same forwarded name "init".
        return (java.lang.Boolean) invokeMethod(false, "init", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator")
            I_ILinearOperator arg0,
            @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector")
            Const__I_Vector arg1) {
        // Both arguments are forwarded in order: first the operator, then the vector.
        return (java.lang.Boolean) invokeMethod(false, "init", new Object[]{arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The const__ prefix exists only on the Java side. For example, const__config_string
        // forwards the name "config_string" with the first flag set to true.
        return (java.lang.String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        // Forwards "name" with the first flag true, in the same way as const__config_string.
        return (java.lang.String) invokeMethod(true, "name", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter")
            I_IDebugWriter arg0) {
        // The two set_debug overloads share the forwarded name and differ only in the writer type:
        // IDebugWriter here, IVectorDebugWriter below.
        invokeMethod(false, "set_debug", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        // A new wrapper is built on every call, so two calls return distinct Java objects, and
        // comparing them with == is false even if they wrap the same pointer.
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Uses the same native name as debug_writer, but passes true as the first flag and wraps
        // the result in the Const__IDebugWriter type.
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter")
            I_IVectorDebugWriter arg0) {
        // Takes the vector-specific writer type, while its paired getter below is
        // vector_debug_writer rather than debug_writer.
        invokeMethod(false, "set_debug", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Same wrapping pattern as debug_writer, with the IVectorDebugWriter wrapper type.
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Differs from vector_debug_writer only in the true flag and the Const__ wrapper type.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest arg0) {
        // The VisualIDRequest argument is ignored, so this forwards exactly as constructor() does.
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name="threshold parameter", style="", options="", typeName="c_double")
            Double arg0,
            eu.mihosoft.vrl.types.VisualIDRequest arg1) {
        // Only the threshold is forwarded; arg1 is dropped, so the call matches
        // constructor(Double).
        invokeConstructor(new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(
            @ParamInfo(name="threshold", style="", options="", typeName="c_double")
            Double arg0,
            eu.mihosoft.vrl.types.VisualIDRequest arg1) {
        // Each hidden VisualIDRequest overload from here on forwards the same name and arguments
        // as its plain counterpart and leaves out the request object.
        invokeMethod(false, "set_threshold", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(
            @ParamInfo(name="info", style="", options="", typeName="c_bool")
            Boolean arg0,
            eu.mihosoft.vrl.types.VisualIDRequest arg1) {
        invokeMethod(false, "set_info", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(
            @ParamInfo(name="bSort", style="", options="", typeName="c_bool")
            Boolean arg0,
            eu.mihosoft.vrl.types.VisualIDRequest arg1) {
        invokeMethod(false, "set_sort", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name="damp", style="", options="", typeName="c_double")
            Double arg0,
            eu.mihosoft.vrl.types.VisualIDRequest arg1) {
        // Like the plain Double set_damp: the request object is dropped and only the Double is
        // forwarded.
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping")
            I_IDamping arg0,
            eu.mihosoft.vrl.types.VisualIDRequest arg1) {
        // Forwards the I_IDamping argument alone under "set_damp", as the plain overload does.
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", interactive = false, hide = true)
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest arg0) {
        // Behaves like clone(): the same forwarded call, the same Pointer cast, and a new
        // ILinearIterator on every call.
        Object result = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true)
    public Boolean apply(
            @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
            I_Vector arg0,
            @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector")
            Const__I_Vector arg1,
            eu.mihosoft.vrl.types.VisualIDRequest arg2) {
        // Forwards only arg0 and arg1; arg2 is not part of the array.
        return (java.lang.Boolean) invokeMethod(false, "apply", new Object[]{arg0, arg1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true)
    public Boolean apply_update_defect(
            @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
            I_Vector arg0,
            @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
            I_Vector arg1,
            eu.mihosoft.vrl.types.VisualIDRequest arg2) {
        // Forwards the two vectors in order and leaves out arg2.
        return (java.lang.Boolean) invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true)
    public Boolean init(
            @ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator")
            I_ILinearOperator arg0,
            eu.mihosoft.vrl.types.VisualIDRequest arg1) {
        // Forwards only the operator, matching the single-argument init.
        return (java.lang.Boolean) invokeMethod(false, "init", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true)
    public Boolean init(
            @ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator")
            I_ILinearOperator arg0,
            @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector")
            Const__I_Vector arg1,
            eu.mihosoft.vrl.types.VisualIDRequest arg2) {
        // Forwards the operator and the const vector and leaves out arg2.
        return (java.lang.Boolean) invokeMethod(false, "init", new Object[]{arg0, arg1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", interactive = false, hide = true)
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest arg0) {
        // Declared with value type c_string, while const__name below declares c_const_char_ptr.
        // Both methods cast the result to a Java String.
        return (java.lang.String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", interactive = false, hide = true)
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest arg0) {
        // Forwards "name" with the true flag; the request argument is unused.
        return (java.lang.String) invokeMethod(true, "name", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter")
            I_IDebugWriter arg0,
            eu.mihosoft.vrl.types.VisualIDRequest arg1) {
        // Forwards only the IDebugWriter argument.
        invokeMethod(false, "set_debug", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", interactive = false, hide = true)
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest arg0) {
        // Builds a new IDebugWriter wrapper on each call, as the plain overload does.
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", interactive = false, hide = true)
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest arg0) {
        // Passes true as the first flag and wraps the result in the Const__IDebugWriter type.
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter")
            I_IVectorDebugWriter arg0,
            eu.mihosoft.vrl.types.VisualIDRequest arg1) {
        // Forwards only the IVectorDebugWriter argument, under the shared name "set_debug".
        invokeMethod(false, "set_debug", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false, hide = true)
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest arg0) {
        // Builds a new IVectorDebugWriter wrapper on each call.
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false, hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest arg0) {
        // Passes true as the first flag and wraps the result in the Const__IVectorDebugWriter
        // type.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="ILUTScalarCPU2")
    public I_ILUTScalarCPU2 vrl__reference__method(@ParamInfo(name="ILUTScalarCPU2", nullIsValid=true) I_ILUTScalarCPU2 obj) {
        // With a null argument this object is left unchanged; with a non-null one, setThis is
        // called with it. In both cases the method returns this, not obj.
        if (obj != null) {
                    this.setThis(obj);
                }
                
                return this;
    }
}

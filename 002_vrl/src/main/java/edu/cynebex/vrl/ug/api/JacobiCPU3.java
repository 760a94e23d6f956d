/*
 * Wraps an object whose calls are carried out by the inherited invokeConstructor and invokeMethod,
 * so this class keeps no state of its own. Every method packs its arguments, in declared order,
 * into an Object[] and forwards them together with an operation name. Results typed as objects
 * come back as a Pointer and are placed into a freshly created wrapper through setPointer, while
 * Boolean and String results are cast directly. Each operation is declared twice: a plain form
 * marked noGUI and a hidden form that takes an extra VisualIDRequest, which is never forwarded.
 * The instance initializer sets the class metadata before any constructor body runs.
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
 * Marks the class as instantiable and as a group child, not a group root, and agrees with the
 * setInstantiable(true) and setClassGroupObject(false) calls in the initializer below.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "JacobiCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "JacobiCPU3")
public class JacobiCPU3
        extends
        UGObject
        implements
        I_JacobiCPU3 {

    private static final long serialVersionUID = 1;

    {
        // An instance initializer runs before every constructor body, so the class name and flags
        // are already set when the one-argument constructor calls invokeConstructor.
        setClassName("JacobiCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name stays empty because this class is registered as a non-group object just
        // above.
        setClassGroupName("");
    }

    /**
     * Runs only the initializer block and never calls invokeConstructor; the wrapped object is
     * created only when one of the constructor(...) initializer methods is called afterwards.
     */
    public JacobiCPU3() {
        ;
    }

    /**
     * Creates the wrapped object at once. The boxed Double is forwarded without a null check, so
     * what a null damping factor does is left to invokeConstructor.
     */
    public JacobiCPU3(@ParamInfo(name = "DampingFactor",
            typeName = "c_double", options = "", style = "") Double dampingFactor) {
        Object[] params = {dampingFactor};
        invokeConstructor(params);
    }

    /**
     * The no-argument initializer sends an empty array, which is the only thing that sets it apart
     * from the damped form below.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Takes the same path as the one-argument Java constructor, but runs as an initializer method
     * on an instance that already exists.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "DampingFactor",
            typeName = "c_double", options = "", style = "") Double dampingFactor) {
        Object[] params = {dampingFactor};
        invokeConstructor(params);
    }

    /**
     * Both set_damp overloads forward under the same name "set_damp"; only the runtime type of the
     * single argument (a Double here, an I_IDamping below) tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp",
            typeName = "c_double", options = "", style = "") Double damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * The serialization=false option on this parameter marks the damping object as one that is not
     * serialized, unlike the plain Double form.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp",
            typeName = "IDamping",
    options = ";serialization=false", style = "") I_IDamping damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Returns a new ILinearIterator wrapper, not a JacobiCPU3, so callers see the copy only
     * through the iterator interface. The cast to Pointer throws ClassCastException if
     * invokeMethod returns any other type.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer in its API class
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Arguments go in the order {c, d}, with the mutable vector first and the const vector second.
     * Casting a null result gives null, so a caller that unboxes the Boolean would then throw a
     * NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector d) {
        Object[] params = {c, d};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * Unlike apply, both vectors are passed as mutable I_Vector, so either may be changed by the
     * forwarded call.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector d) {
        Object[] params = {c, d};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * The one-argument init forwards only the operator. The overload below adds a const vector u
     * and forwards it as the second element.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator J) {
        Object[] params = {J};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector u) {
        Object[] params = {J, u};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * The const__ prefix exists only on the Java side. The name forwarded is "config_string", and
     * the first argument is true, which among the calls shown happens only for the const__
     * methods.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    /**
     * Forwards "name" with the flag set to true, in the same way as const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    /**
     * The IDebugWriter and IVectorDebugWriter overloads of set_debug both forward as "set_debug"
     * and differ only in the wrapper type passed.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Pairs with const__debug_writer: both forward "debug_writer", but this one passes false and
     * wraps the result in a mutable IDebugWriter, while the const form passes true and wraps it in
     * Const__IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        // A new wrapper is built on every call, so two calls give two distinct Java objects even
        // when the pointers they hold are the same.
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Follows the same pattern as debug_writer, using the name "vector_debug_writer" and the
     * IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Both the flag and the wrapper class differ from vector_debug_writer, while the operation
     * name is the same.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Every VisualIDRequest overload from here on ignores id and builds exactly the same params
     * array as its plain counterpart. It only adds visual metadata, and most of these overloads
     * are hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * The damping factor is forwarded, but id is left out of params, so invokeConstructor gets the
     * same one-element array as the plain constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "DampingFactor",
            typeName = "c_double", options = "", style = "") Double dampingFactor,
            VisualIDRequest id) {
        Object[] params = {dampingFactor};
        invokeConstructor(params);
    }

    /**
     * Hidden variant of set_damp(Double). The id only sets apart the visual invocation and has no
     * effect on the call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp",
            typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden variant of set_damp(I_IDamping). It forwards the same single-element array as the
     * plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "IDamping",
            options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * The valueTypeName ILinearIterator matches the wrapper class that is built, so the described
     * value type and the Java type agree.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "",
            valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The valueTypeName c_bool describes the Boolean result; the cast and the null behaviour are
     * the same as in the plain apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "",
            valueTypeName = "c_bool")
    public Boolean apply(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector d,
            VisualIDRequest id) {
        Object[] params = {c, d};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * Hidden form of apply_update_defect. The two vectors are forwarded in the same order, c then
     * d.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "",
            valueTypeName = "c_bool")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest id) {
        Object[] params = {c, d};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Hidden one-argument init. It returns the same Boolean cast as the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "",
            valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator J,
            VisualIDRequest id) {
        Object[] params = {J};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Hidden two-argument init. It forwards {J, u} with the operator first.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "",
            valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        Object[] params = {J, u};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Still forwards "config_string" with the flag set to true; only the added metadata
     * distinguishes it from the plain const__config_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "",
            valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    /**
     * The value type here is c_const_char_ptr, yet the result is still cast to a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "",
            valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    /**
     * Hidden set_debug for IDebugWriter. The id is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Returns a new mutable IDebugWriter wrapper, built in the same way as the plain debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueStyle = "",
            valueOptions = ";serialization=false", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Uses the true flag and the Const__IDebugWriter wrapper, matching the plain
     * const__debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueStyle = "",
            valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden set_debug for IVectorDebugWriter. It forwards under the same "set_debug" name as the
     * other overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Each call wraps the returned pointer in a new IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueStyle = "",
            valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The const form of the accessor above, with the flag set to true and a
     * Const__IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "",
            valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hands this instance back as I_JacobiCPU3. A non-null reference is first adopted through
     * setThis, while a null one is allowed (nullIsValid) and leaves the instance unchanged. Either
     * way the method returns this, so chained calls keep the same Java object.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "JacobiCPU3")
    public I_JacobiCPU3 vrl__reference__method(
            @ParamInfo(name = "JacobiCPU3", nullIsValid = true) I_JacobiCPU3 __$ref) {
        if ((__$ref) != null) setThis(__$ref);
        return (I_JacobiCPU3) this;
    }

}

/*
 * Wraps a native preconditioner object behind Java methods: each public method forwards its
 * arguments by name to invokeMethod or invokeConstructor, both inherited from UGObject, then casts
 * or wraps whatever comes back. Every method except vrl__reference__method comes in a pair: a
 * noGUI variant for code use, and a hidden, non-interactive variant that also takes a
 * VisualIDRequest and makes the identical native call. Object results arrive as a Pointer and are
 * stored in a newly created wrapper via setPointer, while Boolean and String results are cast
 * directly. The first argument to invokeMethod is true only in methods whose Java name starts with
 * const__.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

/**
 * Registers the class as a component in the UG4/Algebra/Preconditioner category that cannot be
 * removed; instantiable=true here agrees with setInstantiable(true) in the constructor, so keep
 * the annotation and the constructor in step when either changes.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="DiagVankaCPU3", allowRemoval=false, category = "UG4/Algebra/Preconditioner")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="DiagVankaCPU3")
public class DiagVankaCPU3 extends edu.cynebex.vrl.ug.UGObject
        implements I_DiagVankaCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * Only records class metadata on the base object and makes no native call itself; the native
     * instance is created later by one of the constructor() initializer methods.
     */
    public DiagVankaCPU3() {
        super();
        // The name given here is the same string used in all three annotations on the class, so a
        // rename has to touch all four places.
        setClassName("DiagVankaCPU3");
        setInstantiable(true);
        // Marks the instance as not a group object, consistent with groupRoot=false in
        // UGObjectInfo.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     *
     *
     * No GUI
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true, initializer=true)
    public void constructor() {
        // Passes an empty argument array, so the native object is constructed with zero arguments;
        // the GUI initializer below does exactly the same.
        invokeConstructor(new Object[0]);
    }

    /**
     * Forwards relax as a boxed Double with no unboxing here, so a null argument reaches
     * invokeMethod unchanged.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public void set_relax(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="relax", typeName="c_double", options="", style="")
            java.lang.Double relax) {
        invokeMethod(false, "set_relax", new Object[]{relax});
    }

    /**
     * First of two set_damp overloads; this one takes a plain number, the next takes a damping
     * object.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", options="", style="")
            java.lang.Double damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Uses the same native name set_damp as the Double overload, so the two calls differ only in
     * the Java type of the single argument placed in the array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name="damp", typeName="IDamping", options=";serialization=false", style = "")
            I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Public override of clone that does not use Object.clone: the copy comes from the native
     * side, and the result is wrapped as a plain ILinearIterator rather than as a DiagVankaCPU3.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public I_ILinearIterator clone() {
        Object returnedObject = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator convertedResult = new ILinearIterator();
        // The cast assumes invokeMethod returns a Pointer for object results; any other type
        // throws ClassCastException, while null passes the cast and is handed to setPointer.
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    /**
     * Applies the operator with c as the mutable output vector and d as the read-only input,
     * passed to the native call in that order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public java.lang.Boolean apply(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Vector",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = "")
            I_Vector c,
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Const__Vector",
                    typeName = "const Vector",
                    options = ";serialization=false",
                    style = "")
            Const__I_Vector d) {
        Object returnedObject = invokeMethod(false, "apply", new Object[]{c, d});
        // A null result passes this cast, so callers that unbox into a primitive boolean would get
        // a NullPointerException.
        return (java.lang.Boolean) returnedObject;
    }

    /**
     * Unlike apply, both vectors are mutable I_Vector arguments, since d is passed as a non-const
     * Vector to the native call.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public java.lang.Boolean apply_update_defect(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Vector",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = "")
            I_Vector c,
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Vector",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = "")
            I_Vector d) {
        Object returnedObject = invokeMethod(false, "apply_update_defect", new Object[]{c, d});
        return (java.lang.Boolean) returnedObject;
    }

    /**
     * Single-argument init that hands only the operator A to the native side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public java.lang.Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "ILinearOperator",
                    typeName = "ILinearOperator",
                    options = ";serialization=false",
                    style = "")
            I_ILinearOperator A) {
        Object returnedObject = invokeMethod(false, "init", new Object[]{A});
        return (java.lang.Boolean) returnedObject;
    }

    /**
     * Two-argument init that sends J and the read-only vector d, in that order, under the same
     * native name as the single-argument form; the array length is what separates the two.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public java.lang.Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "ILinearOperator",
                    typeName = "ILinearOperator",
                    options = ";serialization=false",
                    style = "")
            I_ILinearOperator J,
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Const__Vector",
                    typeName = "const Vector",
                    options = ";serialization=false",
                    style = "")
            Const__I_Vector d) {
        Object returnedObject = invokeMethod(false, "init", new Object[]{J, d});
        return (java.lang.Boolean) returnedObject;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public java.lang.String const__config_string() {
        // The Java name carries a const__ prefix but the native name does not; the true flag is
        // what marks this as the const call.
        return (java.lang.String) invokeMethod(true, "config_string", new Object[0]);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public java.lang.String const__name() {
        // Like const__config_string: the native name is name, and the flag is true.
        return (java.lang.String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * One of two set_debug overloads sharing the native name; this one takes an IDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public void set_debug(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "dbgWriter",
                    typeName = "IDebugWriter",
                    options = ";serialization=false",
                    style = "")
            I_IDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Non-const accessor, with flag false, that wraps the returned Pointer in an IDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public I_IDebugWriter debug_writer() {
        Object returnedObject = invokeMethod(false, "debug_writer", new Object[0]);
        // A new wrapper is built on every call, so two calls return distinct Java objects even if
        // they carry the same pointer; compare the pointers, not the wrappers.
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    /**
     * Same native name as debug_writer, but with flag true and wrapped in Const__IDebugWriter, so
     * the caller gets the const interface type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object returnedObject = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    /**
     * Second set_debug overload, taking an IVectorDebugWriter; it differs from the first only in
     * the argument's Java type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public void set_debug(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "dbgWriter",
                    typeName = "IVectorDebugWriter",
                    options = ";serialization=false",
                    style = "")
            I_IVectorDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Non-const accessor for the vector debug writer, built the same way as debug_writer with a
     * fresh IVectorDebugWriter wrapper each time.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object returnedObject = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    /**
     * Const counterpart of vector_debug_writer: flag true and a Const__IVectorDebugWriter wrapper.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object returnedObject = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    /**
     *
     *
     * Gui
     *
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, initializer=true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // GUI initializer; id is not part of the native call, so the created object matches the
        // one from constructor().
        invokeConstructor(new Object[0]);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)  
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true)
    public void set_relax(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="relax", typeName="c_double", options="", style="")
            java.lang.Double relax, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Same native call as the noGUI set_relax; id is not placed in the argument array.
        invokeMethod(false, "set_relax", new Object[]{relax});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)  
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", options="", style="")
            java.lang.Double damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Mirrors the Double set_damp overload, leaving id out of the forwarded arguments.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)  
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name="damp", typeName="IDamping", options=";serialization=false", style = "")
            I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Mirrors the damping-object set_damp overload.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="ILinearIterator",
            valueStyle="", valueOptions=";serialization=false",
            valueName="SmartPointer to a copy of this object")
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Same native clone and ILinearIterator wrapping as the noGUI clone.
        Object returnedObject = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="c_bool",
            valueStyle="", valueOptions="",
            valueName="")
    public java.lang.Boolean apply(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Vector",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = "")
            I_Vector c,
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Const__Vector",
                    typeName = "const Vector",
                    options = ";serialization=false",
                    style = "")
            Const__I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The argument array holds only c and d, so the native apply sees exactly what the noGUI
        // variant sends.
        Object returnedObject = invokeMethod(false, "apply", new Object[]{c, d});
        return (java.lang.Boolean) returnedObject;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="c_bool",
            valueStyle="", valueOptions="",
            valueName="")
    public java.lang.Boolean apply_update_defect(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Vector",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = "")
            I_Vector c,
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Vector",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = "")
            I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Forwards the two mutable vectors in the same order as the noGUI apply_update_defect.
        Object returnedObject = invokeMethod(false, "apply_update_defect", new Object[]{c, d});
        return (java.lang.Boolean) returnedObject;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="c_bool",
            valueStyle="", valueOptions="",
            valueName="")
    public java.lang.Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "ILinearOperator",
                    typeName = "ILinearOperator",
                    options = ";serialization=false",
                    style = "")
            I_ILinearOperator A, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Single-operator init, identical to its noGUI twin.
        Object returnedObject = invokeMethod(false, "init", new Object[]{A});
        return (java.lang.Boolean) returnedObject;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="c_bool",
            valueStyle="", valueOptions="",
            valueName="")
    public java.lang.Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "ILinearOperator",
                    typeName = "ILinearOperator",
                    options = ";serialization=false",
                    style = "")
            I_ILinearOperator J,
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Const__Vector",
                    typeName = "const Vector",
                    options = ";serialization=false",
                    style = "")
            Const__I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Sends J and then d, matching the two-argument noGUI init.
        Object returnedObject = invokeMethod(false, "init", new Object[]{J, d});
        return (java.lang.Boolean) returnedObject;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="c_string",
            valueStyle="", valueOptions="",
            valueName="")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Const call with flag true, using the unprefixed native name config_string.
        return (java.lang.String) invokeMethod(true, "config_string", new Object[0]);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="c_const_char_ptr",
            valueStyle="", valueOptions="",
            valueName="")
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Const call with flag true, using the unprefixed native name name.
        return (java.lang.String) invokeMethod(true, "name", new Object[0]);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true)
    public void set_debug(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "dbgWriter",
                    typeName = "IDebugWriter",
                    options = ";serialization=false",
                    style = "")
            I_IDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Forwards the IDebugWriter under the shared native name set_debug.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="IDebugWriter",
            valueStyle="", valueOptions=";serialization=false",
            valueName="IDebugWriter")
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Builds a fresh IDebugWriter around the returned Pointer, as the noGUI accessor does.
        Object returnedObject = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="const IDebugWriter",
            valueStyle="", valueOptions=";serialization=false",
            valueName="Const__IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Flag true, wrapped in Const__IDebugWriter.
        Object returnedObject = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true)
    public void set_debug(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "dbgWriter",
                    typeName = "IVectorDebugWriter",
                    options = ";serialization=false",
                    style = "")
            I_IVectorDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Forwards the IVectorDebugWriter under the shared native name set_debug.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="IVectorDebugWriter",
            valueStyle="", valueOptions=";serialization=false",
            valueName="IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Fresh IVectorDebugWriter wrapper around the result of the non-const call.
        Object returnedObject = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, hide=true,
            valueTypeName="const IVectorDebugWriter",
            valueStyle="", valueOptions=";serialization=false",
            valueName="Const__IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Flag true, wrapped in Const__IVectorDebugWriter.
        Object returnedObject = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) returnedObject);
        return convertedResult;
    }

    /**
     * With a non-null o, hands o to setThis; with null, which nullIsValid permits, it changes
     * nothing. Either way it returns this wrapper and never o itself.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "DiagVankaCPU3")
    public I_DiagVankaCPU3 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="DiagVankaCPU3", nullIsValid=true)
            I_DiagVankaCPU3 o) {
        // The null check is what allows an empty reference input without calling setThis.
        if (o!=null) {
            setThis(o);
        }
        return this;
    }

}

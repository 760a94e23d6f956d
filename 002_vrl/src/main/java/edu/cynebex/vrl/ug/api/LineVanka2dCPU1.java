/*
 * Wraps a LineVanka2dCPU1 object for the VRL visual environment. Each method without a
 * VisualIDRequest parameter forwards to an overload that takes a trailing VisualIDRequest, passing
 * null for it. That overload packs its arguments into an Object array and calls the inherited
 * invokeMethod with a method name string and a const flag, or calls invokeConstructor. Results
 * come back as Object and are cast to Boolean or String, or are wrapped in a new wrapper object
 * through setPointer. Both constructors call __initialize first, so the class metadata is set
 * before any invocation.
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
 * The instantiable, groupRoot and groupChild values here agree with setInstantiable(true) and
 * setClassGroupObject(false) in __initialize, so a change to one side should be matched on the
 * other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LineVanka2dCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineVanka2dCPU1")
public class LineVanka2dCPU1 extends UGObject implements I_LineVanka2dCPU1 {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value
     * unreadable under Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and never calls invokeConstructor, so an instance made this way
     * gets no constructor call until constructor(approximationSpace) is invoked.
     */
    public LineVanka2dCPU1() {
        this.__initialize();
    }

    public LineVanka2dCPU1(
            @ParamInfo(style = "", options = ";serialization=false", name = "Approximation Space", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
        // __initialize runs first, so the class name is already set when constructor reaches
        // invokeConstructor.
        this.__initialize();
        constructor(approximationSpace);
    }

    // registers the UG class metadata of this wrapper
    private void __initialize() {
        this.setClassName("LineVanka2dCPU1");
        this.setInstantiable(true);
        // The class is not a group object and has an empty group name, which matches groupRoot =
        // false in the UGObjectInfo annotation.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * VRL initializer without a GUI that forwards to the hidden two-argument constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(style = "", options = ";serialization=false", name = "Approximation Space", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
        // The target overload never reads its VisualIDRequest, so passing null has no effect
        // there.
        constructor(approximationSpace, null);
    }

    /**
     * Forwards the size argument and returns whatever Boolean the invoked update yields.
     */
    @MethodInfo(noGUI = true)
    public Boolean update(
            @ParamInfo(style = "", options = "", name = "update", typeName = "c_size_t") Integer update) {
        // The result is already a Boolean cast in the target overload, so a null from invokeMethod
        // arrives here as null, and a caller that unboxes it to boolean gets a
        // NullPointerException.
        Boolean result = update(update, null);
        return result;
    }

    /**
     * There are three set_num_steps overloads, with six, four and two size arguments, and no
     * overload for an odd count. All three call the same name "set_num_steps", so only the number
     * of elements in the parameter array tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
            @ParamInfo(style = "", options = "", name = "set_num_steps", typeName = "c_size_t") Integer numSteps0,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps1,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps2,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps3,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps4,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps5) {
        set_num_steps(numSteps0, numSteps1, numSteps2, numSteps3, numSteps4, numSteps5, null);
    }

    @MethodInfo(noGUI = true)
    public void set_num_steps(
            @ParamInfo(style = "", options = "", name = "set_num_steps", typeName = "c_size_t") Integer numSteps0,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps1,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps2,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps3) {
        set_num_steps(numSteps0, numSteps1, numSteps2, numSteps3, null);
    }

    @MethodInfo(noGUI = true)
    public void set_num_steps(
            @ParamInfo(style = "", options = "", name = "set_num_steps", typeName = "c_size_t") Integer numSteps0,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps1) {
        set_num_steps(numSteps0, numSteps1, null);
    }

    /**
     * Forwards the relaxation factor as a Double.
     */
    @MethodInfo(noGUI = true)
    public void set_relax(
            @ParamInfo(style = "", options = "", name = "relax", typeName = "c_double") Double relax) {
        set_relax(relax, null);
    }

    /**
     * set_damp is overloaded on Double and I_IDamping. Java picks one by the argument's static
     * type, and a bare null literal does not compile because neither type is more specific.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(style = "", options = "", name = "damp", typeName = "c_double") Double damp) {
        set_damp(damp, null);
    }

    /**
     * The object overload of set_damp; both overloads reach the same "set_damp" name with a
     * one-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(style = "", options = ";serialization=false", name = "damp", typeName = "IDamping") I_IDamping damp) {
        set_damp(damp, null);
    }

    /**
     * Overrides clone with an I_ILinearIterator return type. It does not use Object.clone; the
     * copy is whatever the invoked clone returns, wrapped in a new wrapper.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        I_ILinearIterator result = clone(null);
        return result;
    }

    /**
     * Forwards the mutable vector first and the const vector second, an order the packed array
     * keeps.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector,
            @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector) {
        Boolean result = apply(vector, constVector, null);
        return result;
    }

    /**
     * The defect vector comes first and the update vector second in the forwarded array.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector defect,
            @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector update) {
        Boolean result = apply_update_defect(defect, update, null);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator op) {
        // The cast to VisualIDRequest is required: without it, init(op, null) is ambiguous between
        // this class's init(op, Const__I_Vector) and init(op, VisualIDRequest) and does not
        // compile.
        Boolean result = init(op, (VisualIDRequest) null);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator op,
            @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector) {
        Boolean result = init(op, constVector, null);
        return result;
    }

    /**
     * Uses the const form of the call; see the hidden overload for how the flag and name are
     * passed.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        String result = const__config_string(null);
        return result;
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        String result = const__name(null);
        return result;
    }

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter; a bare null argument is
     * ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        set_debug(dbgWriter, null);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        I_IDebugWriter result = debug_writer(null);
        return result;
    }

    /**
     * Const counterpart of debug_writer, returning a Const__I_IDebugWriter wrapper instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Const__I_IDebugWriter result = const__debug_writer(null);
        return result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(style = "", options = ";serialization=false", name = "dbgWriter", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        set_debug(dbgWriter, null);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        I_IVectorDebugWriter result = vector_debug_writer(null);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Const__I_IVectorDebugWriter result = const__vector_debug_writer(null);
        return result;
    }

    /**
     * Hidden initializer that does the actual construction call; the id parameter exists only to
     * tell this overload apart from the visible one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(style = "", options = ";serialization=false", name = "Approximation Space", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        // Only approximationSpace goes into the array; id is not forwarded.
        Object[] params = {approximationSpace};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false)
    public Boolean update(
            @ParamInfo(style = "", options = "", name = "update", typeName = "c_size_t") Integer update,
            VisualIDRequest id) {
        Object[] params = {update};
        // The false flag selects the non-const call, and the string matches the Java method name
        // because this method has no const__ prefix.
        Object result = invokeMethod(false, "update", params);
        // A ClassCastException is thrown here if invokeMethod returns anything other than a
        // Boolean or null.
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
            @ParamInfo(style = "", options = "", name = "set_num_steps", typeName = "c_size_t") Integer numSteps0,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps1,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps2,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps3,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps4,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps5,
            VisualIDRequest id) {
        // Array order follows the parameter order, numSteps0 first; its length of six is all that
        // separates this call from the four- and two-argument forms.
        Object[] params = {numSteps0, numSteps1, numSteps2, numSteps3, numSteps4, numSteps5};
        invokeMethod(false, "set_num_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
            @ParamInfo(style = "", options = "", name = "set_num_steps", typeName = "c_size_t") Integer numSteps0,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps1,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps2,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps3,
            VisualIDRequest id) {
        Object[] params = {numSteps0, numSteps1, numSteps2, numSteps3};
        invokeMethod(false, "set_num_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
            @ParamInfo(style = "", options = "", name = "set_num_steps", typeName = "c_size_t") Integer numSteps0,
            @ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer numSteps1,
            VisualIDRequest id) {
        Object[] params = {numSteps0, numSteps1};
        invokeMethod(false, "set_num_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(
            @ParamInfo(style = "", options = "", name = "relax", typeName = "c_double") Double relax,
            VisualIDRequest id) {
        Object[] params = {relax};
        invokeMethod(false, "set_relax", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(style = "", options = "", name = "damp", typeName = "c_double") Double damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(style = "", options = ";serialization=false", name = "damp", typeName = "IDamping") I_IDamping damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
    public I_ILinearIterator clone(VisualIDRequest id) {
        // No-argument calls still pass an empty array rather than null.
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // A fresh ILinearIterator wrapper is built on every call, so two clone calls return
        // distinct wrapper objects.
        ILinearIterator convertedResult = new ILinearIterator();
        // The raw result must be a Pointer, or the cast throws a ClassCastException; null passes
        // the cast unchanged.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false)
    public Boolean apply(
            @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector,
            @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector,
            VisualIDRequest id) {
        Object[] params = {vector, constVector};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false)
    public Boolean apply_update_defect(
            @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector defect,
            @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector update,
            VisualIDRequest id) {
        Object[] params = {defect, update};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false)
    public Boolean init(
            @ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator op,
            VisualIDRequest id) {
        Object[] params = {op};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false)
    public Boolean init(
            @ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator op,
            @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector,
            VisualIDRequest id) {
        Object[] params = {op, constVector};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", hide = true, interactive = false)
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Const accessors pass true as the flag and drop the const__ prefix from the name. So
        // "config_string" here is the same name a non-const call would use, and only the flag
        // differs.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", hide = true, interactive = false)
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Same const pattern: Java name const__name, invoked name "name", flag true.
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Non-const call, wrapped in a mutable IDebugWriter.
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Same name "debug_writer" as the non-const accessor; the true flag alone selects the
        // const form, whose pointer is wrapped in Const__IDebugWriter.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(style = "", options = ";serialization=false", name = "dbgWriter", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        // Both set_debug overloads reach the same "set_debug" name with a one-element array; the
        // argument's runtime type is the only difference.
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Non-const vector_debug_writer, wrapped in a new IVectorDebugWriter on each call.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Const form of vector_debug_writer: same name, true flag, and a Const__IVectorDebugWriter
        // wrapper.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * VRL reference method. A null argument is accepted and simply skips setThis, and the method
     * returns this wrapper in every case.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LineVanka2dCPU1")
    public I_LineVanka2dCPU1 vrl__reference__method(
            @ParamInfo(name = "LineVanka2dCPU1", nullIsValid = true) I_LineVanka2dCPU1 o) {
        // Only a non-null argument is handed to setThis; with null the wrapper's state stays as it
        // was.
        if (o != null) {
            setThis(o);
        }
        return this;
    }
}

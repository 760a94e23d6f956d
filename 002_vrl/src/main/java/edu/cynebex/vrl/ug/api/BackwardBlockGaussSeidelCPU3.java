/*
 * Exposes a backward block Gauss-Seidel preconditioner as a component in the
 * UG4/Algebra/Preconditioner category, acting as a thin Java proxy with no state of its own beyond
 * what the inherited UGObject holds. Each method packs its arguments into an Object array and
 * hands them, together with a method name and a const flag, to the inherited invokeMethod or
 * invokeConstructor. Pointer results are wrapped in new interface objects through setPointer, and
 * Boolean or String results are cast. Each public method except vrl__reference__method has a
 * hidden twin that takes an extra VisualIDRequest, ignores it, and forwards exactly the same call.
 * Both Java constructors run __initialize before anything else, so the class name and flags are
 * set before any forwarded call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Backward block Gauss Seidel preconditioner.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(
        name = "BackwardBlockGaussSeidelCPU3",
        allowRemoval = false,
        category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BackwardBlockGaussSeidelCPU3")
public class BackwardBlockGaussSeidelCPU3
        extends edu.cynebex.vrl.ug.UGObject
        implements I_BackwardBlockGaussSeidelCPU3 {

    /**
     * Fixed serialization version for this proxy class.
     */
    private static final long serialVersionUID = 1l;

    /**
     * Sets only the class metadata and does not call invokeConstructor. That call is left to one
     * of the constructor() methods marked as initializers, or to the depth constructor.
     */
    public BackwardBlockGaussSeidelCPU3() {
        

        // Must run before any forwarded call so the class name used for dispatch is already set.
        this.__initialize();

        
    }

    /**
     * Unlike the no-argument constructor, this one constructs the wrapped object immediately,
     * passing depth as the sole argument.
     */
    public BackwardBlockGaussSeidelCPU3(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth) {
        

        // Runs before invokeConstructor so the class name and flags are in place when the
        // constructor call is made.
        this.__initialize();
        
        // Kept as an Integer object inside the array. A null depth is passed on as null, not
        // converted to zero.
        Object[] params = new Object[]{depth};
        
        this.invokeConstructor(params);
    }

    /**
     * Sets the metadata that the inherited forwarding relies on. The class name equals the
     * ComponentInfo and ObjectInfo names, and instantiable matches the instantiable = true of the
     * UGObjectInfo annotation.
     */
    private void __initialize() {
        

        
        this.setClassName("BackwardBlockGaussSeidelCPU3");
        
        this.setInstantiable(true);
        
        this.setClassGroupObject(false);
        
        // The empty group name goes with the false class-group flag on the line above.
        this.setClassGroupName("");
    }

    /**
     * Initializer form of the no-argument constructor. An empty argument array selects the
     * constructor variant that takes no parameters.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[]{};
        this.invokeConstructor(params);
    }

    /**
     * Initializer form that forwards depth as the single constructor argument, the same array the
     * depth Java constructor builds.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth) {
        Object[] params = new Object[]{depth};
        this.invokeConstructor(params);
    }

    /**
     * Forwards under the name set_depth with the const flag false. Its metadata type is c_size_t,
     * while the constructor's depth is declared c_int.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer depth) {
        Object[] params = new Object[]{depth};
        this.invokeMethod(false, "set_depth", params);
    }

    /**
     * This overload and the next share the forwarded name set_damp. Only the runtime type of the
     * single argument, a Double here or an I_IDamping below, tells the two apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        Object[] params = new Object[]{damp};
        this.invokeMethod(false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        Object[] params = new Object[]{damp};
        this.invokeMethod(false, "set_damp", params);
    }

    /**
     * The call's result is cast to Pointer and wrapped in a fresh ILinearIterator, so the copy is
     * typed as the general iterator interface, not as this class. A non-Pointer result throws
     * ClassCastException. A null result still yields a new wrapper, because casting null succeeds.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(false, "clone", params);
        // wrap the returned native pointer in its API object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_ILinearIterator) result;
    }

    /**
     * Forwards the mutable vector first and the const vector second. That order is the order the
     * array is built in, and the result is cast to Boolean, so a null result is returned as null.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        Object[] params = new Object[]{vector,
                constVector};
        Object result = this.invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    /**
     * Both parameters have the same type, so swapping correction and defect at a call site
     * compiles but forwards them in the wrong roles. The array keeps correction first.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        Object[] params = new Object[]{correction,
                defect};
        Object result = this.invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    /**
     * Single-argument init. The array length of one is what distinguishes it from the two-argument
     * overload below, which shares the same forwarded name.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        Object[] params = new Object[]{linearOperator};
        Object result = this.invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    /**
     * Two-argument init, forwarding the operator followed by the const vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        Object[] params = new Object[]{linearOperator,
                constVector};
        Object result = this.invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    /**
     * The Java name carries the const__ prefix, but the forwarded name is plain config_string. The
     * true first argument marks the call as const.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(true, "config_string", params);
        return (String) result;
    }

    /**
     * Forwards name with the const flag true and casts the result to String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(true, "name", params);
        return (String) result;
    }

    /**
     * Shares the forwarded name set_debug with the IVectorDebugWriter overload. Only the
     * argument's runtime type differs between them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        Object[] params = new Object[]{dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    /**
     * Non-const accessor. It forwards with the flag false and wraps the pointer in a mutable
     * IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IDebugWriter) result;
    }

    /**
     * Same forwarded name as debug_writer, but with the const flag true and a Const__IDebugWriter
     * wrapper. The two differ only in the flag and the wrapper type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IDebugWriter) result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        Object[] params = new Object[]{dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    /**
     * Non-const vector writer accessor, wrapping the pointer in IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IVectorDebugWriter) result;
    }

    /**
     * Const counterpart of vector_debug_writer, using the true flag and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The id parameter is never put into the array, so this forwards exactly what
        // constructor() forwards.
        Object[] params = new Object[]{};
        
        
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, VisualIDRequest id) {
        // Only depth is forwarded. The id is dropped, making this identical in effect to
        // constructor(depth).
        Object[] params = new Object[]{depth};
        
        
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth( @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer depth, VisualIDRequest id) {
        // Same forwarded call as the visible set_depth. The id has no effect on what is sent.
        Object[] params = new Object[]{depth};
        
        
        this.invokeMethod(false, "set_depth", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp( @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        // Same as the visible Double set_damp, with the id discarded.
        Object[] params = new Object[]{damp};
        
        
        this.invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp( @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        // Same as the visible I_IDamping set_damp, with the id discarded.
        Object[] params = new Object[]{damp};
        
        
        this.invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "SmartPointer to a copy of this object",
            interactive = false,
            valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        // Repeats the visible clone exactly, including the ILinearIterator wrapping and the
        // ClassCastException on a non-Pointer result.
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_ILinearIterator) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = "")
    public Boolean apply( @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        // Vector order matches the visible apply: mutable first, const second.
        Object[] params = new Object[]{vector,
                constVector};
        Object result = this.invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = "")
    public Boolean apply_update_defect( @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, VisualIDRequest id) {
        // Correction stays ahead of defect, as in the visible overload.
        Object[] params = new Object[]{correction,
                defect};
        Object result = this.invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = "")
    public Boolean init( @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, VisualIDRequest id) {
        // Forwards only the operator, matching the one-argument init.
        Object[] params = new Object[]{linearOperator};
        Object result = this.invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = "")
    public Boolean init( @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        // Forwards the operator and then the const vector, matching the two-argument init.
        Object[] params = new Object[]{linearOperator,
                constVector};
        Object result = this.invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // Const call to config_string, identical to the visible form.
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(true, "config_string", params);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_const_char_ptr",
            valueOptions = "")
    public String const__name(VisualIDRequest id) {
        // Const call to name, identical to the visible form.
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(true, "name", params);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug( @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        // Same IDebugWriter set_debug call as the visible overload.
        Object[] params = new Object[]{dbgWriter};
        
        
        this.invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "IDebugWriter",
            interactive = false,
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        // Non-const forwarding with an IDebugWriter wrapper, as in the visible accessor.
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "Const__IDebugWriter",
            interactive = false,
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Const forwarding with a Const__IDebugWriter wrapper, as in the visible accessor.
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug( @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        // Same IVectorDebugWriter set_debug call as the visible overload.
        Object[] params = new Object[]{dbgWriter};
        
        
        this.invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "IVectorDebugWriter",
            interactive = false,
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        // Non-const forwarding with an IVectorDebugWriter wrapper.
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IVectorDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "Const__IVectorDebugWriter",
            interactive = false,
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Const forwarding with a Const__IVectorDebugWriter wrapper.
        Object[] params = new Object[]{};
        Object result = this.invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * Reference method for the visual component. Null is accepted, as nullIsValid declares.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "BackwardBlockGaussSeidelCPU3")
    public I_BackwardBlockGaussSeidelCPU3 vrl__reference__method(@ParamInfo(name = "BackwardBlockGaussSeidelCPU3", nullIsValid = true) I_BackwardBlockGaussSeidelCPU3 reference) {

        // A null reference skips setThis, so this proxy keeps whatever it already referred to.
        if (reference != null) {
            this.setThis(reference);
        }

        // Returns this proxy, not the argument, in both the null and non-null cases.
        return this;
    }

}

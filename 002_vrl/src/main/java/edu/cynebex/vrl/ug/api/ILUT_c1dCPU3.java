/*
 * Wraps a UG algebra preconditioner class registered under the name "ILUT_c1dCPU3" so the VRL
 * visual environment can create and call it. Each public method packs its arguments into an Object
 * array in declaration order and forwards them by name through the inherited invokeConstructor or
 * invokeMethod. Returned values are either cast straight to Boolean or String, or wrapped in a new
 * wrapper object through setPointer. The Java constructors first record the class settings with
 * __initialize and only then reach the constructor call. Every method is declared twice: a plain
 * version and a hidden autocompletion version taking a VisualIDRequest, which the body ignores.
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
 * UG class settings for the VRL component under the preconditioner category. allowRemoval=false
 * keeps the component from being removed in the GUI.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ILUT_c1dCPU3",category="UG4/Algebra/Preconditioner",
allowRemoval=false)
@ObjectInfo(name="ILUT_c1dCPU3")
public class ILUT_c1dCPU3 extends UGObject implements I_ILUT_c1dCPU3 {
    
    /**
     * Fixed stream version for Java serialization of this wrapper, so it does not change when
     * members are added.
     */
    private static final long serialVersionUID = 1L;
    
    // constructors

    public ILUT_c1dCPU3() {
        // Only the class settings are recorded here; invokeConstructor is not called, so the
        // constructor method taking a domain discretization still has to run before any forwarded
        // call.
        __initialize();
    }

    public ILUT_c1dCPU3(
    @ParamInfo(name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="") I_IDomainDiscretization p0) {
        // __initialize runs before invokeConstructor, so class name and flags are already set when
        // the constructor call is made with the single domain discretization argument.
        __initialize();
        Object[] params = {p0};
        invokeConstructor(params);
    }

    /**
     * Sets the class information of the wrapped UG class.
     */
    private void __initialize() {
        // setInstantiable(true) mirrors instantiable=true and setClassGroupObject(false) mirrors
        // groupRoot=false in the UGObjectInfo annotation on the class.
        setClassName("ILUT_c1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer used by the VRL GUI; unlike the Java constructor it does not call __initialize
     * and relies on that having already run.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
    @ParamInfo(name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="") I_IDomainDiscretization p0) {
        Object[] params = {p0};
        invokeConstructor(params);
    }
    
    // methods
    
    @MethodInfo(noGUI = true)
    public void set_time(
        @ParamInfo(name="time", typeName="c_double", options="", style="") Double p0
    ) {
        Object[] params = {p0};
        // The first flag is false for every non-const call in this class and true only for
        // config_string, name and the const debug writer getters.
        invokeMethod(false, "set_time", params);
    }
    
    /**
     * Deprecated and always throws, so the inherited no-argument form can never create the object.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor() {
        Object[] params = new Object[0];
        // The params array is built but the method throws before anything is forwarded.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    
    /**
     * Like the form above, this inherited threshold-only form always throws; the threshold is set
     * afterwards through set_threshold instead.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
    @ParamInfo(name="threshold parameter", typeName="c_double", options="", style="") Double p0) {
        Object[] params = {p0};
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    
    /**
     * Declared to return Object but never returns, since it always ends in an exception.
     */
    public Object ILUTCPU3(
    @ParamInfo(name="threshold parameter", typeName="c_double", options="", style="") Double p0) {
        // __initialize still runs before the throw, so the class settings are written again even
        // though the call fails.
        __initialize();
        Object[] params = {p0};
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    
    @MethodInfo(noGUI = true)
    public void set_threshold(
        @ParamInfo(name="threshold", typeName="c_double", options="", style="") Double p0
    ) {
        Object[] params = {p0};
        // The threshold is forwarded unchanged; a null Double is placed in the array as is.
        invokeMethod(false, "set_threshold", params);
    }
    
    @MethodInfo(noGUI = true)
    public void set_info(
        @ParamInfo(name="info", typeName="c_bool", options="", style="") Boolean p0
    ) {
        Object[] params = {p0};
        // Forwards the info flag as a Boolean object, so null is not converted to false here.
        invokeMethod(false, "set_info", params);
    }
    
    @MethodInfo(noGUI = true)
    public void set_sort(
        @ParamInfo(name="bSort", typeName="c_bool", options="", style="") Boolean p0
    ) {
        Object[] params = {p0};
        // Sort flag sent under the name set_sort; the Java parameter name bSort is only the GUI
        // label.
        invokeMethod(false, "set_sort", params);
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(
        @ParamInfo(name="damp", typeName="c_double", options="", style="") Double p0
    ) {
        Object[] params = {p0};
        // Both set_damp overloads send the same name "set_damp"; only the argument type differs, a
        // Double here and an I_IDamping below.
        invokeMethod(false, "set_damp", params);
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(
        @ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping p0
    ) {
        Object[] params = {p0};
        // Damping object form of set_damp; the argument is placed in the array without conversion.
        invokeMethod(false, "set_damp", params);
    }
    
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // Takes no arguments and calls the non-const clone.
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer
        ILinearIterator convertedResult = new ILinearIterator();
        // The result is wrapped as ILinearIterator, not ILUT_c1dCPU3, so callers see only the base
        // iterator interface; a non-Pointer result throws ClassCastException here.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply(
        @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector p0,
        @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector p1
    ) {
        // Argument order is kept: the writable vector first, then the const vector.
        Object[] params = {p0, p1};
        Object result = invokeMethod(false, "apply", params);
        // A null result stays null after the cast, so unboxing it into a boolean at the call site
        // would throw NullPointerException.
        return (Boolean) result;
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
        @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector p0,
        @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector p1
    ) {
        // Both vectors are writable here, in contrast to apply, whose second argument is const.
        Object[] params = {p0, p1};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }
    
    @MethodInfo(noGUI = true)
    public Boolean init(
        @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator p0
    ) {
        Object[] params = {p0};
        // One-argument init, operator only.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }
    
    @MethodInfo(noGUI = true)
    public Boolean init(
        @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator p0,
        @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector p1
    ) {
        // Two-argument init adds a const vector after the operator; both overloads send the same
        // name "init".
        Object[] params = {p0, p1};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The Java name carries a const__ prefix, but the call uses "config_string" with the flag
        // set to true.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }
    
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        // Same pattern as config_string: the prefix is dropped from the forwarded name and the
        // flag is true.
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }
    
    /**
     * Set debug output.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
        @ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter p0
    ) {
        // Two set_debug overloads exist, one for IDebugWriter and one for IVectorDebugWriter; both
        // send "set_debug".
        Object[] params = {p0};
        invokeMethod(false, "set_debug", params);
    }
    
    /**
     * Returns debug writer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        // Non-const call; a new IDebugWriter wrapper is made on each call, so two calls return
        // distinct Java objects.
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * Returns debug writer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        // Same forwarded name as debug_writer, but with the flag true, and the result wrapped as
        // Const__IDebugWriter.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * Set vector debug output.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
        @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter p0
    ) {
        // Vector writer form of set_debug; it differs from the form above only in its parameter
        // type.
        Object[] params = {p0};
        invokeMethod(false, "set_debug", params);
    }
    
    /**
     * Returns vector debug writer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        // Non-const getter; each call returns a fresh IVectorDebugWriter wrapper around the
        // returned Pointer.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * Returns vector debug writer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        // The const counterpart sends the same name with the flag true and wraps the result as
        // Const__IVectorDebugWriter.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    // Autocompletion
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(
    @ParamInfo(name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="") I_IDomainDiscretization p0, VisualIDRequest id) {
        // The VisualIDRequest is not forwarded; only p0 reaches invokeConstructor, as in the plain
        // constructor method.
        Object[] params = {p0};
        invokeConstructor(params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(
        @ParamInfo(name="time", typeName="c_double", options="", style="") Double p0, VisualIDRequest id
    ) {
        Object[] params = {p0};
        // Hidden autocompletion twin of set_time; id is ignored.
        invokeMethod(false, "set_time", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Like its plain twin, it always throws whatever the id.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
    @ParamInfo(name="threshold parameter", typeName="c_double", options="", style="") Double p0, VisualIDRequest id) {
        Object[] params = {p0};
        // Always throws; neither the threshold nor the id is used.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(
        @ParamInfo(name="threshold", typeName="c_double", options="", style="") Double p0, VisualIDRequest id
    ) {
        Object[] params = {p0};
        // Same forwarded call as set_threshold(Double).
        invokeMethod(false, "set_threshold", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(
        @ParamInfo(name="info", typeName="c_bool", options="", style="") Boolean p0, VisualIDRequest id
    ) {
        Object[] params = {p0};
        // Same forwarded call as set_info(Boolean).
        invokeMethod(false, "set_info", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(
        @ParamInfo(name="bSort", typeName="c_bool", options="", style="") Boolean p0, VisualIDRequest id
    ) {
        Object[] params = {p0};
        // Same forwarded call as set_sort(Boolean).
        invokeMethod(false, "set_sort", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
        @ParamInfo(name="damp", typeName="c_double", options="", style="") Double p0, VisualIDRequest id
    ) {
        Object[] params = {p0};
        // Double form of set_damp with the id ignored.
        invokeMethod(false, "set_damp", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
        @ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping p0, VisualIDRequest id
    ) {
        Object[] params = {p0};
        // Damping object form of set_damp with the id ignored.
        invokeMethod(false, "set_damp", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="SmartPointer to a copy of this object", interactive = false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The same as clone(); the value annotations only describe the result to the GUI.
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(
        @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector p0,
        @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector p1, VisualIDRequest id
    ) {
        Object[] params = {p0, p1};
        // The same as apply(p0, p1); the id is not part of params.
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(
        @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector p0,
        @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector p1, VisualIDRequest id
    ) {
        Object[] params = {p0, p1};
        // The same forwarding as the two-vector apply_update_defect.
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(
        @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator p0, VisualIDRequest id
    ) {
        Object[] params = {p0};
        // Operator-only init with id ignored.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(
        @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator p0,
        @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector p1, VisualIDRequest id
    ) {
        Object[] params = {p0, p1};
        // Two-argument init with id ignored.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Const call, flag true, as in const__config_string().
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The value type here is given as a C char pointer, but the result is cast to String
        // exactly as in const__name().
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }
    
    /**
     * Set debug output.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
        @ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter p0, VisualIDRequest id
    ) {
        Object[] params = {p0};
        // Forwards only the debug writer; the id is not sent.
        invokeMethod(false, "set_debug", params);
    }
    
    /**
     * Returns debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="IDebugWriter", interactive = false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // A new IDebugWriter wrapper on each call, as in debug_writer().
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * Returns debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="Const__IDebugWriter", interactive = false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Const variant: flag true and a Const__IDebugWriter wrapper.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * Set vector debug output.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
        @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter p0, VisualIDRequest id
    ) {
        Object[] params = {p0};
        // Vector writer overload of set_debug with id ignored.
        invokeMethod(false, "set_debug", params);
    }
    
    /**
     * Returns vector debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="IVectorDebugWriter", interactive = false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Non-const vector writer getter; a new wrapper on each call.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * Returns vector debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="Const__IVectorDebugWriter", interactive = false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Const vector writer getter: flag true and a Const__IVectorDebugWriter wrapper.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    /**
     * Reference method for VRL: it may take another instance and always returns this wrapper.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="ILUT_c1dCPU3")
    public I_ILUT_c1dCPU3 vrl__reference__method(
       @ParamInfo(name="ILUT_c1dCPU3", nullIsValid=true) I_ILUT_c1dCPU3 o) {
        // Null is allowed by nullIsValid=true; in that case setThis is skipped and the current
        // object is returned unchanged.
        if (o != null) {
            setThis(o);
        }
        // Returns this both when o was given and when it was null, so callers always get this
        // wrapper back.
        return this;
    }
    
} // end class declaration

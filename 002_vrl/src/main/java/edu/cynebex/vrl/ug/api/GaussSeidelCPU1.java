/*
 * Exposes one native UG4 preconditioner object, typed in the code as GaussSeidelCPU1, to the VRL
 * visual environment. Every method forwards to the UGObject base through invokeConstructor or
 * invokeMethod, giving the native method name as a string followed by the Java arguments. The
 * boolean first argument is true only in the const__ methods, which send the native name without
 * that prefix. Methods whose native result is an object get back a Pointer and wrap it in a new
 * Java wrapper through setPointer. Most operations appear twice: a noGUI version for code and a
 * hidden version that takes a VisualIDRequest, ignores it and forwards the same call.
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
 * Marks the class as instantiable, non-const and a group child rather than a group root, which
 * matches the setClassGroupObject(false) call in the constructor.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GaussSeidelCPU1", category  = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name="GaussSeidelCPU1")
public class GaussSeidelCPU1 extends edu.cynebex.vrl.ug.UGObject implements I_GaussSeidelCPU1 {

    /**
     * Fixed serialization version for the Java wrapper only; it does not describe the native
     * object's state.
     */
    private static final long serialVersionUID = 1L;
    
    

    /**
     * Only records class metadata on the UGObject base; the native constructor call is made
     * separately, by constructor() through invokeConstructor.
     */
    public GaussSeidelCPU1() { 
setClassName("GaussSeidelCPU1");
setInstantiable(true);
setClassGroupObject(false);
// The group name stays empty because this class is not a group object, as set on the line above.
setClassGroupName("");
    }

    /**
     * Flagged as the initializer, so this is the entry point that runs invokeConstructor; the
     * VisualIDRequest overload below does exactly the same.
     */
    @MethodInfo(noGUI = true, initializer  = true)
    public void constructor() {
        invokeConstructor();
    }

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name="enable",style="",options="",typeName="c_bool") Boolean enable) {
        // The false flag selects a non-const invocation; only the const__ methods pass true.
        invokeMethod(false ,"enable_consistent_interfaces", enable);
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name="enable",style="",options="",typeName="c_bool") Boolean enable) {
        invokeMethod(false ,"enable_overlap", enable);
    }

    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name="sor relaxation",style="",options="",typeName="c_double") Double relaxation) {
        invokeMethod(false ,"set_sor_relax", relaxation);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name="damp",style="",options="",typeName="c_double") Double damp) {
        invokeMethod(false ,"set_damp", damp);
    }

    /**
     * Overloads the Double version of set_damp and sends the same native name; only the argument's
     * runtime type, an I_IDamping wrapper instead of a Double, differs in the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false",typeName="IDamping") I_IDamping damp) {
        invokeMethod(false ,"set_damp", damp);
    }

    /**
     * Overrides Object.clone with a covariant return type but never calls super.clone, so no
     * Java-level copy is made; the native pointer that comes back is wrapped in a plain
     * ILinearIterator, not in a GaussSeidelCPU1.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // The cast assumes the native "clone" call yields a Pointer; any other return type would
        // throw ClassCastException here.
        Pointer __pointer= (Pointer)  invokeMethod(false ,"clone");
        I_ILinearIterator result = new ILinearIterator();
        result.setPointer(__pointer);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false",typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false",typeName="const Vector") Const__I_Vector constVector) {
         // The result is passed through as a boxed Boolean, so a null from invokeMethod reaches
         // the caller and throws NullPointerException if it is unboxed.
         Boolean __result = (Boolean)  invokeMethod(false ,"apply", vector, constVector);
        return __result;
    }

    /**
     * Both parameters carry the GUI name "Vector"; argument order is what separates them, with the
     * defect vector sent second.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false",typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false",typeName="Vector") I_Vector defect) {
         Boolean __result = (Boolean)  invokeMethod(false ,"apply_update_defect", vector, defect);
        return __result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false",typeName="ILinearOperator") I_ILinearOperator linearOperator) {
         // Single-argument form of init; the overload below also sends a const vector after the
         // operator under the same native name.
         Boolean __result = (Boolean)  invokeMethod(false ,"init", linearOperator);
        return __result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false",typeName="ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false",typeName="const Vector") Const__I_Vector constVector) {
         Boolean __result = (Boolean)  invokeMethod(false ,"init", linearOperator, constVector);
        return __result;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
         // The Java name carries a const__ prefix, but the native call is "config_string" with the
         // const flag set to true.
         String __result = (String)  invokeMethod(true ,"config_string");
        return __result;
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
         // Same pattern as const__config_string: native name "name", const flag true, result cast
         // to String.
         String __result = (String)  invokeMethod(true ,"name");
        return __result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false",typeName="IDebugWriter") I_IDebugWriter debugWriter) {
        invokeMethod(false ,"set_debug", debugWriter);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // Each call builds a new IDebugWriter wrapper around the returned pointer, so two calls
        // give two distinct Java objects even if they hold the same pointer.
        Pointer __pointer= (Pointer)  invokeMethod(false ,"debug_writer");
        I_IDebugWriter result = new IDebugWriter();
        result.setPointer(__pointer);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Same native name as debug_writer; only the const flag and the Const__IDebugWriter
        // wrapper type differ.
        Pointer __pointer= (Pointer)  invokeMethod(true ,"debug_writer");
        Const__I_IDebugWriter result = new Const__IDebugWriter();
        result.setPointer(__pointer);
        return result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false",typeName="IVectorDebugWriter") I_IVectorDebugWriter debugWriter) {
        // Second set_debug overload; the I_IVectorDebugWriter parameter type alone separates it
        // from the IDebugWriter version, since both send "set_debug".
        invokeMethod(false ,"set_debug", debugWriter);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Pointer __pointer= (Pointer)  invokeMethod(false ,"vector_debug_writer");
        I_IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer(__pointer);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const counterpart of vector_debug_writer, selected by the true flag and wrapped as
        // Const__IVectorDebugWriter.
        Pointer __pointer= (Pointer)  invokeMethod(true ,"vector_debug_writer");
        Const__I_IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer(__pointer);
        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer  = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        invokeConstructor();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name="enable",style="",options="",typeName="c_bool") Boolean enable, VisualIDRequest id) {
         // Identical forwarding to the noGUI version above; any change to the native call has to
         // be made in both versions.
         invokeMethod(false ,"enable_consistent_interfaces", enable);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name="enable",style="",options="",typeName="c_bool") Boolean enable, VisualIDRequest id) {
         invokeMethod(false ,"enable_overlap", enable);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name="sor relaxation",style="",options="",typeName="c_double") Double relaxation, VisualIDRequest id) {
         invokeMethod(false ,"set_sor_relax", relaxation);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name="damp",style="",options="",typeName="c_double") Double damp, VisualIDRequest id) {
         // Hidden twin of the Double set_damp; the id argument is dropped before forwarding.
         invokeMethod(false ,"set_damp", damp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false",typeName="IDamping") I_IDamping damp, VisualIDRequest id) {
         invokeMethod(false ,"set_damp", damp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false",valueStyle="")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Pointer __pointer= (Pointer)  invokeMethod(false ,"clone");
        I_ILinearIterator result = new ILinearIterator();
        result.setPointer(__pointer);
        // The cast is a no-op because result is already declared as I_ILinearIterator.
        return (I_ILinearIterator) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="", valueTypeName = "c_bool", valueOptions = "",valueStyle="")
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false",typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false",typeName="const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        // Same native "apply" call and Boolean pass-through as the noGUI overload.
        Boolean __result = (Boolean)  invokeMethod(false ,"apply", vector, constVector);
        return (Boolean) __result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="", valueTypeName = "c_bool", valueOptions = "",valueStyle="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false",typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false",typeName="Vector") I_Vector defect, VisualIDRequest id) {
        Boolean __result = (Boolean)  invokeMethod(false ,"apply_update_defect", vector, defect);
        return (Boolean) __result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="", valueTypeName = "c_bool", valueOptions = "",valueStyle="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false",typeName="ILinearOperator") I_ILinearOperator linearOperator, VisualIDRequest id) {
        Boolean __result = (Boolean)  invokeMethod(false ,"init", linearOperator);
        return (Boolean) __result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="", valueTypeName = "c_bool", valueOptions = "",valueStyle="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false",typeName="ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false",typeName="const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        // Two-argument init, hidden variant; argument order matches the noGUI version.
        Boolean __result = (Boolean)  invokeMethod(false ,"init", linearOperator, constVector);
        return (Boolean) __result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="", valueTypeName = "c_string", valueOptions = "",valueStyle="")
    public String const__config_string(VisualIDRequest id) {
        String __result = (String)  invokeMethod(true ,"config_string");
        return (String) __result;
    }

    /**
     * Declared to the GUI as c_const_char_ptr, unlike config_string's c_string, but both reach
     * Java as String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="", valueTypeName = "c_const_char_ptr", valueOptions = "",valueStyle="")
    public String const__name(VisualIDRequest id) {
        String __result = (String)  invokeMethod(true ,"name");
        return (String) __result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false",typeName="IDebugWriter") I_IDebugWriter debugWriter, VisualIDRequest id) {
         invokeMethod(false ,"set_debug", debugWriter);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false",valueStyle="")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        // Builds a new IDebugWriter wrapper on every call, like the noGUI debug_writer.
        Pointer __pointer= (Pointer)  invokeMethod(false ,"debug_writer");
        I_IDebugWriter result = new IDebugWriter();
        result.setPointer(__pointer);
        return (I_IDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false",valueStyle="")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // True flag and Const__IDebugWriter wrapper, mirroring the noGUI const__debug_writer.
        Pointer __pointer= (Pointer)  invokeMethod(true ,"debug_writer");
        Const__I_IDebugWriter result = new Const__IDebugWriter();
        result.setPointer(__pointer);
        return (Const__I_IDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false",typeName="IVectorDebugWriter") I_IVectorDebugWriter debugWriter, VisualIDRequest id) {
         // Hidden twin of the IVectorDebugWriter set_debug overload.
         invokeMethod(false ,"set_debug", debugWriter);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false",valueStyle="")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        // Wraps the pointer in a new IVectorDebugWriter on every call.
        Pointer __pointer= (Pointer)  invokeMethod(false ,"vector_debug_writer");
        I_IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer(__pointer);
        return (I_IVectorDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,valueName="Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false",valueStyle="")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Const flag true and a Const__IVectorDebugWriter wrapper, as in the noGUI version.
        Pointer __pointer= (Pointer)  invokeMethod(true ,"vector_debug_writer");
        Const__I_IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer(__pointer);
        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * Lets the visual environment pass an instance through a connection: a non-null argument is
     * handed to setThis, while null is allowed (nullIsValid) and leaves this object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="GaussSeidelCPU1")
    public I_GaussSeidelCPU1 vrl__reference__method(@ParamInfo(name="GaussSeidelCPU1", nullIsValid = true) I_GaussSeidelCPU1 o) {
      if (o != null) {
          setThis(o);
      }
      // This object is returned whether or not o was null, so the output is always this wrapper.
      return this;
    }
}

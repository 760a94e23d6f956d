/*
 * Wraps a nonlinear Jacobi solver object for the VRL visual environment: each public method packs
 * its arguments into an Object array and hands them, with a method name, to the invokeMethod or
 * invokeConstructor inherited from UGObject. Const methods pass true as the first flag and
 * non-const ones pass false. Pointer results are wrapped in fresh writer wrapper objects. Every
 * overload taking a VisualIDRequest ignores that argument and sends the same call as its plain
 * twin, only hidden from autocompletion. A lazily built Groovy MetaClass backs the GroovyObject
 * methods at the end.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The annotation values (category, groupRoot=true, instantiable=true) mirror what __initialize
 * sets at run time, so changing one without the other makes the annotation and the runtime
 * registration disagree.
 */
@ComponentInfo(name="NLJacobiSolver", category="UG4/Discretization/Nonlinear", allowRemoval=false) 
@ObjectInfo( name="NLJacobiSolver" ) 
@UGObjectInfo( instantiable = true, constClass = false, groupChild = false, groupRoot= true) 
public class NLJacobiSolver extends UGObject  implements I_NLJacobiSolver, GroovyObject 
{

    /**
     * Fixed at 1 so serialized instances keep loading as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and filled on first use by $getStaticMetaClass, but only when the
     * runtime class is exactly NLJacobiSolver.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so after Java deserialization it comes back null; getMetaClass then rebuilds it
     * on demand rather than failing.
     */
    private transient MetaClass metaClass;
    
    
    /** Default constructor
    */
    public NLJacobiSolver() {
        // The MetaClass is assigned first so Groovy dispatch works even if later steps call back
        // through getMetaClass.
        metaClass = $getStaticMetaClass();
        // Registration must come before invokeConstructor below so the class name and group flags
        // are already set when the constructor call is made.
        __initialize();
    }
    
    
    
    /** Constructor
    */
    public NLJacobiSolver(
@ParamInfo(style="", name = "ConvCheck", typeName = "IConvergenceCheck", options = ";serialization=false" ) I_IConvergenceCheck convCheck) {
        metaClass = $getStaticMetaClass();
        __initialize();
        // The single-element array keeps its length even when convCheck is null, so the
        // one-argument constructor signature is still the one requested.
        Object[] params = {convCheck};
        // Unlike the default constructor, this one creates the underlying object immediately
        // instead of leaving it to a later constructor(...) call.
        invokeConstructor(params);
    }
    
    
    /** Registers the native class name and group information.
    */
    private void __initialize() {
        // The string "NLJacobiSolver" must match the name used by the annotations and the
        // reference method; it is the name later calls are made against.
        setClassName("NLJacobiSolver");
        setInstantiable(true);
        // Marks this class as the root of its group, matching groupRoot=true in UGObjectInfo.
        setClassGroupObject(true);
        setClassGroupName("NLJacobiSolver");
    }
    
    
    /** Constructor
    */
   @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        // An empty array selects the zero-argument constructor; VRL calls this initializer after
        // the default Java constructor, which itself invokes no constructor.
        Object[] params = new Object[0];
        invokeConstructor(params);
     }
    
    
    
    /** Constructor
    */
   @MethodInfo(initializer=true, noGUI=true)
    public void constructor(
@ParamInfo(style="", name = "ConvCheck", typeName = "IConvergenceCheck", options = ";serialization=false" ) I_IConvergenceCheck convCheck) {
        Object[] params = {convCheck};
        invokeConstructor(params);
     }
    
    
    /** set_convergence_check(IConvergenceCheck convCheck) 
    */
   @MethodInfo(noGUI=true)
    public void set_convergence_check(
@ParamInfo(style="", name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false" ) I_IConvergenceCheck convCheck) {
        // A null convCheck is not rejected here; it is forwarded as a one-element array holding
        // null.
        Object[] params = {convCheck};
        invokeMethod(false, "set_convergence_check", params);
    }
    
    
    /** set_damp(c_double setDampingFactor) 
    */
   @MethodInfo(noGUI=true)
    public void set_damp(
@ParamInfo(style="", name = "setDampingFactor", typeName = "c_double", options = "" ) Double dampingFactor) {
        Object[] params = {dampingFactor};
        invokeMethod(false, "set_damp", params);
    }
    
    
    /** init(IOperator op) 
    */
   @MethodInfo(noGUI=true)
    public Boolean init(
@ParamInfo(style="", name = "op", typeName = "IOperator", options = ";serialization=false" ) I_IOperator op) {
        Object[] params = {op};
        // The cast throws ClassCastException if the call yields a non-Boolean, and a null result
        // is returned as null, so callers that unbox to boolean would get a NullPointerException.
        return (Boolean) invokeMethod(false, "init", params);
    }
    
    
    /** prepare(Vector u) 
    */
   @MethodInfo(noGUI=true)
    public Boolean prepare(
@ParamInfo(style="", name = "u", typeName = "Vector", options = ";serialization=false" ) I_Vector u) {
        Object[] params = {u};
        // Same contract as init: the Boolean result is passed through unchecked, with null
        // possible.
        return (Boolean) invokeMethod(false, "prepare", params);
    }
    
    
    /** apply(Vector u) 
    */
   @MethodInfo(noGUI=true)
    public Boolean apply(
@ParamInfo(style="", name = "u", typeName = "Vector", options = ";serialization=false" ) I_Vector u) {
        Object[] params = {u};
        // Returns whatever Boolean the invoked apply yields; no retry or damping logic lives in
        // this wrapper.
        return (Boolean) invokeMethod(false, "apply", params);
    }
    
    
    /** config_string() const
    */
   @MethodInfo(noGUI=true)
    public   String const__config_string() {
        Object[] params = new Object[0];
        // The flag is true because config_string is a const method; the Java name carries a
        // const__ prefix so it can coexist with non-const methods of the same base name.
        return (String) invokeMethod(true, "config_string", params);
    }
    
    
    /** set_debug(IDebugWriter dbgWriter) 
    */
   @MethodInfo(noGUI=true)
    public void set_debug(
@ParamInfo(style="", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false" ) I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        // Both set_debug overloads send the name "set_debug"; Java picks the overload from the
        // argument's static type, and only the parameter array distinguishes the calls that
        // follow.
        invokeMethod(false, "set_debug", params);
    }
    
    
    /**  debug_writer() 
    */
   @MethodInfo(noGUI=true)
    public   I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        // Non-const call (flag false), matching the non-const debug_writer signature.
        Object result = invokeMethod(false, "debug_writer", params);
        // A new wrapper is built on every call, so two calls return distinct Java objects even if
        // they hold the same pointer.
        IDebugWriter convertedResult = new IDebugWriter();
        // The cast throws ClassCastException if the result is anything other than a Pointer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    
    /**  debug_writer() const
    */
   @MethodInfo(noGUI=true)
    public   Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        // The flag true selects the const overload of debug_writer, and the result goes into the
        // Const__ wrapper so callers receive the read-only interface type.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    
    /** set_debug(IVectorDebugWriter dbgWriter) 
    */
   @MethodInfo(noGUI=true)
    public void set_debug(
@ParamInfo(style="", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false" ) I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        // Same method name as the IDebugWriter overload above; only the argument type differs.
        invokeMethod(false, "set_debug", params);
    }
    
    
    /**  vector_debug_writer() 
    */
   @MethodInfo(noGUI=true)
    public   I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        // Built the same way as debug_writer's wrapper, but typed as IVectorDebugWriter.
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    
    /**  vector_debug_writer() const
    */
   @MethodInfo(noGUI=true)
    public   Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        // Const variant of vector_debug_writer: flag true and Const__ wrapper, mirroring
        // const__debug_writer.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    
    
    /** Constructor
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            VisualIDRequest request) {
        // The VisualIDRequest is never read; this overload exists only to carry the hidden,
        // non-interactive annotations and otherwise matches constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    
    
    /** Constructor
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
@ParamInfo(style="", name = "ConvCheck", typeName = "IConvergenceCheck", options = ";serialization=false" ) I_IConvergenceCheck convCheck,
            VisualIDRequest request) {
        // As above, request is dropped and only convCheck is forwarded.
        Object[] params = {convCheck};
        invokeConstructor(params);
    }
    
    
    /** set_convergence_check(IConvergenceCheck convCheck) 
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_convergence_check(
@ParamInfo(style="", name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false" ) I_IConvergenceCheck convCheck,
            VisualIDRequest request) {
        // Hidden duplicate of set_convergence_check; any change to the plain version has to be
        // repeated here to keep both paths identical.
        Object[] params = {convCheck};
        invokeMethod(false, "set_convergence_check", params);
    }
    
    
    /** set_damp(c_double setDampingFactor) 
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
@ParamInfo(style="", name = "setDampingFactor", typeName = "c_double", options = "" ) Double dampingFactor,
            VisualIDRequest request) {
        Object[] params = {dampingFactor};
        // A null Double is forwarded as is; no range check on the damping factor happens in this
        // layer.
        invokeMethod(false, "set_damp", params);
    }
    
    
    /** init(IOperator op) 
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,
      valueName = "", valueTypeName = "c_bool", valueOptions = "",
      valueStyle = "")
    public Boolean init(
@ParamInfo(style="", name = "op", typeName = "IOperator", options = ";serialization=false" ) I_IOperator op,
            VisualIDRequest request) {
        Object[] params = {op};
        // The valueTypeName c_bool in the annotation describes this Boolean result to the visual
        // layer.
        return (Boolean) invokeMethod(false, "init", params);
    }
    
    
    /** prepare(Vector u) 
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,
      valueName = "", valueTypeName = "c_bool", valueOptions = "",
      valueStyle = "")
    public Boolean prepare(
@ParamInfo(style="", name = "u", typeName = "Vector", options = ";serialization=false" ) I_Vector u,
            VisualIDRequest request) {
        Object[] params = {u};
        // Identical call to the plain prepare; the request argument only affects how VRL presents
        // the method.
        return (Boolean) invokeMethod(false, "prepare", params);
    }
    
    
    /** apply(Vector u) 
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,
      valueName = "", valueTypeName = "c_bool", valueOptions = "",
      valueStyle = "")
    public Boolean apply(
@ParamInfo(style="", name = "u", typeName = "Vector", options = ";serialization=false" ) I_Vector u,
            VisualIDRequest request) {
        Object[] params = {u};
        // Identical call to the plain apply, returning the same unchecked Boolean.
        return (Boolean) invokeMethod(false, "apply", params);
    }
    
    
    /** config_string() const
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,
      valueName = "", valueTypeName = "c_string", valueOptions = "",
      valueStyle = "")
    public   String const__config_string(
            VisualIDRequest request) {
        Object[] params = new Object[0];
        // Uses the const flag like the plain const__config_string.
        return (String) invokeMethod(true, "config_string", params);
    }
    
    
    /** set_debug(IDebugWriter dbgWriter) 
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(
@ParamInfo(style="", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false" ) I_IDebugWriter dbgWriter,
            VisualIDRequest request) {
        Object[] params = {dbgWriter};
        // Hidden twin of set_debug(IDebugWriter); the request is ignored.
        invokeMethod(false, "set_debug", params);
    }
    
    
    /**  debug_writer() 
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,
      valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false",
      valueStyle = "")
    public   I_IDebugWriter debug_writer(
            VisualIDRequest request) {
        Object[] params = new Object[0];
        // Mirrors debug_writer(): non-const call, then a new IDebugWriter wrapper around the
        // returned Pointer.
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    
    /**  debug_writer() const
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,
      valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false",
      valueStyle = "")
    public   Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest request) {
        Object[] params = new Object[0];
        // Mirrors const__debug_writer(): const call wrapped in a new Const__IDebugWriter.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    
    /** set_debug(IVectorDebugWriter dbgWriter) 
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(
@ParamInfo(style="", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false" ) I_IVectorDebugWriter dbgWriter,
            VisualIDRequest request) {
        Object[] params = {dbgWriter};
        // Hidden twin of set_debug(IVectorDebugWriter), sending the same name and parameter array.
        invokeMethod(false, "set_debug", params);
    }
    
    
    /**  vector_debug_writer() 
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,
      valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false",
      valueStyle = "")
    public   I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest request) {
        Object[] params = new Object[0];
        // Same conversion as vector_debug_writer(), including the ClassCastException if the result
        // is not a Pointer.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    
    /**  vector_debug_writer() const
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false,
      valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false",
      valueStyle = "")
    public   Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest request) {
        Object[] params = new Object[0];
        // Same as const__vector_debug_writer(): const flag and a new Const__IVectorDebugWriter
        // wrapper.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    
    
   /**
    * Lets a visual session hand in an existing NLJacobiSolver; the returned object is always this
    * instance.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName="NLJacobiSolver")
    public I_NLJacobiSolver vrl__reference__method(
@ParamInfo(name = "NLJacobiSolver", nullIsValid = true) I_NLJacobiSolver referenceObject) {
         // A null reference is valid (nullIsValid=true) and simply leaves this object as it is.
         if (referenceObject != null) {
            setThis(referenceObject);
        } 
	     // Returned in both cases, so the caller always gets this wrapper, possibly after setThis
	     // adopted the given object.
	     return this;
    }
    
    
    protected MetaClass $getStaticMetaClass() {
        // For a subclass the shared static cache would describe the wrong class, so the MetaClass
        // is built per instance instead.
        if (((Object) this).getClass() != NLJacobiSolver.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The first call for this exact class stores the ClassInfo in the static field; later
            // instances reuse it.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Read into a local so the null check and the return use the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Rebuilt on demand, which covers instances restored by serialization where the transient
        // field is null.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's two-argument dynamic dispatch, separate from the three-argument
     * invokeMethod(boolean, String, Object[]) the wrapper methods use; it goes through the
     * MetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy scripts are resolved by the MetaClass, which getMetaClass creates
     * if needed.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes likewise go through the current MetaClass, so replacing it via
        // setMetaClass changes how they resolve.
        getMetaClass().setProperty(this, name, value);
    }
}

/*
 * Wraps a native nonlinear Gauss-Seidel solver object so that the VRL visual environment and
 * Groovy code can use it as a Java object. Each public method packs its arguments into an Object
 * array and hands them, with a method name and a const flag, to a method named invokeMethod or
 * invokeConstructor, resolved on this object through a Groovy call site. Methods that return debug
 * writers take the returned Pointer, build a fresh Java wrapper and attach the pointer to it with
 * setPointer. All call sites come from one shared, lazily rebuilt array indexed by position, so
 * each index used below must match the name stored at that index in $createCallSiteArray_1.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations carry the component name and category for VRL, and the instantiable flag that
 * __initialize also sets. Methods marked noGUI form the plain API, and those taking a
 * VisualIDRequest form the hidden, non-interactive copies.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, 
    groupChild=true)
@ComponentInfo(name="NLGaussSeidelSolver3dCPU2", allowRemoval = false, 
        category="UG4/Discretization/Nonlinear")
@ObjectInfo(name="NLGaussSeidelSolver3dCPU2")
public class NLGaussSeidelSolver3dCPU2 extends UGObject 
        implements I_NLGaussSeidelSolver3dCPU2, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo used by $getStaticMetaClass when the runtime class is exactly this class.
 * It is filled on first need and then reused by every instance.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Holds the per-instance MetaClass that every GroovyObject method routes through. Because it is
 * transient it is null after Java deserialization, and getMetaClass refills it lazily in that
 * case.
 */
private transient MetaClass metaClass;
/**
 * A SoftReference lets the garbage collector drop the call-site array under memory pressure.
 * $getCallSiteArray notices a cleared reference and rebuilds the array, so callers never see null.
 */
private static SoftReference $callSiteArray;

    /**
     * metaClass is set before initialization so that any dispatch done during __initialize already
     * has a MetaClass. When Groovy's standard MetaClass path is active, __initialize is called
     * directly. Otherwise the call goes through site 0, so a replaced MetaClass can intercept it.
     */
    public NLGaussSeidelSolver3dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }


/**
 * Runs the same initialization as the no-argument constructor first, so the class name and flags
 * are already set when invokeConstructor runs with the two arguments.
 */
public NLGaussSeidelSolver3dCPU2(@ParamInfo(name = "ApproxSpaceConvCheck", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace, @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[1].callCurrent(this);
    }
    // The arguments are passed in declared order, approximation space first and convergence check
    // second.
    Object[] params = {approxSpace, convCheck};
    sites[2].callCurrent(this, params);
}


/**
 * Registers the metadata that UGObject-side code reads: class name, instantiable set to true,
 * class group object set to false, and the class group name. Sites 3 to 6 map to setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName.
 */
private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // This string matches the class name and the annotation names, so all three must be changed
    // together if the class is renamed.
    sites[3].callCurrent(this, "NLGaussSeidelSolver3dCPU2");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
}


/**
 * Initializer hidden from the GUI. It forwards an empty argument array to invokeConstructor
 * through site 7.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    sites[7].callCurrent(this, params);
}


/**
 * Initializer that forwards both arguments to invokeConstructor. Unlike the two-argument Java
 * constructor, it does not run __initialize first.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name = "ApproxSpaceConvCheck", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace, @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {approxSpace, convCheck};
    sites[8].callCurrent(this, params);
}


/**
 * The false flag marks a non-const call. The const__ methods further down pass true instead,
 * together with the name without its prefix.
 */
@MethodInfo(noGUI=true)
public void set_approximation_space(@ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {approxSpace};
    // The dispatched name is the plain method name, so renaming this Java method does not change
    // what is invoked. Only the string literal here controls that.
    sites[9].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
}


@MethodInfo(noGUI=true)
public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {convCheck};
    sites[10].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
}


/**
 * The damping factor is passed boxed as a Double inside the params array, unchanged.
 */
@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dampingFactor};
    sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}


/**
 * Takes a Const__I_Vector and forwards it as the single element of params. The parameter typeName
 * marks it as a const vector for VRL.
 */
@MethodInfo(noGUI=true)
public void set_constraint(@ParamInfo(name = "setConstraint", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constraint) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {constraint};
    sites[12].callCurrent(this, Boolean.valueOf(false), "set_constraint", params);
}


/**
 * The dispatch result is converted with castToType. A Boolean comes back unchanged, a null result
 * stays null, and an incompatible type raises a Groovy cast exception.
 */
@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator op) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {op};
    Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}


/**
 * Same pattern as init, with the vector u as the only argument and the name prepare.
 */
@MethodInfo(noGUI=true)
public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {u};
    Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "prepare", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}


/**
 * Same pattern as init and prepare, dispatched under the name apply.
 */
@MethodInfo(noGUI=true)
public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {u};
    Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}


/**
 * The Java name carries a const__ prefix, but the dispatched name is config_string with the const
 * flag set to true. The prefix only exists on the Java side. castToString returns null for a null
 * result.
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String) ShortTypeHandling.castToString(result);
}


/**
 * Accepts an IDebugWriter. The IVectorDebugWriter overload below uses the same dispatched name
 * set_debug, so the two calls differ only in the argument placed in params.
 */
@MethodInfo(noGUI=true)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[17].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}


/**
 * Obtains the raw result, which must be a Pointer, then constructs a new IDebugWriter through site
 * 19 and hands it the pointer through site 20. Every call builds a separate wrapper object, so two
 * calls return distinct Java objects even when the pointer is the same.
 */
@MethodInfo(noGUI=true)
public I_IDebugWriter debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    Object o = result;
    // wrap the returned native pointer in a new Java-side object
    IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[19]
            .callConstructor(IDebugWriter.class), IDebugWriter.class);
    // createPojoWrapper tags the argument with the static type Pointer, so Groovy's dispatch
    // chooses the setPointer overload declared for Pointer rather than one picked from the runtime
    // class. castToType fails with a cast exception if the result is not a Pointer.
    sites[20].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}


/**
 * Const counterpart of debug_writer. It dispatches the same name, debug_writer, with the flag set
 * to true and wraps the pointer in a Const__IDebugWriter.
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Object o = result;
    Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[22]
            .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[23].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}


/**
 * Overload of set_debug for vector debug writers, routed through its own site 24.
 */
@MethodInfo(noGUI=true)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}


/**
 * Same wrap-the-pointer sequence as debug_writer, using sites 25 to 27 and an IVectorDebugWriter
 * wrapper.
 */
@MethodInfo(noGUI=true)
public I_IVectorDebugWriter vector_debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    Object o = result;
    IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
            .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[27].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}


/**
 * Const counterpart of vector_debug_writer. It passes true as the const flag and uses sites 28 to
 * 30.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Object o = result;
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[29]
            .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[30].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}


/**
 * Variant of the no-argument initializer for VRL's visual ID mechanism. The id parameter is not
 * used in the body, which forwards an empty array to invokeConstructor exactly like constructor().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    sites[31].callCurrent(this, params);
}


/**
 * Same forwarding as the two-argument initializer. The id is dropped and only approxSpace and
 * convCheck are placed in params.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name = "ApproxSpaceConvCheck", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace, @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {approxSpace, convCheck};
    sites[32].callCurrent(this, params);
}


/**
 * This and the following methods ending in VisualIDRequest mirror the plain methods above, using
 * their own site indices. They differ only in being hidden from autocompletion and marked
 * non-interactive, and they ignore id.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
public void set_approximation_space(@ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {approxSpace};
    sites[33].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
}


/**
 * Mirrors set_convergence_check through site 34. The id argument is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {convCheck};
    sites[34].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
}


/**
 * Mirrors set_damp through site 35.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dampingFactor};
    sites[35].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}


/**
 * Mirrors set_constraint through site 36.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
public void set_constraint(@ParamInfo(name = "setConstraint", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constraint, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {constraint};
    sites[36].callCurrent(this, Boolean.valueOf(false), "set_constraint", params);
}


/**
 * The valueTypeName c_bool on the annotation describes the Boolean result to VRL. The body matches
 * init, using site 37.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle ="", hide = true, valueName = "", 
        interactive=false, valueTypeName = "c_bool", valueOptions = "")
public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator op, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {op};
    Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}


/**
 * Mirrors prepare through site 38, with the same Boolean conversion.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle ="", hide = true, valueName = "", 
        interactive=false, valueTypeName = "c_bool", valueOptions = "")
public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {u};
    Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "prepare", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}


/**
 * Mirrors apply through site 39.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle ="", hide = true, valueName = "", 
        interactive=false, valueTypeName = "c_bool", valueOptions = "")
public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {u};
    Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}


/**
 * Mirrors const__config_string through site 40, again dispatching config_string with the const
 * flag set to true.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle ="", hide = true, valueName = "", 
        interactive=false, valueTypeName = "c_string", valueOptions = "")
public String const__config_string(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[40].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String) ShortTypeHandling.castToString(result);
}


/**
 * Mirrors the IDebugWriter set_debug through site 41.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[41].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}


/**
 * Mirrors debug_writer, with sites 42 to 44 doing the invoke, construct and setPointer steps.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle ="", hide = true, valueName = "IDebugWriter", 
        interactive=false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
public I_IDebugWriter debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    Object o = result;
    IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[43]
            .callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[44].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}


/**
 * Mirrors const__debug_writer, using sites 45 to 47.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle ="", hide = true, valueName = "Const__IDebugWriter", 
        interactive=false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[45].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Object o = result;
    Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[46]
            .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[47].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}


/**
 * Mirrors the IVectorDebugWriter set_debug through site 48.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[48].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}


/**
 * Mirrors vector_debug_writer, using sites 49 to 51.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle ="", hide = true, valueName = "IVectorDebugWriter", 
        interactive=false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    Object o = result;
    IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[50]
            .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[51].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}


/**
 * Mirrors const__vector_debug_writer, using sites 52 to 54.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle ="", hide = true, valueName = "Const__IVectorDebugWriter", 
        interactive=false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Object o = result;
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[53]
            .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[54].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}


/**
 * With a non-null reference, this calls setThis with it through site 55. A null reference, which
 * nullIsValid allows, leaves the object untouched. Either way the method returns this object, not
 * the argument.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "NLGaussSeidelSolver3dCPU2")
public I_NLGaussSeidelSolver3dCPU2 vrl__reference__method(@ParamInfo(name = "NLGaussSeidelSolver3dCPU2", nullIsValid = true) I_NLGaussSeidelSolver3dCPU2 reference) {
    CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        sites[55].callCurrent(this, reference);
    }
    return this;
}


/**
 * For a subclass, the runtime builds the MetaClass for the actual class. For this exact class, the
 * ClassInfo is looked up once and kept in $staticClassInfo, so later instances skip the lookup.
 */
protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != NLGaussSeidelSolver3dCPU2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}


/**
 * Returns the cached MetaClass when present. Otherwise it computes one with $getStaticMetaClass
 * and stores it, so it is looked up at most once per instance until it is cleared or replaced.
 */
public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}


/**
 * Replacing the MetaClass changes how invokeMethod, getProperty and setProperty behave from the
 * next call onward. The constructors only use it when the standard MetaClass path is disabled.
 */
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}


/**
 * Dynamic method calls on this object go through the current MetaClass rather than straight to the
 * Java methods.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}


/**
 * Property reads are resolved by the current MetaClass.
 */
public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}


/**
 * Property writes are resolved by the current MetaClass.
 */
public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}


// method names dispatched through the call sites, indexed as used above
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeConstructor";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    // Sites named <$constructor$> are used with callConstructor. Each is followed by a setPointer
    // site, and together they serve one wrapper-returning method. For example, sites 18, 19 and 20
    // are the invoke, construct and attach steps of debug_writer.
    names[19] = "<$constructor$>";
    names[20] = "setPointer";
    names[21] = "invokeMethod";
    names[22] = "<$constructor$>";
    names[23] = "setPointer";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "<$constructor$>";
    names[27] = "setPointer";
    names[28] = "invokeMethod";
    names[29] = "<$constructor$>";
    names[30] = "setPointer";
    names[31] = "invokeConstructor";
    names[32] = "invokeConstructor";
    names[33] = "invokeMethod";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
    names[36] = "invokeMethod";
    names[37] = "invokeMethod";
    names[38] = "invokeMethod";
    names[39] = "invokeMethod";
    names[40] = "invokeMethod";
    names[41] = "invokeMethod";
    names[42] = "invokeMethod";
    names[43] = "<$constructor$>";
    names[44] = "setPointer";
    names[45] = "invokeMethod";
    names[46] = "<$constructor$>";
    names[47] = "setPointer";
    names[48] = "invokeMethod";
    names[49] = "invokeMethod";
    names[50] = "<$constructor$>";
    names[51] = "setPointer";
    names[52] = "invokeMethod";
    names[53] = "<$constructor$>";
    names[54] = "setPointer";
    // The only site named setThis, used by vrl__reference__method.
    names[55] = "setThis";
}


/**
 * The array length must be at least the highest site index plus one. Here it is 56 because index
 * 55 is the last, so adding a call site means raising this size and adding its name.
 */
private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[56];
    $createCallSiteArray_1(names);
    return new CallSiteArray(NLGaussSeidelSolver3dCPU2.class, names);
}


/**
 * Rebuilds the array when no reference exists yet or when the soft reference has been cleared. The
 * assignment inside the condition reads the referent only once, so a clear between the check and
 * the use cannot yield null.
 */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    // Returns the CallSite array held inside the CallSiteArray. Its indices match the names set in
    // $createCallSiteArray_1.
    return array.array;
}


}

/*
 * Exposes a GMRES linear solver object to the VRL visual environment by forwarding each solver
 * operation, by name, through Groovy dynamic call sites to methods on this object such as
 * invokeMethod, invokeConstructor and setPointer. Each forwarding method packs its arguments into
 * an array and dispatches invokeMethod with a boolean flag (true for the const__ getters, false
 * for the rest), the target method name and that array. Scalar and string results are cast back to
 * Java types, while object results arrive as a Pointer that is attached to a newly constructed
 * Java wrapper through setPointer. The Java constructors first run __initialize to register the
 * class name and group data, and the restart constructor then forwards the restart value to
 * invokeConstructor. All 70 call sites come from one shared name table, cached behind a
 * SoftReference and rebuilt whenever it has been cleared.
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
 * __initialize sets the same class name and an instantiable flag of true at run time, so a change
 * to these annotation values needs the matching change there for both descriptions of the class to
 * agree.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "GMRES",allowRemoval = false,category = "UG4/Algebra/Solver")
@ObjectInfo(name = "GMRES")
public class GMRES extends UGObject
        implements I_GMRES, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Lazily filled cache of the Groovy class info, consulted only when the runtime class is exactly
 * GMRES and not a subclass.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance metaclass; being transient, it is null after deserialization, and getMetaClass
 * rebuilds it on first use.
 */
private transient MetaClass metaClass;
/**
 * Soft reference to the shared call-site array, so the garbage collector may drop it under memory
 * pressure; $getCallSiteArray rebuilds it on demand.
 */
private static SoftReference $callSiteArray;

/**
 * No-argument constructor: it only runs __initialize and never dispatches invokeConstructor,
 * unlike the restart constructor.
 */
public GMRES() {
	CallSite[] callSites = $getCallSiteArray();
	this.metaClass = $getStaticMetaClass();
	
	// With the standard metaclass disabled, __initialize is reached through call site 0, where a
	// custom metaclass can intercept it; otherwise it is called directly. Either branch runs it
	// exactly once.
	if (BytecodeInterface8.disabledStandardMetaClass()) callSites[0].callCurrent(this);
	else {
		
		__initialize();
	}
}

/**
 * Constructor that sets up the class metadata and then passes the restart count on through
 * invokeConstructor.
 */
public GMRES(@ParamInfo(name = "restart", typeName = "c_size_t", options = "", style = "")
                     Integer restart) {
	CallSite[] callSites = $getCallSiteArray();
	this.metaClass = $getStaticMetaClass();
	
	// Same choice between dynamic dispatch (call site 1) and a direct call as in the no-argument
	// constructor.
	if (BytecodeInterface8.disabledStandardMetaClass()) callSites[1].callCurrent(this);
	else {
		
		__initialize();
	}
	
	// The restart value travels in a one-element array and is dispatched only after __initialize
	// has set the class name and flags.
	Object[] params = new Object[] { restart };
	callSites[2].callCurrent(this, params);
}

/**
 * Dispatches setClassName, setInstantiable, setClassGroupObject and setClassGroupName (call sites
 * 3 to 6) on this object, in that order, with the class name and two true flags.
 */
private void __initialize() {
	CallSite[] callSites = $getCallSiteArray();
	
	callSites[3].callCurrent(this, "GMRES");
	callSites[4].callCurrent(this, Boolean.valueOf(true));
	callSites[5].callCurrent(this, Boolean.valueOf(true));
	callSites[6].callCurrent(this, "GMRES");
}

/**
 * VRL initializer entry: forwards restart to invokeConstructor through call site 7 and does not
 * run __initialize itself, so the class metadata comes only from the Java constructor that built
 * the instance.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "restart", typeName = "c_size_t", options = "", style = "")
                                Integer restart) {

CallSite[] callSites = $getCallSiteArray();

Object[] params = new Object[] { restart };
callSites[7].callCurrent(this, params);
}

@MethodInfo(noGUI = true)
public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "")
                                         I_IPProcessVector op) {

CallSite[] callSites = $getCallSiteArray();

// The array is declared as Object but holds an Object[]; it becomes the third argument of a
// three-argument invokeMethod, which is separate from the two-argument GroovyObject invokeMethod
// defined near the end of this class.
Object params = new Object[] { op };
// false is passed for this mutating call; every const__ accessor passes true instead.
callSites[8].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", params);
}

/**
 * Mirror of add_postprocess_corr: same argument packing and flag, dispatched under the name
 * remove_postprocess_corr through call site 9.
 */
@MethodInfo(noGUI = true)
public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "")
                                            I_IPProcessVector op) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { op };
callSites[9].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", params);
}

/**
 * Hands the preconditioner to the dispatched set_preconditioner as the only element of the
 * argument array.
 */
@MethodInfo(noGUI = true)
public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "")
                                       I_ILinearIterator preconditioner) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { preconditioner };
callSites[10].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
}

/**
 * The flag is boxed and forwarded as given, so a null Boolean reaches the dispatched call as null.
 */
@MethodInfo(noGUI = true)
public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
                                                           Boolean flag) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { flag };
callSites[11].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
}

/**
 * Single-operator init; the dispatched result is cast to Boolean and returned to the caller.
 */
@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
                            I_ILinearOperator op) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { op };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, Boolean.valueOf(false), "init", params), Boolean.class);
}

/**
 * Two-argument init; A and u are packed in that order, which is the order the dispatched init
 * receives them in.
 */
@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
                            I_ILinearOperator A,
                    @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
                            Const__I_Vector u) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { A, u };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, Boolean.valueOf(false), "init", params), Boolean.class);
}

/**
 * Unlike apply below, f is declared as a mutable Vector here; otherwise the dispatch differs only
 * in the method name and call site 14.
 */
@MethodInfo(noGUI = true)
public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "")
                                           I_Vector u,
                                   @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "")
                                           I_Vector f) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { u, f };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params), Boolean.class);
}

/**
 * Per the annotations, f is a const Vector and u the vector receiving the result; both go to the
 * dispatched apply in the order u, f.
 */
@MethodInfo(noGUI = true)
public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "")
                             I_Vector u,
                     @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "")
                             Const__I_Vector f) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { u, f };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, Boolean.valueOf(false), "apply", params), Boolean.class);
}

/**
 * Forwards the convergence check under the name set_convergence_check with the mutating flag
 * false.
 */
@MethodInfo(noGUI = true)
public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "")
                                          I_IConvergenceCheck check) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { check };
callSites[16].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
}

/**
 * Returns the current convergence check as a new const wrapper on each call, not a cached one.
 */
@MethodInfo(noGUI = true)
public Const__I_IConvergenceCheck const__convergence_check() {

CallSite[] callSites = $getCallSiteArray();

// Passes true like every const__ accessor and requests convergence_check, without the const__
// prefix, as the dispatched name.
Object o = callSites[17].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
Object pointerInstance = o;
// An empty Const__IConvergenceCheck is built through call site 18 by its no-argument constructor;
// it holds no pointer until setPointer runs on the next line.
Const__IConvergenceCheck result = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(callSites[18].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);

// wrap the returned native pointer in a Java-side object
callSites[19].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
// The concrete wrapper is cast to its interface type before returning.
return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
}

@MethodInfo(noGUI = true)
public Double const__defect() {

CallSite[] callSites = $getCallSiteArray();
// Const accessor for the defect; the raw result is cast to Double.
Object result = callSites[20].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI = true)
public Integer const__step() {

CallSite[] callSites = $getCallSiteArray();
// Const accessor for the step count; the raw result is cast to Integer.
Object result = callSites[21].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI = true)
public Double const__reduction() {

CallSite[] callSites = $getCallSiteArray();
// Const accessor for the reduction; the raw result is cast to Double.
Object result = callSites[22].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI = true)
public String const__config_string() {

CallSite[] callSites = $getCallSiteArray();
Object result = callSites[23].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
// castToString returns a String unchanged, turns any other object into its toString value and
// leaves null as null.
return (String)ShortTypeHandling.castToString(result);
}

@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
                             Double damp) {

CallSite[] callSites = $getCallSiteArray();

// The damping factor is boxed in a one-element array; a null Double is passed through as null.
Object params = new Object[] { damp };
callSites[24].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Both set_damp overloads send the same name; the only thing telling them apart at the
 * invokeMethod target is the runtime type of the single argument.
 */
@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
                             I_IDamping damp) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { damp };
callSites[25].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Overrides clone to return a new ILinearIterator wrapper around the pointer from the dispatched
 * clone call instead of copying Java fields; super$1$clone below still reaches the inherited
 * clone.
 */
@Override
@MethodInfo(noGUI = true)
public I_ILinearIterator clone() {

CallSite[] callSites = $getCallSiteArray();

Object o = callSites[26].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
Object pointerInstance = o;
// The result is typed as ILinearIterator, not GMRES, so callers only get the iterator interface of
// the copy.
ILinearIterator result = (ILinearIterator)ScriptBytecodeAdapter.castToType(callSites[27].callConstructor(ILinearIterator.class), ILinearIterator.class);

// Attaches the returned pointer to the new wrapper; createPojoWrapper makes the runtime pick the
// setPointer overload by the declared type Pointer rather than the object's runtime class.
callSites[28].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * Both parameters share the annotation name Vector; u comes first and d second in the dispatched
 * array.
 */
@MethodInfo(noGUI = true)
public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
                                           I_Vector u,
                                   @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
                                           I_Vector d) {

CallSite[] callSites = $getCallSiteArray();

Object params = new Object[] { u, d };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[29].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params), Boolean.class);
}

@MethodInfo(noGUI = true)
public String const__name() {

CallSite[] callSites = $getCallSiteArray();
// Requests name with the const flag true; the result goes through castToString below.
Object result = callSites[30].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
return (String)ShortTypeHandling.castToString(result);
}

@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
                              I_IVectorDebugWriter dbgWriter) {

CallSite[] callSites = $getCallSiteArray();

// Forwards the debug writer under set_debug with the mutating flag false.
Object params = new Object[] { dbgWriter };
callSites[31].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Non-const variant: passes false and wraps the pointer in IVectorDebugWriter, whereas
 * const__vector_debug_writer below passes true for the same name and wraps in
 * Const__IVectorDebugWriter.
 */
@MethodInfo(noGUI = true)
public I_IVectorDebugWriter vector_debug_writer() {

CallSite[] callSites = $getCallSiteArray();

Object o = callSites[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
Object pointerInstance = o;
// A fresh IVectorDebugWriter is built for each call, so two calls return distinct wrappers even
// for the same underlying writer.
IVectorDebugWriter result = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);

callSites[34].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

@MethodInfo(noGUI = true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {

CallSite[] callSites = $getCallSiteArray();

// Same name as the non-const variant; only the flag true and the wrapper type differ.
Object o = callSites[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
Object pointerInstance = o;
Const__IVectorDebugWriter result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

callSites[37].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Hidden VRL initializer; vid is accepted but not forwarded, so the call matches
 * constructor(restart) apart from using call site 38.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(@ParamInfo(name = "restart", typeName = "c_size_t", options = "", style = "")
                                Integer restart, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

Object[] params = new Object[] { restart };
callSites[38].callCurrent(this, params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "")
                                         I_IPProcessVector op, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Each vid overload uses its own call-site index (39 here) even when the dispatched name matches
// its plain twin, and none of them forwards vid.
Object params = new Object[] { op };
callSites[39].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "")
                                            I_IPProcessVector op, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Dispatches remove_postprocess_corr exactly as the plain overload does; vid is dropped.
Object params = new Object[] { op };
callSites[40].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "")
                                       I_ILinearIterator preconditioner, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Same set_preconditioner dispatch as above, through call site 41.
Object params = new Object[] { preconditioner };
callSites[41].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
                                                           Boolean flag, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Same forwarding as the plain set_compute_fresh_defect_when_finished, through call site 42.
Object params = new Object[] { flag };
callSites[42].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_bool", valueStyle = "")
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
                            I_ILinearOperator op, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// The annotation marks the result as c_bool; the call matches init(op) apart from call site 43.
Object params = new Object[] { op };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[43].callCurrent(this, Boolean.valueOf(false), "init", params), Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_bool", valueStyle = "")
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
                            I_ILinearOperator A,
                    @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
                            Const__I_Vector u, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Packs A then u, exactly like the visible two-argument init.
Object params = new Object[] { A, u };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[44].callCurrent(this, Boolean.valueOf(false), "init", params), Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_bool", valueStyle = "")
public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "")
                                           I_Vector u,
                                   @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "")
                                           I_Vector f, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Same apply_return_defect dispatch, through call site 45.
Object params = new Object[] { u, f };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[45].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params), Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_bool", valueStyle = "")
public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "")
                             I_Vector u,
                     @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "")
                             Const__I_Vector f, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Same apply dispatch, through call site 46; vid is not forwarded.
Object params = new Object[] { u, f };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[46].callCurrent(this, Boolean.valueOf(false), "apply", params), Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "")
                                          I_IConvergenceCheck check, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Same set_convergence_check dispatch, through call site 47.
Object params = new Object[] { check };
callSites[47].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "Const__IConvergenceCheck", interactive = false, valueOptions = ";serialization=false", hide = true, valueTypeName = "const IConvergenceCheck", valueStyle = "")
public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Builds the const convergence check wrapper through call sites 48 to 50, in the same three steps
// as the plain overload.
Object o = callSites[48].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
Object pointerInstance = o;
Const__IConvergenceCheck result = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(callSites[49].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);

callSites[50].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_double", valueStyle = "")
public Double const__defect(VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();
// Same defect query with the const flag true, through call site 51.
Object result = callSites[51].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_int", valueStyle = "")
public Integer const__step(VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();
// Same step query, annotated as c_int, through call site 52.
Object result = callSites[52].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_double", valueStyle = "")
public Double const__reduction(VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();
// Same reduction query, through call site 53.
Object result = callSites[53].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_string", valueStyle = "")
public String const__config_string(VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();
// Same config_string query, converted with castToString.
Object result = callSites[54].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
return (String)ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
                             Double damp, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Double damping overload, through call site 55.
Object params = new Object[] { damp };
callSites[55].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
                             I_IDamping damp, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// IDamping damping overload, through call site 56.
Object params = new Object[] { damp };
callSites[56].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "SmartPointer to a copy of this object", interactive = false, valueOptions = ";serialization=false", hide = true, valueTypeName = "ILinearIterator", valueStyle = "")
public I_ILinearIterator clone(VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Same clone path as the visible override: dispatch, new ILinearIterator, then setPointer through
// call sites 57 to 59.
Object o = callSites[57].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
Object pointerInstance = o;
ILinearIterator result = (ILinearIterator)ScriptBytecodeAdapter.castToType(callSites[58].callConstructor(ILinearIterator.class), ILinearIterator.class);

callSites[59].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_bool", valueStyle = "")
public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
                                           I_Vector u,
                                   @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
                                           I_Vector d, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Packs u then d, as in the plain apply_update_defect.
Object params = new Object[] { u, d };
return (Boolean)ScriptBytecodeAdapter.castToType(callSites[60].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params), Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_const_char_ptr", valueStyle = "")
public String const__name(VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();
// Same name query, annotated as c_const_char_ptr, through call site 61.
Object result = callSites[61].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
return (String)ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
                              I_IVectorDebugWriter dbgWriter, VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Same set_debug dispatch, through call site 62.
Object params = new Object[] { dbgWriter };
callSites[62].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "IVectorDebugWriter", interactive = false, valueOptions = ";serialization=false", hide = true, valueTypeName = "IVectorDebugWriter", valueStyle = "")
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Same non-const writer lookup and wrapping, through call sites 63 to 65.
Object o = callSites[63].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
Object pointerInstance = o;
IVectorDebugWriter result = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[64].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);

callSites[65].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueOptions = ";serialization=false", hide = true, valueTypeName = "const IVectorDebugWriter", valueStyle = "")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vid) {

CallSite[] callSites = $getCallSiteArray();

// Same const writer lookup and wrapping, through call sites 66 to 68.
Object o = callSites[66].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
Object pointerInstance = o;
Const__IVectorDebugWriter result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[67].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

callSites[68].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Links this object to another GMRES reference for VRL: a non-null reference is passed to setThis
 * on this object, null is accepted and ignored, and this object is returned in both cases.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "GMRES")
public I_GMRES vrl__reference__method(@ParamInfo(name = "GMRES", nullIsValid = true) I_GMRES reference) {
	CallSite[] callSites = $getCallSiteArray();
	// compareNotEqual with null is true for any non-null reference, so only null skips setThis.
	if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
		callSites[69].callCurrent(this, reference);
	return this;
	}

/**
 * Returns the metaclass used to initialize the instance field in the constructors.
 */
protected MetaClass $getStaticMetaClass() {

// Subclasses get their own metaclass from initMetaClass, because the static ClassInfo cache below
// only describes GMRES itself.
if (getClass() != GMRES.class) return ScriptBytecodeAdapter.initMetaClass(this);

ClassInfo localClassInfo;
// Filled lazily without locking; concurrent first calls may each look up the class info and write
// it to the field.
if (($staticClassInfo == null)) {
	localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
} else {
	localClassInfo = $staticClassInfo;
}

return localClassInfo.getMetaClass();
}

/**
 * Lazy getter: restores the metaclass when the transient field is null, for example after
 * deserialization.
 */
public MetaClass getMetaClass() {
	if (this.metaClass != null) return this.metaClass;
	this.metaClass = $getStaticMetaClass();
	return this.metaClass;
	}

/**
 * Replaces the metaclass used by invokeMethod, getProperty and setProperty for this instance only.
 */
public void setMetaClass(MetaClass metaClass)
{
this.metaClass = metaClass;
}

/**
 * Two-argument GroovyObject entry point; the lookup goes through the current metaclass, so a
 * replacement set via setMetaClass changes how names resolve.
 */
public Object invokeMethod(String name, Object args) {
	return getMetaClass().invokeMethod(this, name, args);
	}

/**
 * Property reads are resolved by the current metaclass, not by direct field access.
 */
public Object getProperty(String name) {
	return getMetaClass().getProperty(this, name);
	}

/**
 * Property writes are resolved by the current metaclass as well.
 */
public void setProperty(String name, Object value) {
	getMetaClass().setProperty(this, name, value);
	}

/**
 * Gives Groovy code a route to the inherited clone, which the clone override above hides; any
 * checked exception it throws passes through rethrow$ unwrapped.
 */
public Object super$1$clone() {
	try {
		return super.clone();
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
	}

/**
 * Maps each call-site index to the method name it dispatches; names[i] must match every use of
 * callSites[i] above, so a new call needs a new name here and a larger array in
 * $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {

names[0] = "__initialize";
names[1] = "__initialize";
names[2] = "invokeConstructor";
names[3] = "setClassName";
names[4] = "setInstantiable";
names[5] = "setClassGroupObject";
names[6] = "setClassGroupName";
names[7] = "invokeConstructor";
names[8] = "invokeMethod";
names[9] = "invokeMethod";
names[10] = "invokeMethod";
names[11] = "invokeMethod";
names[12] = "invokeMethod";
names[13] = "invokeMethod";
names[14] = "invokeMethod";
names[15] = "invokeMethod";
names[16] = "invokeMethod";
names[17] = "invokeMethod";
// <$constructor$> marks the sites used with callConstructor to build the empty wrapper objects.
names[18] = "<$constructor$>";
names[19] = "setPointer";
names[20] = "invokeMethod";
names[21] = "invokeMethod";
names[22] = "invokeMethod";
names[23] = "invokeMethod";
names[24] = "invokeMethod";
names[25] = "invokeMethod";
names[26] = "invokeMethod";
names[27] = "<$constructor$>";
names[28] = "setPointer";
names[29] = "invokeMethod";
names[30] = "invokeMethod";
names[31] = "invokeMethod";
names[32] = "invokeMethod";
names[33] = "<$constructor$>";
names[34] = "setPointer";
names[35] = "invokeMethod";
names[36] = "<$constructor$>";
names[37] = "setPointer";
names[38] = "invokeConstructor";
names[39] = "invokeMethod";
names[40] = "invokeMethod";
names[41] = "invokeMethod";
names[42] = "invokeMethod";
names[43] = "invokeMethod";
names[44] = "invokeMethod";
names[45] = "invokeMethod";
names[46] = "invokeMethod";
names[47] = "invokeMethod";
names[48] = "invokeMethod";
names[49] = "<$constructor$>";
names[50] = "setPointer";
names[51] = "invokeMethod";
names[52] = "invokeMethod";
names[53] = "invokeMethod";
names[54] = "invokeMethod";
names[55] = "invokeMethod";
names[56] = "invokeMethod";
names[57] = "invokeMethod";
names[58] = "<$constructor$>";
names[59] = "setPointer";
names[60] = "invokeMethod";
names[61] = "invokeMethod";
names[62] = "invokeMethod";
names[63] = "invokeMethod";
names[64] = "<$constructor$>";
names[65] = "setPointer";
names[66] = "invokeMethod";
names[67] = "<$constructor$>";
names[68] = "setPointer";
// Index 69 is the last one, which is why the table holds 70 names.
names[69] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {

// The size must be at least one more than the highest index used, or the fill below throws
// ArrayIndexOutOfBoundsException.
String[] names = new String[70];
$createCallSiteArray_1(names);
return new CallSiteArray(GMRES.class, names);
}

/**
 * Returns the cached array, rebuilding it when the reference was never set or has been cleared by
 * the garbage collector.
 */
private static CallSite[] $getCallSiteArray() {
	CallSiteArray callSiteArray;
	// The assignment inside the condition reads the referent once, so the null check and the
	// returned array refer to the same object.
	if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
		callSiteArray = $createCallSiteArray();
		// Not synchronized: racing threads may each build an array and the last SoftReference
		// written wins, while every caller uses the array it obtained.
		$callSiteArray = new SoftReference<>(callSiteArray);
	}
	return callSiteArray.array;
}

/**
 * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
 * exceptions pass through unwrapped. The RuntimeException return type only lets callers write
 * throw rethrow$(t); the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
	throw (T) t;
	}
}

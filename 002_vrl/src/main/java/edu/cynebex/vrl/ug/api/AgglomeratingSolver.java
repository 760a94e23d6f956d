/*
 * Exposes a natively backed solver to the VRL visual environment as a component, doing no numerics
 * in Java and forwarding each operation by name. Each public method packs its arguments into an
 * Object[] and reaches invokeMethod, invokeConstructor or setPointer through a shared Groovy
 * call-site array, whose slot-to-name table is built in $createCallSiteArray_1. Results come back
 * untyped and are cast to Boolean, Double, Integer or String, or, for pointer results, wrapped
 * into a freshly constructed proxy through setPointer. Each forwarded solver operation also has a
 * hidden overload taking a VisualIDRequest that forwards the same arguments and drops the id. The
 * GroovyObject members keep a per-instance MetaClass that the constructors set and getMetaClass
 * rebuilds when it is missing.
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
 * 	 AgglomeratingSolver
 */
@ComponentInfo(allowRemoval=false, category="UG4/Algebra/Solver", name="AgglomeratingSolver" ) 
@ObjectInfo(name="AgglomeratingSolver") 
@UGObjectInfo(groupRoot=true,groupChild=false,constClass=false,instantiable=true) 
public  class AgglomeratingSolver extends UGObject implements I_AgglomeratingSolver, GroovyObject{
	private static final long serialVersionUID = 1L;
	/**
	 * Cache of the Groovy ClassInfo for exactly this class, filled on first use by
	 * $getStaticMetaClass and shared by all instances.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after deserialization; getMetaClass recomputes it on demand instead
	 * of relying on the constructor having set it.
	 */
	private transient MetaClass metaClass;
	/**
	 * Held softly so the garbage collector may drop the call-site array under memory pressure;
	 * $getCallSiteArray rebuilds it whenever the reference is absent or cleared.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Registers class metadata only and binds no native object; a pointer must come later, for
	 * example through the constructor method or vrl__reference__method.
	 */
	public AgglomeratingSolver(){
		
		CallSite[] __cs = $getCallSiteArray();
		// The meta class must be set before any call-site dispatch on this, because callCurrent
		// resolves through it.
		metaClass = $getStaticMetaClass();
		// Both branches run the same __initialize; the else path dispatches through call site 0 so
		// that a non-standard meta class can intercept the call.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			__cs[0].callCurrent(this);
		}
	}

	/**
	 * Unlike the no-argument constructor, this one also creates the native object immediately from
	 * pLinOp.
	 */
	public AgglomeratingSolver( 
	@ParamInfo(style="", options=";serialization=false", name="pLinOp", typeName="ILinearOperatorInverse") I_ILinearOperatorInverse pLinOp){
		
		CallSite[] __cs = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			__cs[1].callCurrent(this);
		}
		// The argument list is passed as a single array, so invokeConstructor receives one
		// Object[] whose length matches the native constructor's parameter count.
		Object[] params = {pLinOp};
		// Runs only after __initialize, so the class name and group flags are already set when the
		// native constructor is invoked.
		__cs[2].callCurrent(this, params);
	}

	/**
	 * Records the metadata also declared in the UGObjectInfo annotation above: the class name,
	 * instantiable true, group object true and the group name.
	 */
	private void __initialize(){
		CallSite[] __cs = $getCallSiteArray();
		__cs[3].callCurrent(this, "AgglomeratingSolver");
		// Slots 4 and 5 map to setInstantiable and setClassGroupObject; swapping these call-site
		// indices would change which flag receives each value.
		__cs[4].callCurrent(this, Boolean.valueOf(true));
		__cs[5].callCurrent(this, Boolean.valueOf(true));
		__cs[6].callCurrent(this, "AgglomeratingSolver");
	}

	/**
	 * Initializer form used when the component is built through VRL's no-argument constructor; it
	 * performs the same invokeConstructor as the one-argument Java constructor.
	 */
	@MethodInfo(initializer = true, noGUI = true) 
	public  void constructor( 
	@ParamInfo(style="", options=";serialization=false", name="pLinOp", typeName="ILinearOperatorInverse") I_ILinearOperatorInverse pLinOp){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {pLinOp};
		__cs[7].callCurrent(this, params);
	}

	@MethodInfo(noGUI = true) 
	public  Boolean init( 
	@ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator") I_ILinearOperator A){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {A};
		// The false flag is passed by every non-const operation here, true only by the const__
		// accessors; "init" is the name resolved on the native side, and overloads are told apart
		// by the length and contents of params.
		Object result = __cs[8].callCurrent(this, Boolean.valueOf(false), "init", params);
		// castToType applies Groovy conversion rules, so a null result stays null, and the boxed
		// return type lets callers see that case.
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@MethodInfo(noGUI = true) 
	public  Boolean init( 
	@ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator") I_ILinearOperator A,

	@ParamInfo(style="", options=";serialization=false", name="Const__Vector", typeName="const Vector") Const__I_Vector u){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {A, u};
		// Same native name as the one-argument init; only the two-element params array selects the
		// variant that also takes the start vector u.
		Object result = __cs[9].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@MethodInfo(noGUI = true) 
	public  Boolean apply_return_defect( 
	@ParamInfo(style="", options=";serialization=false", name="u", typeName="Vector") I_Vector u,

	@ParamInfo(style="", options=";serialization=false", name="f", typeName="Vector") I_Vector f){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {u, f};
		// Both vectors are handed over as given; any change the native call makes to u or f is
		// made through the proxies, not through Java copies.
		Object result = __cs[10].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@MethodInfo(noGUI = true) 
	public  Boolean apply( 
	@ParamInfo(style="", options=";serialization=false", name="u", typeName="Vector") I_Vector u,

	@ParamInfo(style="", options=";serialization=false", name="f", typeName="const Vector") Const__I_Vector f){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {u, f};
		// f is typed as a const vector proxy while u is mutable, mirroring the native signature's
		// const qualifiers.
		Object result = __cs[11].callCurrent(this, Boolean.valueOf(false), "apply", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@MethodInfo(noGUI = true) 
	public  void set_convergence_check( 
	@ParamInfo(style="", options=";serialization=false", name="IConvergenceCheck", typeName="IConvergenceCheck") I_IConvergenceCheck convCheck){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {convCheck};
		// No value is returned, so the native result is discarded.
		__cs[12].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
	}

	@MethodInfo(noGUI = true) 
	public Const__I_IConvergenceCheck const__convergence_check(){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		// The native call returns a Pointer rather than a ready Java object, so it is captured as
		// mi and wrapped below.
		Object mi = __cs[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
		// wrap the returned native pointer into a fresh proxy object
		Const__IConvergenceCheck c = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(__cs[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
		// createPojoWrapper makes Groovy dispatch setPointer by the declared type Pointer instead
		// of the runtime class of mi; a null mi passes through the casts as null.
		__cs[15].call(c, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(mi, Pointer.class), Pointer.class));
		// A new proxy is built on every call, so two calls yield distinct Java objects even when
		// they wrap the same native pointer.
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(c, Const__I_IConvergenceCheck.class);
	}

	@MethodInfo(noGUI = true) 
	public  Double const__defect(){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		Object ret__ = __cs[16].callCurrent(this, Boolean.valueOf(true), "defect", params);
		// The native "defect" value arrives boxed and is cast to Double; a non-numeric result
		// makes the cast throw at run time.
		return (Double) ScriptBytecodeAdapter.castToType(ret__, Double.class);
	}

	@MethodInfo(noGUI = true) 
	public  Integer const__step(){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		Object ret__ = __cs[17].callCurrent(this, Boolean.valueOf(true), "step", params);
		// Uses the native name "step", with the const__ prefix existing only on the Java side to
		// mark a const accessor.
		return (Integer) ScriptBytecodeAdapter.castToType(ret__, Integer.class);
	}

	@MethodInfo(noGUI = true) 
	public  Double const__reduction(){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		Object ret__ = __cs[18].callCurrent(this, Boolean.valueOf(true), "reduction", params);
		// Same pattern as const__defect: true flag, empty params, cast of the untyped result to
		// Double.
		return (Double) ScriptBytecodeAdapter.castToType(ret__, Double.class);
	}

	@MethodInfo(noGUI = true) 
	public  String const__config_string(){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		Object ret__ = __cs[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		// castToString returns null for a null result and otherwise the value's string form.
		return (String) ShortTypeHandling.castToString(ret__);
	}

	@MethodInfo(noGUI = true) 
	public  void set_damp( 
	@ParamInfo(style="", options="", name="damp", typeName="c_double") Double damp){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {damp};
		// Shares the native name "set_damp" with the IDamping overload; which native overload runs
		// depends on the runtime type of damp in params.
		__cs[20].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}

	@MethodInfo(noGUI = true) 
	public  void set_damp( 
	@ParamInfo(style="", options=";serialization=false", name="damp", typeName="IDamping") I_IDamping damp){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {damp};
		// The damping object is forwarded as the proxy itself, not as a scalar.
		__cs[21].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}

	@Override
	@MethodInfo(noGUI = true) 
	public I_ILinearIterator clone(){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		// Unlike the const accessors this passes false, yet the result is still a pointer and is
		// wrapped like convergence_check's.
		Object mi = __cs[22].callCurrent(this, Boolean.valueOf(false), "clone", params);
		// The proxy has the general iterator type ILinearIterator, not AgglomeratingSolver, so the
		// copy exposes only that interface's operations.
		ILinearIterator c = (ILinearIterator) ScriptBytecodeAdapter.castToType(__cs[23].callConstructor(ILinearIterator.class), ILinearIterator.class);
		// Binds the freshly built proxy to the copied native object's pointer before it is
		// returned.
		__cs[24].call(c, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(mi, Pointer.class), Pointer.class));
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(c, I_ILinearIterator.class);
	}

	@MethodInfo(noGUI = true) 
	public  Boolean apply_update_defect( 
	@ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") I_Vector c,

	@ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") I_Vector d){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {c, d};
		// Both parameters carry the same display name "Vector", so in the visual interface they
		// differ only by position.
		Object result = __cs[25].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@MethodInfo(noGUI = true) 
	public  String const__name(){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		Object ret__ = __cs[26].callCurrent(this, Boolean.valueOf(true), "name", params);
		// Same String conversion as const__config_string, applied to the native "name" result.
		return (String) ShortTypeHandling.castToString(ret__);
	}

	/**
	 * Hidden twin of the initializer; id is not forwarded, so the native constructor call is the
	 * same as in constructor(pLinOp).
	 */
	@AutoCompletionInfo(hide = true) 
	@MethodInfo(initializer = true, interactive = false) 
	public  void constructor( 
	@ParamInfo(style="", options=";serialization=false", name="pLinOp", typeName="ILinearOperatorInverse") I_ILinearOperatorInverse pLinOp,
VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {pLinOp};
		// Uses call site 27, its own slot that also maps to invokeConstructor, so it does not
		// share an inline cache with slot 7.
		__cs[27].callCurrent(this, params);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false, valueStyle = "") 
	public  Boolean init( 
	@ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator") I_ILinearOperator A,
VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {A};
		// Forwards exactly as init(A) does; only the call-site slot differs.
		Object result = __cs[28].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false, valueStyle = "") 
	public  Boolean init( 
	@ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator") I_ILinearOperator A,

	@ParamInfo(style="", options=";serialization=false", name="Const__Vector", typeName="const Vector") Const__I_Vector u,
VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {A, u};
		// Same two-argument init forwarding, with id dropped.
		Object result = __cs[29].callCurrent(this, Boolean.valueOf(false), "init", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false, valueStyle = "") 
	public  Boolean apply_return_defect( 
	@ParamInfo(style="", options=";serialization=false", name="u", typeName="Vector") I_Vector u,

	@ParamInfo(style="", options=";serialization=false", name="f", typeName="Vector") I_Vector f,
VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {u, f};
		// The VisualIDRequest is dropped here as in all hidden overloads; only u and f reach the
		// native call.
		Object result = __cs[30].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false, valueStyle = "") 
	public  Boolean apply( 
	@ParamInfo(style="", options=";serialization=false", name="u", typeName="Vector") I_Vector u,

	@ParamInfo(style="", options=";serialization=false", name="f", typeName="const Vector") Const__I_Vector f,
VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {u, f};
		// Identical forwarding to apply(u, f) through separate slot 31.
		Object result = __cs[31].callCurrent(this, Boolean.valueOf(false), "apply", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(hide = true, interactive = false) 
	public  void set_convergence_check( 
	@ParamInfo(style="", options=";serialization=false", name="IConvergenceCheck", typeName="IConvergenceCheck") I_IConvergenceCheck convCheck,
VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {convCheck};
		// Result discarded, as in the visible setter.
		__cs[32].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", interactive = false, valueOptions = ";serialization=false" ) 
	public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		// Pointer result handled exactly as in the no-id accessor, through slots 33 to 35.
		Object mi = __cs[33].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
		Const__IConvergenceCheck c = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(__cs[34].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
		// Without this setPointer step the returned proxy would hold no native object.
		__cs[35].call(c, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(mi, Pointer.class), Pointer.class));
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(c, Const__I_IConvergenceCheck.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_double", hide = true, interactive = false, valueStyle = "") 
	public  Double const__defect(VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		// true marks the const accessor, as in the visible version.
		Object ret__ = __cs[36].callCurrent(this, Boolean.valueOf(true), "defect", params);
		return (Double) ScriptBytecodeAdapter.castToType(ret__, Double.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true, interactive = false, valueStyle = "") 
	public  Integer const__step(VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		Object ret__ = __cs[37].callCurrent(this, Boolean.valueOf(true), "step", params);
		// Same Integer cast as const__step() without id.
		return (Integer) ScriptBytecodeAdapter.castToType(ret__, Integer.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_double", hide = true, interactive = false, valueStyle = "") 
	public  Double const__reduction(VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		Object ret__ = __cs[38].callCurrent(this, Boolean.valueOf(true), "reduction", params);
		// Same Double cast as const__reduction() without id.
		return (Double) ScriptBytecodeAdapter.castToType(ret__, Double.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true, interactive = false, valueStyle = "") 
	public  String const__config_string(VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		Object ret__ = __cs[39].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		// The annotation reports c_string, while const__name uses c_const_char_ptr; both are
		// returned as Java String.
		return (String) ShortTypeHandling.castToString(ret__);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(hide = true, interactive = false) 
	public  void set_damp( 
	@ParamInfo(style="", options="", name="damp", typeName="c_double") Double damp,
VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {damp};
		// Scalar damping overload, separate slot 40.
		__cs[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(hide = true, interactive = false) 
	public  void set_damp( 
	@ParamInfo(style="", options=";serialization=false", name="damp", typeName="IDamping") I_IDamping damp,
VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {damp};
		// IDamping overload, separate slot 41.
		__cs[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", hide = true, interactive = false, valueStyle = "") 
	public I_ILinearIterator clone(VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		// Copy requested with the false flag, as in clone().
		Object mi = __cs[42].callCurrent(this, Boolean.valueOf(false), "clone", params);
		ILinearIterator c = (ILinearIterator) ScriptBytecodeAdapter.castToType(__cs[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
		// Wraps the copy's pointer into the new ILinearIterator proxy.
		__cs[44].call(c, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(mi, Pointer.class), Pointer.class));
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(c, I_ILinearIterator.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false, valueStyle = "") 
	public  Boolean apply_update_defect( 
	@ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") I_Vector c,

	@ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector") I_Vector d,
VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = {c, d};
		// Same forwarding as apply_update_defect(c, d) through slot 45.
		Object result = __cs[45].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@AutoCompletionInfo(hide = true) 
	@MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", hide = true, interactive = false, valueStyle = "") 
	public  String const__name(VisualIDRequest id){
		CallSite[] __cs = $getCallSiteArray();
		Object[] params = new Object[0];
		Object ret__ = __cs[46].callCurrent(this, Boolean.valueOf(true), "name", params);
		// Converts the native "name" result to String as the visible accessor does.
		return (String) ShortTypeHandling.castToString(ret__);
	}

	/**
	 * Reference method letting VRL bind this component to an existing native object, or leave it
	 * unchanged when the input is null.
	 */
	@MethodInfo(valueName = "AgglomeratingSolver") 
	@ReferenceMethodInfo() 
	public  I_AgglomeratingSolver vrl__reference__method( 
	@ParamInfo(name = "AgglomeratingSolver", nullIsValid=true) I_AgglomeratingSolver reference){
		CallSite[] __cs = $getCallSiteArray();
		// Null is allowed by nullIsValid and simply skips setThis, leaving the current binding in
		// place.
		if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {__cs[47].callCurrent(this, reference);}
		// Returns this in both cases, so the output is always this component, not the reference
		// argument.
		return this;
	}

	/**
	 * Subclasses get a meta class resolved for their own runtime class through initMetaClass; only
	 * exact instances use the cached ClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != AgglomeratingSolver.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		// Lazy fill without locking; two threads may both compute it, and both store the same
		// ClassInfo for this class.
		if (classInfo == null) { classInfo = ClassInfo.getClassInfo(getClass()); $staticClassInfo = classInfo; }
		return classInfo.getMetaClass();
	}

	public MetaClass getMetaClass() {
		MetaClass mc = this.metaClass;
		// A non-null field, including one replaced through setMetaClass, takes precedence over the
		// static lookup.
		if ( mc != null) return mc;
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	public void setMetaClass(MetaClass mc) {
		this.metaClass = mc;
	}

	/**
	 * The dynamic GroovyObject entry points all route through getMetaClass, so a custom meta class
	 * set via setMetaClass changes method and property resolution for this instance.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object newValue) {
		getMetaClass().setProperty(this, name, newValue);
	}

	/**
	 * Exposes the superclass clone to Groovy dispatch; any checked exception from super.clone is
	 * rethrown unchanged without being declared.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Index i of names is the method name bound to call site __cs[i]; the indices used in the
	 * methods above must stay in step with this table.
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
			// The "<$constructor$>" entries are used with callConstructor to create the proxy
			// objects for pointer results.
			names[14] = "<$constructor$>";
			names[15] = "setPointer";
			names[16] = "invokeMethod";
			names[17] = "invokeMethod";
			names[18] = "invokeMethod";
			names[19] = "invokeMethod";
			names[20] = "invokeMethod";
			names[21] = "invokeMethod";
			names[22] = "invokeMethod";
			names[23] = "<$constructor$>";
			names[24] = "setPointer";
			names[25] = "invokeMethod";
			names[26] = "invokeMethod";
			names[27] = "invokeConstructor";
			names[28] = "invokeMethod";
			names[29] = "invokeMethod";
			names[30] = "invokeMethod";
			names[31] = "invokeMethod";
			names[32] = "invokeMethod";
			names[33] = "invokeMethod";
			names[34] = "<$constructor$>";
			names[35] = "setPointer";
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
			names[46] = "invokeMethod";
			// Slot 47 is used only by vrl__reference__method.
			names[47] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
			// The array size must cover the highest index written in $createCallSiteArray_1, which
			// is 47.
			String[] names = new String [48];
			$createCallSiteArray_1(names);
			return new CallSiteArray(AgglomeratingSolver.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Covers both the first call and the case where the soft reference was cleared; the
			// assignment inside the condition reads the referent only once.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				// The rebuilt array replaces the old reference; concurrent callers may each build
				// one, and any of them serves equally.
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
	}
	
	/**
	 * Generic cast trick: because T is erased, the throw rethrows any Throwable, checked or not,
	 * without a throws clause at the call site, and the declared RuntimeException return is never
	 * produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
  }

/*
 * Wraps the UzawaBase2dCPU3 object as a VRL component. Each public operation packs its arguments
 * into an Object array and forwards it, with a const flag and the operation's name, through a
 * Groovy call site that invokes invokeMethod or invokeConstructor on this object at run time.
 * Handle results arrive as a Pointer, which is placed into a freshly built wrapper
 * (ILinearIterator, IDebugWriter and the like) through setPointer, while boolean and string
 * results are only cast. Call sites are looked up by index in one shared, softly cached array, so
 * each sites[n] must match names[n] in createCallSiteArrayNames. Each Java constructor runs
 * __initialize to record the class settings before forwarding any construction, and the
 * VisualIDRequest overloads repeat the plain ones without using the id.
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
 * The component is listed under the UG4/Discretization/MultiGrid category and cannot be removed,
 * and UGObjectInfo marks it as instantiable and as a group child; __initialize records the
 * instantiable flag again at run time.
 */
@ComponentInfo(name="UzawaBase2dCPU3", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupRoot=false, constClass=false, groupChild=true)
@ObjectInfo(name="UzawaBase2dCPU3")
public class UzawaBase2dCPU3 extends UGObject implements I_UzawaBase2dCPU3, GroovyObject {

	/**
	 * Fixed serialization version; if it changes, wrappers serialized under the old value can no
	 * longer be read back.
	 */
	private static final long serialVersionUID = 1L;

/**
 * The no-argument form only sets up the metaclass and records the class settings; unlike the
 * String overloads it forwards no construction call.
 */
public UzawaBase2dCPU3 () {
		// Every method fetches the shared call-site array afresh instead of keeping it, because
		// the soft reference behind it may be cleared between calls.
		CallSite[] sites = $getCallSiteArray();
		// The metaclass is assigned before any call site runs, so dispatch on this object finds it
		// already set instead of taking the lazy path in getMetaClass.
		MetaClass staticMetaClass = $getStaticMetaClass();
		this.metaClass = staticMetaClass;
		// With the standard metaclass enabled, __initialize is called directly; otherwise the same
		// private method is reached through a call site, so a replaced metaclass can intercept it.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			// Site 0 is named __initialize, so this branch ends in the same method as the direct
			// call.
			sites[0].callCurrent(this);
		}
	}


	/**
	 * The c_string variant takes any number of ids; calling it with none passes an empty array,
	 * not null.
	 */
	public UzawaBase2dCPU3 (@ParamInfo(style="", name="String ID for Schur", typeName="c_string", options="") String... SchurID) {
		CallSite[] sites = $getCallSiteArray();
		MetaClass staticMetaClass = $getStaticMetaClass();
		this.metaClass = staticMetaClass;
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[1].callCurrent(this);
		}
		// Construction is forwarded only after __initialize, so the class name and group settings
		// are already recorded when invokeConstructor runs.
		Object[] params = new Object[] {SchurID};
		// Site 2 is invokeConstructor; callCurrent spreads params, so the target receives a single
		// argument, the String array itself, not its separate elements.
		sites[2].callCurrent(this, params);

	}

	/**
	 * Differs from the varargs constructor only in the declared c_const_char_ptr type and in
	 * forwarding one string instead of an array.
	 */
	public UzawaBase2dCPU3 (@ParamInfo(style="", name="String ID for Schur", typeName="c_const_char_ptr", options="") String SchurID) {
		CallSite[] sites = $getCallSiteArray();
		MetaClass staticMetaClass = $getStaticMetaClass();
		this.metaClass = staticMetaClass;
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[3].callCurrent(this);
		}
		Object[] params = new Object[] {SchurID};
		// Site 4 forwards the single string as given; a null SchurID is not checked here.
		sites[4].callCurrent(this, params);

	}

	public static transient boolean __$stMC;
	/**
	 * ClassInfo for exactly this class, filled lazily by $getStaticMetaClass and shared by all
	 * instances.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Per-instance metaclass; because it is transient it is null after deserialization, and
	 * getMetaClass rebuilds it on first use.
	 */
	private transient MetaClass metaClass;

	// registers the ug class name and group settings of this wrapper
	private void __initialize () {
		CallSite[] sites = $getCallSiteArray();
		// Sites 5 to 8 map to setClassName, setInstantiable, setClassGroupObject and
		// setClassGroupName, in that order.
		sites[5].callCurrent(this,  "UzawaBase2dCPU3" );
		Object instantiable = Boolean.valueOf(true);
		// Boolean values are boxed because call-site arguments are passed as Objects.
		sites[6].callCurrent(this, instantiable);

		Object groupObject = Boolean.valueOf(false);
		sites[7].callCurrent(this, groupObject);

		Object groupName =  "" ;
		sites[8].callCurrent(this, groupName);

	}

	/**
	 * Editor initializer that forwards the array through site 9 just as the varargs Java
	 * constructor does through site 2, but it does not run __initialize again.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor (@ParamInfo(style="", name="String ID for Schur", typeName="c_string", options="") String... SchurID) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[] {SchurID};
		sites[9].callCurrent(this, params);

	}

	/**
	 * Single-string initializer; site 10 forwards the string unchanged.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor (@ParamInfo(style="", name="String ID for Schur", typeName="c_const_char_ptr", options="") String SchurID) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[] {SchurID};
		sites[10].callCurrent(this, params);

	}

	/**
	 * Sends the const flag false, the name set_forward_iter and the iterator through site 11;
	 * nothing is returned to the caller.
	 */
	@MethodInfo(noGUI=true)
	public void set_forward_iter (@ParamInfo(style="", name="beta", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator iter) {
		CallSite[] sites = $getCallSiteArray();
		// Non-const calls pass false here; only the const__ methods pass true.
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_forward_iter" ;
		Object[] params = new Object[] {iter};
		// Site 11 resolves invokeMethod with three arguments on this object at run time; this is a
		// different method from the two-argument invokeMethod defined below.
		sites[11].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Same forwarding pattern as set_forward_iter, through site 12 under the name set_schur_iter.
	 */
	@MethodInfo(noGUI=true)
	public void set_schur_iter (@ParamInfo(style="", name="beta", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator iter) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_schur_iter" ;
		Object[] params = new Object[] {iter};
		sites[12].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Same pattern through site 13 under the name set_backward_iter.
	 */
	@MethodInfo(noGUI=true)
	public void set_backward_iter (@ParamInfo(style="", name="beta", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator iter) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_backward_iter" ;
		Object[] params = new Object[] {iter};
		sites[13].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Forwards an assembled operator together with a damping value through site 14.
	 */
	@MethodInfo(noGUI=true)
	public void set_schur_operator_update (@ParamInfo(style="", name="beta", typeName="AssembledLinearOperator", options=";serialization=false") I_AssembledLinearOperator A,
			@ParamInfo(style="", name="", typeName="c_double", options="") Double damp) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_schur_operator_update" ;
		// Both values travel in one array in declaration order, A then damp; a null damp is
		// forwarded as null, not replaced by a default.
		Object[] params = new Object[] {A, damp};
		sites[14].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Both set_damp overloads send the same name, so only the argument's type (a Double here, an
	 * I_IDamping below) tells the two calls apart once forwarded.
	 */
	@MethodInfo(noGUI=true)
	public void set_damp (@ParamInfo(style="", name="damp", typeName="c_double", options="") Double damp) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_damp" ;
		Object[] params = new Object[] {damp};
		sites[15].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Damper-object variant of set_damp, forwarded through site 16.
	 */
	@MethodInfo(noGUI=true)
	public void set_damp (@ParamInfo(style="", name="damp", typeName="IDamping", options=";serialization=false") I_IDamping damper) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_damp" ;
		Object[] params = new Object[] {damper};
		sites[16].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Clones by asking for clone through site 17, then wrapping the returned Pointer in a new
	 * ILinearIterator instead of returning the raw result.
	 */
	@Override
	@MethodInfo(noGUI=true)
	public I_ILinearIterator clone () {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "clone" ;
		Object[] params = new Object[0];
		// The raw result is expected to be a Pointer; the cast below fails at run time if it is
		// some other type.
		Object result = sites[17].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		// wrap the returned native pointer into a new wrapper object
		ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[18].callConstructor(ILinearIterator.class), ILinearIterator.class);

		// Site 18 creates the ILinearIterator with no arguments and site 19 calls setPointer on
		// it; createPojoWrapper fixes the argument type as Pointer, so the Pointer overload is
		// chosen even for a null value.
		sites[19].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		// The new wrapper is returned, not the pointer; the final cast throws if ILinearIterator
		// does not implement I_ILinearIterator.
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
	}

	/**
	 * Applies the iterator with u and f through site 20 and returns the reported status.
	 */
	@MethodInfo(noGUI=true)
	public Boolean apply (@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector u,
			@ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector f) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "apply" ;
		Object[] params = new Object[] {u, f};
		// u comes first and f second in the argument array, matching the declared parameter order.
		Object result = sites[20].callCurrent(this, isConst, methodName, params);

		Object value=result;
		// castToType leaves null as null, so a missing status comes back as null, not false.
		return (Boolean) ScriptBytecodeAdapter.castToType(value, Boolean.class);
	}

	/**
	 * Same pattern as apply, through site 21, with u and c both forwarded as non-const vectors.
	 */
	@MethodInfo(noGUI=true)
	public Boolean apply_update_defect (@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector u,
			@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector c) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "apply_update_defect" ;
		Object[] params = new Object[] {u, c};
		Object result = sites[21].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (Boolean) ScriptBytecodeAdapter.castToType(value, Boolean.class);
	}

	/**
	 * Both init overloads send the name init; the one-argument form passes only the operator,
	 * through site 22.
	 */
	@MethodInfo(noGUI=true)
	public Boolean init (@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator op) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "init" ;
		Object[] params = new Object[] {op};
		Object result = sites[22].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (Boolean) ScriptBytecodeAdapter.castToType(value, Boolean.class);
	}

	/**
	 * Two-argument init forwards J and then u through site 23.
	 */
	@MethodInfo(noGUI=true)
	public Boolean init (@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J,
			@ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector u) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "init" ;
		Object[] params = new Object[] {J, u};
		Object result = sites[23].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (Boolean) ScriptBytecodeAdapter.castToType(value, Boolean.class);
	}

	/**
	 * The name sent is config_string without the const__ prefix; the true flag is what marks the
	 * const variant.
	 */
	@MethodInfo(noGUI=true)
	public String const__config_string () {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(true);
		Object methodName =  "config_string" ;
		Object[] params = new Object[0];
		Object result = sites[24].callCurrent(this, isConst, methodName, params);

		Object value=result;
		// castToString turns any non-null result into its string form and leaves null as null.
		return (String) ShortTypeHandling.castToString(value);
	}

	/**
	 * Same const pattern as const__config_string, through site 25 under the name name.
	 */
	@MethodInfo(noGUI=true)
	public String const__name () {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(true);
		Object methodName =  "name" ;
		Object[] params = new Object[0];
		Object result = sites[25].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (String) ShortTypeHandling.castToString(value);
	}

	/**
	 * Both set_debug overloads send the same name; this one forwards an I_IDebugWriter through
	 * site 26.
	 */
	@MethodInfo(noGUI=true)
	public void set_debug (@ParamInfo(style="", name="dbgWriter", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_debug" ;
		Object[] params = new Object[] {dbgWriter};
		sites[26].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Non-const getter: site 27 fetches the pointer, site 28 builds an IDebugWriter and site 29
	 * attaches the pointer to it.
	 */
	@MethodInfo(noGUI=true)
	public I_IDebugWriter debug_writer () {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "debug_writer" ;
		Object[] params = new Object[0];
		Object result = sites[27].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[28].callConstructor(IDebugWriter.class), IDebugWriter.class);

		sites[29].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
	}

	/**
	 * Sends the same name as debug_writer but with the const flag true, and wraps the result in
	 * Const__IDebugWriter, so const-ness is carried by both the flag and the wrapper type.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IDebugWriter const__debug_writer () {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(true);
		Object methodName =  "debug_writer" ;
		Object[] params = new Object[0];
		Object result = sites[30].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

		sites[32].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
	}

	/**
	 * Vector debug-writer variant of set_debug, forwarded through site 33.
	 */
	@MethodInfo(noGUI=true)
	public void set_debug (@ParamInfo(style="", name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_debug" ;
		Object[] params = new Object[] {dbgWriter};
		sites[33].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Same wrap-the-pointer pattern as debug_writer, using sites 34 to 36 and an
	 * IVectorDebugWriter wrapper.
	 */
	@MethodInfo(noGUI=true)
	public I_IVectorDebugWriter vector_debug_writer () {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "vector_debug_writer" ;
		Object[] params = new Object[0];
		Object result = sites[34].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[35].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);

		sites[36].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
	}

	/**
	 * Const counterpart of vector_debug_writer, using sites 37 to 39 and a
	 * Const__IVectorDebugWriter wrapper.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer () {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(true);
		Object methodName =  "vector_debug_writer" ;
		Object[] params = new Object[0];
		Object result = sites[37].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[38].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

		sites[39].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Hidden editor initializer; it takes an array instead of varargs, forwards only SchurID
	 * through site 40 and never uses id.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor (@ParamInfo(style="", name="String ID for Schur", typeName="c_string", options="") String[] SchurID, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[] {SchurID};
		sites[40].callCurrent(this, params);

	}

	/**
	 * Single-string editor initializer, forwarded through site 41; id is not used.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor (@ParamInfo(style="", name="String ID for Schur", typeName="c_const_char_ptr", options="") String SchurID, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[] {SchurID};
		sites[41].callCurrent(this, params);

	}

	/**
	 * Each hidden overload from here on repeats its plain counterpart with its own site index and
	 * ignores the VisualIDRequest.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_forward_iter (@ParamInfo(style="", name="beta", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator iter, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_forward_iter" ;
		Object[] params = new Object[] {iter};
		sites[42].callCurrent(this, isConst, methodName, params);

	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_schur_iter (@ParamInfo(style="", name="beta", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator iter, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_schur_iter" ;
		Object[] params = new Object[] {iter};
		sites[43].callCurrent(this, isConst, methodName, params);

	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_backward_iter (@ParamInfo(style="", name="beta", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator iter, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_backward_iter" ;
		Object[] params = new Object[] {iter};
		sites[44].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Hidden copy of set_schur_operator_update; it forwards A and damp through site 45.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_schur_operator_update (@ParamInfo(style="", name="beta", typeName="AssembledLinearOperator", options=";serialization=false") I_AssembledLinearOperator A,
			@ParamInfo(style="", name="", typeName="c_double", options="") Double damp, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_schur_operator_update" ;
		Object[] params = new Object[] {A, damp};
		sites[45].callCurrent(this, isConst, methodName, params);

	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_damp (@ParamInfo(style="", name="damp", typeName="c_double", options="") Double damp, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_damp" ;
		Object[] params = new Object[] {damp};
		sites[46].callCurrent(this, isConst, methodName, params);

	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_damp (@ParamInfo(style="", name="damp", typeName="IDamping", options=";serialization=false") I_IDamping damper, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_damp" ;
		Object[] params = new Object[] {damper};
		sites[47].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Hidden clone that uses sites 48 to 50 for the same fetch, construct and setPointer steps as
	 * clone.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
	public I_ILinearIterator clone (VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "clone" ;
		Object[] params = new Object[0];
		Object result = sites[48].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[49].callConstructor(ILinearIterator.class), ILinearIterator.class);

		sites[50].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
	}

	/**
	 * Hidden apply; it forwards u and f through site 51 and casts the result the same way as
	 * apply.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	public Boolean apply (@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector u,
			@ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector f,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "apply" ;
		Object[] params = new Object[] {u, f};
		Object result = sites[51].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (Boolean) ScriptBytecodeAdapter.castToType(value, Boolean.class);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	public Boolean apply_update_defect (@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector u,
			@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector c,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "apply_update_defect" ;
		Object[] params = new Object[] {u, c};
		Object result = sites[52].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (Boolean) ScriptBytecodeAdapter.castToType(value, Boolean.class);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	public Boolean init (@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator op,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "init" ;
		Object[] params = new Object[] {op};
		Object result = sites[53].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (Boolean) ScriptBytecodeAdapter.castToType(value, Boolean.class);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	public Boolean init (@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J,
			@ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector u,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "init" ;
		Object[] params = new Object[] {J, u};
		Object result = sites[54].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (Boolean) ScriptBytecodeAdapter.castToType(value, Boolean.class);
	}

	/**
	 * Hidden const getter; it sends config_string with the flag true through site 55.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	public String const__config_string (VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(true);
		Object methodName =  "config_string" ;
		Object[] params = new Object[0];
		Object result = sites[55].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (String) ShortTypeHandling.castToString(value);
	}

	/**
	 * Hidden const getter; it sends name with the flag true through site 56.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
	public String const__name (VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(true);
		Object methodName =  "name" ;
		Object[] params = new Object[0];
		Object result = sites[56].callCurrent(this, isConst, methodName, params);

		Object value=result;
		return (String) ShortTypeHandling.castToString(value);
	}

	/**
	 * Hidden IDebugWriter variant of set_debug, forwarded through site 57.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug (@ParamInfo(style="", name="dbgWriter", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_debug" ;
		Object[] params = new Object[] {dbgWriter};
		sites[57].callCurrent(this, isConst, methodName, params);

	}

	/**
	 * Hidden debug_writer that uses sites 58 to 60 for fetching, constructing and setPointer.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
	public I_IDebugWriter debug_writer (VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "debug_writer" ;
		Object[] params = new Object[0];
		Object result = sites[58].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[59].callConstructor(IDebugWriter.class), IDebugWriter.class);

		sites[60].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
	public Const__I_IDebugWriter const__debug_writer (VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(true);
		Object methodName =  "debug_writer" ;
		Object[] params = new Object[0];
		Object result = sites[61].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[62].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

		sites[63].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug (@ParamInfo(style="", name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "set_debug" ;
		Object[] params = new Object[] {dbgWriter};
		sites[64].callCurrent(this, isConst, methodName, params);

	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer (VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(false);
		Object methodName =  "vector_debug_writer" ;
		Object[] params = new Object[0];
		Object result = sites[65].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[66].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);

		sites[67].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object isConst = Boolean.valueOf(true);
		Object methodName =  "vector_debug_writer" ;
		Object[] params = new Object[0];
		Object result = sites[68].callCurrent(this, isConst, methodName, params);

		Object pointer=result;
		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[69].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

		sites[70].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

		result = convertedResult;
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Reference method for the editor: it returns this, never the argument, so callers keep
	 * working with this wrapper.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="UzawaBase2dCPU3")
	public I_UzawaBase2dCPU3 vrl__reference__method (@ParamInfo(name="UzawaBase2dCPU3", nullIsValid=true) I_UzawaBase2dCPU3 instance) {
		CallSite[] sites = $getCallSiteArray();
		// adopt the referenced object, if one is given
		if (ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
			// Site 71 is setThis and is called only for a non-null instance; with null, nothing
			// changes.
			sites[71].callCurrent(this, instance);

		}
		return this;
	}

	/**
	 * Supplies the metaclass the constructors install and the one getMetaClass falls back to.
	 */
	protected MetaClass $getStaticMetaClass() {
		// A subclass instance gets its metaclass from initMetaClass, because the cached ClassInfo
		// belongs to UzawaBase2dCPU3 alone.
		if (getClass()!=UzawaBase2dCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The ClassInfo lookup is done once and kept in the static field for later instances.
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
		}
		return  classInfo.getMetaClass();
	}

/**
 * Returns the instance metaclass, rebuilding it from $getStaticMetaClass whenever it is null, for
 * example after deserialization or after setMetaClass(null).
 */
public MetaClass getMetaClass(){
	MetaClass metaClass = this.metaClass;
	if (metaClass!= null) {
		return metaClass;
	}
	this.metaClass =  $getStaticMetaClass();
	return this.metaClass;
}

/**
 * Accepts null; the next getMetaClass call then restores the static metaclass.
 */
public void setMetaClass(MetaClass metaClass){
	this.metaClass =  metaClass;
}

/**
 * Dynamic calls by name go through the current metaclass, so any replacement set via setMetaClass
 * affects them.
 */
public Object invokeMethod(String name, Object args){
	return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads and writes are also resolved by the metaclass, not by direct field access.
 */
public Object getProperty(String name){
	return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value){
	getMetaClass().setProperty(this, name, value);
}

	/**
	 * Calls the superclass clone; any throwable, checked or not, is passed on unchanged through
	 * rethrow without being wrapped.
	 */
	public Object super$1$clone(){
		try {
			return  super.clone();
		}catch (Throwable throwable){
			throw rethrow(throwable);
		}
	}

	/**
	 * Entry i names the method that sites[i] calls; inserting or reordering an entry shifts every
	 * later call to the wrong method.
	 */
	private static void createCallSiteArrayNames(String[] names) {
		names[0]= "__initialize";
		names[1]= "__initialize";
		names[2]= "invokeConstructor";
		names[3]= "__initialize";
		names[4]= "invokeConstructor";
		names[5]= "setClassName";
		names[6]= "setInstantiable";
		names[7]= "setClassGroupObject";
		names[8]= "setClassGroupName";
		names[9]= "invokeConstructor";
		names[10]= "invokeConstructor";
		names[11]= "invokeMethod";
		names[12]= "invokeMethod";
		names[13]= "invokeMethod";
		names[14]= "invokeMethod";
		names[15]= "invokeMethod";
		names[16]= "invokeMethod";
		names[17]= "invokeMethod";
		// Entries named <$constructor$> are used with callConstructor to create an instance of the
		// class passed in.
		names[18]= "<$constructor$>";
		// Entries named setPointer attach the fetched Pointer to the wrapper built by the site
		// just before.
		names[19]= "setPointer";
		names[20]= "invokeMethod";
		names[21]= "invokeMethod";
		names[22]= "invokeMethod";
		names[23]= "invokeMethod";
		names[24]= "invokeMethod";
		names[25]= "invokeMethod";
		names[26]= "invokeMethod";
		names[27]= "invokeMethod";
		names[28]= "<$constructor$>";
		names[29]= "setPointer";
		names[30]= "invokeMethod";
		names[31]= "<$constructor$>";
		names[32]= "setPointer";
		names[33]= "invokeMethod";
		names[34]= "invokeMethod";
		names[35]= "<$constructor$>";
		names[36]= "setPointer";
		names[37]= "invokeMethod";
		names[38]= "<$constructor$>";
		names[39]= "setPointer";
		names[40]= "invokeConstructor";
		names[41]= "invokeConstructor";
		names[42]= "invokeMethod";
		names[43]= "invokeMethod";
		names[44]= "invokeMethod";
		names[45]= "invokeMethod";
		names[46]= "invokeMethod";
		names[47]= "invokeMethod";
		names[48]= "invokeMethod";
		names[49]= "<$constructor$>";
		names[50]= "setPointer";
		names[51]= "invokeMethod";
		names[52]= "invokeMethod";
		names[53]= "invokeMethod";
		names[54]= "invokeMethod";
		names[55]= "invokeMethod";
		names[56]= "invokeMethod";
		names[57]= "invokeMethod";
		names[58]= "invokeMethod";
		names[59]= "<$constructor$>";
		names[60]= "setPointer";
		names[61]= "invokeMethod";
		names[62]= "<$constructor$>";
		names[63]= "setPointer";
		names[64]= "invokeMethod";
		names[65]= "invokeMethod";
		names[66]= "<$constructor$>";
		names[67]= "setPointer";
		names[68]= "invokeMethod";
		names[69]= "<$constructor$>";
		names[70]= "setPointer";
		// Site 71 is used only by vrl__reference__method.
		names[71]= "setThis";
	}

	private static CallSiteArray createCallSiteArray() {
		// The size 72 must cover the highest index used, 71; growing the names list means growing
		// this too.
		String[] names = new String[72];
		createCallSiteArrayNames(names);
		return new CallSiteArray(UzawaBase2dCPU3.class, names);
	}

	// call sites are cached softly and rebuilt once collected
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// A new array is built when none exists yet or when the garbage collector has cleared the
		// soft reference.
		if (callSiteArray==null ||(array= (CallSiteArray) callSiteArray.get())== null){
			array= createCallSiteArray();
			callSiteArray= new SoftReference(array);
		}
			// The array is returned from the local copy, so a clearing after the check cannot
			// yield null.
			return array.array;
	}

	/**
	 * Shared by all instances and methods; being soft, it may be dropped under memory pressure and
	 * rebuilt on the next call.
	 */
	private static SoftReference callSiteArray;

	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates as is; the
		// RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}

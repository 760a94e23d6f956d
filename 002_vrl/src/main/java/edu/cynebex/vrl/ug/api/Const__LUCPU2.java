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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Read-only wrapper for an "LUCPU2" object. Each accessor forwards a query by name and converts
 * the reply. The instantiable flag in the annotation must agree with the value set in
 * __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "Const__LUCPU2")
@ComponentInfo(name = "Const__LUCPU2", allowRemoval = false, category = "UG4/Algebra/Solver")
public class Const__LUCPU2 extends UGObject implements Const__I_LUCPU2, groovy.lang.GroovyObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The meta class is assigned first because every call site dispatches through it. When the
	 * standard meta class is disabled, initialization goes through call site 0, so a replaced meta
	 * class can intercept it.
	 */
	public  Const__LUCPU2 () {
		CallSite[] callSite = $getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			this.__initialize();
		} else {
			callSite[0].callCurrent(this);
		}
	}
	
	private void __initialize() {
		CallSite[] callSite = $getCallSiteArray();
		// Sets the class name "LUCPU2", instantiable true, group object false and an empty group
		// name. Each call uses slot 1 to 4 of the call site table, matching the names listed in
		// $createCallSiteArray_1.
		callSite[1].callCurrent(this, "LUCPU2");
		callSite[2].callCurrent(this, true);
		callSite[3].callCurrent(this, false);
		callSite[4].callCurrent(this, "");
	}
	
	/**
	 * Wraps the returned pointer in a new Const__IConvergenceCheck, so two calls never give the
	 * same wrapper instance. A null reply yields a wrapper holding a null pointer. Any other reply
	 * that is not a Pointer fails in the cast.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IConvergenceCheck const__convergence_check ()
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object resultCopy = null, result = callSite[5].callCurrent(
		                this,
		                true,
		                "convergence_check",
		                params);
		resultCopy = result;
		Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) callSite[6]
		                .callConstructor(Const__IConvergenceCheck.class);
		// The POJO wrapper makes setPointer resolve by the declared Pointer type, not by the
		// runtime class of the reply.
		callSite[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
			                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = convertedResult;
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(
		                result,
		                Const__I_IConvergenceCheck.class);
	}
	
	/**
	 * A null reply is returned as null. A reply that cannot be cast to Double throws a cast
	 * exception.
	 */
	@MethodInfo(noGUI = true)
	public Double const__defect ()
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[8].callCurrent(this, true, "defect", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}
	
	/**
	 * A null reply stays null. Other replies must be castable to Integer or the call throws.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__step ()
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[9].callCurrent(this, true, "step", params);
		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
	}
	
	@MethodInfo(noGUI = true)
	public Double const__reduction ()
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[10].callCurrent(this, true, "reduction", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}
	
	/**
	 * A null reply passes through as null. A reply that is not a String is converted to one.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string ()
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[11].callCurrent(this,true,"config_string",params);
		return (String) ShortTypeHandling.castToString(result);
	}
	
	@MethodInfo(noGUI = true)
	public String const__name ()
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[12].callCurrent(this,true,"name",params);
		return (String) ShortTypeHandling.castToString(result);
	}
	
	/**
	 * Hidden GUI counterpart of the accessor above, with its own call sites 13 to 15. The request
	 * argument plays no part in the query, and the reply is wrapped the same way. The value
	 * options mark the returned check with serialization=false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IConvergenceCheck",
	                interactive = false, valueTypeName = "const IConvergenceCheck", hide = true)
	public Const__I_IConvergenceCheck const__convergence_check (final VisualIDRequest id)
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object resultCopy = null, result = callSite[13].callCurrent(
		                this,
		                true,
		                "convergence_check",
		                params);
		resultCopy = result;
		Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) callSite[14]
		                .callConstructor(Const__IConvergenceCheck.class);
		callSite[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
			                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = convertedResult;
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(
		                result,
		                Const__I_IConvergenceCheck.class);
	}
	
	/**
	 * Same query as the noGUI overload, declared to the GUI as c_double.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false,
	                valueTypeName = "c_double", hide = true)
	public Double const__defect (final VisualIDRequest id)
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[16].callCurrent(this, true, "defect", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false,
	                valueTypeName = "c_int", hide = true)
	public Integer const__step (final VisualIDRequest id)
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[17].callCurrent(this, true, "step", params);
		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false,
	                valueTypeName = "c_double", hide = true)
	public Double const__reduction (final VisualIDRequest id)
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[18].callCurrent(this, true, "reduction", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false,
	                valueTypeName = "c_string", hide = true)
	public String const__config_string (final VisualIDRequest id)
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[19].callCurrent(this,true,"config_string",params);
		return (String) ShortTypeHandling.castToString(result);
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", valueOptions = "", valueName = "", interactive = false,
	                valueTypeName = "c_const_char_ptr", hide = true)
	public String const__name (final VisualIDRequest id)
	{
	    CallSite[] callSite = $getCallSiteArray();
		final Object[] params = new Object[0];
		Object result = callSite[20].callCurrent(this,true,"name",params);
		return (String) ShortTypeHandling.castToString(result);
	}

	// self reference: adopts the given object (if any) and returns this one
	@MethodInfo(valueName = "Const__LUCPU2")
	@ReferenceMethodInfo()
	public Const__I_LUCPU2 vrl__reference__method (
	                @ParamInfo(name = "Const__LUCPU2", nullIsValid = true) Const__I_LUCPU2 interfaceObject)
	{
	    CallSite[] callSite = $getCallSiteArray();
		// A null argument is valid and leaves this object as it is.
		if (ScriptBytecodeAdapter.compareNotEqual(interfaceObject, null)) {
			callSite[21].callCurrent(this, interfaceObject);
		}
		// Always returns this, never the argument.
		return this;
	}
	
	private static ClassInfo $staticClassInfo;
	
	public static transient boolean __$stMC;
	
	private transient groovy.lang.MetaClass metaClass;
	
	/**
	 * Subclasses get their own meta class from the runtime. Only the exact class caches its
	 * ClassInfo in the static field, which is filled lazily without locking.
	 */
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if ((this.getClass()) != Const__LUCPU2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo internalClassInfo = $staticClassInfo;
			if (internalClassInfo == null) {
				internalClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			}
			return internalClassInfo.getMetaClass();
		}
	}
	
	/**
	 * The field is transient, so after deserialization the meta class is rebuilt here on first
	 * use.
	 */
	public groovy.lang.MetaClass getMetaClass() {
		groovy.lang.MetaClass localMetaClass = this.metaClass;
		if (localMetaClass != null) {
			return localMetaClass;
		} else {
			localMetaClass = this.$getStaticMetaClass();
			this.metaClass = localMetaClass;
			return localMetaClass;
		}
	}
	
	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	public Object invokeMethod(String name, Object args) {
		return this.getMetaClass().invokeMethod(this, name, args);
	}
	
	public Object getProperty(String property) {
		return this.getMetaClass().getProperty(this, property);
	}
	
	public void setProperty(String property, Object newValue) {
		this.getMetaClass().setProperty(this, property, newValue);
	}
	
	/**
	 * Entry i is the method name called through callSite[i]. The array has 22 slots for indices 0
	 * to 21, so a new call needs both a name here and a larger array in $createCallSiteArray.
	 */
	private static  void $createCallSiteArray_1(String[] asize) {
		asize[0] = "__initialize";
		asize[1] = "setClassName";
		asize[2] = "setInstantiable";
		asize[3] = "setClassGroupObject";
		asize[4] = "setClassGroupName";
		asize[5] = "invokeMethod";
		asize[6] = "<$constructor$>";
		asize[7] = "setPointer";
		asize[8] = "invokeMethod";
		asize[9] = "invokeMethod";
		asize[10] = "invokeMethod";
		asize[11] = "invokeMethod";
		asize[12] = "invokeMethod";
		asize[13] = "invokeMethod";
		asize[14] = "<$constructor$>";
		asize[15] = "setPointer";
		asize[16] = "invokeMethod";
		asize[17] = "invokeMethod";
		asize[18] = "invokeMethod";
		asize[19] = "invokeMethod";
		asize[20] = "invokeMethod";
		asize[21] = "setThis";
	}
	
	private static CallSiteArray $createCallSiteArray() {
		String[] lSite = new String[22];
		$createCallSiteArray_1(lSite);
		return new CallSiteArray(Const__LUCPU2.class, lSite);
	}
	
	private static java.lang.ref.SoftReference $callSiteArray;
	
	/**
	 * Kept behind a soft reference so memory pressure may clear it. It is then rebuilt from the
	 * same names on the next call.
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference(array);
		}
		return array.array;
	}
}

/*
 * Exposes the read-only accessors of a native UG4 BiCGStabCPU3 solver object to VRL as a
 * Groovy-compatible Java object. Each accessor fetches its own slots from a call-site table that
 * is built lazily and held softly. It then calls invokeMethod on itself with the flag true, the
 * native method name and an empty argument array. Numeric and text results are cast to Double,
 * Integer or String. Pointer results are wrapped into a new Const__IConvergenceCheck or
 * Const__IVectorDebugWriter through setPointer. Every getter appears twice: a no-GUI variant and a
 * hidden variant taking a VisualIDRequest, which use different call-site indices but make the same
 * native call.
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
 * Const wrapper for the UG4 class BiCGStabCPU3.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__BiCGStabCPU3", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "Const__BiCGStabCPU3")
public class Const__BiCGStabCPU3 extends UGObject implements Const__I_BiCGStabCPU3, GroovyObject
{

	/* standard fields from Ug object*/
	private static final long serialVersionUID = 1L;
	/**
	 * Cached ClassInfo for exactly this class, filled on first use by $getStaticMetaClass and
	 * reused by every later instance.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after deserialization; getMetaClass then recomputes it instead of
	 * failing.
	 */
	private transient MetaClass metaClass;
	/**
	 * The garbage collector may clear this under memory pressure; getCallSiteArray notices the
	 * cleared reference and rebuilds the table.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * The meta class must be set before initialization because the callCurrent calls in
	 * __initialize dispatch through this object's meta class.
	 */
	public Const__BiCGStabCPU3()
	{
		CallSite[] arrCallSite = getCallSiteArray();
		metaClass = $getStaticMetaClass();

		// with a customized meta class the initialization goes through Groovy dispatch
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			// With the standard meta class in place the private method is called directly, which
			// skips dynamic lookup.
			__initialize();
		} else {
			// Site 0 is named "__initialize", so this reaches the same private method through
			// Groovy dispatch and lets a customized meta class intercept it.
			arrCallSite[0].callCurrent(this);
		}
	}

	/*
	* Sets class name, instantiable flag and class group of the UGObject
	*/
	private void __initialize()
	{
		CallSite[] arrCallSite = getCallSiteArray();
		// Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
		// setClassGroupName, in that order. The registered name is "BiCGStabCPU3", without the
		// Const__ prefix, with instantiable true, group object false and an empty group name.
		arrCallSite[1].callCurrent(this, "BiCGStabCPU3");
		arrCallSite[2].callCurrent(this, Boolean.valueOf(true));
		arrCallSite[3].callCurrent(this, Boolean.valueOf(false));
		arrCallSite[4].callCurrent(this, "");
	}

	/*
	* Wrapper for the Ug UGObject method: convergence_check
	*/
	@MethodInfo(noGUI = true)
	public Const__I_IConvergenceCheck const__convergence_check(){
		// Every accessor uses its own disjoint call-site indices; adding one means extending
		// fillCallSiteNames and the array size in createCallSiteArray.
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Site 5 is invokeMethod on this object with no arguments; the value that comes back is
		// treated as a Pointer below.
		Object result = arrCallSite[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
		// wrap the returned pointer into a Groovy object
		Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
				arrCallSite[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
		// Site 6 constructs an empty wrapper and site 7 hands it the pointer. The POJO wrapper
		// keeps Pointer as the static argument type, so dynamic dispatch selects the setPointer
		// overload for Pointer.
		arrCallSite[7].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		// Reusing result lets a single cast turn the concrete wrapper into the interface type that
		// is returned.
		result = convertedResult;
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
	}

	/*
	* Wrapper for the Ug UGObject method: defect
	*/
	@MethodInfo(noGUI = true)
	public Double const__defect(){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		Object result = arrCallSite[8].callCurrent(this, Boolean.valueOf(true), "defect", params);
		// castToType leaves null as null and applies Groovy's numeric coercion to other number
		// types.
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/*
	* Wrapper for the Ug UGObject method: step
	*/
	@MethodInfo(noGUI = true)
	public Integer const__step(){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Site 9 uses the same no-argument invokeMethod path; a null result gives a null Integer
		// rather than an exception.
		Object result = arrCallSite[9].callCurrent(this, Boolean.valueOf(true), "step", params);
		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
	}

	/*
	* Wrapper for the Ug UGObject method: reduction
	*/
	@MethodInfo(noGUI = true)
	public Double const__reduction(){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		Object result = arrCallSite[10].callCurrent(this, Boolean.valueOf(true), "reduction", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/*
	* Wrapper for the Ug UGObject method: config_string
	*/
	@MethodInfo(noGUI = true)
	public String const__config_string(){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		Object result = arrCallSite[11].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		// castToString returns null for null and otherwise the result's toString text.
		return (String) ShortTypeHandling.castToString(result);
	}

	/*
	* Wrapper for the Ug UGObject method: name
	*/
	@MethodInfo(noGUI = true)
	public String const__name(){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Site 12 fetches the native name the same way as config_string and is cast the same way.
		Object result = arrCallSite[12].callCurrent(this, Boolean.valueOf(true), "name", params);
		return (String) ShortTypeHandling.castToString(result);
	}

	/*
	* Wrapper for the Ug UGObject method: vector_debug_writer
	*/
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Follows the convergence_check pattern through sites 13 to 15, but wraps the pointer in a
		// Const__IVectorDebugWriter.
		Object result = arrCallSite[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
		// wrap the returned pointer into a Groovy object
		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
				arrCallSite[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		arrCallSite[15].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		result = convertedResult;
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
	}

	/*
	* Wrapper for the Ug UGObject method: convergence_check
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IConvergenceCheck", interactive = false, valueStyle = "", hide = true,
		valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
	public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest valueNameRequest_0){
		// The VisualIDRequest argument is never read; this variant differs from the no-GUI one
		// only in its annotations and in using sites 16 to 18.
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		Object result = arrCallSite[16].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
		Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
				arrCallSite[17].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
		arrCallSite[18].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		result = convertedResult;
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
	}

	/*
	* Wrapper for the Ug UGObject method: defect
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueStyle = "", hide = true,
		valueTypeName = "c_double", valueOptions = "")
	public Double const__defect(VisualIDRequest valueNameRequest_0){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Site 19 makes the same native "defect" call as site 8.
		Object result = arrCallSite[19].callCurrent(this, Boolean.valueOf(true), "defect", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/*
	* Wrapper for the Ug UGObject method: step
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueStyle = "", hide = true,
		valueTypeName = "c_int", valueOptions = "")
	public Integer const__step(VisualIDRequest valueNameRequest_0){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Site 20 repeats the "step" call of site 9.
		Object result = arrCallSite[20].callCurrent(this, Boolean.valueOf(true), "step", params);
		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
	}

	/*
	* Wrapper for the Ug UGObject method: reduction
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueStyle = "", hide = true,
		valueTypeName = "c_double", valueOptions = "")
	public Double const__reduction(VisualIDRequest valueNameRequest_0){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Site 21 repeats the "reduction" call of site 10.
		Object result = arrCallSite[21].callCurrent(this, Boolean.valueOf(true), "reduction", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/*
	* Wrapper for the Ug UGObject method: config_string
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueStyle = "", hide = true,
		valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest valueNameRequest_0){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Site 22 repeats the "config_string" call of site 11.
		Object result = arrCallSite[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		return (String) ShortTypeHandling.castToString(result);
	}

	/*
	* Wrapper for the Ug UGObject method: name
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueStyle = "", hide = true,
		valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest valueNameRequest_0){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Site 23 repeats the "name" call of site 12.
		Object result = arrCallSite[23].callCurrent(this, Boolean.valueOf(true), "name", params);
		return (String) ShortTypeHandling.castToString(result);
	}

	/*
	* Wrapper for the Ug UGObject method: vector_debug_writer
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueStyle = "", hide = true,
		valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest valueNameRequest_0){
		CallSite[] arrCallSite = getCallSiteArray();
		Object[] params = new Object[0];
		// Sites 24 to 26 repeat the construct-and-setPointer sequence of sites 13 to 15.
		Object result = arrCallSite[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
				arrCallSite[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		arrCallSite[26].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		result = convertedResult;
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * For a non-null b, site 27 calls setThis with b; for a null b, which the parameter annotation
	 * allows, the object is left unchanged. In both cases this object is returned.
	 */
	@ReferenceMethodInfo()
	@MethodInfo(valueName = "Const__BiCGStabCPU3")
	public Const__I_BiCGStabCPU3 vrl__reference__method(
			@ParamInfo(name = "Const__BiCGStabCPU3", nullIsValid = true) Const__I_BiCGStabCPU3 b) {
		CallSite[] arrCallSite = getCallSiteArray();

		if (ScriptBytecodeAdapter.compareNotEqual(b, null))
		{
			arrCallSite[27].callCurrent(this, b);
		}

		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass instance gets its own meta class from initMetaClass, because the cached
		// ClassInfo describes only this exact class.
		if (this.getClass() != Const__BiCGStabCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localStaticClassInfo = $staticClassInfo;
		if (localStaticClassInfo == null) {
			// The lookup result is stored in the static field, so later instances of this class
			// skip ClassInfo.getClassInfo.
			$staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return localStaticClassInfo.getMetaClass();
	}

	public MetaClass getMetaClass() {
		MetaClass localMetaClass = this.metaClass;
		// A null field, after deserialization or setMetaClass(null), is refilled lazily here.
		if (localMetaClass != null) {
			return localMetaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		// Passing null is accepted; the next getMetaClass call then recomputes the static meta
		// class.
		this.metaClass = metaClass;
	}

	// this is a redirector which uses the slower, but more dynamic Groovy method dispatch.
	public Object invokeMethod(String localString, Object localObject) {
		return getMetaClass().invokeMethod(this, localString, localObject);
	}

	// this is a redirector which uses the slower, but more dynamic Groovy property getter.
	public Object getProperty(String localString) {
		return getMetaClass().getProperty(this, localString);
	}

	// this is a redirector which uses the slower, but more dynamic Groovy property setter.
	public void setProperty(String localString, Object localObject) {
		getMetaClass().setProperty(this, localString, localObject);
	}

	/**
	 * The index of each name must match the index used at its call site. For example, index 7
	 * "setPointer" is the call that follows constructor site 6 in const__convergence_check.
	 */
	private static void fillCallSiteNames(String[] arrName) {
		arrName[0] = "__initialize";
		arrName[1] = "setClassName";
		arrName[2] = "setInstantiable";
		arrName[3] = "setClassGroupObject";
		arrName[4] = "setClassGroupName";
		arrName[5] = "invokeMethod";
		arrName[6] = "<$constructor$>";
		arrName[7] = "setPointer";
		arrName[8] = "invokeMethod";
		arrName[9] = "invokeMethod";
		arrName[10] = "invokeMethod";
		arrName[11] = "invokeMethod";
		arrName[12] = "invokeMethod";
		arrName[13] = "invokeMethod";
		arrName[14] = "<$constructor$>";
		arrName[15] = "setPointer";
		arrName[16] = "invokeMethod";
		arrName[17] = "<$constructor$>";
		arrName[18] = "setPointer";
		arrName[19] = "invokeMethod";
		arrName[20] = "invokeMethod";
		arrName[21] = "invokeMethod";
		arrName[22] = "invokeMethod";
		arrName[23] = "invokeMethod";
		arrName[24] = "invokeMethod";
		arrName[25] = "<$constructor$>";
		arrName[26] = "setPointer";
		arrName[27] = "setThis";
	}

	private static CallSiteArray createCallSiteArray() {
		// The size 28 covers the indices 0 to 27; the highest is 27, the setThis call in
		// vrl__reference__method.
		String[] arrName = new String[28];
		fillCallSiteNames(arrName);
		return new CallSiteArray(Const__BiCGStabCPU3.class, arrName);
	}

	private static CallSite[] getCallSiteArray() {
		CallSiteArray localCallSiteArray;
		// The assignment inside the condition both tests and loads the softly held array. A
		// missing or cleared reference triggers a rebuild, and concurrent rebuilds each yield a
		// usable table.
		if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
			localCallSiteArray = createCallSiteArray();
			$callSiteArray = new SoftReference<>(localCallSiteArray);
		}
		// Callers index the raw CallSite array directly, so every index they use must be below 28.
		return localCallSiteArray.array;
	}
}

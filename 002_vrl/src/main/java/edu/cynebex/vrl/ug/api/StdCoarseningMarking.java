/*
 * Wraps a UG coarsening-marking object as a VRL component whose constructors, initializers,
 * setters and getters hold no logic of their own. Each of them forwards its arguments by name
 * through a Groovy call site to methods inherited from UGObject, such as invokeConstructor,
 * invokeMethod and setThis. Java constructors first run __initialize to register the class name
 * and group settings, then pass the arguments on. The call sites come from one static array that
 * is built lazily and held through a soft reference. The meta class is kept per instance and
 * re-fetched whenever it is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Flags mark the class as instantiable and as the root of its class group, which matches the true
 * values __initialize passes to setInstantiable and setClassGroupObject.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "StdCoarseningMarking", category = "UG4/Discretization/Adaptive", allowRemoval = false)
@ObjectInfo(name = "StdCoarseningMarking")
public class StdCoarseningMarking extends UGObject implements I_StdCoarseningMarking, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Filled on first use by $getStaticMetaClass, and only when the runtime class is exactly
	 * StdCoarseningMarking; subclasses never touch it.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after Java deserialization; getMetaClass refills it on demand
	 * instead of failing.
	 */
	private transient MetaClass metaClass;
	/**
	 * The collector may clear this reference under memory pressure, and $getCallSiteArray then
	 * builds a fresh array, so code must never keep the array across calls.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * The meta class is set before __initialize runs. When the standard meta class is disabled,
	 * the call goes through call site 0 and is dispatched by name, so a replaced meta class can
	 * intercept it.
	 */
	public StdCoarseningMarking() {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[0].callCurrent(this);
		}
	}

	/**
	 * Initialization always comes first, so the name and group settings are in place before
	 * invokeConstructor receives the two values.
	 */
	public StdCoarseningMarking(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double tolerance, @ParamInfo(name = "safety factor", style = "", options = "", typeName = "c_double") Double safetyFactor) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[1].callCurrent(this);
		}
		// Arguments are packed in declared order as (tolerance, safetyFactor), and a null Double
		// is passed on as is.
		Object[] params = {tolerance, safetyFactor};
		sites[2].callCurrent(this, params);
	}

	/**
	 * Same sequence as the two-argument constructor, using sites 3 and 4, with only the tolerance
	 * forwarded.
	 */
	public StdCoarseningMarking(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double tolerance) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[3].callCurrent(this);
		}
		Object[] params = {tolerance};
		sites[4].callCurrent(this, params);
	}

	// registers class name and group information with the UG object
	private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		sites[5].callCurrent(this, "StdCoarseningMarking");
		// Sites 6 and 7 resolve to setInstantiable and setClassGroupObject, each given true; site
		// 8 then sets the group name to the same string as the class name.
		sites[6].callCurrent(this, Boolean.valueOf(true));
		sites[7].callCurrent(this, Boolean.valueOf(true));
		sites[8].callCurrent(this, "StdCoarseningMarking");
	}

	/**
	 * Unlike the Java constructors, this initializer skips __initialize and only forwards to
	 * invokeConstructor, so it depends on the instance already having been set up.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double tolerance, @ParamInfo(name = "safety factor", style = "", options = "", typeName = "c_double") Double safetyFactor) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {tolerance, safetyFactor};
		sites[9].callCurrent(this, params);
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double tolerance) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {tolerance};
		sites[10].callCurrent(this, params);
	}

	/**
	 * Forwards through invokeMethod with the flag false and the UG method name, while the getters
	 * below pass true for their names.
	 */
	@MethodInfo(noGUI = true)
	public void set_tolerance(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double tolerance) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {tolerance};
		sites[11].callCurrent(this, Boolean.valueOf(false), "set_tolerance", params);
	}

	@MethodInfo(noGUI = true)
	public void set_safety_factor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double safety_factor) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {safety_factor};
		sites[12].callCurrent(this, Boolean.valueOf(false), "set_safety_factor", params);
	}

	/**
	 * The name passed on drops the const__ prefix, so "global_estimated_error" is called. The
	 * untyped result is converted to Double with Groovy's cast rules.
	 */
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/**
	 * Same pattern as const__global_estimated_error, with only the forwarded method name and call
	 * site 14 differing.
	 */
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_max() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_min() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/**
	 * The id argument is never read; the call behaves like the two-argument initializer but goes
	 * through its own site 16.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double tolerance, @ParamInfo(name = "safety factor", style = "", options = "", typeName = "c_double") Double safetyFactor, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {tolerance, safetyFactor};
		sites[16].callCurrent(this, params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double tolerance, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {tolerance};
		sites[17].callCurrent(this, params);
	}

	/**
	 * Hidden variant of set_tolerance: the id is ignored, and the call is the same invokeMethod
	 * call with the flag false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_tolerance(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double tolerance, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {tolerance};
		sites[18].callCurrent(this, Boolean.valueOf(false), "set_tolerance", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_safety_factor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double safety_factor, VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {safety_factor};
		sites[19].callCurrent(this, Boolean.valueOf(false), "set_safety_factor", params);
	}

	/**
	 * Hidden counterpart of the no-argument getter: the id is unused, and the result comes from
	 * site 20 with the same cast.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/**
	 * A non-null ref is handed to setThis; with null nothing changes. Either way this object is
	 * returned, so the component outputs itself.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "StdCoarseningMarking")
	public I_StdCoarseningMarking vrl__reference__method(@ParamInfo(name = "StdCoarseningMarking", nullIsValid = true) I_StdCoarseningMarking ref) {
		CallSite[] sites = $getCallSiteArray();
		if (ref != null) {
			sites[23].callCurrent(this, ref);
		}
		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get a meta class for their own runtime class rather than the cached one for
		// this class.
		if (((Object) this).getClass() != StdCoarseningMarking.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Falls back to $getStaticMetaClass when the field is null, for example after deserialization,
	 * and stores the result.
	 */
	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * This method and the two property accessors below go through getMetaClass, so they work even
	 * when the field has not been filled yet.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}

	// method names dispatched through the call sites, by index
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "__initialize";
		names[1] = "__initialize";
		// Each index must match the sites[n] used in the methods above. For example, sites[2] in
		// the two-argument constructor must name invokeConstructor, so reordering entries would
		// dispatch the wrong method.
		names[2] = "invokeConstructor";
		names[3] = "__initialize";
		names[4] = "invokeConstructor";
		names[5] = "setClassName";
		names[6] = "setInstantiable";
		names[7] = "setClassGroupObject";
		names[8] = "setClassGroupName";
		names[9] = "invokeConstructor";
		names[10] = "invokeConstructor";
		names[11] = "invokeMethod";
		names[12] = "invokeMethod";
		names[13] = "invokeMethod";
		names[14] = "invokeMethod";
		names[15] = "invokeMethod";
		names[16] = "invokeConstructor";
		names[17] = "invokeConstructor";
		names[18] = "invokeMethod";
		names[19] = "invokeMethod";
		names[20] = "invokeMethod";
		names[21] = "invokeMethod";
		names[22] = "invokeMethod";
		names[23] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size 24 covers the highest index, 23, which is used by setThis.
		String[] names = new String[24];
		$createCallSiteArray_1(names);
		return new CallSiteArray(StdCoarseningMarking.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The cast and get run only when the reference exists, and a cleared reference yields
		// null, which also triggers a rebuild.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}

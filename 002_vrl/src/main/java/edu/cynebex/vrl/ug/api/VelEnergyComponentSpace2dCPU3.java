/*
 * Exposes an approximation-space component as a visual Java object whose wrapped operations are
 * each dispatched by name through a table of 46 Groovy call sites. Each Java constructor first
 * sets the meta class and runs __initialize, which records class metadata, and then hands its
 * arguments to invokeConstructor; the constructor(...) methods forward the same argument lists
 * without that setup. The accessors pass a flag, an operation name and an argument array to
 * invokeMethod and cast the returned value to their declared Java type, and get_weight also wraps
 * the returned pointer in a new object. Overloads ending in VisualIDRequest repeat the plain ones
 * through their own call sites and drop the id.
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
 * instantiable = true here agrees with the true that __initialize passes to setInstantiable at run
 * time.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "VelEnergyComponentSpace2dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "VelEnergyComponentSpace2dCPU3")
public class VelEnergyComponentSpace2dCPU3 extends UGObject implements I_VelEnergyComponentSpace2dCPU3, GroovyObject {
	/**
	 * Pins the serialization version; the transient meta class is left out of the stream, and
	 * getMetaClass rebuilds it lazily after deserialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Cached lazily by $getStaticMetaClass, and only for instances whose class is exactly this
	 * one; subclass instances bypass it.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Per-instance meta class that routes dynamic calls on this object; it is null until a
	 * constructor or getMetaClass fills it.
	 */
	private transient MetaClass metaClass;
	/**
	 * Held softly so the call-site table can be reclaimed under memory pressure; $getCallSiteArray
	 * rebuilds it whenever the reference is null or cleared.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Runs only the metadata setup and never calls invokeConstructor, leaving argument-based
	 * construction to the constructor(...) methods, which do not repeat __initialize.
	 */
	public VelEnergyComponentSpace2dCPU3() {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		// With the standard meta class in use, __initialize is called directly; otherwise it goes
		// through call site 0, so a replaced meta class can intercept it.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[0].callCurrent(this);
		}
	}

	/**
	 * Same setup as the no-arg constructor, then fctNames goes to invokeConstructor through site
	 * 2, so the class metadata is in place before construction is requested.
	 */
	public VelEnergyComponentSpace2dCPU3(@ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") String fctNames) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[1].callCurrent(this);
		}
		// The array order is the argument order invokeConstructor receives.
		Object[] params = {fctNames};
		sites[2].callCurrent(this, params);
	}

	/**
	 * Each Java constructor owns one __initialize site and the invokeConstructor site after it, so
	 * constructor n, counting the no-arg one as 0, uses sites 2n-1 and 2n; this one (n = 2) uses 3
	 * and 4.
	 */
	public VelEnergyComponentSpace2dCPU3(@ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[3].callCurrent(this);
		}
		Object[] params = {fctNames, order};
		sites[4].callCurrent(this, params);
	}

	public VelEnergyComponentSpace2dCPU3(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[5].callCurrent(this);
		}
		Object[] params = {fctNames, order, weight};
		sites[6].callCurrent(this, params);
	}

	public VelEnergyComponentSpace2dCPU3(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight,
			@ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[7].callCurrent(this);
		}
		Object[] params = {fctNames, order, weight, ssNames};
		sites[8].callCurrent(this, params);
	}

	/**
	 * The third slot carries a UserMatrix instead of the Double weight of the three-argument
	 * overload above, so a bare null as third argument is ambiguous between the two at compile
	 * time and needs a cast.
	 */
	public VelEnergyComponentSpace2dCPU3(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[9].callCurrent(this);
		}
		Object[] params = {fctNames, order, userMatrix};
		sites[10].callCurrent(this, params);
	}

	/**
	 * Unlike the four-argument overload above, slot three is the ssNames string and slot four the
	 * matrix; the params array keeps this declared order.
	 */
	public VelEnergyComponentSpace2dCPU3(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames,
			@ParamInfo(style = "", name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[11].callCurrent(this);
		}
		Object[] params = {fctNames, order, ssNames, userMatrix};
		sites[12].callCurrent(this, params);
	}

	// registers the class metadata with the UG object base
	private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		// Sites 13 to 16 run in a fixed order on every construction, each resolved by name at run
		// time rather than bound at compile time.
		sites[13].callCurrent(this, "VelEnergyComponentSpace2dCPU3");
		// true here matches instantiable = true in the class annotation.
		sites[14].callCurrent(this, Boolean.valueOf(true));
		sites[15].callCurrent(this, Boolean.valueOf(false));
		sites[16].callCurrent(this, "");
	}

	/**
	 * Initializer overloads forward straight to invokeConstructor through sites 17 to 22, one site
	 * per overload, without running __initialize.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") String fctNames) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames};
		sites[17].callCurrent(this, params);
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order};
		sites[18].callCurrent(this, params);
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order, weight};
		sites[19].callCurrent(this, params);
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight,
			@ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order, weight, ssNames};
		sites[20].callCurrent(this, params);
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order, userMatrix};
		sites[21].callCurrent(this, params);
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames,
			@ParamInfo(style = "", name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order, ssNames, userMatrix};
		sites[22].callCurrent(this, params);
	}

	/**
	 * No result is read back, so any failure surfaces only as an exception from invokeMethod.
	 */
	@MethodInfo(noGUI = true)
	public void set_weight(@ParamInfo(style = "", name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {userMatrix};
		// The name string, not the Java method name, selects the operation; the two match here,
		// but const__config_string shows that they can differ.
		sites[23].callCurrent(this, Boolean.valueOf(false), "set_weight", params);
	}

	@MethodInfo(noGUI = true)
	public Const__I_UserMatrix get_weight() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// The raw result is expected to be a Pointer; the cast below fails at run time if it is
		// anything else.
		Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "get_weight", params);
		// wrap the returned native pointer in a Java-side object
		Const__UserMatrix convertedResult = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(sites[25]
				.callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
		// createPojoWrapper makes setPointer dispatch on the declared type Pointer rather than the
		// value's runtime class; a fresh Const__UserMatrix is built on every call, so two calls
		// return distinct Java objects.
		sites[26].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		// Callers receive the new wrapper, not the raw pointer.
		result = convertedResult;
		return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
	}

	@MethodInfo(noGUI = true)
	public Double norm(@ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {gridFunction};
		// Only the operation name and the grid function travel to invokeMethod; the Java return
		// type is applied afterwards.
		Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "norm", params);
		// castToType passes null through unchanged and throws a cast exception when the value
		// cannot become a Double.
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	@MethodInfo(noGUI = true)
	public Double distance(@ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction1,
			@ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction2) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {gridFunction1, gridFunction2};
		// The two grid functions are forwarded in the order given, which fixes which one is first
		// for the operation.
		Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "distance", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	@MethodInfo(noGUI = true)
	public void set_velocity(@ParamInfo(style = "", name = "DarcyVelocityLinker", typeName = "DarcyVelocityLinker", options = ";serialization=false") I_DarcyVelocityLinker velocityLinker) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {velocityLinker};
		// Like set_weight, the result is discarded.
		sites[29].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
	}

	@MethodInfo(noGUI = true)
	public String const__config_string() {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// The flag is true here and in the id overload only; every other invokeMethod call in the
		// class passes false, and the name sent is config_string without the const__ prefix.
		Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		// castToString keeps null as null and turns any other value into its string form.
		return ShortTypeHandling.castToString(result);
	}

	/**
	 * Hidden from completion and non-interactive; the id parameter only selects this overload and
	 * is never forwarded.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") String fctNames,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames};
		// Sites 31 to 36 mirror 17 to 22 with the same invokeConstructor name, so both families
		// reach the same construction.
		sites[31].callCurrent(this, params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order};
		sites[32].callCurrent(this, params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order, weight};
		sites[33].callCurrent(this, params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight,
			@ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order, weight, ssNames};
		sites[34].callCurrent(this, params);
	}

	/**
	 * Same matrix-in-third-slot layout as the plain overload it mirrors.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order, userMatrix};
		sites[35].callCurrent(this, params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames,
			@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order,
			@ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames,
			@ParamInfo(style = "", name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fctNames, order, ssNames, userMatrix};
		sites[36].callCurrent(this, params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void set_weight(@ParamInfo(style = "", name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix,
			VisualIDRequest id) {
		// Same call as the plain set_weight but through site 37, so the two keep separate
		// call-site caches.
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {userMatrix};
		sites[37].callCurrent(this, Boolean.valueOf(false), "set_weight", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const UserMatrix", valueName = "UserMatrix")
	public Const__I_UserMatrix get_weight(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "get_weight", params);
		// wrap the returned native pointer in a Java-side object
		Const__UserMatrix convertedResult = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(sites[39]
				.callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
		// Identical wrapping to the plain get_weight, using sites 39 and 40 instead of 25 and 26.
		sites[40].call(convertedResult,
				ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
				Pointer.class), Pointer.class));
		result = convertedResult;
		return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_double", valueName = "")
	public Double norm(@ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {gridFunction};
		// Same forwarding and cast as the plain norm, through site 41.
		Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "norm", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_double", valueName = "")
	public Double distance(@ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction1,
			@ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction2,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {gridFunction1, gridFunction2};
		// Site 42 carries the same two-argument distance call as site 28.
		Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "distance", params);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void set_velocity(@ParamInfo(style = "", name = "DarcyVelocityLinker", typeName = "DarcyVelocityLinker", options = ";serialization=false") I_DarcyVelocityLinker velocityLinker,
			VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {velocityLinker};
		// Site 43 repeats set_velocity with the id dropped.
		sites[43].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_string", valueName = "")
	public String const__config_string(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// Passes true and config_string exactly like the plain version.
		Object result = sites[44].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		return ShortTypeHandling.castToString(result);
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName = "VelEnergyComponentSpace2dCPU3")
	public I_VelEnergyComponentSpace2dCPU3 vrl__reference__method(@ParamInfo(name = "VelEnergyComponentSpace2dCPU3", nullIsValid = true) I_VelEnergyComponentSpace2dCPU3 object) {
		CallSite[] sites = $getCallSiteArray();
		// Only a non-null object is handed to setThis; either way the method returns this.
		if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
			sites[45].callCurrent(this, object);
		}
		return this;
	}

	/**
	 * Subclass instances get a meta class from initMetaClass so their own class is respected;
	 * exact instances reuse the cached ClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != VelEnergyComponentSpace2dCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// Filled on first use without locking; later calls read the stored value.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Falls back to the static meta class when the field is null, for example after
	 * deserialization or after setMetaClass(null).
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
	 * A null argument is accepted; the next getMetaClass call restores the default.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Dynamic method calls, property reads and property writes on this object all go through the
	 * current meta class, so replacing it changes all three.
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

	/**
	 * Index i names the method that call site i invokes; for example, site 25 names the
	 * constructor call that get_weight uses to build its Const__UserMatrix, and site 45 names
	 * setThis for the reference method.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "__initialize";
		names[1] = "__initialize";
		names[2] = "invokeConstructor";
		names[3] = "__initialize";
		names[4] = "invokeConstructor";
		names[5] = "__initialize";
		names[6] = "invokeConstructor";
		names[7] = "__initialize";
		names[8] = "invokeConstructor";
		names[9] = "__initialize";
		names[10] = "invokeConstructor";
		names[11] = "__initialize";
		names[12] = "invokeConstructor";
		names[13] = "setClassName";
		names[14] = "setInstantiable";
		names[15] = "setClassGroupObject";
		names[16] = "setClassGroupName";
		names[17] = "invokeConstructor";
		names[18] = "invokeConstructor";
		names[19] = "invokeConstructor";
		names[20] = "invokeConstructor";
		names[21] = "invokeConstructor";
		names[22] = "invokeConstructor";
		names[23] = "invokeMethod";
		names[24] = "invokeMethod";
		// This marker pairs with callConstructor rather than callCurrent, creating an instance of
		// the class passed in.
		names[25] = "<$constructor$>";
		names[26] = "setPointer";
		names[27] = "invokeMethod";
		names[28] = "invokeMethod";
		names[29] = "invokeMethod";
		names[30] = "invokeMethod";
		names[31] = "invokeConstructor";
		names[32] = "invokeConstructor";
		names[33] = "invokeConstructor";
		names[34] = "invokeConstructor";
		names[35] = "invokeConstructor";
		names[36] = "invokeConstructor";
		names[37] = "invokeMethod";
		names[38] = "invokeMethod";
		names[39] = "<$constructor$>";
		names[40] = "setPointer";
		names[41] = "invokeMethod";
		names[42] = "invokeMethod";
		names[43] = "invokeMethod";
		names[44] = "invokeMethod";
		names[45] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size must cover the highest index used, 45; a new call site needs the next index
		// here and a larger array.
		String[] names = new String[46];
		$createCallSiteArray_1(names);
		return new CallSiteArray(VelEnergyComponentSpace2dCPU3.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// A null reference short-circuits before get() is called; a cleared soft reference returns
		// null and also triggers a rebuild.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		// The same static array is shared by every instance of this class.
		return array.array;
	}
}

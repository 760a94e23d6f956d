/*
 * A VRL component for a 3D variable box filter. It hands its grid function, filter width function
 * and flag, by name through Groovy call sites, to invokeConstructor, to invokeMethod for apply and
 * to setThis for linking instances. Each constructor sets the meta class, then runs __initialize,
 * which passes the class name and group values to setters, before it forwards any arguments. A
 * static call site array behind a soft reference is shared by all instances, and the indices in
 * the method bodies must stay aligned with the names table.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "VariableBoxFilter3dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "VariableBoxFilter3dCPU1")
public class VariableBoxFilter3dCPU1 extends UGObject
		implements I_VariableBoxFilter3dCPU1, GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * ClassInfo cached for this exact class on the first $getStaticMetaClass call.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * transient and so null after deserialization; getMetaClass fills it again when it is needed.
	 */
	private transient MetaClass metaClass;
	/**
	 * soft reference that lets the call site array be reclaimed and later rebuilt by
	 * $getCallSiteArray.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * sets only the meta class and the class-level values; no filter arguments are forwarded.
	 */
	public VariableBoxFilter3dCPU1() {
		CallSite[] callSites = VariableBoxFilter3dCPU1.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		// with the standard meta class, __initialize is called directly; otherwise it goes through
		// call site 0 so that a replaced meta class can take part.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			this.__initialize();
		} else {
			callSites[0].callCurrent(this);
		}
	}

	/**
	 * the values are passed on unchanged, nulls included; the annotation texts only label them in
	 * VRL.
	 */
	public VariableBoxFilter3dCPU1(
			@ParamInfo(name = "grid function,filter width function,initialize filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction filterWidthFunction,
			@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean initFilterWidth) {
		CallSite[] callSites = VariableBoxFilter3dCPU1.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			this.__initialize();
		} else {
			callSites[1].callCurrent(this);
		}
		// the order gridFunction, filterWidthFunction, initFilterWidth fixes positions 0, 1 and 2
		// for invokeConstructor.
		Object[] params = new Object[] { gridFunction, filterWidthFunction,
				initFilterWidth };
		callSites[2].callCurrent(this, params);
	}

	/**
	 * call sites 3 to 6 pass, in this order, the class name, true, false and an empty string to
	 * the setters listed in the names table.
	 */
	private void __initialize() {
		CallSite[] callSites = VariableBoxFilter3dCPU1.$getCallSiteArray();
		callSites[3].callCurrent(this, "VariableBoxFilter3dCPU1");
		callSites[4].callCurrent(this, true);
		callSites[5].callCurrent(this, false);
		callSites[6].callCurrent(this, "");
	}

	/**
	 * initializer that VRL can call after construction; it forwards the three values through call
	 * site 7 and leaves the meta class and class-level values alone.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	public void constructor(
			@ParamInfo(name = "grid function,filter width function,initialize filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction filterWidthFunction,
			@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean initFilterWidth) {
		CallSite[] callSites = VariableBoxFilter3dCPU1.$getCallSiteArray();
		Object[] params = new Object[] { gridFunction, filterWidthFunction,
				initFilterWidth };
		callSites[7].callCurrent(this, params);
	}

	/**
	 * invokeMethod receives false, the method name "apply" and a one-element array holding
	 * gridFunction.
	 */
	@MethodInfo(noGUI = true)
	public void apply(
			@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
		CallSite[] callSites = VariableBoxFilter3dCPU1.$getCallSiteArray();
		Object[] params = new Object[] { gridFunction };
		callSites[8].callCurrent(this, false, "apply", params);
	}

	/**
	 * hidden variant with a VisualIDRequest; the request is not placed in params, only the three
	 * filter arguments are.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(
			@ParamInfo(name = "grid function,filter width function,initialize filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction filterWidthFunction,
			@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean initFilterWidth,
			VisualIDRequest visualIDRequest) {
		CallSite[] callSites = VariableBoxFilter3dCPU1.$getCallSiteArray();
		Object[] params = new Object[] { gridFunction, filterWidthFunction,
				initFilterWidth };
		callSites[9].callCurrent(this, params);
	}

	/**
	 * forwards exactly as the one-argument apply does, using call site 10.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void apply(
			@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			VisualIDRequest visualIDRequest) {
		CallSite[] callSites = VariableBoxFilter3dCPU1.$getCallSiteArray();
		Object[] params = new Object[] { gridFunction };
		callSites[10].callCurrent(this, false, "apply", params);
	}

	/**
	 * links this object to another instance through setThis and returns this whether or not other
	 * is null.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "VariableBoxFilter3dCPU1")
	public I_VariableBoxFilter3dCPU1 vrl__reference__method(
			@ParamInfo(name = "VariableBoxFilter3dCPU1", nullIsValid = true) I_VariableBoxFilter3dCPU1 other) {
		CallSite[] callSites = VariableBoxFilter3dCPU1.$getCallSiteArray();
		// a null other is allowed (nullIsValid) and skips setThis.
		if (ScriptBytecodeAdapter.compareNotEqual(other,
				null)) {
			callSites[11].callCurrent(this, other);
		}
		return this;
	}

	/**
	 * subclasses are handed to ScriptBytecodeAdapter.initMetaClass; the ClassInfo cache serves
	 * only this exact class.
	 */
	protected MetaClass $getStaticMetaClass() {
		Class clazz = this.getClass();
		if (clazz != VariableBoxFilter3dCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			VariableBoxFilter3dCPU1.$staticClassInfo = classInfo = ClassInfo
					.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	/**
	 * refills a null field, as after deserialization, and keeps the result for later calls.
	 */
	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = this.$getStaticMetaClass();
		return this.metaClass;
	}

	/**
	 * invokeMethod, getProperty and setProperty read the meta class through getMetaClass, so they
	 * all use the one set here.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * dynamic method calls are resolved by the current meta class from getMetaClass.
	 */
	public Object invokeMethod(String name, Object args) {
		return this.getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return this.getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		this.getMetaClass().setProperty(this, name, value);
	}

	/**
	 * names[i] is the method that callSites[i] dispatches to; slots 0 and 1 both name
	 * __initialize, one for each constructor. A new call needs a new slot here and a larger size
	 * below.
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
		names[9] = "invokeConstructor";
		names[10] = "invokeMethod";
		names[11] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// 12 slots, for indices 0 to 11.
		String[] names = new String[12];
		VariableBoxFilter3dCPU1.$createCallSiteArray_1(names);
		return new CallSiteArray(VariableBoxFilter3dCPU1.class, names);
	}

	// cached call sites, rebuilt when the soft reference has been cleared
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		CallSite[] callSites;
		// nothing cached yet: build an array and keep it behind a new soft reference.
		if ($callSiteArray == null) {
			callSiteArray = VariableBoxFilter3dCPU1.$createCallSiteArray();
			VariableBoxFilter3dCPU1.$callSiteArray = new SoftReference<CallSiteArray>(
					callSiteArray);
			return callSiteArray.array;
		}
		callSiteArray = (CallSiteArray) $callSiteArray.get();
		// a cleared referent or a null array both lead to a rebuild and a new soft reference.
		if (callSiteArray == null || (callSites = callSiteArray.array) == null) {
			callSiteArray = VariableBoxFilter3dCPU1.$createCallSiteArray();
			VariableBoxFilter3dCPU1.$callSiteArray = new SoftReference<CallSiteArray>(
					callSiteArray);
			return callSiteArray.array;
		}
		return callSites;
	}
}

/*
 * A VRL component for another 3D variable box filter variant. The grid function, filter width
 * function and flag it receives go, by name through Groovy call sites, to invokeConstructor, to
 * invokeMethod for apply and to setThis for linking instances. Each constructor fixes the meta
 * class first and then runs __initialize, which passes the class name and group values to setters;
 * the three-argument constructor forwards its arguments only after that. All instances share one
 * static call site array behind a soft reference, and each index used must match its entry in the
 * names table.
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
@ComponentInfo(name = "VariableBoxFilter3dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "VariableBoxFilter3dCPU2")
public class VariableBoxFilter3dCPU2 extends UGObject
		implements I_VariableBoxFilter3dCPU2, GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * ClassInfo for this exact class, cached on the first $getStaticMetaClass call.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * transient, so deserialization leaves it null until getMetaClass fills it again.
	 */
	private transient MetaClass metaClass;
	/**
	 * the call site array sits behind a soft reference so it can be dropped under memory pressure
	 * and rebuilt on demand.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * sets only the meta class and the class-level values; nothing is forwarded to
	 * invokeConstructor.
	 */
	public VariableBoxFilter3dCPU2() {
		CallSite[] callSites = VariableBoxFilter3dCPU2.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		// with the standard meta class, __initialize is called directly; otherwise call site 0
		// routes it through the meta class in use.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			this.__initialize();
		} else {
			callSites[0].callCurrent(this);
		}
	}

	/**
	 * the values are passed on as given, nulls included; the annotation texts are display labels
	 * only.
	 */
	public VariableBoxFilter3dCPU2(
			@ParamInfo(name = "grid function,filter width function,initialize filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction filterWidthFunction,
			@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean initFilterWidth) {
		CallSite[] callSites = VariableBoxFilter3dCPU2.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			this.__initialize();
		} else {
			callSites[1].callCurrent(this);
		}
		// declaration order gives invokeConstructor gridFunction at 0, filterWidthFunction at 1
		// and initFilterWidth at 2.
		Object[] params = new Object[] { gridFunction, filterWidthFunction,
				initFilterWidth };
		callSites[2].callCurrent(this, params);
	}

	/**
	 * passes the class name, true, false and an empty string, in that order, through call sites 3
	 * to 6.
	 */
	private void __initialize() {
		CallSite[] callSites = VariableBoxFilter3dCPU2.$getCallSiteArray();
		callSites[3].callCurrent(this, "VariableBoxFilter3dCPU2");
		callSites[4].callCurrent(this, true);
		callSites[5].callCurrent(this, false);
		callSites[6].callCurrent(this, "");
	}

	/**
	 * initializer for an existing object; it forwards the three values through call site 7 and
	 * does not run __initialize again.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	public void constructor(
			@ParamInfo(name = "grid function,filter width function,initialize filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction filterWidthFunction,
			@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean initFilterWidth) {
		CallSite[] callSites = VariableBoxFilter3dCPU2.$getCallSiteArray();
		Object[] params = new Object[] { gridFunction, filterWidthFunction,
				initFilterWidth };
		callSites[7].callCurrent(this, params);
	}

	/**
	 * invokeMethod gets false, the name "apply" and a one-element array holding gridFunction.
	 */
	@MethodInfo(noGUI = true)
	public void apply(
			@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
		CallSite[] callSites = VariableBoxFilter3dCPU2.$getCallSiteArray();
		Object[] params = new Object[] { gridFunction };
		callSites[8].callCurrent(this, false, "apply", params);
	}

	/**
	 * hidden variant with a VisualIDRequest; params holds only the three filter arguments.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(
			@ParamInfo(name = "grid function,filter width function,initialize filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction filterWidthFunction,
			@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean initFilterWidth,
			VisualIDRequest visualIDRequest) {
		CallSite[] callSites = VariableBoxFilter3dCPU2.$getCallSiteArray();
		Object[] params = new Object[] { gridFunction, filterWidthFunction,
				initFilterWidth };
		callSites[9].callCurrent(this, params);
	}

	/**
	 * same forwarding as the one-argument apply, through call site 10.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void apply(
			@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			VisualIDRequest visualIDRequest) {
		CallSite[] callSites = VariableBoxFilter3dCPU2.$getCallSiteArray();
		Object[] params = new Object[] { gridFunction };
		callSites[10].callCurrent(this, false, "apply", params);
	}

	/**
	 * links this object to another instance with setThis and returns this in both branches.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "VariableBoxFilter3dCPU2")
	public I_VariableBoxFilter3dCPU2 vrl__reference__method(
			@ParamInfo(name = "VariableBoxFilter3dCPU2", nullIsValid = true) I_VariableBoxFilter3dCPU2 other) {
		CallSite[] callSites = VariableBoxFilter3dCPU2.$getCallSiteArray();
		// other may be null (nullIsValid); then setThis is skipped.
		if (ScriptBytecodeAdapter.compareNotEqual(other,
				null)) {
			callSites[11].callCurrent(this, other);
		}
		return this;
	}

	/**
	 * a subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass; the ClassInfo cache
	 * is used for this exact class only.
	 */
	protected MetaClass $getStaticMetaClass() {
		Class clazz = this.getClass();
		if (clazz != VariableBoxFilter3dCPU2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			VariableBoxFilter3dCPU2.$staticClassInfo = classInfo = ClassInfo
					.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	/**
	 * a null field, as after deserialization, is refilled and kept for later calls.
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
	 * takes effect for invokeMethod, getProperty and setProperty, which all read the meta class
	 * through getMetaClass.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * dynamic method calls are resolved by whatever meta class getMetaClass returns.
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
	 * callSites[i] dispatches to names[i]; slots 0 and 1 both name __initialize, one for each
	 * constructor. Any new call needs a slot here and a larger array below.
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
		// 12 slots cover indices 0 to 11.
		String[] names = new String[12];
		VariableBoxFilter3dCPU2.$createCallSiteArray_1(names);
		return new CallSiteArray(VariableBoxFilter3dCPU2.class, names);
	}

	// cached call sites, rebuilt when the soft reference has been cleared
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		CallSite[] callSites;
		// nothing cached yet: build the array and keep it behind a new soft reference.
		if ($callSiteArray == null) {
			callSiteArray = VariableBoxFilter3dCPU2.$createCallSiteArray();
			VariableBoxFilter3dCPU2.$callSiteArray = new SoftReference<CallSiteArray>(
					callSiteArray);
			return callSiteArray.array;
		}
		callSiteArray = (CallSiteArray) $callSiteArray.get();
		// a cleared referent or a null array both lead to a fresh array and a new reference.
		if (callSiteArray == null || (callSites = callSiteArray.array) == null) {
			callSiteArray = VariableBoxFilter3dCPU2.$createCallSiteArray();
			VariableBoxFilter3dCPU2.$callSiteArray = new SoftReference<CallSiteArray>(
					callSiteArray);
			return callSiteArray.array;
		}
		return callSites;
	}
}

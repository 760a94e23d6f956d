/*
 * Wraps a const IRefMarkAdjuster handle for the VRL environment and routes every call through
 * Groovy call sites instead of direct Java calls. The constructor first attaches a metaclass and
 * then runs __initialize, which records the class name and grouping flags on the UGObject base.
 * Both const__enabled overloads ask for "enabled" along the same dispatch path and cast the answer
 * to Boolean. vrl__reference__method rebinds the handle to another instance. Each call site is
 * looked up by index in a lazily built name table, so the indices in the methods and in that table
 * must stay in step.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * <p>
 * Overview: An unmodifiable reference to an IRefMarkAdjuster object.</p>
 * <p>
 * Internal Forwards: Const__I_IRefMarkAdjuster, UGObject, Object</p><br>
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__IRefMarkAdjuster", allowRemoval = false, category = "UG4/Grid")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__IRefMarkAdjuster")
public class Const__IRefMarkAdjuster extends UGObject implements Const__I_IRefMarkAdjuster, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The metaclass is assigned before the initializer runs because the initializer's setter calls
	 * dispatch on this object.
	 */
	public Const__IRefMarkAdjuster() {
		super();
		{
			final groovy.lang.MetaClass __metaClass = this.$getStaticMetaClass();
			this.metaClass = __metaClass;
		}
		// Call site 0 names __initialize, so both branches run the same initializer and differ
		// only in how it is reached.
		if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			this.$getCallSiteArray()[0].callCurrent(this);
		} else {
			this.__initialize();
		}
	}

	/**
	 * Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
	 * setClassGroupName. The base therefore records the name IRefMarkAdjuster, not instantiable,
	 * no group object and an empty group name.
	 */
	private void __initialize() {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __ca = this.$getCallSiteArray();
		{
			__ca[1].callCurrent(this, "IRefMarkAdjuster");
			__ca[2].callCurrent(this, false);
			__ca[3].callCurrent(this, false);
			__ca[4].callCurrent(this, "");
		}
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

	public Boolean const__enabled() {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		java.lang.Object[] __params = {};
		// Site 5 is named invokeMethod and receives the flag true, the name "enabled" and an empty
		// argument array. Its result is cast to Boolean under Groovy's cast rules.
		final java.lang.Object result = __callSites[5].callCurrent(this, true, "enabled", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

	public Boolean const__enabled(eu.mihosoft.vrl.types.VisualIDRequest id) {

		// The id argument is never forwarded, so this query matches the overload above except that
		// it uses site 6.
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		java.lang.Object[] __params = {};
		final java.lang.Object result = __callSites[6].callCurrent(this, true, "enabled", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IRefMarkAdjuster")

	public Const__I_IRefMarkAdjuster vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__IRefMarkAdjuster", nullIsValid = true) Const__I_IRefMarkAdjuster __ref) {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		// A null reference skips setThis, so passing null leaves the current binding unchanged. In
		// every case the method returns this object, not the argument.
		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(__ref, null)) {
			{
				__callSites[7].callCurrent(this, __ref);
			}
		}
		return this;
	}

	/**
	 * Subclasses get a metaclass built for their own type through initMetaClass. Only the exact
	 * class uses the ClassInfo cached in $staticClassInfo, which is filled on first use without
	 * locking.
	 */
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (this.getClass() != Const__IRefMarkAdjuster.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}
	}

	@Override
	public groovy.lang.MetaClass getMetaClass() {
		// The field is transient, so after deserialization it is null until this getter rebuilds
		// and caches it.
		return this.metaClass != null ? this.metaClass : (this.metaClass = $getStaticMetaClass());
	}

	@Override
	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	@Override
	public Object invokeMethod(String name, Object args) {
		return this.getMetaClass().invokeMethod(this, name, args);
	}

	@Override
	public Object getProperty(String property) {
		return this.getMetaClass().getProperty(this, property);
	}

	@Override
	public void setProperty(String property, Object value) {
		this.getMetaClass().setProperty(this, property, value);
	}

	/**
	 * Index i names the method bound to call site i, and every index used above depends on this
	 * order.
	 */
	private static void $createCallSiteArray_1(java.lang.String[] names) {
		names[0] = "__initialize";
		names[1] = "setClassName";
		names[2] = "setInstantiable";
		names[3] = "setClassGroupObject";
		names[4] = "setClassGroupName";
		names[5] = "invokeMethod";
		names[6] = "invokeMethod";
		names[7] = "setThis";
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		java.lang.String[] names = new java.lang.String[8];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__IRefMarkAdjuster.class, names);
	}

	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		{
			org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
			// The condition both tests and loads the array. The table is rebuilt whenever the soft
			// reference is missing or the garbage collector has cleared it.
			if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
				return array.array;
			}
			return array.array;
		}
	}

	private transient groovy.lang.MetaClass metaClass;
	private static java.lang.ref.SoftReference $callSiteArray;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
}

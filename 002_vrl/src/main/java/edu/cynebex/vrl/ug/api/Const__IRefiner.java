/*
 * Wraps a const IRefiner handle for the VRL environment and offers no query methods, only
 * rebinding. Construction attaches a metaclass and then runs __initialize to record the class name
 * and grouping flags on the UGObject base through call sites. vrl__reference__method forwards a
 * non-null argument to setThis. All dynamic calls go through a six-entry call-site table that is
 * rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * <p>
 * Overview: An unmodifiable reference to an IRefiner object.</p>
 * <p>
 * Internal Forwards: Const__I_IRefiner, UGObject, Object</p><br>
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__IRefiner", allowRemoval = false, category = "UG4/Grid")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__IRefiner")
public class Const__IRefiner extends UGObject implements Const__I_IRefiner, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;

	public Const__IRefiner() {
		super();
		{
			// The metaclass has to be in place before any call site dispatches on this object,
			// including the initializer's setters.
			final groovy.lang.MetaClass __metaClass = this.$getStaticMetaClass();
			this.metaClass = __metaClass;
		}
		// Whichever branch runs, the same initializer executes, since call site 0 is bound to the
		// name __initialize.
		if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			this.$getCallSiteArray()[0].callCurrent(this);
		} else {
			this.__initialize();
		}
	}

	private void __initialize() {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __ca = this.$getCallSiteArray();
		{
			// Stores the name IRefiner, not instantiable, no group object and an empty group name,
			// using sites 1 to 4 in the order of the name table.
			__ca[1].callCurrent(this, "IRefiner");
			__ca[2].callCurrent(this, false);
			__ca[3].callCurrent(this, false);
			__ca[4].callCurrent(this, "");
		}
	}

	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IRefiner")

	public Const__I_IRefiner vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__IRefiner", nullIsValid = true) Const__I_IRefiner __ref) {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		// compareNotEqual applies Groovy equality. Only a non-null reference reaches setThis on
		// site 5, and this object is returned either way.
		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(__ref, null)) {
			{
				__callSites[5].callCurrent(this, __ref);
			}
		}
		return this;
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// initMetaClass is used for subclasses so that they never receive the metaclass cached for
		// this exact class.
		if (this.getClass() != Const__IRefiner.class) {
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

	private static void $createCallSiteArray_1(java.lang.String[] names) {
		names[0] = "__initialize";
		names[1] = "setClassName";
		names[2] = "setInstantiable";
		names[3] = "setClassGroupObject";
		names[4] = "setClassGroupName";
		// setThis takes index 5 here because no query call sites come before it.
		names[5] = "setThis";
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		// Six slots, since the highest index in use is 5.
		java.lang.String[] names = new java.lang.String[6];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__IRefiner.class, names);
	}

	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		{
			org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
			// A cleared or absent soft reference causes a fresh table to be built and stored
			// before it is returned.
			if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
				return array.array;
			}
			return array.array;
		}
	}

	/**
	 * A deserialized object starts with null here, and getMetaClass restores the value lazily.
	 */
	private transient groovy.lang.MetaClass metaClass;
	private static java.lang.ref.SoftReference $callSiteArray;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
}

/*
 * Exposes a constant ILineSearchCPU2 handle as a component, and every call it makes on itself goes
 * by method name through a table of Groovy call sites. The constructor installs the metaclass and
 * then runs __initialize, which passes the class name, false twice and an empty group name to the
 * methods named in that table. vrl__reference__method hands a non-null instance to setThis and
 * returns this object. The call sites are kept in a softly held static array that is rebuilt
 * whenever it is absent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ILineSearchCPU2", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__ILineSearchCPU2")
public class Const__ILineSearchCPU2 extends UGObject implements Const__I_ILineSearchCPU2, GroovyObject {

	private static final long serialVersionUID = 1L;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after deserialization; getMetaClass fills it again on first use.
	 */
	private transient MetaClass metaClass;
	/**
	 * Held softly so the garbage collector may drop the call sites under memory pressure;
	 * $getCallSiteArray then builds them again.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;

	public Const__ILineSearchCPU2() {
		CallSite[] callSites = $getCallSiteArray();
		// The metaclass has to be set before __initialize runs, because the call sites dispatch
		// through it. When the standard metaclass is disabled, __initialize is reached through
		// call site 0 so that a replaced metaclass can intercept the call.
		this.metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) {__initialize();
		
		}else {
			callSites[0].callCurrent(this);
		}
	}

	@SuppressWarnings("all")
	private void __initialize() {
		// Slots 1 to 4 must stay in step with the names in $createCallSiteArray_1:
		// "ILineSearchCPU2" goes to setClassName, false to setInstantiable and
		// setClassGroupObject, and "" to setClassGroupName.
		CallSite[] callSites = $getCallSiteArray();callSites[1].callCurrent(this, "ILineSearchCPU2");
		callSites[2].callCurrent(this, Boolean.valueOf(false));
		callSites[3].callCurrent(this, Boolean.valueOf(false));
		callSites[4].callCurrent(this, "");
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__ILineSearchCPU2")
	public Const__I_ILineSearchCPU2 vrl__reference__method(
			@ParamInfo(name = "Const__ILineSearchCPU2", nullIsValid = true) Const__I_ILineSearchCPU2 instance) {
		// A null argument stores nothing, but this object is still returned, so the null that the
		// parameter annotation permits passes through without effect.
		CallSite[] callSites = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
			callSites[5].callCurrent(this, instance);
		}
		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their metaclass from the Groovy runtime; only exact instances of this
		// class use the cached ClassInfo.
		if (getClass() != Const__ILineSearchCPU2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		// Looked up on first need and kept in the static field for later instances.
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
		}
		return classInfo.getMetaClass();
	}

	public MetaClass getMetaClass() {
		MetaClass current = (this.metaClass != null ? this.metaClass : (this.metaClass = $getStaticMetaClass()));
		return (MetaClass) current;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}

	private static CallSiteArray $createCallSiteArray() {
    	// The length 6 covers slots 0 to 5 used above, so any new call site needs both a larger
    	// array and a name below.
    	String[] names = new String[6];
        Const__ILineSearchCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILineSearchCPU2.class, names);
	}

	private static void $createCallSiteArray_1(String[] names) {
	    names[0] = "__initialize";
	    names[1] = "setClassName";
	    names[2] = "setInstantiable";
	    names[3] = "setClassGroupObject";
	    names[4] = "setClassGroupName";
	    names[5] = "setThis";	
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// Rebuilds when no reference exists yet or when the collector has cleared it; get() is
		// assigned inside the test so a live array is reused without a second read.
		if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSiteArray);
		}
		return callSiteArray.array;
	}
}

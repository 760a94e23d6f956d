/*
 * Wraps ILinearIteratorCPU1 as a component annotated as a group child, and every call it makes on
 * itself is dispatched by name through Groovy call sites. The constructor installs the metaclass
 * and then runs __initialize, which passes the class name, false for both flags and an empty group
 * name to the methods in the call-site table. The const__config_string and const__name methods,
 * with or without a VisualIDRequest, invoke an invokeMethod with true, the member name and no
 * further arguments, and cast the result to a String. vrl__reference__method passes a non-null
 * instance to setThis and returns this object.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ILinearIteratorCPU1", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__ILinearIteratorCPU1")
public class Const__ILinearIteratorCPU1 extends UGObject implements Const__I_ILinearIteratorCPU1, GroovyObject {

	private static final long serialVersionUID = 1L;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Not serialized, so it starts as null after deserialization; getMetaClass restores it when
	 * first needed.
	 */
	private transient MetaClass metaClass;
	/**
	 * Held softly so the call sites can be collected; a cleared reference is detected and rebuilt
	 * in $getCallSiteArray.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;
	
	public Const__ILinearIteratorCPU1() {
		CallSite[] callSites = $getCallSiteArray();
		// Installed before __initialize because the call sites there dispatch through it.
		this.metaClass = $getStaticMetaClass();
		// With the standard metaclass disabled, slot 0 calls __initialize dynamically so that a
		// replaced metaclass can intercept it.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			callSites[0].callCurrent(this);
		}
	}

	private void __initialize() {
		CallSite[] callSites = $getCallSiteArray();
		// Indexes 1 to 4 match the names in $createCallSiteArray_1: "ILinearIteratorCPU1" to
		// setClassName, false to setInstantiable and setClassGroupObject, and "" to
		// setClassGroupName.
		callSites[1].callCurrent(this, "ILinearIteratorCPU1");
		callSites[2].callCurrent(this, Boolean.valueOf(false));
		callSites[3].callCurrent(this, Boolean.valueOf(false));
		callSites[4].callCurrent(this, "");
	}

	@MethodInfo(noGUI = true)
	public String const__config_string() {
		CallSite[] callSites = $getCallSiteArray();
		// Three arguments go to a method named invokeMethod through slot 5, so the call selects an
		// overload other than the two-argument invokeMethod defined below. A null result stays
		// null after the String cast.
		Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
		return (String) ShortTypeHandling.castToString(result);
	}

	@MethodInfo(noGUI = true)
	public String const__name() {
		CallSite[] callSites = $getCallSiteArray();
		// Identical pattern with the member name "name", through slot 6.
		Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
		return (String) ShortTypeHandling.castToString(result);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest id) {
		CallSite[] callSites = $getCallSiteArray();
		// The id argument is unused, so the value equals that of const__config_string(); the
		// separate slot 7 and hidden annotations are the only differences.
		Object result = callSites[7].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
		return (String) ShortTypeHandling.castToString(result);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest id) {
		CallSite[] callSites = $getCallSiteArray();
		// Ignores id as well and uses slot 8; it returns the same value as const__name().
		Object result = callSites[8].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
		return (String) ShortTypeHandling.castToString(result);
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__ILinearIteratorCPU1")
	public Const__I_ILinearIteratorCPU1 vrl__reference__method(
			@ParamInfo(name = "Const__ILinearIteratorCPU1", nullIsValid = true) Const__I_ILinearIteratorCPU1 instance) {
		CallSite[] callSites = $getCallSiteArray();
		// Nothing is stored for null, and this object is returned in either case.
		if (ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
			callSites[9].callCurrent(this, instance);
		}
		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass instance gets its metaclass from the runtime; the static ClassInfo cache
		// applies only to this exact class.
		if (getClass() != Const__ILinearIteratorCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		// Looked up once and reused by later instances.
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
		}
		return classInfo.getMetaClass();
	}

	public MetaClass getMetaClass() {
		// Lazy assignment also recovers from a null set through setMetaClass or left behind by
		// deserialization.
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
    	// Ten slots cover indexes 0 to 9. The four invokeMethod names are separate sites, so the
    	// indexes 5 to 8 used above must stay distinct.
    	String[] names = new String[10];
        Const__ILinearIteratorCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILinearIteratorCPU1.class, names);
	}

	private static void $createCallSiteArray_1(String[] names) {
	    names[0] = "__initialize";
	    names[1] = "setClassName";
	    names[2] = "setInstantiable";
	    names[3] = "setClassGroupObject";
	    names[4] = "setClassGroupName";
	    names[5] = "invokeMethod";
	    names[6] = "invokeMethod";
	    names[7] = "invokeMethod";
	    names[8] = "invokeMethod";
	    names[9] = "setThis";	
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// Builds the array on the first call or after the collector has cleared it; the inline
		// assignment lets a live array be returned without rebuilding.
		if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSiteArray);
		}
		return callSiteArray.array;
	}
}

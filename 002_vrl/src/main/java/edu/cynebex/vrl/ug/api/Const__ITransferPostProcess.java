/*
 * Wraps ITransferPostProcess as a VRL component that is also a Groovy object, marked constClass
 * and group root in its UG annotation. The constructor runs four setters in a fixed order:
 * setClassName, setInstantiable, setClassGroupObject and setClassGroupName. The reference method
 * passes a backend object on to setThis. Every setter is reached through a call-site array that is
 * built lazily and held softly, and it is indexed by position, so the name table and the indices
 * used at each call must stay in step.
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

@UGObjectInfo(instantiable=false, constClass = true, groupRoot = true, groupChild=false)
@ComponentInfo(name="Const__ITransferPostProcess", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@ObjectInfo(name = "Const__ITransferPostProcess")
public class Const__ITransferPostProcess extends UGObject implements 
	Const__I_ITransferPostProcess, 
	GroovyObject{

	/**
	 * The meta class is stored before any setter runs, so the dispatch that follows finds it
	 * already set.
	 */
	public Const__ITransferPostProcess(  ){
			metaClass =(MetaClass) this.$getStaticMetaClass();
			// When the standard meta class is enabled, __initialize is called directly. Otherwise
			// it goes through call site 0, named "__initialize", so a replaced meta class can
			// intercept it.
			if (!BytecodeInterface8.disabledStandardMetaClass()) {
					this.__initialize();
			} else {
					__$getCallSiteArray()[0].callCurrent(this);
			}
			return;
	}
	/**
	 * Sets the thisobject of the backend-object.
	 * @param o the object to reference, may be null
	 * @return this object
	 */
	@ReferenceMethodInfo()
	@MethodInfo(valueName = "Const__ITransferPostProcess")
	public Const__I_ITransferPostProcess vrl__reference__method( @ParamInfo(name="Const__ITransferPostProcess", nullIsValid=true) Const__I_ITransferPostProcess o){
		// A non-null o is handed to setThis through call site 5, and a null o changes nothing. In
		// both cases the return value is this wrapper, not o.
		CallSite[] __$callSiteArray = __$getCallSiteArray();
		if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
			__$callSiteArray[5].callCurrent(this,  o );
		}
		return this;
	}

	
	/**
	 * Calls setters 1 to 4 in order: the class name "ITransferPostProcess", true for instantiable,
	 * true for class group object, and the same string again as group name.
	 */
	private void  __initialize() {
			CallSite[] __$callSiteArray = __$getCallSiteArray();
			__$callSiteArray[1].callCurrent(this, (String) "ITransferPostProcess" );
			__$callSiteArray[2].callCurrent(this,  true );
			__$callSiteArray[3].callCurrent(this,  true );
			__$callSiteArray[4].callCurrent(this, (String) "ITransferPostProcess" );	
			return;
	}

	/**
	 * A subclass gets a fresh meta class from initMetaClass. Only this exact class uses the
	 * ClassInfo kept in a static field, which is created the first time it is needed.
	 */
	protected MetaClass $getStaticMetaClass() {
		if(((Object) this).getClass() != Const__ITransferPostProcess.class){
			return ScriptBytecodeAdapter.initMetaClass((Object) this);
		}
		// The static field is read once into a local, so the null check and the return act on the
		// same value even if another thread writes the field in between.
		ClassInfo __classInfo = staticClassInfo;
		if (__classInfo == null) {
			__classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
			staticClassInfo = __classInfo;
		}

		return __classInfo.getMetaClass();
	}

	
	private static final long serialVersionUID = 1L;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;

	/**
	 * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
	 * first use.
	 */
	private transient groovy.lang.MetaClass metaClass;

	/**
	 * Held softly, so the garbage collector may drop the call-site array under memory pressure.
	 * __$getCallSiteArray rebuilds it when that happens.
	 */
	private static java.lang.ref.SoftReference callSiteArray;

	public groovy.lang.MetaClass getMetaClass() {
		groovy.lang.MetaClass __$metaClass;
		if ((__$metaClass = this.metaClass) != null) {
			return __$metaClass;
		}
		this.metaClass = (__$metaClass = this.$getStaticMetaClass());
		return __$metaClass;
	}

	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * This method and the two below route dynamic method and property access through getMetaClass,
	 * so a meta class installed with setMetaClass takes effect here.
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
	 * Each array position is a call-site index: 0 is the constructor's fallback, 1 to 4 serve
	 * __initialize, and 5 serves the reference method.
	 */
	private static void createCallSiteArray1(String[] names) {
		names[0] = "__initialize";
		names[1] = "setClassName";
		names[2] = "setInstantiable";
		names[3] = "setClassGroupObject";
		names[4] = "setClassGroupName";
		names[5] = "setThis";
	}

	private static CallSiteArray createCallSiteArray() {
		// Six slots, one for each index from 0 to 5.
		String[] names = new String[6];
		createCallSiteArray1(names);
		return new CallSiteArray(Const__ITransferPostProcess.class, names);
	}

	private static CallSite[] __$getCallSiteArray() {
		CallSiteArray array;
		// On the first call, the array is built, wrapped softly and returned straight away, not
		// read back from a reference the collector could already have cleared.
		if (callSiteArray == null) {
			array = createCallSiteArray();
			callSiteArray = new SoftReference(array);
			return array.array;
		}
		// The collector has cleared the reference, so the array is rebuilt and wrapped again.
		if ((array = (CallSiteArray) callSiteArray.get()) == null) {
			array = createCallSiteArray();
			callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	
}

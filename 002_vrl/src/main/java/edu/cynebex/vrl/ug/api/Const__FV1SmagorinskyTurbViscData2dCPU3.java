/*
 * Exposes the const UG type FV1SmagorinskyTurbViscData2dCPU3 as a VRL component that dispatches
 * its work through Groovy call sites and its metaclass. The constructor sets the metaclass and
 * runs __initialize, which records the class name and grouping flags on the UGObject base. Each
 * dimension or type getter hands a method name and an empty argument array to a three-argument
 * invokeMethod found on this object, then casts what comes back. One softly cached array holds all
 * call sites, and its indices must line up with the names in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.reflection.ClassInfo;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__FV1SmagorinskyTurbViscData2dCPU3")
@eu.mihosoft.vrl.annotation.ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false, name = "Const__FV1SmagorinskyTurbViscData2dCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true, constClass = true, groupChild = true, groupRoot = false)
public class Const__FV1SmagorinskyTurbViscData2dCPU3
extends edu.cynebex.vrl.ug.UGObject
implements edu.cynebex.vrl.ug.api.Const__I_FV1SmagorinskyTurbViscData2dCPU3, groovy.lang.GroovyObject {
	/**
	 * The metaclass is set first so that the setter calls made by __initialize can dispatch. If
	 * the standard metaclass is disabled, __initialize is reached through call site 0 so that a
	 * replaced metaclass can step in; otherwise it is called directly.
	 */
	public  Const__FV1SmagorinskyTurbViscData2dCPU3() {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU3.$getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
				__$callSiteArray[0].callCurrent(this);
		} else {

	__initialize();
}
	}
	  
  
	  /**
	   * Slots 1 to 4 run in order: the class name without the Const__ prefix, instantiable set to
	   * true, class group object set to false, then an empty class group name.
	   */
	  private void __initialize() {
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU3.$getCallSiteArray();
	  		__$callSiteArray[1].callCurrent(this, "FV1SmagorinskyTurbViscData2dCPU3");
	  		__$callSiteArray[2].callCurrent(this, true);
	  		__$callSiteArray[3].callCurrent(this, false);
	  		__$callSiteArray[4].callCurrent(this, "");
	  	}
	  
	  /**
	   * Slot 5 receives true, "get_dim" and an empty array; the reply is cast to Integer, and null
	   * stays null.
	   */
	  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	  	@java.lang.Override
	  	public java.lang.Integer const__get_dim(){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU3.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[5].callCurrent(this, true, "get_dim", args), java.lang.Integer.class);
	  	};

	  	/**
	  	 * Slot 6 carries the "type" request. A String reply is returned as it is, any other
	  	 * non-null reply becomes its toString() text, and null stays null.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	  	@java.lang.Override
	  	public java.lang.String const__type(){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU3.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[6].callCurrent(this, true, "type", args));
	  	};

	  	/**
	  	 * VRL sees this as a hidden c_int value. id is unused, and the body repeats the plain
	  	 * getter's request through slot 7.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueTypeName = "c_int", interactive = false, valueName = "")
	  	@java.lang.Override
	  	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	  	public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU3.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[7].callCurrent(this, true, "get_dim", args), java.lang.Integer.class);
	  	};

	  	/**
	  	 * Hidden c_string variant; id is unused, and the request goes through slot 8.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueTypeName = "c_string", interactive = false, valueName = "")
	  	@java.lang.Override
	  	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	  	public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU3.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[8].callCurrent(this, true, "type", args));
	  	};

	  	/**
	  	 * setThis is called through slot 9 only for a non-null argument; the method always returns
	  	 * this component rather than the argument.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__FV1SmagorinskyTurbViscData2dCPU3")
	  	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	  	public edu.cynebex.vrl.ug.api.Const__I_FV1SmagorinskyTurbViscData2dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__FV1SmagorinskyTurbViscData2dCPU3") edu.cynebex.vrl.ug.api.Const__I_FV1SmagorinskyTurbViscData2dCPU3 object){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU3.$getCallSiteArray();
	  		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
	  			__$callSiteArray[9].callCurrent(this, object);
	  		}
	  		return this;
	  	};
	  
/**
 * The static ClassInfo cache is filled only for an exact instance of this class; subclass
 * instances go to initMetaClass every time, so the cache holds no subclass entry.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (this.getClass() != Const__FV1SmagorinskyTurbViscData2dCPU3.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			}
			return localClassInfo.getMetaClass();
		}
	}
	

	/**
	 * After Java deserialization the transient metaClass field is null, and this check rebuilds it
	 * on first use.
	 */
	@java.lang.Override
	public groovy.lang.MetaClass getMetaClass(){
			groovy.lang.MetaClass localMetaClass = metaClass;
			if (localMetaClass != null) {
				return localMetaClass;
			}
			metaClass = $getStaticMetaClass();
			return metaClass;
	}

	@java.lang.Override
	public void setMetaClass(groovy.lang.MetaClass newMetaClass){
			metaClass = newMetaClass;
	}

	@java.lang.Override
	public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args){
			return getMetaClass().invokeMethod(this, name, args);
	}

	@java.lang.Override
	public java.lang.Object getProperty(java.lang.String property){
			return getMetaClass().getProperty(this, property);
	}

	@java.lang.Override
	public void setProperty(java.lang.String property, java.lang.Object value){
			getMetaClass().setProperty(this, property, value);
	}
	
	private transient groovy.lang.MetaClass metaClass;
	public static transient boolean __$stMC;
	private static final long serialVersionUID = 1L;
	/**
	 * A soft reference lets the garbage collector reclaim the array when memory is short;
	 * $getCallSiteArray recreates it on the next call.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	
	/**
	 * ref captures the referent once, so the array returned is never one that was cleared between
	 * the null test and the return.
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray(){
   		org.codehaus.groovy.runtime.callsite.CallSiteArray ref = null;
			if ($callSiteArray == null || (ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
				ref = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(ref);
			}
			return ref.array;
   }
	
	/**
	 * Ten names match slots 0 to 9. Each callSiteArray[n] use depends on the name stored at index
	 * n, so adding a call means growing this array and naming the new slot.
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
   		java.lang.String[] names = new java.lang.String[10];
   		$createCallSiteArray_1(names);
   		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__FV1SmagorinskyTurbViscData2dCPU3.class,names);
   }
	
	private static void $createCallSiteArray_1(java.lang.String[] names){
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
	  
	   
}

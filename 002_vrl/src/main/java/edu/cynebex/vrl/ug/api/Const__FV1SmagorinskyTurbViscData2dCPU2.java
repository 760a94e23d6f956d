/*
 * Exposes the const UG type FV1SmagorinskyTurbViscData2dCPU2 as a VRL component whose calls run
 * through Groovy call sites and the object's metaclass. Construction attaches the metaclass, and
 * then __initialize stores the class name and grouping flags on the UGObject base. The dimension
 * and type getters send a method name with an empty argument array to a three-argument
 * invokeMethod resolved on this object, then cast the reply. All call sites live in one softly
 * cached array, and its slot numbers must match the names in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.reflection.ClassInfo;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__FV1SmagorinskyTurbViscData2dCPU2")
@eu.mihosoft.vrl.annotation.ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false, name = "Const__FV1SmagorinskyTurbViscData2dCPU2")
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true, constClass = true, groupChild = true, groupRoot = false)
public class Const__FV1SmagorinskyTurbViscData2dCPU2
extends edu.cynebex.vrl.ug.UGObject
implements edu.cynebex.vrl.ug.api.Const__I_FV1SmagorinskyTurbViscData2dCPU2, groovy.lang.GroovyObject {
	/**
	 * metaClass is assigned before initialization so that the dynamic setter calls inside
	 * __initialize have a metaclass to dispatch through. When the standard metaclass is disabled,
	 * __initialize itself goes through call site 0 so that a replaced metaclass can intercept it.
	 */
	public  Const__FV1SmagorinskyTurbViscData2dCPU2() {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
				__$callSiteArray[0].callCurrent(this);
		} else {

	__initialize();
}
	}
	  
  
	  /**
	   * Calls four setters in order through slots 1 to 4: the class name without the Const__
	   * prefix, instantiable set to true, class group object set to false, and an empty class
	   * group name.
	   */
	  private void __initialize() {
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
	  		__$callSiteArray[1].callCurrent(this, "FV1SmagorinskyTurbViscData2dCPU2");
	  		__$callSiteArray[2].callCurrent(this, true);
	  		__$callSiteArray[3].callCurrent(this, false);
	  		__$callSiteArray[4].callCurrent(this, "");
	  	}
	  
	  /**
	   * Passes true, "get_dim" and an empty array through slot 5 and casts the reply to Integer; a
	   * null reply comes back as null.
	   */
	  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	  	@java.lang.Override
	  	public java.lang.Integer const__get_dim(){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[5].callCurrent(this, true, "get_dim", args), java.lang.Integer.class);
	  	};

	  	/**
	  	 * Sends "type" through slot 6. castToString keeps a String as it is, turns any other
	  	 * non-null reply into its toString() text, and keeps null as null.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	  	@java.lang.Override
	  	public java.lang.String const__type(){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[6].callCurrent(this, true, "type", args));
	  	};

	  	/**
	  	 * Hidden c_int form for VRL. id is never read, and the request is the same as the plain
	  	 * getter's except that it uses slot 7.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueTypeName = "c_int", interactive = false, valueName = "")
	  	@java.lang.Override
	  	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	  	public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[7].callCurrent(this, true, "get_dim", args), java.lang.Integer.class);
	  	};

	  	/**
	  	 * Hidden c_string form. id is ignored, and slot 8 carries the "type" request.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueTypeName = "c_string", interactive = false, valueName = "")
	  	@java.lang.Override
	  	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	  	public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[8].callCurrent(this, true, "type", args));
	  	};

	  	/**
	  	 * A non-null argument goes to setThis through slot 9, and null skips that step; either way
	  	 * this component, not the argument, is returned.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__FV1SmagorinskyTurbViscData2dCPU2")
	  	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	  	public edu.cynebex.vrl.ug.api.Const__I_FV1SmagorinskyTurbViscData2dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__FV1SmagorinskyTurbViscData2dCPU2") edu.cynebex.vrl.ug.api.Const__I_FV1SmagorinskyTurbViscData2dCPU2 object){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData2dCPU2.$getCallSiteArray();
	  		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
	  			__$callSiteArray[9].callCurrent(this, object);
	  		}
	  		return this;
	  	};
	  
/**
 * Only an exact instance caches its ClassInfo in the static field. A subclass instance always asks
 * initMetaClass, so the cache never holds a subclass entry.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (this.getClass() != Const__FV1SmagorinskyTurbViscData2dCPU2.class) {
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
	 * The null check matters after Java deserialization, because the transient metaClass field is
	 * then null and is rebuilt here.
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
	 * Held softly so the collector may drop the array under memory pressure; $getCallSiteArray
	 * then rebuilds it.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	
	/**
	 * Reads the reference once into ref so that a collection between the check and the return
	 * cannot yield a cleared array.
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
	 * Length 10 covers slots 0 to 9. Every callSiteArray[n] above depends on the name set at the
	 * same index, so a new call site needs a larger array and a new name.
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
   		java.lang.String[] names = new java.lang.String[10];
   		$createCallSiteArray_1(names);
   		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__FV1SmagorinskyTurbViscData2dCPU2.class,names);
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

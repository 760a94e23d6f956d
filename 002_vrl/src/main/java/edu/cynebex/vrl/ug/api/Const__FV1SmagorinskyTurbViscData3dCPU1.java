/*
 * Exposes the const UG type FV1SmagorinskyTurbViscData3dCPU1 as a VRL component whose calls go
 * through Groovy call sites and its metaclass. Building an instance attaches the metaclass, and
 * then __initialize writes the class name and grouping flags to the UGObject base. The getters for
 * dimension and type pass a method name with an empty argument array to a three-argument
 * invokeMethod resolved on this object and cast the result. All call sites sit in one softly
 * cached array, and its slot indices must agree with the names in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.reflection.ClassInfo;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__FV1SmagorinskyTurbViscData3dCPU1")
@eu.mihosoft.vrl.annotation.ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false, name = "Const__FV1SmagorinskyTurbViscData3dCPU1")
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true, constClass = true, groupChild = true, groupRoot = false)
public class Const__FV1SmagorinskyTurbViscData3dCPU1
extends edu.cynebex.vrl.ug.UGObject
implements edu.cynebex.vrl.ug.api.Const__I_FV1SmagorinskyTurbViscData3dCPU1, groovy.lang.GroovyObject {
	/**
	 * The metaclass must exist before __initialize runs, since its setters are dynamic calls. With
	 * the standard metaclass disabled, __initialize is itself dispatched through call site 0 so
	 * that a replacement metaclass can intercept it.
	 */
	public  Const__FV1SmagorinskyTurbViscData3dCPU1() {
		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData3dCPU1.$getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
				__$callSiteArray[0].callCurrent(this);
		} else {

	__initialize();
}
	}
	  
  
	  /**
	   * Four setters run in order through slots 1 to 4: the class name without the Const__ prefix,
	   * instantiable set to true, class group object set to false, and an empty class group name.
	   */
	  private void __initialize() {
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData3dCPU1.$getCallSiteArray();
	  		__$callSiteArray[1].callCurrent(this, "FV1SmagorinskyTurbViscData3dCPU1");
	  		__$callSiteArray[2].callCurrent(this, true);
	  		__$callSiteArray[3].callCurrent(this, false);
	  		__$callSiteArray[4].callCurrent(this, "");
	  	}
	  
	  /**
	   * Sends true, "get_dim" and an empty array through slot 5 and casts the answer to Integer; a
	   * null answer is returned as null.
	   */
	  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	  	@java.lang.Override
	  	public java.lang.Integer const__get_dim(){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData3dCPU1.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[5].callCurrent(this, true, "get_dim", args), java.lang.Integer.class);
	  	};

	  	/**
	  	 * Uses slot 6 for "type". castToString leaves a String unchanged, converts any other
	  	 * non-null answer with toString(), and passes null through.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	  	@java.lang.Override
	  	public java.lang.String const__type(){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData3dCPU1.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[6].callCurrent(this, true, "type", args));
	  	};

	  	/**
	  	 * Hidden c_int form for VRL. The id argument is never used, and slot 7 carries the same
	  	 * request as the plain getter.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueTypeName = "c_int", interactive = false, valueName = "")
	  	@java.lang.Override
	  	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	  	public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData3dCPU1.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[7].callCurrent(this, true, "get_dim", args), java.lang.Integer.class);
	  	};

	  	/**
	  	 * Hidden c_string form; id is not used, and slot 8 sends the "type" request.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueTypeName = "c_string", interactive = false, valueName = "")
	  	@java.lang.Override
	  	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	  	public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData3dCPU1.$getCallSiteArray();
	  		Object[] args = new Object[]{};
	  		return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[8].callCurrent(this, true, "type", args));
	  	};

	  	/**
	  	 * A non-null argument is handed to setThis through slot 9, and a null argument is ignored;
	  	 * the return value is always this component.
	  	 */
	  	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__FV1SmagorinskyTurbViscData3dCPU1")
	  	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	  	public edu.cynebex.vrl.ug.api.Const__I_FV1SmagorinskyTurbViscData3dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__FV1SmagorinskyTurbViscData3dCPU1") edu.cynebex.vrl.ug.api.Const__I_FV1SmagorinskyTurbViscData3dCPU1 object){
	  		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__FV1SmagorinskyTurbViscData3dCPU1.$getCallSiteArray();
	  		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
	  			__$callSiteArray[9].callCurrent(this, object);
	  		}
	  		return this;
	  	};
	  
/**
 * Only an exact instance fills and reuses the static ClassInfo cache; a subclass instance always
 * goes to initMetaClass, so that cache never describes a subclass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (this.getClass() != Const__FV1SmagorinskyTurbViscData3dCPU1.class) {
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
	 * The transient metaClass field is null after Java deserialization, and this lazy check
	 * restores it on the next access.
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
	 * A soft reference allows the collector to free the call-site array under memory pressure; the
	 * next $getCallSiteArray call builds a new one.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	
	/**
	 * The referent is read once into ref, so a collection between the test and the return cannot
	 * hand back a cleared array.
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
	 * The array of ten names covers slots 0 to 9. Every callSiteArray[n] above relies on index n
	 * holding its name, so a new call needs a bigger array and a new entry.
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
   		java.lang.String[] names = new java.lang.String[10];
   		$createCallSiteArray_1(names);
   		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__FV1SmagorinskyTurbViscData3dCPU1.class,names);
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

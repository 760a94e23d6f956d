/*
 * Exposes a number array as a visual component: the two const__get and two const__size methods
 * forward to "get" and "size" through Groovy dynamic dispatch and cast the results to Double and
 * Integer. The constructor first resolves the meta class and then runs __initialize, which sends
 * four setter calls to this object. Every dynamic call goes through a call-site array that is
 * built lazily from a name table and kept in a soft reference. A slot index used in a method must
 * match the name stored at that index. The GroovyObject methods all delegate to the meta class
 * cached in __$meta.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__NumberArray", allowRemoval=false, category = "UG4/Util")
@ObjectInfo(name = "Const__NumberArray")
public class Const__NumberArray extends UGObject implements Const__I_NumberArray, GroovyObject {
private static final long serialVersionUID = 1L;

    /**
     * Cached class info used to look up the static meta class
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC = false;

    /**
     * Internal reference to this object's meta class
     */
    private transient MetaClass __$meta;

    public Const__NumberArray() {
        CallSite[] call_site_array = __$getCallSiteArray();

        // Initialize the meta class reference
        __$meta = $getStaticMetaClass();

        // call the initializer directly unless the standard meta class
        // is disabled, in which case it is dispatched via the call site
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            // With the standard meta class active, the private initializer is called directly.
            __initialize();
        } else {
            // Otherwise the call goes through slot 0, named "__initialize", so a replaced meta
            // class can intercept it.
            call_site_array[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] call_site_array = __$getCallSiteArray();
    // Slots 1 to 4 hold setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    // so this sends "NumberArray", true, false and "" to them in that order.
    call_site_array[1].callCurrent(this, "NumberArray");
    call_site_array[2].callCurrent(this, true);
    call_site_array[3].callCurrent(this, false);
    call_site_array[4].callCurrent(this, "");
    }
@MethodInfo(noGUI = true)
public Double  const__get(@ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer  i) {
    CallSite[] call_site_array = __$getCallSiteArray();
    // The index is wrapped in a one-element argument array that is passed to the "get" call.
    Object[] __plugin_gdc_tmp_params = new Object[]{i};
    // Slot 5 is named "invokeMethod", so this calls invokeMethod(true, "get", args) on this object
    // and casts its result to Double.
    return (Double) ScriptBytecodeAdapter.castToType(call_site_array[5].callCurrent(this, true, "get", __plugin_gdc_tmp_params), Double.class);
}

@MethodInfo(noGUI = true)
public Integer  const__size() {
    CallSite[] call_site_array = __$getCallSiteArray();
    Object[] __plugin_gdc_tmp_params = new Object[]{};
    // Same pattern as const__get, with an empty argument array and slot 6, and the result is cast
    // to Integer.
    return (Integer) ScriptBytecodeAdapter.castToType(call_site_array[6].callCurrent(this, true, "size", __plugin_gdc_tmp_params), Integer.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_double")
public Double const__get(@ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer  i,
VisualIDRequest  __vrl__dummy_id__) {
    // The VisualIDRequest parameter is not forwarded, and this overload uses its own slot 7.
    CallSite[] call_site_array = __$getCallSiteArray();
    Object[] __plugin_gdc_tmp_params = new Object[]{i};
    return (Double) ScriptBytecodeAdapter.castToType(call_site_array[7].callCurrent(this, true, "get", __plugin_gdc_tmp_params), Double.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_int")
public Integer const__size(VisualIDRequest  __vrl__dummy_id__) {
    // Same call as const__size, but through slot 8.
    CallSite[] call_site_array = __$getCallSiteArray();
    Object[] __plugin_gdc_tmp_params = new Object[]{};
    return (Integer) ScriptBytecodeAdapter.castToType(call_site_array[8].callCurrent(this, true, "size", __plugin_gdc_tmp_params), Integer.class);
}
@MethodInfo(valueName = "Const__NumberArray")
@ReferenceMethodInfo
public Const__I_NumberArray  vrl__reference__method(@ParamInfo(name = "Const__NumberArray", nullIsValid = true)
                                                Const__I_NumberArray  obj$init) {
    CallSite[] call_site_array = __$getCallSiteArray();
    // A null argument skips setThis, and the method still returns this.
    if (ScriptBytecodeAdapter.compareNotEqual(obj$init, null)) {
        call_site_array[9].callCurrent(this, obj$init);
    }
    return this;
}

    /**
     * Retrieves the meta class of this class, using the cached class info
     * unless this is a subclass.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass resolves its own meta class, because staticClassInfo caches the info of this
        // exact class only.
        if (getClass() != Const__NumberArray.class) {
            return ScriptBytecodeAdapter.initMetaClass (this);
        } else {
            ClassInfo classinfo = staticClassInfo ;

            // The class info is looked up on first use and then shared by all instances.
            if (classinfo == null) {
                classinfo = ClassInfo.getClassInfo (getClass());
                
                staticClassInfo = classinfo;
            }

            return classinfo.getMetaClass () ;
        }
    }

    public MetaClass getMetaClass() {
	// __$meta is transient, so after deserialization it is null and is rebuilt here on demand.
	if (__$meta != null) {
	    return __$meta;
	} else {
	    __$meta = this.$getStaticMetaClass();

	    return __$meta;
	}
    }

    public void setMetaClass(MetaClass metaClass) {
	this.__$meta = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
	return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
	return this.getMetaClass().getProperty(this, name);
    }


    public void setProperty(String name, Object value) {
	this.getMetaClass ().setProperty(this, name, value);
    }

/**
 * The array can be reclaimed under memory pressure, and __$getCallSiteArray then builds it again.
 */
private static SoftReference callSiteArray;

//helper method that creates the array with callsite names
private static void __$createCallSiteNames(java.lang.String[] callSiteStrings){

	//call site string names array
	callSiteStrings[0] = "__initialize";

	// method call sites
	callSiteStrings[1] = "setClassName";	
	callSiteStrings[2] = "setInstantiable";	
	callSiteStrings[3] = "setClassGroupObject";	
	callSiteStrings[4] = "setClassGroupName";	
	// Slots 5 to 8 share one name but stay separate, because each call location in the get and
	// size overloads has its own slot.
	callSiteStrings[5] = "invokeMethod";	
	callSiteStrings[6] = "invokeMethod";	
	callSiteStrings[7] = "invokeMethod";	
	callSiteStrings[8] = "invokeMethod";	
	callSiteStrings[9] = "setThis";
}

//helper method that creates the callsite array
private static CallSiteArray __$createCallSiteArray() {
	// The length must be at least the highest slot plus one (9 + 1 = 10). A new call site needs a
	// larger array and a new name entry.
	String[] __$callSiteStrings = new String[10];
	__$createCallSiteNames(__$callSiteStrings);
	return new CallSiteArray(Const__NumberArray.class, __$callSiteStrings);
}
	// helper method that retrieves the callsite array
	private static CallSite[] __$getCallSiteArray() {
    	CallSiteArray csa;
    	// The array is rebuilt when it was never made or when get() returns null after the soft
    	// reference was cleared. csa is assigned inside the condition.
    	if (callSiteArray==null || (csa = (CallSiteArray) callSiteArray.get())==null) {
    		csa = __$createCallSiteArray();
    		callSiteArray = new SoftReference<>(csa);
    	}

	return csa.array;
}
}

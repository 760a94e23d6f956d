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

/**
 * Marked as a const, instantiable group child in UGObjectInfo; the NoUpwind2d name below is set at
 * construction.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NoUpwind2d", allowRemoval=false, category = "UG4/SpatialDisc/Upwind")
@ObjectInfo(name = "Const__NoUpwind2d")
public class Const__NoUpwind2d extends UGObject implements Const__I_NoUpwind2d, GroovyObject {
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

    public Const__NoUpwind2d() {
        // Fetched before the branch because the fallback path dispatches through slot 0 of this
        // array.
        CallSite[] call_site_array = __$getCallSiteArray();

        // Initialize the meta class reference
        __$meta = $getStaticMetaClass();

        // call the initializer directly unless the standard meta class
        // is disabled, in which case it is dispatched via the call site
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            call_site_array[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] call_site_array = __$getCallSiteArray();
    // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    // in that order; each index must match its name in __$createCallSiteNames.
    call_site_array[1].callCurrent(this, "NoUpwind2d");
    call_site_array[2].callCurrent(this, true);
    call_site_array[3].callCurrent(this, false);
    call_site_array[4].callCurrent(this, "");
    }
@MethodInfo(valueName = "Const__NoUpwind2d")
@ReferenceMethodInfo
public Const__I_NoUpwind2d  vrl__reference__method(@ParamInfo(name = "Const__NoUpwind2d", nullIsValid = true)
                                                Const__I_NoUpwind2d  obj$init) {
    CallSite[] call_site_array = __$getCallSiteArray();
    // A null argument is allowed by nullIsValid and leaves this object untouched; either way this
    // instance is returned.
    if (ScriptBytecodeAdapter.compareNotEqual(obj$init, null)) {
        call_site_array[5].callCurrent(this, obj$init);
    }
    return this;
}

    /**
     * Retrieves the meta class of this class, using the cached class info
     * unless this is a subclass.
     */
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class of their own, so the static cache below only ever holds the
        // ClassInfo of this exact class.
        if (getClass() != Const__NoUpwind2d.class) {
            return ScriptBytecodeAdapter.initMetaClass (this);
        } else {
            ClassInfo classinfo = staticClassInfo ;

            if (classinfo == null) {
                classinfo = ClassInfo.getClassInfo (getClass());
                
                staticClassInfo = classinfo;
            }

            return classinfo.getMetaClass () ;
        }
    }

    public MetaClass getMetaClass() {
	// __$meta is transient and can be replaced through setMetaClass, so it may be null here; it is
	// then rebuilt and cached.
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
	callSiteStrings[5] = "setThis";
}

//helper method that creates the callsite array
private static CallSiteArray __$createCallSiteArray() {
	// Size must equal the highest slot index plus one, here 6 for slots 0 to 5.
	String[] __$callSiteStrings = new String[6];
	__$createCallSiteNames(__$callSiteStrings);
	return new CallSiteArray(Const__NoUpwind2d.class, __$callSiteStrings);
}
	// helper method that retrieves the callsite array
	private static CallSite[] __$getCallSiteArray() {
    	CallSiteArray csa;
    	// The soft reference lets the array be collected under memory pressure; it is rebuilt from
    	// the names on next use.
    	if (callSiteArray==null || (csa = (CallSiteArray) callSiteArray.get())==null) {
    		csa = __$createCallSiteArray();
    		callSiteArray = new SoftReference<>(csa);
    	}

	return csa.array;
}
}

/*
 * Registers a native fracture info vector as a VRL component that exposes no operations of its
 * own. Construction only sets the metaclass and registers the class through four setters. The
 * reference method lets VRL rebind the instance. Its six call-site slots are fixed by the names
 * table below and shared by all instances through a soft reference.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import java.lang.ref.SoftReference;

@UGObjectInfo(
		constClass = false,
		instantiable = false,
		groupRoot = false,
		groupChild = false)
@ComponentInfo(
		name = "FractureInfoVec",
		allowRemoval = false,
		category = "UG4/Grid")
@ObjectInfo(
		name = "FractureInfoVec")
public class FractureInfoVec extends UGObject implements I_FractureInfoVec,groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;

	public  FractureInfoVec() {
		super();
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		// Set before __initialize so the metaclass exists before any dynamic call on this object.
		metaClass = $getStaticMetaClass();
		// With Groovy's standard metaclass disabled, __initialize goes through slot 0; otherwise
		// it is called directly, and the same setters run either way.
		if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			callSite[( 0)].callCurrent(this);
		} else {
			__initialize();
		}
	}

	/**
	 * Slots 1 to 4 set class name "FractureInfoVec", not instantiable, not a group object, and an
	 * empty group name, matching the UGObjectInfo annotation.
	 */
	private void __initialize() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		callSite[( 1)].callCurrent(this, ( "FractureInfoVec"));
		callSite[( 2)].callCurrent(this, false);
		callSite[( 3)].callCurrent(this, false);
		callSite[( 4)].callCurrent(this, ( ""));
	}



	/**
	 * A non-null reference is handed to setThis through slot 5, while null is accepted and skips
	 * the call. This object is returned either way.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(
			valueName = "FractureInfoVec")
	public I_FractureInfoVec vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(
					name = "FractureInfoVec", nullIsValid = true) final I_FractureInfoVec reference) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object tmpObject = null;
		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, tmpObject)) {
			java.lang.Object[] args = new java.lang.Object[]{reference};
			tmpObject = callSite[( 5)].callCurrent(this, args);
		}
		return this;
	}
    private transient groovy.lang.MetaClass metaClass;
    private static  java.lang.ref.SoftReference $callSiteArray;
    /**
     * Exact FractureInfoVec instances reuse the ClassInfo cached in $staticClassInfo, while
     * subclasses go through initMetaClass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass(){
        Class clazz = this.getClass();

        if(clazz == edu.cynebex.vrl.ug.api.FractureInfoVec.class){
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if(info == null){
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        else{
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
    }
    /**
     * Computes and stores the metaclass when the transient field is null, as after
     * deserialization.
     */
    public groovy.lang.MetaClass getMetaClass(){
        groovy.lang.MetaClass metaClass = this.metaClass;
        if(metaClass != null){
            return metaClass;
        }
        else{
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass){
        this.metaClass = metaClass;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args){
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name){
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object newValue){
        this.getMetaClass().setProperty(this, name, newValue);
    }

    private static  void $createCallSiteArray_1(java.lang.String[] names){
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";

    }

    private static  org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	// Length 6 covers slots 0 to 5, so a new call site needs both a larger array and a name in the
	// table above.
	java.lang.String[] names = new java.lang.String[6];
	edu.cynebex.vrl.ug.api.FractureInfoVec.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.FractureInfoVec.class, names);
    }

    private static  org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds the array when it was never created or the garbage collector cleared the soft
        // reference.
        if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null){
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}

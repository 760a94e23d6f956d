/*
 * Registers a native full-upwind object as an instantiable VRL component and group root.
 * Construction sets the metaclass and registers the class with group name "FullUpwind". The two
 * constructor methods are separate from the Java constructor and each invoke "invokeConstructor"
 * with no arguments from its own slot. All dynamic calls share one soft-cached call-site array
 * whose slot order is fixed by the names table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import java.lang.ref.SoftReference;

@UGObjectInfo(
		constClass = false,
		instantiable = true,
		groupRoot = true,
		groupChild = false)
@ComponentInfo(
		name = "FullUpwind",
		allowRemoval = false,
		category = "UG4/SpatialDisc/Upwind")
@ObjectInfo(
		name = "FullUpwind")
public class FullUpwind extends UGObject implements I_FullUpwind,groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;


	public FullUpwind() {
		super();
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		// Set first so the metaclass exists before __initialize runs any dynamic setter.
		metaClass = $getStaticMetaClass();
		// Slot 0 is used when the standard metaclass is disabled, a direct call otherwise; both
		// run the same setters.
		if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			callSite[( 0)].callCurrent(this);
		} else {
			__initialize();
		}
	}

	/**
	 * Slots 2 and 3 pass true, marking the class instantiable and a group object, and slot 4 names
	 * its group "FullUpwind". This matches instantiable and groupRoot in UGObjectInfo.
	 */
	private void __initialize() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		callSite[( 1)].callCurrent(this, ( "FullUpwind"));
		callSite[( 2)].callCurrent(this, true);
		callSite[( 3)].callCurrent(this, true);
		callSite[( 4)].callCurrent(this, ( "FullUpwind"));
	}

	/**
	 * Marked as an initializer for VRL and hidden from the GUI. It calls invokeConstructor with an
	 * empty argument array through slot 5, and the Java constructor above never calls it.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(
			noGUI = true,
			initializer = true)
	public void constructor() {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object[] args = new java.lang.Object[0];
		java.lang.Object tmpObject = callSite[( 5)].callCurrent(this, args);
		return;
	}

	/**
	 * Same call through slot 6. The id is never read, and this overload is hidden from
	 * autocompletion and non-interactive.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(
			hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(
			interactive = false,
			initializer = true)
	public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object[] args = new java.lang.Object[0];
		java.lang.Object tmpObject = callSite[( 6)].callCurrent(this, args);
		return;
	}

	/**
	 * A non-null reference goes to setThis through slot 7 and the result is discarded. A null
	 * reference, allowed by nullIsValid, skips the call, and this object is returned either way.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(
			valueName = "FullUpwind")
	public I_FullUpwind vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(
					name = "FullUpwind", nullIsValid = true) final I_FullUpwind reference) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSite = $getCallSiteArray();
		java.lang.Object referenceHlp;
		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
			java.lang.Object[] args = new java.lang.Object[]{reference};
			referenceHlp = callSite[( 7)].callCurrent(this, args);
		}
		return this;
	}
    private transient groovy.lang.MetaClass metaClass;
    private static  java.lang.ref.SoftReference $callSiteArray;
    /**
     * Exact FullUpwind instances reuse the ClassInfo cached in $staticClassInfo, while subclasses
     * go through initMetaClass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass(){
        Class clazz = this.getClass();

        if(clazz == edu.cynebex.vrl.ug.api.FullUpwind.class){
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
     * Computes and stores the metaclass when the transient field is null, as on first use or after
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
        names[5] = "invokeConstructor";
        names[6] = "invokeConstructor";
        names[7] = "setThis";

    }

    private static  org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	// Length 8 covers slots 0 to 7, with slots 5 and 6 both naming invokeConstructor for the two
	// constructor overloads.
	java.lang.String[] names = new java.lang.String[8];
	edu.cynebex.vrl.ug.api.FullUpwind.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.FullUpwind.class, names);
    }

    private static  org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds the array when it was never created or the soft reference was cleared, and
        // caches the new one for all instances.
        if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null){
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}

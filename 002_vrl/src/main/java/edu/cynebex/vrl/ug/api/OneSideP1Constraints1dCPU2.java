/*
 * Wraps a group member with a set_error_estimator operation for the VRL canvas, where each public
 * method packs its arguments and forwards them by name through a Groovy call-site table. The table
 * has 10 slots and is built on demand behind a soft reference. Construction sets the metaclass and
 * then registers the class as instantiable, with no group-object flag and an empty group name.
 * Each slot index used in a method must point to the matching entry in the names table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Declared as a group child, in line with the false group-object flag and the empty group name set
 * during initialization.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "OneSideP1Constraints1dCPU2", allowRemoval=false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "OneSideP1Constraints1dCPU2")
public class OneSideP1Constraints1dCPU2 extends edu.cynebex.vrl.ug.UGObject 
	implements I_OneSideP1Constraints1dCPU2, groovy.lang.GroovyObject {

public OneSideP1Constraints1dCPU2() {
        // Setting the metaclass before registration means getMetaClass does not have to look it up
        // again during construction.
        metaClass = $getStaticMetaClass();
	// If the standard metaclass is disabled, slot 0 runs __initialize dynamically, so a custom
	// metaclass can take over; otherwise the call is direct.
	if (!BytecodeInterface8.disabledStandardMetaClass()) {
	    __initialize();
	} else {
        $getCallSiteArray()[0].callCurrent(this);
	}
    }
/**
 * Slots 1 to 4 set, in this order, the class name, instantiable true, group object false, and an
 * empty group name.
 */
private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "OneSideP1Constraints1dCPU2");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The empty array means invokeConstructor receives no constructor arguments.
        Object args[] = {};
        $getCallSiteArray()[5].callCurrent(this, args);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_error_estimator(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "error estimator data object", options = ";serialization=false", typeName = "ErrEstData") edu.cynebex.vrl.ug.api.I_ErrEstData  errEstData) {
        Object args[] = {errEstData};
        // The string "set_error_estimator" selects the target, and the array carries the single
        // errEstData argument.
        $getCallSiteArray()[6].callCurrent(this, false, "set_error_estimator", args);
    }

/**
 * The VisualIDRequest is unused, so this variant sends the same empty arguments as the plain
 * constructor, through slot 7.
 */
@AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object args[] = {};
        $getCallSiteArray()[7].callCurrent(this, args);
    }

/**
 * Only errEstData is forwarded, through slot 8, and the id goes no further.
 */
@AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
            @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "error estimator data object", options = ";serialization=false", typeName = "ErrEstData") edu.cynebex.vrl.ug.api.I_ErrEstData  errEstData,
            VisualIDRequest id) {
        Object args[] = {errEstData};
        $getCallSiteArray()[8].callCurrent(this, false, "set_error_estimator", args);
    }

/**
 * When the argument is null, the method just returns this; otherwise setThis receives the argument
 * first.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "OneSideP1Constraints1dCPU2")
    public I_OneSideP1Constraints1dCPU2 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "OneSideP1Constraints1dCPU2", nullIsValid = true) I_OneSideP1Constraints1dCPU2 oneSideP1Constraints1dCPU2) {
        if (ScriptBytecodeAdapter.compareNotEqual(oneSideP1Constraints1dCPU2, null)) {
            $getCallSiteArray()[9].callCurrent(this, oneSideP1Constraints1dCPU2);
        }
	return this;
    }

/**
 * A subclass instance initializes its own metaclass, while an instance of exactly this class reads
 * the ClassInfo cached in the static field.
 */
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != edu.cynebex.vrl.ug.api.OneSideP1Constraints1dCPU2.class) {
	return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
    }

/**
 * Lazily restores the metaclass when the field is null, for example after deserialization or
 * setMetaClass(null).
 */
public MetaClass getMetaClass() {
	MetaClass tmpMC = metaClass;
    if (tmpMC != null) {
	return tmpMC;
    }
    metaClass = $getStaticMetaClass();
    return metaClass;
    }

public void setMetaClass(MetaClass mc) { metaClass=mc; }

/**
 * Every dynamic method call and property access goes through the metaclass that is current at the
 * time of the call.
 */
public Object invokeMethod(String method, Object arg) {
	return getMetaClass().invokeMethod(this, method, arg);
}

public Object getProperty(String property) {
	return getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object newValue) {
	getMetaClass().setProperty(this, property, newValue);
}
    /**
     * Slot numbers index this table, so slots 6 and 8 both resolve to "invokeMethod", even though
     * they are separate call sites.
     */
    static private void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The table has 10 entries, one for each slot from 0 to 9.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(OneSideP1Constraints1dCPU2.class, names);
    }

    /**
     * A soft reference, so a cleared table is rebuilt on the next lookup rather than kept in
     * memory.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray __csa = null;
        // The table is rebuilt either when no reference exists yet or when the garbage collector
        // has cleared it.
        if (OneSideP1Constraints1dCPU2.$callSiteArray == null
                || ((__csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) OneSideP1Constraints1dCPU2.$callSiteArray.get()) == null)) {
            __csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(__csa);
        }
        return __csa.array;
    }

private static final long serialVersionUID = 1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * This field is excluded from serialization, and getMetaClass recomputes it when it is null.
 */
private transient MetaClass metaClass;
}

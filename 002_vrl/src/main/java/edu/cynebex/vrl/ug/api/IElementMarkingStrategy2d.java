/*
 * Exposes three floating-point error figures (global estimated error and its per-element maximum
 * and minimum), reached through Groovy name-based dispatch instead of direct calls. Each
 * dispatching method fetches a shared call-site array and uses a fixed slot in it, and
 * $createCallSiteArrayNames decides which method name that slot calls. The constructor installs a
 * metaclass first and then runs __initialize, which records the class name and the group settings.
 * The const__ getters forward a method name with an empty argument list through invokeMethod and
 * cast the answer to Double, and vrl__reference__method rebinds the object via setThis.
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

@UGObjectInfo(groupChild=true, instantiable=false, constClass=false, groupRoot=false)
@ObjectInfo(name = "IElementMarkingStrategy2d")
@ComponentInfo(name = "IElementMarkingStrategy2d", category = "UG4/Discretization/Adaptive", allowRemoval = false)
public  class IElementMarkingStrategy2d extends UGObject implements I_IElementMarkingStrategy2d, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Class-level cache for the metaclass lookup. $getStaticMetaClass fills it on first use and reads
 * it only when the runtime class is exactly IElementMarkingStrategy2d.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC = false;
/**
 * Transient, so Java serialization does not write it; getMetaClass rebuilds it from
 * $getStaticMetaClass whenever it is null.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * Holds the call-site array softly, so the garbage collector may drop it under memory pressure;
 * $getCallSiteArray recreates it when the reference is null or cleared.
 */
private static java.lang.ref.SoftReference $callSiteArray;
public  IElementMarkingStrategy2d() {
    // metaClass is assigned before __initialize runs because, when the standard metaclass is
    // disabled, the initializer is reached through call-site slot 0, which dispatches by name on
    // this object.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }

}
/**
 * Uses slots 1 to 4, which $createCallSiteArrayNames maps to setClassName, setInstantiable,
 * setClassGroupObject and setClassGroupName. In that order it sets the name
 * "IElementMarkingStrategy2d", instantiable false, group object false and an empty group name.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "IElementMarkingStrategy2d");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
}
@MethodInfo(noGUI = true)
public  Double const__global_estimated_error() {
    // Sends invokeMethod(true, "global_estimated_error", no arguments) through slot 5 and casts
    // the answer to Double by Groovy cast rules; the next two getters do the same with slots 6 and
    // 7.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray(); return (Double)
org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[0]), java.lang.Double.class);
}
@MethodInfo(noGUI = true)
public  Double const__global_estimated_error_per_elem_max() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray(); return (Double)
org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[0]), java.lang.Double.class);
}
@MethodInfo(noGUI = true)
public  Double const__global_estimated_error_per_elem_min() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray(); return (Double)
org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[0]), java.lang.Double.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "")
public  Double const__global_estimated_error(VisualIDRequest id) {
    // The id argument is not passed on, so this hidden overload returns the same value as the
    // no-argument getter and differs only in using slot 8; the two overloads after it use slots 9
    // and 10.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray(); return (Double)
org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[0]), java.lang.Double.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "")
public  Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray(); return (Double)
org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[0]), java.lang.Double.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "")
public  Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray(); return (Double)
org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[0]), java.lang.Double.class);
}
@ReferenceMethodInfo
@MethodInfo(valueName = "IElementMarkingStrategy2d")
public  I_IElementMarkingStrategy2d vrl__reference__method(@ParamInfo(name = "IElementMarkingStrategy2d", nullIsValid = true) I_IElementMarkingStrategy2d value) {
    // compareNotEqual uses Groovy equality, so a null value skips setThis (slot 11) and leaves the
    // object as it was. In both cases the method returns this object itself, not value.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(value, null)) {
      sites[11].callCurrent(this, value);
    }

    return this;
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    Class<?> type = this.getClass();
    // A subclass gets its own metaclass through initMetaClass. Only an exact
    // IElementMarkingStrategy2d instance uses the cached ClassInfo, which is looked up once and
    // then reused.
    if(type != edu.cynebex.vrl.ug.api.IElementMarkingStrategy2d.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if(info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(type);
        }

        return info.getMetaClass();
    }
}
public groovy.lang.MetaClass getMetaClass() {
    // Reads the field into a local once, so the null check and the returned value refer to the
    // same metaclass.
    groovy.lang.MetaClass metaClass = this.metaClass;
    if(metaClass != null) {
        return metaClass;
    } else {
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
}
public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}
/**
 * These three methods route invocation and property access through the current metaclass, so a
 * metaclass installed with setMetaClass changes how they behave.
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
 * Slot-to-name table: index i names the method that sites[i] calls. For example, sites[11] calls
 * setThis and sites[5] through sites[10] all call invokeMethod. Adding a slot means adding a name
 * here and growing the array in $createCallSiteArray.
 */
private static void $createCallSiteArrayNames(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "setThis";
}
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // The length must exceed the highest index, 11, or the assignments in
    // $createCallSiteArrayNames throw ArrayIndexOutOfBoundsException.
    String[] names = new String[12];
    $createCallSiteArrayNames(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.IElementMarkingStrategy2d.class, names);
}
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // The assignment inside the condition runs only when the reference exists. A cleared
    // reference, where get() returns null, falls through to the rebuild just as a missing one
    // does.
    if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);
    }

    return array.array;
}
}

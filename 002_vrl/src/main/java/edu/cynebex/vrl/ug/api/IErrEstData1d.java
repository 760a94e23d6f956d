/*
 * Exposes two setters, set_consider_me taking a Boolean and set_scaling_factor taking a Double,
 * which pass their value by method name through Groovy dispatch rather than calling a target
 * directly. Each dispatching method fetches a softly held call-site array and uses a fixed slot
 * whose method name comes from $createCallSiteArrayNames. The constructor installs a metaclass and
 * then runs __initialize to set the class name and group settings. vrl__reference__method rebinds
 * the object to another instance via setThis and returns this object.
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
@ObjectInfo(name = "IErrEstData1d")
@ComponentInfo(name = "IErrEstData1d", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
public  class IErrEstData1d extends UGObject implements I_IErrEstData1d, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Lazily filled ClassInfo used by $getStaticMetaClass, consulted only when the runtime class is
 * exactly IErrEstData1d.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC = false;
/**
 * Transient and so skipped by Java serialization; getMetaClass rebuilds it whenever it is found
 * null.
 */
private transient groovy.lang.MetaClass metaClass;
private static java.lang.ref.SoftReference $callSiteArray;
public  IErrEstData1d() {
    // metaClass is set before __initialize because the fallback branch reaches the initializer by
    // name through slot 0.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }

}
/**
 * Calls setClassName("IErrEstData1d"), setInstantiable(false), setClassGroupObject(false) and
 * setClassGroupName("") in that order, through slots 1 to 4.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "IErrEstData1d");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
}
@MethodInfo(noGUI = true)
public  void set_consider_me(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean value) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The value, null included, is wrapped in a one-element array and sent as invokeMethod(false,
    // "set_consider_me", [value]) through slot 5; set_scaling_factor does the same through slot 6.
    Object[] params = new Object[]{value};
    sites[5].callCurrent(this, Boolean.valueOf(false), "set_consider_me", params);
}
@MethodInfo(noGUI = true)
public  void set_scaling_factor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double value) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[6].callCurrent(this, Boolean.valueOf(false), "set_scaling_factor", params);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
public  void set_consider_me(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean value, VisualIDRequest id) {
    // id is not used, so the hidden overloads forward exactly what the visible setters forward,
    // only through slots 7 and 8 instead of 5 and 6.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[7].callCurrent(this, Boolean.valueOf(false), "set_consider_me", params);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
public  void set_scaling_factor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double value, VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[8].callCurrent(this, Boolean.valueOf(false), "set_scaling_factor", params);
}
@ReferenceMethodInfo
@MethodInfo(valueName = "IErrEstData1d")
public  I_IErrEstData1d vrl__reference__method(@ParamInfo(name = "IErrEstData1d", nullIsValid = true) I_IErrEstData1d value) {
    // Groovy inequality against null guards the setThis call in slot 9, so a null value changes
    // nothing; the method returns this object in both cases.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(value, null)) {
      sites[9].callCurrent(this, value);
    }

    return this;
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    Class<?> type = this.getClass();
    // Subclasses get a metaclass from initMetaClass, while an exact IErrEstData1d reuses the
    // ClassInfo cached in $staticClassInfo.
    if(type != edu.cynebex.vrl.ug.api.IErrEstData1d.class) {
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
 * Invocation and property access delegate to the current metaclass, so setMetaClass changes how
 * these calls resolve.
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
 * Index i names the method that sites[i] calls: 5 to 8 are invokeMethod for the four setters, and
 * setThis sits at 9, unlike the getter-based classes, where it is at 11.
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
    names[9] = "setThis";
}
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // Ten entries cover indices 0 to 9; a shorter array makes the names[9] assignment throw
    // ArrayIndexOutOfBoundsException.
    String[] names = new String[10];
    $createCallSiteArrayNames(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.IErrEstData1d.class, names);
}
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // A missing reference and a cleared one, where get() returns null, both lead to a fresh array
    // wrapped in a new soft reference.
    if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);
    }

    return array.array;
}
}

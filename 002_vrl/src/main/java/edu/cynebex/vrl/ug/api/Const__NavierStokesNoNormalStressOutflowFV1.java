/*
 * Exposes a UG class to VRL as a component that is instantiable and heads a class group whose name
 * equals its own class name. The constructor runs a fixed setup of four inherited setters. The
 * reference method either adopts a supplied value through setThis or leaves the object as it is,
 * and returns the object in both cases. Every setter call is resolved through an indexed Groovy
 * call-site array that is cached in a soft reference. All dynamic dispatch goes through a
 * metaclass that is restored lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(constClass=true,
instantiable=true,
groupRoot=true,
groupChild=false)
@ComponentInfo(
name="Const__NavierStokesNoNormalStressOutflowFV1",
category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
allowRemoval = false)
@ObjectInfo(name="Const__NavierStokesNoNormalStressOutflowFV1")
public class Const__NavierStokesNoNormalStressOutflowFV1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_NavierStokesNoNormalStressOutflowFV1, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized; a deserialized instance starts with null here until getMetaClass sets it again.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * A soft reference, so the cached call sites may vanish at any time and must always be read
 * through $getCallSiteArray.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public Const__NavierStokesNoNormalStressOutflowFV1() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites;
    sites = $getCallSiteArray();
    metaClass = (groovy.lang.MetaClass)this.$getStaticMetaClass();
    // Direct invocation is the fast path; when the standard metaclass is disabled, call site 0
    // routes "__initialize" through the metaclass instead. Both paths perform the same setup.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
} else {
sites[0].callCurrent((groovy.lang.GroovyObject)this);
};
}
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites;
    sites = $getCallSiteArray();
    // The setup order is class name, instantiable flag (true), group-object flag (true), then
    // group name. The group name repeats the class name, which marks this class as its group's
    // root.
    sites[1].callCurrent((groovy.lang.GroovyObject)this, "NavierStokesNoNormalStressOutflowFV1");
    sites[2].callCurrent((groovy.lang.GroovyObject)this, true);
    sites[3].callCurrent((groovy.lang.GroovyObject)this, true);
    sites[4].callCurrent((groovy.lang.GroovyObject)this, "NavierStokesNoNormalStressOutflowFV1");
    return;
}
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__NavierStokesNoNormalStressOutflowFV1")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
public edu.cynebex.vrl.ug.api.Const__I_NavierStokesNoNormalStressOutflowFV1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__NavierStokesNoNormalStressOutflowFV1", nullIsValid=true)edu.cynebex.vrl.ug.api.Const__I_NavierStokesNoNormalStressOutflowFV1 value) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites;
    sites = $getCallSiteArray();
    edu.cynebex.vrl.ug.api.Const__NavierStokesNoNormalStressOutflowFV1 thiz = this;
    // Only a non-null value is handed to setThis through site 5. A null value is valid input and
    // simply returns this instance unchanged.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(value, null)) {
        sites[5].callCurrent((groovy.lang.GroovyObject)this, value);
    };
    return thiz;
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    java.lang.Class clazz; 
    clazz = edu.cynebex.vrl.ug.api.Const__NavierStokesNoNormalStressOutflowFV1.class;
    // When the runtime class is a subclass, the per-class cache below would describe the wrong
    // class, so a fresh metaclass is initialised for the real type.
    if (getClass() != clazz) 
        return  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    org.codehaus.groovy.reflection.ClassInfo info;
    info=(org.codehaus.groovy.reflection.ClassInfo)$staticClassInfo;
    // The first caller fills the static cache; later instances reuse the same ClassInfo.
    if( info == null) {
info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = info;
};
return (groovy.lang.MetaClass)info.getMetaClass();
}
@Override
public groovy.lang.MetaClass getMetaClass(){
    // This covers the null left by deserialization or by setMetaClass(null): the static metaclass
    // is fetched again.
    if (this.metaClass==null) {
    this.metaClass = $getStaticMetaClass();
    }
    return metaClass;
}
@Override
public void setMetaClass(groovy.lang.MetaClass mc) {
    this.metaClass = mc;
}
/**
 * Delegates to the current metaclass, so method lookup follows any metaclass installed with
 * setMetaClass.
 */
@Override
public java.lang.Object invokeMethod(java.lang.String name,java.lang.Object args) {
    return getMetaClass().invokeMethod((groovy.lang.GroovyObject)this,name, args);
}
@Override
public java.lang.Object getProperty(java.lang.String name) {
    return getMetaClass().getProperty((groovy.lang.GroovyObject)this,name);
}
@Override
public void setProperty(java.lang.String name,java.lang.Object value) {
    getMetaClass().setProperty((groovy.lang.GroovyObject)this,name, value);
}
private static void $createCallSiteArray_1(String[] names) {
    // names[i] is the method that sites[i] invokes. Reordering these entries silently changes
    // which setter each call above reaches.
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
}
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names;
    // The size must stay equal to the number of names set in $createCallSiteArray_1, which is six
    // here.
    names = new String[6];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__NavierStokesNoNormalStressOutflowFV1.class,names);
}
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    java.lang.ref.SoftReference ref;
    ref = (java.lang.ref.SoftReference)$callSiteArray;
    // The array is recreated if it has never existed or the garbage collector has cleared it, and
    // the new array is stored under a fresh soft reference.
    if( ref == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)ref.get())==null) {
array = $createCallSiteArray();
$callSiteArray = new java.lang.ref.SoftReference(array);
};
return array.array;
}
}

/*
 * Registers a UG class with VRL as an instantiable component that belongs to a class group as a
 * child, not as its root. The constructor performs four setter calls that set the class name, the
 * instantiable flag and the group-object flag (false), and pass an empty group name. The reference
 * method lets a connected non-null value replace the wrapped object through setThis and returns
 * this instance. Dynamic calls resolve through an indexed call-site array in a soft reference.
 * Property and method access goes through a per-instance metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(constClass=true,
instantiable=true,
groupRoot=false,
groupChild=true)
@ComponentInfo(
name="Const__NavierStokesNoNormalStressOutflowFV13d",
category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
allowRemoval = false)
@ObjectInfo(name="Const__NavierStokesNoNormalStressOutflowFV13d")
public class Const__NavierStokesNoNormalStressOutflowFV13d extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_NavierStokesNoNormalStressOutflowFV13d, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it does not survive serialization; getMetaClass restores it.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * The call-site cache is held softly, so it is read only through $getCallSiteArray, which
 * recreates it when it is gone.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public Const__NavierStokesNoNormalStressOutflowFV13d() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites;
    sites = $getCallSiteArray();
    metaClass = (groovy.lang.MetaClass)this.$getStaticMetaClass();
    // The direct call is taken unless the standard metaclass is disabled. In that case site 0
    // dispatches "__initialize" dynamically, and the outcome is identical.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
} else {
sites[0].callCurrent((groovy.lang.GroovyObject)this);
};
}
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites;
    sites = $getCallSiteArray();
    // The group-object flag is false, and the group name passed is an empty string. This matches
    // the groupChild setting in the annotation, while the class name and instantiable flag follow
    // the same pattern as the other entries.
    sites[1].callCurrent((groovy.lang.GroovyObject)this, "NavierStokesNoNormalStressOutflowFV13d");
    sites[2].callCurrent((groovy.lang.GroovyObject)this, true);
    sites[3].callCurrent((groovy.lang.GroovyObject)this, false);
    sites[4].callCurrent((groovy.lang.GroovyObject)this, "");
    return;
}
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__NavierStokesNoNormalStressOutflowFV13d")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
public edu.cynebex.vrl.ug.api.Const__I_NavierStokesNoNormalStressOutflowFV13d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__NavierStokesNoNormalStressOutflowFV13d", nullIsValid=true)edu.cynebex.vrl.ug.api.Const__I_NavierStokesNoNormalStressOutflowFV13d value) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites;
    sites = $getCallSiteArray();
    edu.cynebex.vrl.ug.api.Const__NavierStokesNoNormalStressOutflowFV13d thiz = this;
    // This is a guard for the nullable parameter: only a non-null value is passed to setThis
    // through site 5. Both branches return this object.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(value, null)) {
        sites[5].callCurrent((groovy.lang.GroovyObject)this, value);
    };
    return thiz;
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    java.lang.Class clazz; 
    clazz = edu.cynebex.vrl.ug.api.Const__NavierStokesNoNormalStressOutflowFV13d.class;
    // An instance of a subclass gets a metaclass initialised for its runtime class, bypassing the
    // per-class cache.
    if (getClass() != clazz) 
        return  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    org.codehaus.groovy.reflection.ClassInfo info;
    info=(org.codehaus.groovy.reflection.ClassInfo)$staticClassInfo;
    // The ClassInfo lookup happens once; later constructions reuse the cached static value.
    if( info == null) {
info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = info;
};
return (groovy.lang.MetaClass)info.getMetaClass();
}
@Override
public groovy.lang.MetaClass getMetaClass(){
    // A null field, after deserialization or setMetaClass(null), is refilled from the static
    // metaclass before use.
    if (this.metaClass==null) {
    this.metaClass = $getStaticMetaClass();
    }
    return metaClass;
}
@Override
public void setMetaClass(groovy.lang.MetaClass mc) {
    this.metaClass = mc;
}
@Override
public java.lang.Object invokeMethod(java.lang.String name,java.lang.Object args) {
    return getMetaClass().invokeMethod((groovy.lang.GroovyObject)this,name, args);
}
/**
 * Property reads delegate to the metaclass, so a replaced metaclass decides what each name
 * returns.
 */
@Override
public java.lang.Object getProperty(java.lang.String name) {
    return getMetaClass().getProperty((groovy.lang.GroovyObject)this,name);
}
@Override
public void setProperty(java.lang.String name,java.lang.Object value) {
    getMetaClass().setProperty((groovy.lang.GroovyObject)this,name, value);
}
private static void $createCallSiteArray_1(String[] names) {
    // The order of the entries defines the site indices used above. For example, index 5 must stay
    // "setThis" for the reference method to work.
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
}
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names;
    names = new String[6];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__NavierStokesNoNormalStressOutflowFV13d.class,names);
}
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    java.lang.ref.SoftReference ref;
    ref = (java.lang.ref.SoftReference)$callSiteArray;
    // A missing or collected array triggers a rebuild, and the new array is wrapped in a new soft
    // reference.
    if( ref == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)ref.get())==null) {
array = $createCallSiteArray();
$callSiteArray = new java.lang.ref.SoftReference(array);
};
return array.array;
}
}

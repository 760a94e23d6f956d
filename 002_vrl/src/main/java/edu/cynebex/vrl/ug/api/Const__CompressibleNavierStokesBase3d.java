/*
 * Builds the three-dimensional member of the base class's group, recording its name and two false
 * flags with an empty group name through UGObject setters when constructed. A "disc_type" string
 * is read via a dynamically resolved invokeMethod. The constructor must set metaClass before
 * calling __initialize, since every setter call is dispatched through call sites bound to this.
 * One soft-referenced call-site array, built on first use, serves all instances of the class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__CompressibleNavierStokesBase3d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__CompressibleNavierStokesBase3d")
public class Const__CompressibleNavierStokesBase3d extends edu.cynebex.vrl.ug.UGObject implements Const__I_CompressibleNavierStokesBase3d, groovy.lang.GroovyObject {
/**
 * The disabled-meta-class branch goes through call site 0 and the other branch calls directly;
 * both end in the same __initialize.
 */
public Const__CompressibleNavierStokesBase3d() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __$callSiteArray[0].callCurrent(this);
    }
    else {
        __initialize();
    }
}

/**
 * Passes the class name, then false, false and an empty group name to the four inherited setters
 * via call sites 1 to 4, each resolved when it first runs.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    __$callSiteArray[1].callCurrent(this, "CompressibleNavierStokesBase3d");
__$callSiteArray[2].callCurrent(this, false);
__$callSiteArray[3].callCurrent(this, false);
__$callSiteArray[4].callCurrent(this, "");
}
/**
 * Asks the three-argument invokeMethod on this for "disc_type", passing true and no further
 * arguments. The result is converted with castToString: null stays null, and anything else becomes
 * its toString form.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__disc_type() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[5].callCurrent(this, true, "disc_type", new java.lang.Object[0]));

}
/**
 * Call site 6 repeats the same lookup, and the targetID argument is ignored.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public java.lang.String const__disc_type(eu.mihosoft.vrl.types.VisualIDRequest targetID) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[6].callCurrent(this, true, "disc_type", new java.lang.Object[0]));
}

/**
 * Null input leaves the object unchanged. Any other input is passed to setThis, and in both cases
 * the receiver is returned.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__CompressibleNavierStokesBase3d")
public Const__I_CompressibleNavierStokesBase3d vrl__reference__method(
  @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__CompressibleNavierStokesBase3d", nullIsValid=true)
  Const__I_CompressibleNavierStokesBase3d object
) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
    __$callSiteArray[7].callCurrent(this, object);    
    }
return this;
}

/**
 * getMetaClass falls back to $getStaticMetaClass when metaClass is null, as can happen after
 * deserialisation, because the field is transient. The names table must list exactly eight methods
 * in the order the call-site indices expect.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != Const__CompressibleNavierStokesBase3d.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); else { org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) localClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass(); } } public groovy.lang.MetaClass getMetaClass() { groovy.lang.MetaClass mc = this.metaClass; if (mc != null) return mc; else { this.metaClass = $getStaticMetaClass(); return this.metaClass; } } public void setMetaClass(groovy.lang.MetaClass mc) { this.metaClass = mc; } public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this,name,args); } public Object getProperty(String name) { return getMetaClass().getProperty(this,name); } public void setProperty(String name, Object args) { getMetaClass().setProperty(this, name, args); } private static java.lang.ref.SoftReference $callSiteArray; private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "invokeMethod"; names[6] = "invokeMethod"; names[7] = "setThis";} private static CallSiteArray $createCallSiteArray() { String[] names = new String[8]; $createCallSiteArray_1(names);return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__CompressibleNavierStokesBase3d.class, names); } private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() { org.codehaus.groovy.runtime.callsite.CallSiteArray csa = (null != $callSiteArray? (CallSiteArray) $callSiteArray.get(): null); if (csa == null) { csa = $createCallSiteArray(); $callSiteArray = new SoftReference(csa); }return csa.array; } private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass;
private static final long serialVersionUID = 1L;
}

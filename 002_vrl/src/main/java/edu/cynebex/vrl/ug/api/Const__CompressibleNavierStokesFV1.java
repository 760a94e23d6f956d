/*
 * Builds an instantiable group root that, at construction, records its own name as both the class
 * name and the group name, sets both boolean flags to true, and later reads "disc_type" through
 * dynamic dispatch. Construction sets the meta class first and then runs the four setters in
 * __initialize in a fixed order. Every call is routed through a per-class call-site array that is
 * created lazily and held by a static soft reference.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__CompressibleNavierStokesFV1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/SpatialDisc/NavierStokes/")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__CompressibleNavierStokesFV1")
public class Const__CompressibleNavierStokesFV1 extends edu.cynebex.vrl.ug.UGObject implements Const__I_CompressibleNavierStokesFV1, groovy.lang.GroovyObject {
/**
 * Call site 0 dispatches __initialize through the meta class only when the standard meta class is
 * disabled; otherwise it is invoked directly.
 */
public Const__CompressibleNavierStokesFV1() {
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
 * Calls setClassName with "CompressibleNavierStokesFV1", passes true to setInstantiable and
 * setClassGroupObject, then uses the same name for setClassGroupName. Each setter is looked up at
 * run time.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    __$callSiteArray[1].callCurrent(this, "CompressibleNavierStokesFV1");
__$callSiteArray[2].callCurrent(this, true);
__$callSiteArray[3].callCurrent(this, true);
__$callSiteArray[4].callCurrent(this, "CompressibleNavierStokesFV1");
}
/**
 * Dispatches invokeMethod(true, "disc_type", empty array) on this and casts the result to String
 * with castToString, which returns null for null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__disc_type() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[5].callCurrent(this, true, "disc_type", new java.lang.Object[0]));

}
/**
 * Uses call site 6 for the same lookup; targetID is unused.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public java.lang.String const__disc_type(eu.mihosoft.vrl.types.VisualIDRequest targetID) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[6].callCurrent(this, true, "disc_type", new java.lang.Object[0]));
}

/**
 * setThis runs only for a non-null argument, and the receiver is returned whatever the input.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__CompressibleNavierStokesFV1")
public Const__I_CompressibleNavierStokesFV1 vrl__reference__method(
  @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__CompressibleNavierStokesFV1", nullIsValid=true)
  Const__I_CompressibleNavierStokesFV1 object
) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
    __$callSiteArray[7].callCurrent(this, object);    
    }
return this;
}

/**
 * A cleared soft reference causes the call-site array to be rebuilt from the eight names, so the
 * positions in the names table and the indices above must stay aligned.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != Const__CompressibleNavierStokesFV1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); else { org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) localClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass(); } } public groovy.lang.MetaClass getMetaClass() { groovy.lang.MetaClass mc = this.metaClass; if (mc != null) return mc; else { this.metaClass = $getStaticMetaClass(); return this.metaClass; } } public void setMetaClass(groovy.lang.MetaClass mc) { this.metaClass = mc; } public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this,name,args); } public Object getProperty(String name) { return getMetaClass().getProperty(this,name); } public void setProperty(String name, Object args) { getMetaClass().setProperty(this, name, args); } private static java.lang.ref.SoftReference $callSiteArray; private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "invokeMethod"; names[6] = "invokeMethod"; names[7] = "setThis";} private static CallSiteArray $createCallSiteArray() { String[] names = new String[8]; $createCallSiteArray_1(names);return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__CompressibleNavierStokesFV1.class, names); } private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() { org.codehaus.groovy.runtime.callsite.CallSiteArray csa = (null != $callSiteArray? (CallSiteArray) $callSiteArray.get(): null); if (csa == null) { csa = $createCallSiteArray(); $callSiteArray = new SoftReference(csa); }return csa.array; } private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass;
private static final long serialVersionUID = 1L;
}

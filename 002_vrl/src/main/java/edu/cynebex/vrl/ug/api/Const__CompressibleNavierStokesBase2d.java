/*
 * Builds a two-dimensional member of the same group as the base class, registering itself through
 * UGObject setters at construction and exposing a "disc_type" string through dynamic dispatch. The
 * constructor sets the meta class before __initialize, so the setter calls can resolve. All calls
 * go through one lazily built, soft-referenced call-site array per class. Unlike the root, this
 * class passes false to both boolean setters and an empty string as the group name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__CompressibleNavierStokesBase2d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__CompressibleNavierStokesBase2d")
public class Const__CompressibleNavierStokesBase2d extends edu.cynebex.vrl.ug.UGObject implements Const__I_CompressibleNavierStokesBase2d, groovy.lang.GroovyObject {
/**
 * With the standard meta class disabled, call site 0 reaches __initialize through the meta class;
 * otherwise a direct call runs the same setup.
 */
public Const__CompressibleNavierStokesBase2d() {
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
 * Runs four setters in order: the class name, false for setInstantiable, false for
 * setClassGroupObject, and an empty group name. Removing or reordering these calls changes what
 * the parent records before any caller uses the object.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    __$callSiteArray[1].callCurrent(this, "CompressibleNavierStokesBase2d");
__$callSiteArray[2].callCurrent(this, false);
__$callSiteArray[3].callCurrent(this, false);
__$callSiteArray[4].callCurrent(this, "");
}
/**
 * Sends true, "disc_type" and a zero-length argument array to the three-argument invokeMethod
 * resolved on this. A null answer stays null after castToString, and any other object is converted
 * with toString.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__disc_type() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[5].callCurrent(this, true, "disc_type", new java.lang.Object[0]));

}
/**
 * Uses call site 6 for the same request; targetID has no effect on the lookup.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public java.lang.String const__disc_type(eu.mihosoft.vrl.types.VisualIDRequest targetID) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$callSiteArray[6].callCurrent(this, true, "disc_type", new java.lang.Object[0]));
}

/**
 * If the argument is non-null it is handed to setThis; if it is null nothing is set. The return
 * value is always this.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__CompressibleNavierStokesBase2d")
public Const__I_CompressibleNavierStokesBase2d vrl__reference__method(
  @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__CompressibleNavierStokesBase2d", nullIsValid=true)
  Const__I_CompressibleNavierStokesBase2d object
) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
    __$callSiteArray[7].callCurrent(this, object);    
    }
return this;
}

/**
 * The call-site array is cached behind a SoftReference and rebuilt from the eight-entry names
 * table when cleared, so each index used above must keep naming the same method. A subclass
 * receives its meta class from initMetaClass instead of the cached ClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != Const__CompressibleNavierStokesBase2d.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); else { org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) localClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass(); } } public groovy.lang.MetaClass getMetaClass() { groovy.lang.MetaClass mc = this.metaClass; if (mc != null) return mc; else { this.metaClass = $getStaticMetaClass(); return this.metaClass; } } public void setMetaClass(groovy.lang.MetaClass mc) { this.metaClass = mc; } public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this,name,args); } public Object getProperty(String name) { return getMetaClass().getProperty(this,name); } public void setProperty(String name, Object args) { getMetaClass().setProperty(this, name, args); } private static java.lang.ref.SoftReference $callSiteArray; private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "invokeMethod"; names[6] = "invokeMethod"; names[7] = "setThis";} private static CallSiteArray $createCallSiteArray() { String[] names = new String[8]; $createCallSiteArray_1(names);return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__CompressibleNavierStokesBase2d.class, names); } private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() { org.codehaus.groovy.runtime.callsite.CallSiteArray csa = (null != $callSiteArray? (CallSiteArray) $callSiteArray.get(): null); if (csa == null) { csa = $createCallSiteArray(); $callSiteArray = new SoftReference(csa); }return csa.array; } private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass;
private static final long serialVersionUID = 1L;
}

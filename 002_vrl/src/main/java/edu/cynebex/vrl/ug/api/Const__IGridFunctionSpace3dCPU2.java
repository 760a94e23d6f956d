/*
 * Describes an object to the VRL component system and routes each of its operations through Groovy
 * call sites rather than direct calls. Construction fixes the class descriptor through
 * __initialize. The config_string getters forward the native name "config_string" to an inherited
 * three-argument invokeMethod. vrl__reference__method rebinds this object onto another one. Every
 * call site comes from one lazily built, softly cached array whose slot order is set by
 * $createCallSiteArray_1, and the meta class is resolved lazily and rebuilt when it is missing.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__IGridFunctionSpace3dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__IGridFunctionSpace3dCPU2")
public class Const__IGridFunctionSpace3dCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_IGridFunctionSpace3dCPU2, groovy.lang.GroovyObject {
/**
 * The meta class is assigned before __initialize runs, so the dynamic branch, which resolves
 * through the meta class, already has one to use.
 */
public Const__IGridFunctionSpace3dCPU2 () {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // direct call unless the standard meta class is disabled, then dispatch dynamically
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        __$callSiteArray[0].callCurrent(this);
    }
}
/**
 * Fills the descriptor through slots 1 to 4: class name "IGridFunctionSpace3dCPU2", then false for
 * setInstantiable and false for setClassGroupObject, and an empty group name. The two false values
 * match instantiable=false and groupRoot=false on the UGObjectInfo annotation.
 */
private void __initialize () {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    __$callSiteArray[1].callCurrent(this, "IGridFunctionSpace3dCPU2");
    __$callSiteArray[2].callCurrent(this, false);
    __$callSiteArray[3].callCurrent(this, false);
    __$callSiteArray[4].callCurrent(this, "");
}
/**
 * Calls the inherited invokeMethod via slot 5 with true, the native name "config_string" and an
 * empty argument array. The result is narrowed with castToString, so a null result stays null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo (noGUI=true)
public java.lang.String const__config_string() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[5].callCurrent(this, true, "config_string", args);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(res);
}
/**
 * This hidden overload gives the same result as the no-argument form but goes through its own slot
 * 6, so slots 5 and 6 must both keep naming invokeMethod.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo (hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo (valueTypeName="c_string", valueStyle="", valueName="", hide=true, valueOptions="", interactive=false)
public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[6].callCurrent(this, true, "config_string", args);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(res);
}
/**
 * When reference is non-null, it is passed to setThis through slot 7. The method returns this in
 * every case, so passing null (allowed by nullIsValid) returns the unchanged object.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo (valueName="Const__IGridFunctionSpace3dCPU2")
public edu.cynebex.vrl.ug.api.Const__I_IGridFunctionSpace3dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo (name="Const__IGridFunctionSpace3dCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_IGridFunctionSpace3dCPU2 reference) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            __$callSiteArray[7].callCurrent(this, reference);
        }

    return this;
}
/**
 * Subclasses get their meta class from initMetaClass. The exact class reuses a ClassInfo that is
 * cached in $staticClassInfo after its first lookup.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU2.class)
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    else {
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
/**
 * The field is transient, so after deserialization it is null; this getter recreates it on first
 * use instead of returning null.
 */
@java.lang.Override
public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass metaClass = this.metaClass;
    if (metaClass != null)
        return metaClass;
    else {
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
}
@java.lang.Override
public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}
/**
 * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a meta class
 * installed by setMetaClass changes how every dynamic call on this object is handled.
 */
@java.lang.Override
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}
@java.lang.Override
public java.lang.Object getProperty(java.lang.String name) {
    return this.getMetaClass().getProperty(this, name);
}
@java.lang.Override
public void setProperty(java.lang.String name, java.lang.Object value) {
    this.getMetaClass().setProperty(this, name, value);
}
/**
 * Held softly, so the garbage collector may clear it under memory pressure; $getCallSiteArray then
 * rebuilds the array.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private transient groovy.lang.MetaClass metaClass;
public static transient boolean __$stMC;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
private static final long serialVersionUID = 1L;
/**
 * These names define every slot index used above; for example, slot 7 must stay "setThis" for
 * vrl__reference__method. Adding a call means appending a name and raising the size of 8 in
 * $createCallSiteArray.
 */
private static void $createCallSiteArray_1 (String[] names) {
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "invokeMethod";
names[6] = "invokeMethod";
names[7] = "setThis";
}
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
String[] array = new String[8];
$createCallSiteArray_1(array);
org.codehaus.groovy.runtime.callsite.CallSiteArray sitesArray = new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU2.class, array);
return (org.codehaus.groovy.runtime.callsite.CallSiteArray) sitesArray;
}
/**
 * Builds the array when the reference is unset or has been cleared. Two threads arriving together
 * may each build one, and the later assignment replaces the earlier.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray () {
org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
if (edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU2.$callSiteArray == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU2.$callSiteArray.get()) == null)
{
csa = $createCallSiteArray();
edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU2.$callSiteArray = new java.lang.ref.SoftReference(csa);
}
return csa.array;
}
}

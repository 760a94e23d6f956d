/*
 * Describes an object to the VRL component system and dispatches each of its operations through
 * Groovy call sites instead of calling methods directly. The constructor sets the class descriptor
 * through __initialize. Both config_string getters pass the native name "config_string" to an
 * inherited three-argument invokeMethod. vrl__reference__method rebinds this object onto another
 * instance. All call sites share one lazily built, softly held array whose slot order is fixed by
 * $createCallSiteArray_1, and the meta class is looked up lazily and rebuilt whenever it is
 * missing.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__IGridFunctionSpace3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__IGridFunctionSpace3dCPU3")
public class Const__IGridFunctionSpace3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_IGridFunctionSpace3dCPU3, groovy.lang.GroovyObject {
/**
 * The meta class is set first, so the dynamic branch, which dispatches through it, has one
 * available before __initialize is called.
 */
public Const__IGridFunctionSpace3dCPU3 () {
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
 * Sets the descriptor through slots 1 to 4: class name "IGridFunctionSpace3dCPU3", false for
 * setInstantiable, false for setClassGroupObject, and an empty group name. The false values agree
 * with instantiable=false and groupRoot=false in UGObjectInfo.
 */
private void __initialize () {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    __$callSiteArray[1].callCurrent(this, "IGridFunctionSpace3dCPU3");
    __$callSiteArray[2].callCurrent(this, false);
    __$callSiteArray[3].callCurrent(this, false);
    __$callSiteArray[4].callCurrent(this, "");
}
/**
 * Uses slot 5 to call the inherited invokeMethod with true, the native name "config_string" and no
 * arguments. castToString narrows the result and passes a null result through as null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo (noGUI=true)
public java.lang.String const__config_string() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[5].callCurrent(this, true, "config_string", args);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(res);
}
/**
 * Hidden from GUI and autocompletion, this returns what the no-argument form returns but through
 * its own slot 6. Both slots must therefore keep naming invokeMethod.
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
 * A non-null reference is handed to setThis via slot 7. this is returned either way, so a null
 * argument, permitted by nullIsValid, leaves the object as it was.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo (valueName="Const__IGridFunctionSpace3dCPU3")
public edu.cynebex.vrl.ug.api.Const__I_IGridFunctionSpace3dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo (name="Const__IGridFunctionSpace3dCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_IGridFunctionSpace3dCPU3 reference) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            __$callSiteArray[7].callCurrent(this, reference);
        }

    return this;
}
/**
 * For subclasses the meta class comes from initMetaClass. For this exact class, a ClassInfo is
 * looked up once and then reused from $staticClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU3.class)
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    else {
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
/**
 * Because the field is transient, it is null after deserialization; this getter rebuilds it rather
 * than returning null.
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
 * All three dynamic entry points go through getMetaClass, so whatever setMetaClass installed
 * governs every dynamic call on this object.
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
 * Soft reference, so the collector may clear the call sites when memory runs low;
 * $getCallSiteArray recreates them on the next call.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private transient groovy.lang.MetaClass metaClass;
public static transient boolean __$stMC;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
private static final long serialVersionUID = 1L;
/**
 * Each index used in this class refers to the name stored here; for example, slot 7 must remain
 * "setThis". A new call needs a new name here and a larger size than 8 in $createCallSiteArray.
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
org.codehaus.groovy.runtime.callsite.CallSiteArray sitesArray = new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU3.class, array);
return (org.codehaus.groovy.runtime.callsite.CallSiteArray) sitesArray;
}
/**
 * Rebuilds when the reference is missing or cleared. Concurrent first calls may each build an
 * array, and the last assignment wins.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray () {
org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
if (edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU3.$callSiteArray == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU3.$callSiteArray.get()) == null)
{
csa = $createCallSiteArray();
edu.cynebex.vrl.ug.api.Const__IGridFunctionSpace3dCPU3.$callSiteArray = new java.lang.ref.SoftReference(csa);
}
return csa.array;
}
}

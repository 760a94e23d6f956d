/*
 * Describes an instantiable, group-root component to the VRL system and routes every operation
 * through Groovy call sites. The constructor fixes the class descriptor via __initialize. Each
 * getter forwards a native name ("config_string", "name", "debug_writer" or "vector_debug_writer")
 * to an inherited three-argument invokeMethod. The two writer getters then wrap the returned
 * Pointer in a newly constructed Const__IDebugWriter or Const__IVectorDebugWriter. Every getter
 * exists twice, once plain and once hidden with a VisualIDRequest parameter, and each copy owns
 * its own call-site slots in one softly cached array indexed by the names in
 * $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ILU", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ILU")
public class Const__ILU extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_ILU, groovy.lang.GroovyObject {
/**
 * The meta class is assigned before __initialize, so the dynamic branch, which resolves through
 * the meta class, can dispatch.
 */
public Const__ILU () {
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
 * Sets the descriptor through slots 1 to 4: class name "ILU", true for setInstantiable, true for
 * setClassGroupObject, and group name "ILU". The two true values match instantiable=true and
 * groupRoot=true on the UGObjectInfo annotation.
 */
private void __initialize () {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    __$callSiteArray[1].callCurrent(this, "ILU");
    __$callSiteArray[2].callCurrent(this, true);
    __$callSiteArray[3].callCurrent(this, true);
    __$callSiteArray[4].callCurrent(this, "ILU");
}
/**
 * Calls the inherited invokeMethod via slot 5 with true, the native name "config_string" and an
 * empty argument array. castToString narrows the result and leaves null as null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo (noGUI=true)
public java.lang.String const__config_string() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[5].callCurrent(this, true, "config_string", args);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(res);
}
/**
 * Follows the same pattern with native name "name" in slot 6. Only the returned string is
 * narrowed, so a null result is returned as null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo (noGUI=true)
public java.lang.String const__name() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[6].callCurrent(this, true, "name", args);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(res);
}
/**
 * Slots 7 to 9 form one chain: invokeMethod yields the raw result, a new Const__IDebugWriter is
 * built with its no-argument constructor, and setPointer receives the result. A fresh wrapper is
 * created on every call, so two calls return distinct Java objects even for the same native
 * result.
 */
@eu.mihosoft.vrl.annotation.MethodInfo (noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[7].callCurrent(this, true, "debug_writer", args);
    // wrap the returned native pointer in a new Java-side object
    edu.cynebex.vrl.ug.api.Const__IDebugWriter converted = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[8].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
    // createPojoWrapper tags the argument with the static type Pointer, so dynamic dispatch
    // selects setPointer for Pointer. If the result is not a Pointer, castToType throws after the
    // wrapper was constructed but before setPointer runs.
    __$callSiteArray[9].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    // Returning converted rather than the raw result means callers only ever receive the wrapper,
    // never the Pointer itself.
    res = converted;

    return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
}
/**
 * Mirrors const__debug_writer, using slots 10 to 12 and the native name "vector_debug_writer". The
 * result is wrapped in a new Const__IVectorDebugWriter.
 */
@eu.mihosoft.vrl.annotation.MethodInfo (noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[10].callCurrent(this, true, "vector_debug_writer", args);
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter converted = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[11].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    __$callSiteArray[12].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    res = converted;

    return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
}
/**
 * This hidden overload returns the same value as the no-argument const__config_string but uses its
 * own slot 13, which must stay "invokeMethod".
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo (hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo (valueTypeName="c_string", valueStyle="", valueName="", hide=true, valueOptions="", interactive=false)
public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[13].callCurrent(this, true, "config_string", args);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(res);
}
/**
 * This is a hidden twin of const__name, routed through slot 14 with the same native name "name".
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo (hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo (valueTypeName="c_const_char_ptr", valueStyle="", valueName="", hide=true, valueOptions="", interactive=false)
public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[14].callCurrent(this, true, "name", args);
    return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(res);
}
/**
 * This is a hidden twin of const__debug_writer with its own slots 15 to 17. The same chain
 * applies: invokeMethod, then a new Const__IDebugWriter, then setPointer with the result.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo (hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo (valueName="Const__IDebugWriter", hide=true, valueOptions=";serialization=false", interactive=false, valueTypeName="const IDebugWriter", valueStyle="")
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[15].callCurrent(this, true, "debug_writer", args);
    edu.cynebex.vrl.ug.api.Const__IDebugWriter converted = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[16].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
    __$callSiteArray[17].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    res = converted;

    return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
}
/**
 * This is a hidden twin of const__vector_debug_writer using slots 18 to 20, so the result is
 * wrapped in a new Const__IVectorDebugWriter.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo (hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo (valueName="Const__IVectorDebugWriter", hide=true, valueOptions=";serialization=false", interactive=false, valueTypeName="const IVectorDebugWriter", valueStyle="")
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    java.lang.Object[] args = {};
    Object res = __$callSiteArray[18].callCurrent(this, true, "vector_debug_writer", args);
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter converted = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[19].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    __$callSiteArray[20].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    res = converted;

    return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
}
/**
 * A non-null reference is passed to setThis through slot 21. The method returns this in every
 * case, so a null argument, allowed by nullIsValid, leaves the object unchanged.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo (valueName="Const__ILU")
public edu.cynebex.vrl.ug.api.Const__I_ILU vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo (name="Const__ILU", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_ILU reference) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            __$callSiteArray[21].callCurrent(this, reference);
        }

    return this;
}
/**
 * Subclasses receive their meta class from initMetaClass. This exact class caches its ClassInfo in
 * $staticClassInfo after the first lookup.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != edu.cynebex.vrl.ug.api.Const__ILU.class)
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    else {
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
/**
 * The field is transient and therefore null after deserialization; this getter recreates it on
 * first use.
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
 * invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class installed
 * by setMetaClass governs every dynamic call on this object.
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
 * Held softly, so the garbage collector may clear the call sites under memory pressure;
 * $getCallSiteArray then rebuilds them.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private transient groovy.lang.MetaClass metaClass;
public static transient boolean __$stMC;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
private static final long serialVersionUID = 1L;
/**
 * This table ties each index to a method name. Each writer getter depends on three consecutive
 * slots naming invokeMethod, <$constructor$> and setPointer, for example 7 to 9, and slot 21 must
 * stay "setThis". A new call needs a name appended here and the size of 22 in $createCallSiteArray
 * raised to match.
 */
private static void $createCallSiteArray_1 (String[] names) {
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "invokeMethod";
names[6] = "invokeMethod";
names[7] = "invokeMethod";
names[8] = "<$constructor$>";
names[9] = "setPointer";
names[10] = "invokeMethod";
names[11] = "<$constructor$>";
names[12] = "setPointer";
names[13] = "invokeMethod";
names[14] = "invokeMethod";
names[15] = "invokeMethod";
names[16] = "<$constructor$>";
names[17] = "setPointer";
names[18] = "invokeMethod";
names[19] = "<$constructor$>";
names[20] = "setPointer";
names[21] = "setThis";
}
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
String[] array = new String[22];
$createCallSiteArray_1(array);
org.codehaus.groovy.runtime.callsite.CallSiteArray sitesArray = new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__ILU.class, array);
return (org.codehaus.groovy.runtime.callsite.CallSiteArray) sitesArray;
}
/**
 * Builds the array when the reference is unset or has been cleared. Two threads arriving together
 * may each build one, and the later assignment replaces the earlier.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray () {
org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
if (edu.cynebex.vrl.ug.api.Const__ILU.$callSiteArray == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) edu.cynebex.vrl.ug.api.Const__ILU.$callSiteArray.get()) == null)
{
csa = $createCallSiteArray();
edu.cynebex.vrl.ug.api.Const__ILU.$callSiteArray = new java.lang.ref.SoftReference(csa);
}
return csa.array;
}
}

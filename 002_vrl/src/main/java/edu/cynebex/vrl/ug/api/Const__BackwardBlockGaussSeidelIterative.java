/*
 * Presents a const view of a UG4 Backward Block Gauss-Seidel preconditioner as a VRL component in
 * the Preconditioner category. Construction registers the class name, the instantiable flag and
 * the group settings through dynamically dispatched calls. Each getter then forwards a method name
 * through a call site named invokeMethod and converts what comes back. String results are cast
 * directly, while writer results are handed as a Pointer to a newly built writer wrapper. Every
 * dynamic call goes through one static Groovy call-site array, so each index used in a method must
 * match its slot in the name table.
 */
package edu.cynebex.vrl.ug.api;

/**
 *     Const wrapper of the UG4 Backward Block Gauss-Seidel preconditioner.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, constClass=true, groupRoot=true, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__BackwardBlockGaussSeidelIterative", category="UG4/Algebra/Preconditioner", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name ="Const__BackwardBlockGaussSeidelIterative")
public class Const__BackwardBlockGaussSeidelIterative extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, edu.cynebex.vrl.ug.api.Const__I_BackwardBlockGaussSeidelIterative {
/**
 * Sets the metaclass before initialization so that dynamic calls made from __initialize can
 * resolve. When Groovy's standard metaclass handling is disabled, __initialize is reached through
 * call site 0 by name; otherwise it is called directly, with the same effect.
 */
public Const__BackwardBlockGaussSeidelIterative() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
this.metaClass = (groovy.lang.MetaClass)this.$getStaticMetaClass ();
if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
    sites[0].callCurrent(this);
 }else {
this.__initialize ();
 }
 }
/**
 * Registers this wrapper as instantiable under the name BackwardBlockGaussSeidelIterative. It also
 * passes true to setClassGroupObject and uses that same name as the group name, which matches
 * groupRoot=true in the class annotation. Sites 1 to 4 resolve to setClassName, setInstantiable,
 * setClassGroupObject and setClassGroupName, in that order.
 */
private void __initialize()  {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
sites[1].callCurrent(this, "BackwardBlockGaussSeidelIterative");
sites[2].callCurrent(this, true);
sites[3].callCurrent(this, true);
sites[4].callCurrent(this, "BackwardBlockGaussSeidelIterative");
 }
/**
 * Dispatches through the call site named invokeMethod, passing a leading true flag, the name
 * config_string and an empty argument array. The result goes through
 * ShortTypeHandling.castToString, so a null result comes back as null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__config_string( ) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
_res = sites[5].callCurrent(this, true, "config_string", new java.lang.Object[]{});
return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_res);
 }
/**
 * Works like const__config_string but requests name, using its own site index 6.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__name( ) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
_res = sites[6].callCurrent(this, true, "name", new java.lang.Object[]{});
return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_res);
 }
/**
 * Fetches the raw debug_writer result, then wraps it. A new Const__IDebugWriter is built through
 * the constructor call site, and the raw result is given to it via setPointer. That wrapper is
 * what gets cast to the interface and returned, and a new wrapper is created on every call.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer( ) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
java.lang.Object result;
_res = sites[7].callCurrent(this, true, "debug_writer", new java.lang.Object[]{});
result = _res;
java.lang.Object writer = sites[8].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
result = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(writer, edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
// The raw result is cast to Pointer, which fails if it is some other type, and is passed as a POJO
// wrapper. The wrapper keeps the declared Pointer type for dynamic overload selection, even when
// the value is null.
sites[9].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
_res = result;
return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
 }
/**
 * Uses the same steps as const__debug_writer, with vector_debug_writer, Const__IVectorDebugWriter
 * and sites 10 to 12.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer( ) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
java.lang.Object result;
_res = sites[10].callCurrent(this, true, "vector_debug_writer", new java.lang.Object[]{});
result = _res;
java.lang.Object writer = sites[11].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
result = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(writer, edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
sites[12].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
_res = result;
return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
 }
/**
 * Gives the same result as the no-argument overload, using a separate site index (13). Its
 * annotations hide it from autocompletion and the GUI, and label the value as c_string for VRL's
 * visual layer.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="", hide=true)
public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
_res = sites[13].callCurrent(this, true, "config_string", new java.lang.Object[]{});
return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_res);
 }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="", hide=true)
public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
_res = sites[14].callCurrent(this, true, "name", new java.lang.Object[]{});
return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_res);
 }
/**
 * Repeats the const__debug_writer wrapping with sites 15 to 17, and labels the value const
 * IDebugWriter with serialization=false.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
java.lang.Object result;
_res = sites[15].callCurrent(this, true, "debug_writer", new java.lang.Object[]{});
result = _res;
java.lang.Object writer = sites[16].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
result = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(writer, edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
sites[17].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
_res = result;
return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
 }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
java.lang.Object result;
_res = sites[18].callCurrent(this, true, "vector_debug_writer", new java.lang.Object[]{});
result = _res;
java.lang.Object writer = sites[19].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
result = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(writer, edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
sites[20].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
_res = result;
return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
 }
/**
 * A null reference is accepted, as nullIsValid allows, and leaves this object unchanged. A
 * non-null reference is passed to setThis through site 21. Either way the method returns this.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__BackwardBlockGaussSeidelIterative")
public edu.cynebex.vrl.ug.api.Const__I_BackwardBlockGaussSeidelIterative vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__BackwardBlockGaussSeidelIterative", nullIsValid=true)edu.cynebex.vrl.ug.api.Const__I_BackwardBlockGaussSeidelIterative reference) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
    sites[21].callCurrent(this, (java.lang.Object)reference);
 }
return this;
 }
public static transient  boolean __$stMC =false ;
/**
 * For subclasses it defers to initMetaClass. For this exact class it caches the ClassInfo in a
 * static field on first use and returns that metaclass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass( ) {
if (this.getClass() != edu.cynebex.vrl.ug.api.Const__BackwardBlockGaussSeidelIterative.class) {
    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
 }else {
org.codehaus.groovy.reflection.ClassInfo classInfo = staticClassInfo;
if (classInfo == null) {
staticClassInfo = classInfo = (org.codehaus.groovy.reflection.ClassInfo)org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
 }
return classInfo.getMetaClass();
 }
 }
/**
 * This field is transient, so it is null after deserialization, and getMetaClass rebuilds it on
 * first access.
 */
private transient  groovy.lang.MetaClass metaClass;
@Override
public groovy.lang.MetaClass getMetaClass( ) {
if (this.metaClass != null) {
return this.metaClass;
 }else {
this.metaClass = (groovy.lang.MetaClass)this.$getStaticMetaClass();
return this.metaClass;
 }
 }
@Override
public void setMetaClass(groovy.lang.MetaClass metaClass) {
this.metaClass = metaClass;
 }
/**
 * Method calls, property reads and property writes all go through getMetaClass, so a metaclass
 * replaced with setMetaClass takes effect for all of them.
 */
@Override
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
groovy.lang.MetaClass metaClass = (groovy.lang.MetaClass)this.getMetaClass();
return metaClass.invokeMethod(this, name, args);
 }
@Override
public java.lang.Object getProperty(java.lang.String property) {
groovy.lang.MetaClass metaClass = (groovy.lang.MetaClass)this.getMetaClass();
return metaClass.getProperty(this, property);
 }
@Override
public void setProperty(java.lang.String property, java.lang.Object value) {
groovy.lang.MetaClass metaClass = (groovy.lang.MetaClass)this.getMetaClass();
metaClass.setProperty(this, property, value);
 }
final private static long serialVersionUID = 1;
/**
 * Held softly so the garbage collector can reclaim the call-site array under memory pressure;
 * getCallSiteArray rebuilds it when that happens.
 */
private static java.lang.ref.SoftReference  $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
/**
 * Maps each site index to the name it dispatches. The array sized in $createCallSiteArray must
 * cover the highest index, here 21, so adding a call means adding a slot and growing the size.
 */
private static void $createCallSiteArray_1(java.lang.String[] names) {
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
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
java.lang.String[] names = new java.lang.String[22];
$createCallSiteArray_1(names);
return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__BackwardBlockGaussSeidelIterative.class, names);
 }
/**
 * Returns the cached sites, or rebuilds them when the reference was never set or has been cleared.
 * Concurrent first calls may each build an array, and the last one stored is kept.
 */
private static   org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
java.lang.ref.SoftReference ref = $callSiteArray;
org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
if (ref == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)ref.get()) == null) {
array = $createCallSiteArray();
$callSiteArray  = new java.lang.ref.SoftReference(array);
 }
return array.array;
 }
 }

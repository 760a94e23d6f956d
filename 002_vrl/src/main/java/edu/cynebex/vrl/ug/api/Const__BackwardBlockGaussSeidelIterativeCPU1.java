/*
 * Presents a const view of the CPU1 variant of the UG4 Backward Block Gauss-Seidel preconditioner
 * as a VRL component. It is registered as a group child rather than a group root. Construction
 * records its class name and group settings. Each getter forwards a method name through the
 * invokeMethod call site and converts the result. Text is cast to String, and debug writers are
 * wrapped by giving the returned Pointer to a fresh wrapper object. All dynamic calls share one
 * static call-site array whose name table must stay aligned with the indices used in the methods.
 */
package edu.cynebex.vrl.ug.api;

/**
 *     Const wrapper of the UG4 Backward Block Gauss-Seidel preconditioner, CPU1 variant.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, constClass=true, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__BackwardBlockGaussSeidelIterativeCPU1", category="UG4/Algebra/Preconditioner", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name ="Const__BackwardBlockGaussSeidelIterativeCPU1")
public class Const__BackwardBlockGaussSeidelIterativeCPU1 extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, edu.cynebex.vrl.ug.api.Const__I_BackwardBlockGaussSeidelIterativeCPU1 {
/**
 * Obtains the metaclass before initialization so that the dynamic calls in __initialize resolve.
 * It reaches __initialize either through call site 0, when the standard metaclass is disabled, or
 * by a direct call.
 */
public Const__BackwardBlockGaussSeidelIterativeCPU1() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
this.metaClass = (groovy.lang.MetaClass)this.$getStaticMetaClass ();
if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
    sites[0].callCurrent(this);
 }else {
this.__initialize ();
 }
 }
/**
 * Registers the class name BackwardBlockGaussSeidelIterativeCPU1 and marks it instantiable. It
 * passes false to setClassGroupObject, which is consistent with groupRoot=false and
 * groupChild=true in the class annotation. Sites 1 to 4 map to setClassName, setInstantiable,
 * setClassGroupObject and setClassGroupName.
 */
private void __initialize()  {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
sites[1].callCurrent(this, "BackwardBlockGaussSeidelIterativeCPU1");
sites[2].callCurrent(this, true);
sites[3].callCurrent(this, false);
sites[4].callCurrent(this, "");
 }
/**
 * Sends a leading true, the method name config_string and an empty argument array through the call
 * site named invokeMethod. The result is converted with ShortTypeHandling.castToString, and a null
 * result stays null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__config_string( ) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
_res = sites[5].callCurrent(this, true, "config_string", new java.lang.Object[]{});
return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_res);
 }
/**
 * Requests name by the same route, through site 6.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__name( ) {
Object _res = null;
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
_res = sites[6].callCurrent(this, true, "name", new java.lang.Object[]{});
return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_res);
 }
/**
 * Builds a new Const__IDebugWriter on every call and passes it the raw debug_writer result through
 * setPointer. The wrapper, not the raw result, is cast to Const__I_IDebugWriter and returned.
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
// Casting to Pointer rejects any other type. The POJO wrapper makes dynamic dispatch pick the
// Pointer overload of setPointer, even for a null value.
sites[9].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
_res = result;
return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_res, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
 }
/**
 * Follows the debug-writer steps using vector_debug_writer, Const__IVectorDebugWriter and sites 10
 * to 12.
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
 * Produces the same string as the plain overload, through site 13. Its annotations hide it from
 * autocompletion and the GUI, and give c_string as the value type.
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
 * Repeats the debug-writer wrapping with sites 15 to 17. Its annotations give the value type const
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
 * If reference is null, which nullIsValid permits, nothing is changed. Otherwise setThis receives
 * it through site 21. The method returns this in both cases.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__BackwardBlockGaussSeidelIterativeCPU1")
public edu.cynebex.vrl.ug.api.Const__I_BackwardBlockGaussSeidelIterativeCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__BackwardBlockGaussSeidelIterativeCPU1", nullIsValid=true)edu.cynebex.vrl.ug.api.Const__I_BackwardBlockGaussSeidelIterativeCPU1 reference) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray ();
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
    sites[21].callCurrent(this, (java.lang.Object)reference);
 }
return this;
 }
public static transient  boolean __$stMC =false ;
/**
 * A subclass gets its metaclass from initMetaClass. This exact class fills the static
 * staticClassInfo cache once and reuses it afterwards.
 */
protected groovy.lang.MetaClass $getStaticMetaClass( ) {
if (this.getClass() != edu.cynebex.vrl.ug.api.Const__BackwardBlockGaussSeidelIterativeCPU1.class) {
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
 * Because this field is transient, it is empty after deserialization, and getMetaClass recreates
 * it lazily.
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
 * Method invocation and both property accessors look up the metaclass on every call, so a
 * replacement installed through setMetaClass applies immediately.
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
 * A soft reference lets the collector drop the call-site array when memory is short, and
 * getCallSiteArray then recreates it.
 */
private static java.lang.ref.SoftReference  $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
/**
 * Each slot gives the name dispatched by the site with that index. There are 22 slots, 0 to 21,
 * and any new call site needs a slot here and a matching array size in $createCallSiteArray.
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
return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__BackwardBlockGaussSeidelIterativeCPU1.class, names);
 }
/**
 * Rebuilds the array when the soft reference is unset or cleared, then returns its sites. Threads
 * racing on the first call may each build an array, and the last one stored is kept.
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

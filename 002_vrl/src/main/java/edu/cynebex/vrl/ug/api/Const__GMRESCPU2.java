/*
 * Gives the VRL visual environment a read-only view of a native object. Each const__ getter asks a
 * three-argument invokeMethod, reached through this object's metaclass with true first, to run a
 * named method with no arguments. It then casts the result to Double, Integer or String, or wraps
 * a returned Pointer in a new Const__IConvergenceCheck or Const__IVectorDebugWriter through
 * setPointer. Each getter has a plain noGUI form and a hidden VisualIDRequest overload that
 * carries display metadata and makes the same call. All calls go through a lazily built array of
 * Groovy call sites, and each slot index must match the names table at the end.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These flags describe the class as const, instantiable and a group child rather than a group
 * root; __initialize separately pushes the instantiable and group settings into the object at
 * runtime.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GMRESCPU2", allowRemoval = false,
        category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__GMRESCPU2")
public class Const__GMRESCPU2 extends UGObject implements Const__I_GMRESCPU2, GroovyObject {
/**
 * The metaclass is assigned before __initialize because every call site dispatches through it.
 * With the standard metaclass active, __initialize is called directly; otherwise call site 0
 * reaches it dynamically, so it runs exactly once per construction either way.
 */
public Const__GMRESCPU2() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); return; }
sites[0].callCurrent(this);
}
  private void __initialize() {
// Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName, in
// that order, so this object is named "GMRESCPU2", instantiable and not a group object before any
// getter is used.
CallSite[] sites = $getCallSiteArray();sites[1].callCurrent(this, "GMRESCPU2");sites[2].callCurrent(this, Boolean.valueOf(true));sites[3].callCurrent(this, Boolean.valueOf(false));
sites[4].callCurrent(this, ""); }
@MethodInfo(noGUI=true)
  public Const__I_IConvergenceCheck const__convergence_check() {
// The empty params array means the named method receives no arguments; the raw result is expected
// to be a Pointer to the native object.
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
Object rawResult = result;
// A new Const__IConvergenceCheck is built through call site 6 and given the returned Pointer
// through setPointer at site 7. Wrapping the Pointer as a POJO makes Groovy select setPointer by
// the declared Pointer type. A result that cannot be cast to Pointer makes castToType throw before
// setPointer runs.
Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);sites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));result = convertedResult;
return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
}
@MethodInfo(noGUI=true)
  public Double const__defect() {
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "defect", params);
// castToType returns null unchanged, so a null result reaches the caller as a null Double rather
// than failing.
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}
@MethodInfo(noGUI=true)
  public Integer const__step() {
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "step", params);
// As with the Double getters, a null result comes back as a null Integer.
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}
@MethodInfo(noGUI=true)
  public Double const__reduction() {
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "reduction", params);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}
@MethodInfo(noGUI=true)
  public String const__config_string() {
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "config_string", params);
// castToString keeps null as null and turns any other object into its toString text.
return (String)ShortTypeHandling.castToString(result);
}
@MethodInfo(noGUI=true)
  public String const__name() {
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "name", params);
return (String)ShortTypeHandling.castToString(result);
}
@MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
Object rawResult = result;
// Follows the same wrap-the-Pointer steps as const__convergence_check, using call sites 14 and 15
// and the Const__IVectorDebugWriter type.
Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));result = convertedResult;
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}
@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
  public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id)
{
// The id argument is not read. The result matches the no-argument form, but this overload uses its
// own call-site slots, 16 to 18, so changing one form does not touch the other's indexes.
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
Object rawResult = result;
Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[17].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);sites[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));result = convertedResult;
return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
}
@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__defect(VisualIDRequest id)
{
// This is the same defect lookup as the noGUI form. Only the annotation differs, exposing the
// value to the visual layer as c_double.
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "defect", params);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}
@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
  public Integer const__step(VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "step", params);
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}
@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__reduction(VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "reduction", params);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}
@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
  public String const__config_string(VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
return (String)ShortTypeHandling.castToString(result);
}
@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
  public String const__name(VisualIDRequest id)
{
// The c_const_char_ptr type name only affects display; the value still passes through castToString
// like const__config_string.
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", params);
return (String)ShortTypeHandling.castToString(result);
}
@AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
Object rawResult = result;
// This overload repeats the debug-writer wrapping with slots 25 and 26. A fresh wrapper object is
// built on every call, so two calls return distinct wrappers even for the same Pointer.
Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));result = convertedResult;
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}
@ReferenceMethodInfo
  @MethodInfo(valueName="Const__GMRESCPU2")
  public Const__I_GMRESCPU2 vrl__reference__method(@ParamInfo(name="Const__GMRESCPU2", nullIsValid=true) Const__I_GMRESCPU2 ref)
{
CallSite[] sites = $getCallSiteArray();
// Only a non-null ref is passed to setThis, through site 27. A null ref, which ParamInfo allows,
// leaves this object as it was, and both paths return this.
if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
sites[27].callCurrent(this, ref);
}
return this;
}
  private static final long serialVersionUID = 1L;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
/**
 * Caches the ClassInfo for this exact class so $getStaticMetaClass looks it up only once.
 */
private static ClassInfo $staticClassInfo;
/**
 * Holding the call-site array through a SoftReference lets the garbage collector reclaim it under
 * memory pressure; $getCallSiteArray rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;
protected MetaClass $getStaticMetaClass() {
// A subclass instance gets its metaclass from initMetaClass instead of the ClassInfo cached for
// Const__GMRESCPU2 itself, so the cache only ever holds this class's metadata.
if (getClass() != Const__GMRESCPU2.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}
  public MetaClass getMetaClass() {
// The metaclass is resolved lazily. After setMetaClass(null), the next call restores the class
// default instead of returning null.
MetaClass current = this.metaClass;if (current != null) return current;this.metaClass = $getStaticMetaClass();
return this.metaClass;
}
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}
/**
 * This two-argument form serves Groovy dynamic dispatch and routes every name through the current
 * metaclass, including one replaced via setMetaClass.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}
private static void $createCallSiteArray_1(String[] names) {
// Each index names the method that sites[index] will invoke. For example, index 7 is setPointer,
// used by const__convergence_check, and index 27 is setThis, used by vrl__reference__method, so
// reordering entries silently redirects calls.
names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeMethod";names[6] = "<$constructor$>";names[7] = "setPointer";names[8] = "invokeMethod";names[9] = "invokeMethod";names[10] = "invokeMethod";
names[11] = "invokeMethod";names[12] = "invokeMethod";names[13] = "invokeMethod";names[14] = "<$constructor$>";names[15] = "setPointer";names[16] = "invokeMethod";names[17] = "<$constructor$>";names[18] = "setPointer";names[19] = "invokeMethod";
names[20] = "invokeMethod";names[21] = "invokeMethod";names[22] = "invokeMethod";names[23] = "invokeMethod";names[24] = "invokeMethod";names[25] = "<$constructor$>";names[26] = "setPointer";names[27] = "setThis"; }

  /**
   * The array size, 28, covers indexes 0 to 27, which is exactly the highest slot used by
   * vrl__reference__method. Adding a call site means growing this size and adding a name.
   */
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[28];
$createCallSiteArray_1(names);
return new CallSiteArray(Const__GMRESCPU2.class, names); }

  private static CallSite[] $getCallSiteArray() {
CallSiteArray callSites;
// The array is rebuilt if it was never created or if the soft reference was cleared. Assigning
// callSites inside the condition avoids reading the reference twice.
if (($callSiteArray == null) || ((callSites = (CallSiteArray)$callSiteArray.get()) == null)) {
callSites = $createCallSiteArray();
$callSiteArray = new SoftReference(callSites);
}
return callSites.array; }

}

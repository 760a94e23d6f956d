/*
 * Exposes a read-only VRL view of a native cylinder projector. Each accessor passes true, a native
 * member name ('center', 'axis', 'radius', 'influence_radius' or 'geometry') and an empty argument
 * array to the inherited three-argument invokeMethod. It then either casts the raw result to
 * Double or hands the returned Pointer to a new Const__Vec3d or IGeometry through setPointer.
 * Every accessor exists twice: a plain one marked noGUI, and a hidden overload taking a
 * VisualIDRequest whose annotation gives VRL a value name and type label. The constructor runs
 * __initialize to set the class name and group settings. All dynamic calls go through one lazily
 * built call-site array whose slot numbers are fixed by $createCallSiteArray_1.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * These annotation values agree with what __initialize sets: instantiable = true matches
 * setInstantiable(true), and groupRoot = false matches setClassGroupObject(false).
 */
@UGObjectInfo(constClass = true, 
instantiable = true, 
groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__CylinderProjector", 
        allowRemoval = false, 
        category = "UG4/Grid")
@ObjectInfo(name = "Const__CylinderProjector")
public class Const__CylinderProjector extends UGObject implements Const__I_CylinderProjector, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * No args constructor.
 */
public Const__CylinderProjector() {
        // The metaclass is assigned before __initialize runs so the dynamic calls inside it can
        // resolve. On Groovy's standard-metaclass fast path the private method is called directly.
        // Otherwise slot 0 ('__initialize') dispatches it through the metaclass, so a metaclass
        // replacement of the method is honoured.
        CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass())
              this.__initialize();else (sites[0]).callCurrent(this);
}
/**
 * Private utility method used to initialize UGObject.
 */
private void __initialize() {
        // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. Here the name is 'CylinderProjector', the object is instantiable and
        // not a group object, and it gets an empty group name.
        CallSite[] sites = $getCallSiteArray();
(sites[1]).callCurrent(this, "CylinderProjector");(sites[2]).callCurrent(this, Boolean.valueOf(true));(sites[3]).callCurrent(this, Boolean.valueOf(false));(sites[4]).callCurrent(this, "");}
/**
 * Returns the native center pointer wrapped in a Const__Vec3d.
 */
@MethodInfo(noGUI = true)
public Const__I_Vec3d const__center() {
        // Slot 5 fetches 'center'. castToType requires the result to be a Pointer or null,
        // otherwise it throws. The Pointer is passed to setPointer on a new Const__Vec3d inside a
        // POJO wrapper typed as Pointer, so overload selection uses Pointer even when the value is
        // null. Each call builds a new wrapper object.
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[5]).callCurrent(this, Boolean.valueOf(true), "center", params);Const__Vec3d convertedResult = (Const__Vec3d)ScriptBytecodeAdapter.castToType((sites[6]).callConstructor(Const__Vec3d.class), Const__Vec3d.class);(sites[7]).call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_Vec3d.class);}
/**
 * Returns the native axis pointer wrapped in a Const__Vec3d.
 */
@MethodInfo(noGUI = true)
public Const__I_Vec3d const__axis() {
        // Same path as const__center(), using slots 8 to 10 and the native name 'axis'.
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[8]).callCurrent(this, Boolean.valueOf(true), "axis", params);Const__Vec3d convertedResult = (Const__Vec3d)ScriptBytecodeAdapter.castToType((sites[9]).callConstructor(Const__Vec3d.class), Const__Vec3d.class);(sites[10]).call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_Vec3d.class);}
/**
 * Returns the native 'radius' value unwrapped: slot 11 fetches it and castToType converts it to
 * Double. A null result stays null, and a value with no Double conversion makes the cast throw.
 */
@MethodInfo(noGUI = true)
public Double const__radius() {
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[11]).callCurrent(this, Boolean.valueOf(true), "radius", params);return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);}
/**
 * Same as const__radius() but reads 'influence_radius' through slot 12.
 */
@MethodInfo(noGUI = true)
public Double const__influence_radius() {
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[12]).callCurrent(this, Boolean.valueOf(true), "influence_radius", params);return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);}
/**
 * Returns the native geometry pointer wrapped in an IGeometry.
 */
@MethodInfo(noGUI = true)
public I_IGeometry const__geometry() {
        // Follows the Vec3d pattern with slots 13 to 15, but the Pointer goes into a new IGeometry
        // and the result is cast to I_IGeometry.
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[13]).callCurrent(this, Boolean.valueOf(true), "geometry", params);IGeometry convertedResult = (IGeometry)ScriptBytecodeAdapter.castToType((sites[14]).callConstructor(IGeometry.class), IGeometry.class);(sites[15]).call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));return (I_IGeometry)ScriptBytecodeAdapter.castToType(convertedResult, I_IGeometry.class);}
/**
 * The VisualIDRequest overloads repeat the plain accessors with their own slots, 16 to 26. The id
 * is never read and only selects the overload. The annotation hides the method and gives VRL the
 * value name, the type label and, for pointer results, serialization=false.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "center", valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
public Const__I_Vec3d const__center(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[16]).callCurrent(this, Boolean.valueOf(true), "center", params);Const__Vec3d convertedResult = (Const__Vec3d)ScriptBytecodeAdapter.castToType((sites[17]).callConstructor(Const__Vec3d.class), Const__Vec3d.class);(sites[18]).call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_Vec3d.class);}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "axis", valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
public Const__I_Vec3d const__axis(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[19]).callCurrent(this, Boolean.valueOf(true), "axis", params);Const__Vec3d convertedResult = (Const__Vec3d)ScriptBytecodeAdapter.castToType((sites[20]).callConstructor(Const__Vec3d.class), Const__Vec3d.class);(sites[21]).call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_Vec3d.class);}
/**
 * Double results carry an empty value name and the c_double label; slot 22 performs the same fetch
 * as const__radius().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
public Double const__radius(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[22]).callCurrent(this, Boolean.valueOf(true), "radius", params);return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);}
/**
 * Slot 23 repeats the fetch of const__influence_radius().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
public Double const__influence_radius(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[23]).callCurrent(this, Boolean.valueOf(true), "influence_radius", params);return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);}
/**
 * Slots 24 to 26 mirror const__geometry().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "geometry", valueTypeName = "IGeometry", valueOptions = ";serialization=false")
public I_IGeometry const__geometry(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[24]).callCurrent(this, Boolean.valueOf(true), "geometry", params);IGeometry convertedResult = (IGeometry)ScriptBytecodeAdapter.castToType((sites[25]).callConstructor(IGeometry.class), IGeometry.class);(sites[26]).call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));return (I_IGeometry)ScriptBytecodeAdapter.castToType(convertedResult, I_IGeometry.class);}
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__CylinderProjector")
public Const__I_CylinderProjector vrl__reference__method(@ParamInfo(name = "Const__CylinderProjector", nullIsValid = true) Const__I_CylinderProjector other) {
        // compareNotEqual against null acts as a null check. A null other leaves the object
        // unchanged; otherwise slot 27 calls setThis(other). Either way the method returns this.
        CallSite[] sites = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {(sites[27]).callCurrent(this, other);}return this;}
/**
 * Holds the ClassInfo of this exact class, filled on the first $getStaticMetaClass call and reused
 * afterwards.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
 * demand.
 */
private transient MetaClass metaClass;

/**
 * Only this exact class uses the static ClassInfo cache. For a subclass this.getClass() differs,
 * so initMetaClass supplies the metaclass and the cache is never touched.
 */
protected MetaClass $getStaticMetaClass() { if (this.getClass() != Const__CylinderProjector.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo info = $staticClassInfo;if (info == null) {info = ClassInfo.getClassInfo(this.getClass());$staticClassInfo = info;
}
return info.getMetaClass();
}

/**
 * Lazily restores the metaclass when it is null, for example after deserialization, and stores it
 * for later calls.
 */
public MetaClass getMetaClass() { MetaClass current = this.metaClass;
if (current != null) return current;this.metaClass = $getStaticMetaClass();return this.metaClass;
}
public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass;
}
/**
 * These GroovyObject methods forward dynamic calls and property access to the current metaclass.
 * This two-argument invokeMethod is separate from the three-argument one the accessors call.
 */
public Object invokeMethod(String name, Object args) { return this.getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String name) { return this.getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) { this.getMetaClass().setProperty(this, name, value);
}
/**
 * Each call site sites[i] resolves names[i], for example sites[7] is setPointer and sites[27] is
 * setThis. A new call needs a name here and a larger array in $createCallSiteArray, or its index
 * falls outside the array.
 */
private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "invokeMethod"; names[6] = "<$constructor$>"; names[7] = "setPointer"; names[8] = "invokeMethod"; names[9] = "<$constructor$>"; names[10] = "setPointer"; names[11] = "invokeMethod"; names[12] = "invokeMethod"; names[13] = "invokeMethod"; names[14] = "<$constructor$>"; names[15] = "setPointer"; names[16] = "invokeMethod"; names[17] = "<$constructor$>"; names[18] = "setPointer"; names[19] = "invokeMethod"; names[20] = "<$constructor$>"; names[21] = "setPointer"; names[22] = "invokeMethod"; names[23] = "invokeMethod"; names[24] = "invokeMethod"; names[25] = "<$constructor$>"; names[26] = "setPointer"; names[27] = "setThis";
}
private static CallSiteArray $createCallSiteArray() 
{
    // 28 slots, indices 0 to 27, matching the highest index assigned in the table.
    String[] names = new String[28];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__CylinderProjector.class, names);
}
/**
 * A soft reference lets the garbage collector drop the array under memory pressure; it is rebuilt
 * on the next request.
 */
static private java.lang.ref.SoftReference $callSiteArray;
private static CallSite[] $getCallSiteArray()
{   CallSiteArray array;
    // Rebuilds when nothing was cached yet or the referent was cleared. The assignment inside the
    // condition reads the referent once, so it cannot vanish between the check and the return.
    if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) { array = $createCallSiteArray(); $callSiteArray = new java.lang.ref.SoftReference(array); }
    return array.array;
}
}

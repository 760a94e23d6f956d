/*
 * Exposes the read-only queries of a native GlobalMarking2d object to the VRL visual environment
 * as a UGObject subclass whose calls all go through Groovy call sites. Construction registers the
 * native class name and flags by calling setters looked up by name. After that, each getter passes
 * a native method name to an invokeMethod call site and casts the reply to Double. All of these
 * calls read one static call-site array, whose slot order is set by $createCallSiteArray_1, so a
 * new call needs a new name there and a larger array. The metaclass must exist before any such
 * call, which is why the constructor sets it first.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 *<p>
 *This class is a groovy wrapper for the const interface of the native UG class <b>GlobalMarking2d</b>.
 *</p>
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__GlobalMarking2d", allowRemoval=false, category="UG4/Discretization/Adaptive")
@ObjectInfo(name="Const__GlobalMarking2d")
public class Const__GlobalMarking2d extends edu.cynebex.vrl.ug.UGObject
                                    implements Const__I_GlobalMarking2d, groovy.lang.GroovyObject {
/**
 * Fixes the serialization id so Java does not derive it from the class structure.
 */
private static final long serialVersionUID = 1L;

/**
 * Builds the call-site array and the metaclass before initialization, because every callCurrent in
 * __initialize resolves its target through this object's metaclass. When Groovy's standard
 * metaclass is disabled, __initialize is reached through call-site slot 0 instead of directly, so
 * a replacement metaclass can intercept it.
 */
public Const__GlobalMarking2d() {
    $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
        this.__initialize();
    } else {
        $getCallSiteArray()[0].callCurrent(this);
    }
}
/**
 * Calls, in this order, the methods named in slots 1 to 4 with the native class name
 * "GlobalMarking2d", instantiable true, class group object false and an empty class group name.
 * Each is resolved by name against this object, so renaming one of those setters breaks
 * construction at run time, not at compile time.
 */
private void __initialize() {
    $getCallSiteArray()[1].callCurrent(this, "GlobalMarking2d");
    $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
    $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
    $getCallSiteArray()[4].callCurrent(this, "");
}

@MethodInfo(noGUI = true)
public Double const__global_estimated_error(){
    
    // Passes true, the native method name and an empty argument array to a three-argument
    // invokeMethod found through slot 5, not to the two-argument invokeMethod declared below. The
    // reply is then converted to Double by Groovy's cast, so a reply that cannot be converted
    // throws here.
    return (Double)(java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[]{}), java.lang.Double.class);
}

@MethodInfo(noGUI = true)
public Double const__global_estimated_error_per_elem_max(){
    
    // Same dispatch as const__global_estimated_error, but through slot 6 and with the native name
    // for the per-element maximum.
    return (Double)(java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[]{}), java.lang.Double.class);
}

@MethodInfo(noGUI = true)
public Double const__global_estimated_error_per_elem_min(){
    
    // Same dispatch again, through slot 7, asking for the per-element minimum.
    return (Double)(java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[]{}), java.lang.Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(
        valueStyle="",
        interactive=false,
        valueName="",
        valueOptions="",
        valueTypeName="c_double",
        hide=true)
public Double const__global_estimated_error(VisualIDRequest id){
    
    // This overload serves a visual request and reaches the same native name as the no-argument
    // form, but through its own slot 8, so slots 5 and 8 must both keep naming invokeMethod.
    return (Double)(java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[]{}), java.lang.Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(
        valueStyle="",
        interactive=false,
        valueName="",
        valueOptions="",
        valueTypeName="c_double",
        hide=true)
public Double const__global_estimated_error_per_elem_max(VisualIDRequest id){
    
    // Visual-request counterpart of the per-element maximum query, dispatched through slot 9.
    return (Double)(java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[]{}), java.lang.Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(
        valueStyle="",
        interactive=false,
        valueName="",
        valueOptions="",
        valueTypeName="c_double",
        hide=true)
public Double const__global_estimated_error_per_elem_min(VisualIDRequest id){
    
    // Visual-request counterpart of the per-element minimum query, dispatched through slot 10.
    return (Double)(java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[]{}), java.lang.Double.class);
}

/**
 * Reference method: takes over the given instance via <code>setThis</code> if it is not null.
 *
 * @param other an instance of <b>Const__GlobalMarking2d</b>, may be null
 * @return <b>this</b>
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__GlobalMarking2d")
public Const__I_GlobalMarking2d vrl__reference__method(
    @ParamInfo(name="Const__GlobalMarking2d", nullIsValid=true) Const__I_GlobalMarking2d other)
{
    // The check uses Groovy's comparison. A null argument skips setThis in slot 11, and the
    // wrapper comes back unchanged.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null))
        $getCallSiteArray()[11].callCurrent(this, other);
    return (Const__I_GlobalMarking2d) this;
}
public static transient boolean __$stMC;

/**
 * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds the
 * metaclass on first use.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * The soft reference lets the garbage collector drop the call-site array under memory pressure,
 * and $getCallSiteArray then builds a fresh one.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Caches class info for this exact class only, because subclasses take another path in
 * $getStaticMetaClass.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public groovy.lang.MetaClass getMetaClass () {
    if (metaClass != null) return metaClass;
    metaClass = $getStaticMetaClass();
    return metaClass;
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass instance gets its metaclass from initMetaClass instead of the cached one, which
    // would describe the wrong type.
    if (this.getClass() != edu.cynebex.vrl.ug.api.Const__GlobalMarking2d.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    return localClassInfo.getMetaClass();
}
public void setMetaClass(groovy.lang.MetaClass mc) { metaClass = mc; }
/**
 * Sends Groovy dynamic method calls, property reads and property writes through getMetaClass, so a
 * metaclass installed with setMetaClass takes over all three.
 */
public Object invokeMethod(String name,Object args){
   return getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String propertyName){
   return getMetaClass().getProperty(this, propertyName);
}
public void setProperty(String propertyName,Object newValue){
   getMetaClass().setProperty(this, propertyName, newValue);
}
/**
 * The index of each name is the slot used by the calls above; for example, slot 11 holds setThis
 * for the reference method. Adding a call means adding a name here and raising the size in
 * $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] array) {
    array[0] = "__initialize";
    array[1] = "setClassName";
    array[2] = "setInstantiable";
    array[3] = "setClassGroupObject";
    array[4] = "setClassGroupName";
    array[5] = "invokeMethod";
    array[6] = "invokeMethod";
    array[7] = "invokeMethod";
    array[8] = "invokeMethod";
    array[9] = "invokeMethod";
    array[10] = "invokeMethod";
    array[11] = "setThis";
}
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // Size 12 is one more than the highest slot, 11. A smaller array would throw
    // ArrayIndexOutOfBoundsException while the names are filled in.
    String[] array = new String[12];
    $createCallSiteArray_1(array);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__GlobalMarking2d.class, array);
}
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
    // The assignment inside the condition reads the soft reference only once, so a cleared
    // reference is caught and the array is rebuilt and wrapped again in a single pass.
    if ($callSiteArray == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ($callSiteArray.get())) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(csa);
    }
    return csa.array;
}
}

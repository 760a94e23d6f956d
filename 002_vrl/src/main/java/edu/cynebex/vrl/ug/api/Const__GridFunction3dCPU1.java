/*
 * Gives VRL a read-only grid function component whose queries are resolved by method name rather
 * than by direct calls. A const__ method sends true, a name and an empty argument array to a
 * three-argument invokeMethod on this object. Numeric and boolean answers are cast to Integer or
 * Boolean, while a returned Pointer is placed in a newly built GridFunction or Const__GridLevel
 * through setPointer. All dispatch uses a lazily built table of Groovy call sites, whose slot
 * numbers must stay in step with the names in $createCallSiteArray_1.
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

/**
 * Flags the class as instantiable, a group child and a const class for the UG layer, and shows it
 * under the ApproximationSpace category in VRL with removal disabled.
 */
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = true)
@ComponentInfo(name="Const__GridFunction3dCPU1", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="Const__GridFunction3dCPU1")
public class Const__GridFunction3dCPU1
extends UGObject
implements Const__I_GridFunction3dCPU1,GroovyObject {

/**
 * The meta class is assigned before initialization, because the fallback path dispatches through
 * it. When the standard meta class is disabled, __initialize is reached through call site 0 so
 * that a replaced meta class can take part; otherwise it is called directly.
 */
public Const__GridFunction3dCPU1 () {
    $getCallSiteArray();
    metaClass = (MetaClass) $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        $getCallSiteArray()[0].callCurrent(this);
    }
}

/**
 * Sets the class name "GridFunction3dCPU1", instantiable true, group object false and an empty
 * group name, through slots 1 to 4 in that order.
 */
private void __initialize () {
    $getCallSiteArray()[1].callCurrent(this, "GridFunction3dCPU1");
    $getCallSiteArray()[2].callCurrent(this, true);
    $getCallSiteArray()[3].callCurrent(this, false);
    $getCallSiteArray()[4].callCurrent(this, "");
}

/**
 * Requests a clone by name and returns it wrapped in a fresh GridFunction.
 */
@MethodInfo(  noGUI      =  true  )
public I_GridFunction const__clone () {
    $getCallSiteArray();
    // Slot 5 is invokeMethod, given true, the name "clone" and an empty argument array.
    Object result = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "clone", new Object[0]);
    // Slot 6 builds the wrapper through its constructor site before the pointer is attached.
    GridFunction convertedResult = (GridFunction) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(GridFunction.class), GridFunction.class);
    // A null result is cast to null and handed to setPointer as is; any non-Pointer result makes
    // castToType throw.
    $getCallSiteArray()[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_GridFunction) ScriptBytecodeAdapter.castToType(convertedResult, I_GridFunction.class);
}

/**
 * Follows the clone steps through slots 8 to 10, with a Const__GridLevel as the wrapper.
 */
@MethodInfo(  noGUI      =  true  )
public Const__I_GridLevel const__grid_level () {
    $getCallSiteArray();
    Object result = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "grid_level", new Object[0]);
    Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
    $getCallSiteArray()[10].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_GridLevel.class);
}

@MethodInfo(  noGUI      =  true  )
public Integer const__num_dofs () {
    $getCallSiteArray();
    // Slot 11 forwards "num_dofs", and the answer is cast to Integer, so null passes through as
    // null.
    return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(true), "num_dofs", new Object[0]), Integer.class);
}

@MethodInfo(  noGUI      =  true  )
public Boolean const__redistribution_enabled () {
    $getCallSiteArray();
    // Slot 12 forwards "redistribution_enabled" and casts the answer to Boolean.
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(true), "redistribution_enabled", new Object[0]), Boolean.class);
}

@MethodInfo(  noGUI      =  true  )
public Integer const__size () {
    $getCallSiteArray();
    // Slot 13 forwards "size" and casts the answer to Integer.
    return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(true), "size", new Object[0]), Integer.class);
}

/**
 * Hidden from autocompletion and the interface. It performs the clone steps through slots 14 to
 * 16, and its annotation types the value as GridFunction with serialization off.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueTypeName="GridFunction", valueName="Const__GridFunction", valueOptions=";serialization=false", hide=true, interactive=false)
public I_GridFunction const__clone (VisualIDRequest  id ) {
    $getCallSiteArray();
    Object result = $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "clone", new Object[0]);
    GridFunction convertedResult = (GridFunction) ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callConstructor(GridFunction.class), GridFunction.class);
    $getCallSiteArray()[16].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (I_GridFunction) ScriptBytecodeAdapter.castToType(convertedResult, I_GridFunction.class);
}

/**
 * A hidden counterpart of const__grid_level on slots 17 to 19.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueTypeName="const GridLevel", valueName="Const__GridLevel", valueOptions=";serialization=false", hide=true, interactive=false)
public Const__I_GridLevel const__grid_level (VisualIDRequest  id ) {
    $getCallSiteArray();
    Object result = $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(true), "grid_level", new Object[0]);
    Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType($getCallSiteArray()[18].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
    $getCallSiteArray()[19].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_GridLevel.class);
}

/**
 * A hidden counterpart of const__num_dofs on slot 20, typed c_size_t for VRL.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueTypeName="c_size_t", valueName="", valueOptions="", hide=true, interactive=false)
public Integer const__num_dofs (VisualIDRequest  id ) {
    $getCallSiteArray();
    return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "num_dofs", new Object[0]), Integer.class);
}

/**
 * A hidden counterpart of const__redistribution_enabled on slot 21.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueTypeName="c_bool", valueName="", valueOptions="", hide=true, interactive=false)
public Boolean const__redistribution_enabled (VisualIDRequest  id ) {
    $getCallSiteArray();
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(true), "redistribution_enabled", new Object[0]), Boolean.class);
}

/**
 * A hidden counterpart of const__size on slot 22.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueTypeName="c_size_t", valueName="", valueOptions="", hide=true, interactive=false)
public Integer const__size (VisualIDRequest  id ) {
    $getCallSiteArray();
    return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(true), "size", new Object[0]), Integer.class);
}

/**
 * Binds this component to another object of the same interface. A non-null o is passed to setThis
 * via slot 23, while null is allowed and skips the call; the method returns this object in both
 * cases.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="Const__GridFunction3dCPU1")
public Const__I_GridFunction3dCPU1 vrl__reference__method (@ParamInfo(name="Const__GridFunction3dCPU1", nullIsValid=true)  Const__I_GridFunction3dCPU1  o) {
    $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        $getCallSiteArray()[23].callCurrent(this, o);
    }
    return this;
}

/**
 * Instances of subclasses get a meta class for their own runtime class via initMetaClass. Exact
 * instances share one cached ClassInfo, so a subclass never receives this class's meta class.
 */
protected MetaClass $getStaticMetaClass () {
    if (((Object) this).getClass() != Const__GridFunction3dCPU1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // Populated on first use and kept for later exact instances.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

/**
 * Returns the instance meta class, recreating it lazily whenever it is null.
 */
public MetaClass getMetaClass () {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass (MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Name-based method calls and property access all go through getMetaClass, so a replaced meta
 * class governs each of them.
 */
public Object invokeMethod (String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty (String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty (String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

/**
 * Every index must match the slot used in the methods above. For example, index 23 is "setThis"
 * and indexes 6, 9, 15 and 18 are constructor sites; renumbering one side alone misroutes calls.
 */
private static void $createCallSiteArray_1 (String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "<$constructor$>";
    names[7] = "setPointer";
    names[8] = "invokeMethod";
    names[9] = "<$constructor$>";
    names[10] = "setPointer";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "<$constructor$>";
    names[16] = "setPointer";
    names[17] = "invokeMethod";
    names[18] = "<$constructor$>";
    names[19] = "setPointer";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "setThis";
}

private static CallSiteArray $createCallSiteArray () {
    // Length 24 spans slots 0 to 23, so a new call site needs a larger array and a name entry.
    String[] names = new String[24];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__GridFunction3dCPU1.class, names);
}

/**
 * Gives back the call-site array, creating it again if the SoftReference is missing or its
 * referent was collected.
 */
private static CallSite[] $getCallSiteArray () {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

/**
 * Not serialized because it is transient; getMetaClass rebuilds it when it is found null.
 */
private transient MetaClass metaClass;
/**
 * A soft reference, so the table may be freed under memory pressure and recreated when next
 * needed.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private static final long serialVersionUID = 1L;
/**
 * The ClassInfo cache, used only when the runtime class is exactly this one.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
}

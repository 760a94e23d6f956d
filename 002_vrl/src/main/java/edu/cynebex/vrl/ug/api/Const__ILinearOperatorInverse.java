/*
 * Gives the UG4/Algebra group root Const__ILinearOperatorInverse its Groovy object behaviour, its
 * registration values and read accessors for a solver-like object: its convergence check, defect,
 * step, reduction, configuration string and name. Each accessor dispatches "invokeMethod" on this
 * object with true, a method name and an empty argument array, then converts the untyped result to
 * Double, Integer or String, or wraps it as a Const__IConvergenceCheck. Every accessor comes in
 * two forms, a parameterless one marked noGUI and a hidden one taking a VisualIDRequest; the two
 * do the same work through separate call-site slots. The constructor, vrl__reference__method and
 * the metaclass plumbing work as in the other const wrappers, and all dynamic calls share one
 * lazily built CallSite array.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(instantiable = false, groupChild = false, groupRoot = true,
constClass = true)
@ComponentInfo(name = "Const__ILinearOperatorInverse",
        category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "Const__ILinearOperatorInverse")
public class Const__ILinearOperatorInverse extends UGObject implements Const__I_ILinearOperatorInverse, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1;
/**
 * Class metadata for this exact class, cached on the first $getStaticMetaClass call.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization until getMetaClass rebuilds it.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * Held softly so the call-site table can be reclaimed under memory pressure; __$getCallSiteArray
 * rebuilds it when cleared.
 */
private static java.lang.ref.SoftReference $callSiteArray;

public Const__ILinearOperatorInverse() {
    CallSite[] sites = __$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // Under the standard metaclass __initialize is called directly; otherwise slot 0 dispatches it
    // by name, so a replaced metaclass can intercept it.
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        sites[0].callCurrent(this);
    }

}

private void __initialize() {
    CallSite[] sites = __$getCallSiteArray();
    sites[1].callCurrent(this, "ILinearOperatorInverse");
    // Unlike the CPU2 and CPU3 wrappers, this passes true to setInstantiable and
    // setClassGroupObject and uses "ILinearOperatorInverse" as the group name.
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(true));
    sites[4].callCurrent(this, "ILinearOperatorInverse");
}

@MethodInfo(noGUI = true)
public Const__I_IConvergenceCheck const__convergence_check() {
    CallSite[] sites = __$getCallSiteArray();
    // Slot 5 is named "invokeMethod" and receives three arguments (true, the name, an empty
    // array); the class's own invokeMethod takes two, so the call resolves through the metaclass.
    Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
    // wrap the returned native pointer in a convergence check object
    Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    // createPojoWrapper fixes the argument's dispatch type as Pointer so that setPointer(Pointer)
    // is selected; a result that is not a Pointer makes castToType throw, while null passes
    // through as null.
    sites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
}

@MethodInfo(noGUI = true)
public Double const__defect() {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
    // castToType converts a numeric result to Double and lets null through unchanged, so callers
    // must accept a null return.
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI = true)
public Integer const__step() {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
    // Same pattern as const__defect, but the result is converted to Integer.
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI = true)
public Double const__reduction() {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI = true)
public String const__config_string() {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
    // castToString returns null for a null result, otherwise the result's string form.
    return ShortTypeHandling.castToString(result);
}

@MethodInfo(noGUI = true)
public String const__name() {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
    return ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueTypeName = "const IConvergenceCheck",
        valueName = "Const__IConvergenceCheck", valueStyle = "", valueOptions = ";serialization=false",
        interactive = false)
public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
    // wrap the returned native pointer in a convergence check object
    Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueTypeName = "c_double", valueName = "", valueStyle = "",
        valueOptions = "", interactive = false)
public Double const__defect(VisualIDRequest id) {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueTypeName = "c_int", valueName = "", valueStyle = "",
        valueOptions = "", interactive = false)
public Integer const__step(VisualIDRequest id) {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueTypeName = "c_double", valueName = "", valueStyle = "",
        valueOptions = "", interactive = false)
public Double const__reduction(VisualIDRequest id) {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueTypeName = "c_string", valueName = "", valueStyle = "",
        valueOptions = "", interactive = false)
public String const__config_string(VisualIDRequest id) {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
    return ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueTypeName = "c_const_char_ptr", valueName = "",
        valueStyle = "", valueOptions = "", interactive = false)
public String const__name(VisualIDRequest id) {
    CallSite[] sites = __$getCallSiteArray();
    Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
    return ShortTypeHandling.castToString(result);
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__ILinearOperatorInverse")
public Const__I_ILinearOperatorInverse vrl__reference__method(@ParamInfo(name = "Const__ILinearOperatorInverse",
nullIsValid = true) Const__I_ILinearOperatorInverse v) {
    CallSite[] sites = __$getCallSiteArray();
    // setThis runs only for a non-null argument; this object is returned in every case.
    if(ScriptBytecodeAdapter.compareNotEqual(v, (Object)null)) {
        sites[21].callCurrent(this, v);
    }
    return this;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses get their metaclass from initMetaClass; the exact class reuses the cached static
    // ClassInfo.
    return this.getClass() != Const__ILinearOperatorInverse.class?(groovy.lang.MetaClass)ScriptBytecodeAdapter.initMetaClass(this):(($staticClassInfo = this.$staticClassInfo == null?($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())):$staticClassInfo)).getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass current = this.metaClass;
    if(current != null) {
        return current;
    } else {
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
}

public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
}

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    // "<$constructor$>" marks a slot used with callConstructor; slots 6 and 14 both create
    // Const__IConvergenceCheck instances.
    names[6] = "<$constructor$>";
    names[7] = "setPointer";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "<$constructor$>";
    names[15] = "setPointer";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    // Each index is the sites[] slot used above, so inserting or reordering a name shifts every
    // later call onto the wrong method.
    names[21] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The size must equal the number of names set in $createCallSiteArray_1, here 22 (slots 0 to
    // 21).
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__ILinearOperatorInverse.class, names);
}

private static CallSite[] __$getCallSiteArray() {
    CallSiteArray array;
    // The table is rebuilt both on first use and whenever the soft reference has been cleared.
    if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
    }

    return array.array;
}
}

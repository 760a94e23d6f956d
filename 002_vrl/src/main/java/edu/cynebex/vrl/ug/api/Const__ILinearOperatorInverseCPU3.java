/*
 * Exposes a read-only view of a native linear-operator-inverse object to the VRL visual
 * environment. Each accessor passes a native member name (convergence_check, defect, step,
 * reduction, config_string, name) to a four-argument invokeMethod call, with a leading true flag
 * and an empty argument array. It then casts the untyped result to Double, Integer or String. The
 * convergence check comes back as a Pointer, which setPointer binds to a new
 * Const__IConvergenceCheck proxy. Every query exists twice: a plain form hidden from the GUI, and
 * a VisualIDRequest overload carrying value metadata. All dynamic calls go through one softly
 * cached Groovy call-site array whose slot indices must match the names table at the bottom.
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
 * The annotations mark a const group child; __initialize registers matching values: instantiable
 * false, class group object false and an empty group name.
 */
@UGObjectInfo( constClass=true, instantiable=false, groupRoot=false, groupChild=true )
@ComponentInfo(name="Const__ILinearOperatorInverseCPU3", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name="Const__ILinearOperatorInverseCPU3")
public class Const__ILinearOperatorInverseCPU3 extends UGObject implements Const__I_ILinearOperatorInverseCPU3, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Caches the Groovy ClassInfo for this exact class; $getStaticMetaClass fills it on first use.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so after deserialization this is null and getMetaClass rebuilds it on first access.
 */
private transient MetaClass metaClass;
/**
 * Soft reference to the call-site array; the garbage collector may clear it, and $getCallSiteArray
 * then builds a new one.
 */
private static SoftReference $callSiteArray;

/**
 * The metaclass is set before __initialize runs. When BytecodeInterface8 reports the standard
 * metaclass disabled, __initialize is dispatched dynamically through call site 0 rather than
 * called directly.
 */
public Const__ILinearOperatorInverseCPU3 () {
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!(BytecodeInterface8.disabledStandardMetaClass())) {
        this.__initialize();
    } else
    sites[0].callCurrent(this);
}

/**
 * Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName, in
 * that order. Reordering the names table without updating these indices would call the wrong
 * setter.
 */
private void __initialize () {
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    sites[1].callCurrent(this, "ILinearOperatorInverseCPU3");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
}

@MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check () {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    // Site 5 is the four-argument invokeMethod: the true flag, the native member name and the
    // empty parameter array.
    Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
    Object rawResult = result;
    // wrap the returned native pointer in its Java proxy
    Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    // The raw result is cast to Pointer before wrapping, so a result of another type fails here
    // with a Groovy cast exception. Site 7 (setPointer) then binds that pointer to the proxy built
    // by site 6.
    sites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    Object wrapped = convertedResult;
    // The proxy is returned through the const interface type, so callers only see the interface.
    return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(wrapped, edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck.class);
}

@MethodInfo(noGUI=true)
public Double const__defect () {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "defect", params);
    // castToType returns null for a null result, so callers must allow a null Double.
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public Integer const__step () {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "step", params);
    // Same pattern as const__defect through site 9, cast to Integer.
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI=true)
public Double const__reduction () {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "reduction", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public String const__config_string () {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    // castToString keeps null as null and turns any non-String result into its string form.
    return (String)ShortTypeHandling.castToString(result);
}

@MethodInfo(noGUI=true)
public String const__name () {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String)ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check (VisualIDRequest id) {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
    Object rawResult = result;
    Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    Object wrapped = convertedResult;
    return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(wrapped, edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
public Double const__defect (VisualIDRequest id) {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "defect", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
public Integer const__step (VisualIDRequest id) {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "step", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
public Double const__reduction (VisualIDRequest id) {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "reduction", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__config_string (VisualIDRequest id) {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String)ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String const__name (VisualIDRequest id) {
    Object[] params = new Object[]{};
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String)ShortTypeHandling.castToString(result);
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__ILinearOperatorInverseCPU3")
public edu.cynebex.vrl.ug.api.Const__I_ILinearOperatorInverseCPU3 vrl__reference__method (@ParamInfo(name="Const__ILinearOperatorInverseCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_ILinearOperatorInverseCPU3 obj) {
    CallSite[] sites = Const__ILinearOperatorInverseCPU3.$getCallSiteArray();
    // A null argument skips setThis entirely; either way the method returns this proxy, not obj.
    if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) sites[21].callCurrent(this, obj);
    return this;
}

/**
 * A subclass gets its metaclass from initMetaClass. For this exact class, the ClassInfo is looked
 * up once, stored in $staticClassInfo and reused.
 */
protected MetaClass $getStaticMetaClass() {
    Object cls = this.getClass();
    if (cls != Const__ILinearOperatorInverseCPU3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = Const__ILinearOperatorInverseCPU3.$staticClassInfo;
    if (info == null) {
        Const__ILinearOperatorInverseCPU3.$staticClassInfo = info = ClassInfo.getClassInfo((Class)this.getClass());
    }
    return info.getMetaClass();
}

/**
 * Returns the cached metaclass, or rebuilds and stores it when the transient field is null.
 */
public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) {
        return current;
    }
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Dynamic dispatch goes through getMetaClass, so a metaclass installed with setMetaClass changes
 * how these three calls resolve.
 */
public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
}

/**
 * Slot positions are the call-site indices used above: for example, slot 7 is setPointer and slot
 * 21 is setThis. Adding a call means appending a name here and enlarging the array in
 * $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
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
    names[21] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The size 22 must equal the highest index used plus one; a smaller array makes the assignment
    // to slot 21 throw ArrayIndexOutOfBoundsException.
    String[] names = new String[22];
    Const__ILinearOperatorInverseCPU3.$createCallSiteArray_1(names);
    return new CallSiteArray(Const__ILinearOperatorInverseCPU3.class, names);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    SoftReference ref = $callSiteArray;
    // Handles two cases in one test: no reference yet, or a reference whose referent was
    // collected. In both, a fresh array is built and wrapped again.
    if (ref == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = Const__ILinearOperatorInverseCPU3.$createCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
}
}

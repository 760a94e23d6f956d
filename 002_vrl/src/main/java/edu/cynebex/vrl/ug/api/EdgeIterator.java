/*
 * Wraps an edge iterator that is held behind a Pointer so that VRL components can drive it. Each
 * public operation passes its native method name and arguments to the inherited invokeMethod call
 * site. Operations that return objects take the resulting Pointer and attach it to a new
 * EdgeIterator or Edge through setPointer. Every call goes through a shared, lazily built
 * call-site table, and its slot indices must line up with the names filled in by
 * $createCallSiteArray_1. The GroovyObject methods route dynamic access through a lazily resolved
 * meta-class.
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
 * These flags mirror the values __initialize passes at runtime: not instantiable, not a group
 * object, and an empty group name. Keep both in step when changing either.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "EdgeIterator", allowRemoval = false, category = "UG4/promesh")
@ObjectInfo(name = "EdgeIterator")
public class EdgeIterator extends UGObject implements I_EdgeIterator, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo for the exact EdgeIterator class. It is filled on the first
 * $getStaticMetaClass call and shared by all instances of that class.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * The field is transient, so a deserialized instance starts with null here; getMetaClass rebuilds
 * it on first use.
 */
private transient MetaClass metaClass;
/**
 * The table is held softly so it can be reclaimed under memory pressure. $getCallSiteArray
 * rebuilds it whenever the reference or its referent is null.
 */
private static SoftReference $callSiteArray;

public EdgeIterator() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // When the standard meta-class is in effect, __initialize is called directly. Otherwise slot 0
    // dispatches it dynamically, so a replaced meta-class can intercept the call.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

// registers the UG class name and group information
private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName, in that order.
    sites[1].callCurrent(this, "EdgeIterator");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
}

@Override
@MethodInfo(noGUI = true)
public I_EdgeIterator clone() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Slot 5 is invokeMethod. It receives the false flag, the name "clone" and an empty argument
    // array, and its result is cast to Pointer below.
    Object result = sites[5].callCurrent(this, Boolean.valueOf(false), "clone", params);
    Object rawResult = result;
    // A new EdgeIterator is built through slot 6 and given the returned Pointer via setPointer in
    // slot 7. The caller therefore receives a new wrapper, not this instance.
    EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(sites[6]
            .callConstructor(EdgeIterator.class), EdgeIterator.class);
    sites[7].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
}

@MethodInfo(noGUI = true)
public void assign(@ParamInfo(name = "EdgeIterator", typeName = "EdgeIterator", options = ";serialization=false", style = "") I_EdgeIterator it) {
    CallSite[] sites = $getCallSiteArray();
    // The other iterator is passed as the single element of the argument array under the name
    // "assign", and nothing is returned.
    Object[] params = {it};
    sites[8].callCurrent(this, Boolean.valueOf(false), "assign", params);
}

@MethodInfo(noGUI = true)
public I_Edge value() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // This follows the same steps as clone, but the Pointer is attached to a new Edge built
    // through slot 10. Each call yields a new Edge wrapper, even when advance has not been called
    // in between.
    Object result = sites[9].callCurrent(this, Boolean.valueOf(false), "value", params);
    Object rawResult = result;
    Edge convertedResult = (Edge) ScriptBytecodeAdapter.castToType(sites[10].callConstructor(Edge.class),
            Edge.class);
    sites[11].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_Edge) ScriptBytecodeAdapter.castToType(result, I_Edge.class);
}

@MethodInfo(noGUI = true)
public void advance() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Passes "advance" with an empty argument array and discards any result.
    sites[12].callCurrent(this, Boolean.valueOf(false), "advance", params);
}

@MethodInfo(noGUI = true)
public Boolean equal(@ParamInfo(name = "EdgeIterator", typeName = "EdgeIterator", options = ";serialization=false", style = "") I_EdgeIterator it) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {it};
    // The result is cast to Boolean. castToType lets a null result through as null rather than
    // turning it into false.
    Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "equal", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI = true)
public Boolean unequal(@ParamInfo(name = "EdgeIterator", typeName = "EdgeIterator", options = ";serialization=false", style = "") I_EdgeIterator it) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {it};
    // This mirrors equal but passes "unequal". The result is obtained from its own call, not
    // computed by negating equal.
    Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "unequal", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * The request parameter is never read. This overload uses its own slots, 15 to 17, but otherwise
 * matches clone() step for step.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "EdgeIterator", interactive = false, valueTypeName = "EdgeIterator", valueOptions = ";serialization=false")
public I_EdgeIterator clone(VisualIDRequest request) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", params);
    Object rawResult = result;
    EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(sites[16]
            .callConstructor(EdgeIterator.class), EdgeIterator.class);
    sites[17].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
}

/**
 * Like the other VisualIDRequest overloads below, this ignores the request and repeats its plain
 * counterpart using separate slots, 18 to 24.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assign(@ParamInfo(name = "EdgeIterator", typeName = "EdgeIterator", options = ";serialization=false", style = "") I_EdgeIterator it,
        VisualIDRequest request) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {it};
    sites[18].callCurrent(this, Boolean.valueOf(false), "assign", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Edge", interactive = false, valueTypeName = "Edge", valueOptions = ";serialization=false")
public I_Edge value(VisualIDRequest request) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "value", params);
    Object rawResult = result;
    Edge convertedResult = (Edge) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(Edge.class),
            Edge.class);
    sites[21].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_Edge) ScriptBytecodeAdapter.castToType(result, I_Edge.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void advance(VisualIDRequest request) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    sites[22].callCurrent(this, Boolean.valueOf(false), "advance", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean equal(@ParamInfo(name = "EdgeIterator", typeName = "EdgeIterator", options = ";serialization=false", style = "") I_EdgeIterator it,
        VisualIDRequest request) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {it};
    Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "equal", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean unequal(@ParamInfo(name = "EdgeIterator", typeName = "EdgeIterator", options = ";serialization=false", style = "") I_EdgeIterator it,
        VisualIDRequest request) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {it};
    Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "unequal", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@ReferenceMethodInfo
@MethodInfo(valueName = "EdgeIterator")
public I_EdgeIterator vrl__reference__method(@ParamInfo(name = "EdgeIterator", nullIsValid = true) I_EdgeIterator reference) {
    CallSite[] sites = $getCallSiteArray();
    // A null reference is accepted (nullIsValid) and skipped, which leaves this object unchanged.
    // Otherwise slot 25 calls setThis with it. In both cases the method returns this instance.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        sites[25].callCurrent(this, reference);
    }
    return this;
}

protected MetaClass $getStaticMetaClass() {
    // Subclasses get a meta-class initialised for their own runtime type, so the static ClassInfo
    // cache below only ever holds EdgeIterator itself.
    if (((Object) this).getClass() != EdgeIterator.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public MetaClass getMetaClass() {
    // Resolves and stores the meta-class on first use. setMetaClass can replace it at any time
    // afterwards.
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    // Dynamic method calls and property reads and writes all delegate to whatever meta-class
    // getMetaClass currently returns.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

public Object super$1$clone() {
    // Exposes the inherited clone to dynamic dispatch. Any throwable, including
    // CloneNotSupportedException, is rethrown as is, without wrapping.
    try {
        return super.clone();
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * Index i here names the call made through sites[i]; for example, sites[7] is setPointer and
 * sites[25] is setThis. Adding a call means adding a name here and growing the array size below.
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
    names[10] = "<$constructor$>";
    names[11] = "setPointer";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "<$constructor$>";
    names[17] = "setPointer";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "<$constructor$>";
    names[21] = "setPointer";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // This size must equal the number of names assigned above: 26, for indices 0 to 25. A smaller
    // size would throw ArrayIndexOutOfBoundsException while the names are filled in.
    String[] names = new String[26];
    $createCallSiteArray_1(names);
    return new CallSiteArray(EdgeIterator.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition reads the soft referent only once. The table therefore
    // cannot be cleared between the null check and its use.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}

/*
 * Exposes a constant object of native type "VankaCPU3" to VRL, with getters for its config string,
 * name, debug writer and vector debug writer. Each getter runs a named native call through a
 * Groovy call site that dispatches "invokeMethod" on this object. The call passes true, the native
 * method name and an empty argument array. The writer getters take the returned Pointer and attach
 * it to a new const wrapper object. Every call site comes from one static array, built lazily and
 * held by a soft reference. The constructor sets the metaclass before `__initialize` records the
 * class name and group flags.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__VankaCPU3", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__VankaCPU3")

public class Const__VankaCPU3 extends UGObject implements Const__I_VankaCPU3,GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;

/**
 * Hidden GUI variant: `sites[13]` dispatches "invokeMethod" with true, "config_string" and no
 * arguments. ShortTypeHandling casts the result to String, and a null result stays null.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="" ,
            interactive=false, valueName="", valueOptions="", valueTypeName="c_string")
public String const__config_string(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    return ShortTypeHandling.castToString(sites[13].callCurrent(this, true, "config_string", new Object[]{}));
}

/**
 * Same pattern as the config-string getter, but calls "name" through `sites[14]`.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="" ,
            interactive=false, valueName="", valueOptions="", valueTypeName="c_const_char_ptr")
public String const__name(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    return ShortTypeHandling.castToString(sites[14].callCurrent(this, true, "name", new Object[]{}));
}

/**
 * The raw "debug_writer" result is cast to Pointer, and a non-Pointer value makes `castToType`
 * throw. A new `Const__IDebugWriter` is built through `sites[16]`, and `sites[17]` hands the
 * pointer to its `setPointer`. `createPojoWrapper` keeps Pointer as the declared type during
 * dispatch. Each call creates a new wrapper, even when the pointer is the same.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="" ,
            interactive=false, valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object p = sites[15].callCurrent(this, true, "debug_writer", new Object[]{});
    Const__IDebugWriter result = ((Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class));
    
    sites[17].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

/**
 * Mirrors `const__debug_writer` for "vector_debug_writer", using sites 18 to 20 and a
 * `Const__IVectorDebugWriter` wrapper.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="" ,
            interactive=false, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object p = sites[18].callCurrent(this, true, "vector_debug_writer", new Object[]{});
    Const__IVectorDebugWriter result = ((Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class));
    
    sites[20].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Script-facing variant, kept out of the GUI by `noGUI`. It makes the same call as the hidden
 * overload but through its own slot 5, so the two overloads never share a slot.
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
CallSite[] sites = $getCallSiteArray();
return ShortTypeHandling.castToString ( sites[5].callCurrent(this, true, "config_string", new Object[] {} ) );

}
@MethodInfo(noGUI=true)
public String const__name() {
CallSite[] sites = $getCallSiteArray();
return ShortTypeHandling.castToString ( sites[6].callCurrent(this, true, "name", new Object[] {} ) );

}
/**
 * No-GUI counterpart of the debug-writer getter, using slots 7 to 9. When editing, keep these slot
 * numbers in step with the names table in `$createCallSiteArray_1`.
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object pointer  = sites[7].callCurrent(this, true, "debug_writer", new Object[] {} );
Const__IDebugWriter result = ((Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class));
sites[9].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class));

}
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object pointer  = sites[10].callCurrent(this, true, "vector_debug_writer", new Object[] {} );
Const__IVectorDebugWriter result = ((Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class));
sites[12].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class));

}
/**
 * Lets VRL pass in an existing instance. A non-null `o` goes to `setThis` through `sites[21]`;
 * null is allowed by `nullIsValid` and changes nothing. Either way, this object is returned, not
 * `o`.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__VankaCPU3")
public Const__I_VankaCPU3 vrl__reference__method(@ParamInfo(name="Const__VankaCPU3", nullIsValid=true) Const__I_VankaCPU3 o) {
CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
sites[21].callCurrent(this, o);
}
return this;
}

/**
 * A subclass gets a freshly initialised metaclass from ScriptBytecodeAdapter. This exact class
 * caches its ClassInfo in `$staticClassInfo` on first use and reads the metaclass from it
 * afterwards.
 */
protected MetaClass $getStaticMetaClass() {
if (this.getClass() != Const__VankaCPU3.class) return ScriptBytecodeAdapter.initMetaClass(this);
 else {
ClassInfo info;
if (((info =  $staticClassInfo) != null)) {
return info.getMetaClass();
} else {
return ($staticClassInfo =  ClassInfo.getClassInfo(this.getClass())).getMetaClass();
}
}
}

/**
 * Transient, so it is not serialized. `getMetaClass` rebuilds it lazily whenever it is null, for
 * example after deserialization.
 */
private transient MetaClass metaClass;

public MetaClass getMetaClass() {
return metaClass != null?
metaClass:
(metaClass = this.$getStaticMetaClass());
}

public void setMetaClass(MetaClass m) {
metaClass = m;
}

/**
 * GroovyObject protocol: dynamic method calls and property access all go through the metaclass
 * returned by `getMetaClass`.
 */
public Object invokeMethod(String method,Object o) {
return getMetaClass().invokeMethod(this,method, o);
}

public Object getProperty(String property) {
return getMetaClass().getProperty(this,property);
}

public void setProperty(String property, Object o) {
getMetaClass().setProperty(this,property, o);
}


/**
 * The metaclass is assigned before initialisation, because the initialiser's call sites dispatch
 * on this object. When the standard metaclass is disabled, `__initialize` is reached dynamically
 * through `sites[0]` instead of being called directly.
 */
public Const__VankaCPU3() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass())
 this.__initialize ( ); else 
sites[0].callCurrent( this );
}
/**
 * Sets class name "VankaCPU3", instantiable true, group-object false and an empty group name, in
 * that order, through sites 1 to 4.
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent( this , "VankaCPU3");
sites[2].callCurrent( this , true);
sites[3].callCurrent( this , false);
sites[4].callCurrent( this , "");
}

public static transient boolean __$stMC;

/**
 * The soft reference lets the garbage collector drop the array under memory pressure;
 * `$getCallSiteArray` rebuilds it when `get()` returns null.
 */
private static SoftReference $callSiteArray;

/**
 * The referent is read once into a local, so a collection between the check and the use cannot
 * produce null. Threads that race here may each build an equivalent array, and the last one stored
 * is kept.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}

/**
 * Maps slot numbers to method names, and each slot used above must name the method it calls. For
 * example, slot 9 is "setPointer", used by `const__debug_writer()`. "<$constructor$>" marks
 * constructor sites.
 */
private static void $createCallSiteArray_1(String[] names) {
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
/**
 * Size 22 covers slots 0 to 21. Adding a call site means growing this size and extending the
 * table.
 */
private static CallSiteArray $createCallSiteArray() {
String[] cs = new String[22];
$createCallSiteArray_1(cs);
return new CallSiteArray(Const__VankaCPU3.class, cs);
}
}

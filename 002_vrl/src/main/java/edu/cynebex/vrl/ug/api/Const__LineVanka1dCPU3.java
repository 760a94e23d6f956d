/*
 * Exposes a constant-flagged object with class name "LineVanka1dCPU3" as a VRL component and gives
 * access to its config string, name, debug writer and vector debug writer. The constructor first
 * registers the class name and flags with the UGObject base. After that, each accessor sends a
 * property name through the Groovy call site "invokeMethod" and converts the result. String
 * results are cast directly, while writer results are cast to Pointer and stored in a fresh
 * wrapper object through setPointer. All dynamic calls go through one lazily built call-site
 * table, so every index used in a method must match the name stored at that index.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__LineVanka1dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LineVanka1dCPU3")
public class  Const__LineVanka1dCPU3 extends UGObject implements Const__I_LineVanka1dCPU3, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Caches the Groovy ClassInfo for this exact class after first use; subclasses never read it.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
 */
private transient MetaClass metaClass;
/**
 * Holds the call-site table softly, so the garbage collector may drop it under memory pressure;
 * $getCallSiteArray rebuilds it when cleared.
 */
private static SoftReference $callSiteArray;

/**
 * The meta class is assigned before initialisation so that the dynamic calls inside __initialize
 * have one to resolve against. When Groovy reports the standard meta class disabled, __initialize
 * is reached through call site 0 so meta-class overrides apply; otherwise it is called directly.
 */
public  Const__LineVanka1dCPU3 () {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (BytecodeInterface8.disabledStandardMetaClass()) sites[0].callCurrent(this);
    else  {
        this.__initialize();
    }
    
}

/**
 * Sets the class name, marks the object instantiable and not a group object, and sets the group
 * name, all through call sites 1 to 4, so each setter is resolved by the meta class at run time.
 */
private void __initialize () {
    $getCallSiteArray()[1].callCurrent(this, "LineVanka1dCPU3");
    $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
    $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
    $getCallSiteArray()[4].callCurrent(this, "");
    
}

@MethodInfo(noGUI = true)
 public String const__config_string () {
    // Call site 5 calls a three-argument invokeMethod with true, the name "config_string" and an
    // empty argument array; castToString keeps null as null and turns other objects into strings.
    return (String) ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{}));
    
}

@MethodInfo(noGUI = true)
 public String const__name () {
    return (String) ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{}));
    
}

@MethodInfo(noGUI = true)
 public Const__I_IDebugWriter const__debug_writer () {
    // Fetches the raw "debug_writer" result, which must be a Pointer for the cast below.
    Object pointer = $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[]{});
    Const__IDebugWriter tmp = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    // createPojoWrapper makes setPointer pick its overload by the declared Pointer type rather
    // than the runtime class; a result that is not a Pointer makes the cast throw before
    // setPointer runs.
    $getCallSiteArray()[9].call(tmp, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    // Reusing pointer for the wrapper means the final interface cast checks the wrapper, not the
    // raw result.
    pointer = tmp;
    
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(pointer, Const__I_IDebugWriter.class);
}

/**
 * Follows the same steps as const__debug_writer, using call sites 10 to 12 and the name
 * "vector_debug_writer".
 */
@MethodInfo(noGUI = true)
 public Const__I_IVectorDebugWriter const__vector_debug_writer () {
    Object pointer = $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[]{});
    Const__IVectorDebugWriter tmp = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    $getCallSiteArray()[12].call(tmp, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    pointer = tmp;
    
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(pointer, Const__I_IVectorDebugWriter.class);
}

/**
 * The VisualIDRequest overloads repeat the no-argument logic on their own call sites, 13 to 20.
 * They also carry the VRL value metadata, such as the value type name, that the noGUI forms leave
 * out.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
 public String const__config_string (VisualIDRequest id) {
    return (String) ShortTypeHandling.castToString($getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{}));
    
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
 public String const__name (VisualIDRequest id) {
    return (String) ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{}));
    
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
 public Const__I_IDebugWriter const__debug_writer (VisualIDRequest id) {
    Object pointer = $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[]{});
    Const__IDebugWriter tmp = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    $getCallSiteArray()[17].call(tmp, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    pointer = tmp;
    
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(pointer, Const__I_IDebugWriter.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
 public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id) {
    Object pointer = $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[]{});
    Const__IVectorDebugWriter tmp = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    $getCallSiteArray()[20].call(tmp, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    pointer = tmp;
    
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(pointer, Const__I_IVectorDebugWriter.class);
}

/**
 * A non-null cpy is handed to setThis through call site 21. A null cpy, allowed by nullIsValid,
 * leaves this object unchanged. In both cases this object is returned.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__LineVanka1dCPU3")
 public Const__I_LineVanka1dCPU3 vrl__reference__method (@ParamInfo(name = "Const__LineVanka1dCPU3", nullIsValid = true) Const__I_LineVanka1dCPU3 cpy) {
    if (ScriptBytecodeAdapter.compareNotEqual(cpy, null))
    $getCallSiteArray()[21].callCurrent(this, cpy);
    return this;
}

/**
 * Subclasses get a meta class from initMetaClass; for this exact class the ClassInfo lookup is
 * stored in $staticClassInfo, so later instances skip it.
 */
protected MetaClass $getStaticMetaClass() {
    if (getClass() != Const__LineVanka1dCPU3.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
}

/**
 * Falls back to the class meta class when none is set, which covers an instance whose transient
 * field was cleared by deserialization.
 */
public MetaClass getMetaClass() {
    MetaClass mc = this.metaClass;
    if (mc != null) return mc;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass mc) {
    this.metaClass = mc;
}

/**
 * All three GroovyObject hooks go through getMetaClass, so a meta class set by setMetaClass
 * changes how every dynamic call on this instance resolves.
 */
public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String propertyName) {
    return this.getMetaClass().getProperty(this, propertyName);
}

public void setProperty(String propertyName, Object newValue) {
    this.getMetaClass().setProperty(this, propertyName, newValue);
}

/**
 * Index order must match every callCurrent, call and callConstructor above. For example, index 8
 * must stay "<$constructor$>" because const__debug_writer builds its wrapper through it, and index
 * 9 "setPointer" fills that wrapper. Renumbering without updating those uses would call the wrong
 * method.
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

private static CallSiteArray $createCallSiteArray() {
    // Sized to 22 to cover indices 0 to 21; adding a call site needs a larger array and a new
    // entry.
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__LineVanka1dCPU3.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The soft reference is read once into array, so a collection between the null check and the
    // return cannot yield null. When the reference is missing or cleared, a new table replaces it.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}

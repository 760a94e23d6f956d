/*
 * Binds one underlying library object to the VRL visual environment and offers four queries, each
 * in two overloads, plus a reference method. Every call goes through Groovy call sites. The
 * constructor sets the meta class and then runs __initialize, which registers the class name and
 * flags on the base object. Each query passes its target name to invokeMethod with a true flag and
 * an empty argument array. String results are cast directly, while the writer getters wrap the
 * returned Pointer in a freshly built Java object.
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
 * The instantiable flag in this annotation agrees with the true that __initialize passes to
 * setInstantiable.
 */
@UGObjectInfo(constClass = true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__SparseSymmetricBlockGaussSeidelCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__SparseSymmetricBlockGaussSeidelCPU1")
public  class Const__SparseSymmetricBlockGaussSeidelCPU1 extends UGObject implements Const__I_SparseSymmetricBlockGaussSeidelCPU1 ,GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Holds the ClassInfo lookup for this exact class, filled once by $getStaticMetaClass and shared
 * by all instances.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization until getMetaClass rebuilds it.
 */
private transient MetaClass metaClass;
/**
 * Held softly: the garbage collector may clear the table, and $getCallSiteArray then builds a new
 * one.
 */
private static  SoftReference $callSiteArray;
public Const__SparseSymmetricBlockGaussSeidelCPU1() {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// With the standard meta class in effect __initialize is called directly; otherwise it is
// dispatched by name through sites[0], so a replaced meta class sees the call.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
} else {
sites[0].callCurrent(this);
}
}
/**
 * Sites 1 to 4 call, in order, setClassName with the string below, setInstantiable(true),
 * setClassGroupObject(false) and setClassGroupName with the given string.
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this,"SparseSymmetricBlockGaussSeidelCPU1");
sites[2].callCurrent(this,Boolean.valueOf(true));
sites[3].callCurrent(this,Boolean.valueOf(false));
sites[4].callCurrent(this,"");
}
@MethodInfo( noGUI = true)
public String const__config_string() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
// Site 5 reaches an invokeMethod that takes a flag, the target name and the argument array, here
// empty. castToString turns a null result into null.
Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string",params);
return ShortTypeHandling.castToString(result);
}
@MethodInfo( noGUI = true)
public String const__name() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name",params);
return ShortTypeHandling.castToString(result);
}
@MethodInfo( noGUI = true)
public Const__I_IDebugWriter const__debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
// castToType throws if the result is not a Pointer. A null result passes through, so setPointer
// receives null and a wrapper is still returned.
Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer",params);
Object o = result;
// wrap the returned native pointer in a new Java-side object
Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class),Const__IDebugWriter.class);
// createPojoWrapper makes setPointer resolve by the declared Pointer type rather than the runtime
// type.
sites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
// A new wrapper is built on every call, so two calls never return the same Java object.
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}
@MethodInfo( noGUI = true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer",params);
Object o = result;
// Follows the same steps as const__debug_writer on sites 10 to 12, but wraps the pointer in a
// Const__IVectorDebugWriter.
Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class),Const__IVectorDebugWriter.class);
sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}
@AutoCompletionInfo( hide = true)
@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public String const__config_string(VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string",params);
return ShortTypeHandling.castToString(result);
}
@AutoCompletionInfo( hide = true)
@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public String const__name(VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name",params);
return ShortTypeHandling.castToString(result);
}
@AutoCompletionInfo( hide = true)
@MethodInfo( valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer",params);
Object o = result;
Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class),Const__IDebugWriter.class);
sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}
@AutoCompletionInfo( hide = true)
@MethodInfo( valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer",params);
Object o = result;
Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class),Const__IVectorDebugWriter.class);
sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}
@ReferenceMethodInfo()
@MethodInfo( valueName = "Const__SparseSymmetricBlockGaussSeidelCPU1")
public Const__I_SparseSymmetricBlockGaussSeidelCPU1 vrl__reference__method(@ParamInfo(name = "Const__SparseSymmetricBlockGaussSeidelCPU1", nullIsValid = true) Const__I_SparseSymmetricBlockGaussSeidelCPU1 c) {
CallSite[] sites = $getCallSiteArray();
// take over the referenced object unless none was given
if (ScriptBytecodeAdapter.compareNotEqual(c, null)) {
sites[21].callCurrent(this,c);
}
return this;
}
protected MetaClass $getStaticMetaClass() {
    // Subclasses receive their own meta class; only the exact class uses the cached ClassInfo.
    if (getClass() != Const__SparseSymmetricBlockGaussSeidelCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
    $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
}
public MetaClass getMetaClass() {
MetaClass cachedMC = this.metaClass;
if (cachedMC != null) return cachedMC;
else {
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}
}
public void setMetaClass(MetaClass mc) {
this.metaClass = mc;
}
/**
 * These three hooks go through getMetaClass(), so a null field is rebuilt before use.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}
@Override
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}
public void setProperty(String name,Object val) {
        getMetaClass().setProperty(this, name, val);
}

    /**
     * Entry i names the method that sites[i] calls. The bodies above hard-code these indexes, so
     * inserting an entry sends every later call to the wrong method.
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
        // The length, 22, must cover the highest index used, 21.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__SparseSymmetricBlockGaussSeidelCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds the table when it was never made or its reference was cleared. The local variable
        // keeps it reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

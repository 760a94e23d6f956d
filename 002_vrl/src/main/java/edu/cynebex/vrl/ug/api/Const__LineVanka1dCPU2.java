/*
 * Exposes a constant LineVanka1dCPU2 object to VRL, with every call routed through the Groovy meta
 * class. The constructor stores the class name, the instantiable flag and the group settings on
 * the UGObject base. Plain accessors forward true, a method name and an empty argument array to
 * invokeMethod. The debug-writer accessors pass the returned Pointer into a newly constructed
 * proxy through setPointer. A single lazily created CallSiteArray of 22 slots backs every dynamic
 * call, and slot i targets the method listed at names[i].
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
@ComponentInfo(name="Const__LineVanka1dCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__LineVanka1dCPU2")
public class Const__LineVanka1dCPU2 extends UGObject implements Const__I_LineVanka1dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of exactly this class after the first lookup; instances of subclasses
     * bypass it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, it comes back null after Java deserialization, and getMetaClass then
     * recomputes it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference the JVM may clear when memory is short; $getCallSiteArray recreates the
     * array from the fixed names when that happens.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
     * The meta class is assigned first because the fallback branch dispatches __initialize through
     * it.
     */
    public Const__LineVanka1dCPU2() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class enabled __initialize is called directly; otherwise slot 0
        // invokes it dynamically, so it runs on both paths.
        if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); return; }
        callSites[0].callCurrent(this);
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; the order here depends on that names table.
        callSites[1].callCurrent(this, "LineVanka1dCPU2");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        // The group name is empty, in line with the false group-object flag passed on the previous
        // call.
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public  String const__config_string() {
       // Uses slot 5 to run invokeMethod(true, "config_string", no args); a null result is
       // returned as null by castToString.
       CallSite[] callSites = $getCallSiteArray(); return ShortTypeHandling.castToString(callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0])); }


    @MethodInfo(noGUI=true)
    public  String const__name() {
       CallSite[] callSites = $getCallSiteArray(); return ShortTypeHandling.castToString(callSites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0])); }


    // the native call returns a pointer, which is wrapped in a Java proxy object
    @MethodInfo(noGUI=true)
    public  Const__I_IDebugWriter const__debug_writer() {
       CallSite[] callSites = $getCallSiteArray();
       // If the call returns null the cast below yields null, and a non-Pointer result makes
       // castToType throw.
       Object pointer = callSites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
       Const__IDebugWriter wrapper = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
       // Wrapping with the static type Pointer makes the dynamic call select the Pointer overload
       // of setPointer, including for a null value.
       callSites[9].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
       return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(wrapper, Const__I_IDebugWriter.class); }


    @MethodInfo(noGUI=true)
    public  Const__I_IVectorDebugWriter const__vector_debug_writer() {
       CallSite[] callSites = $getCallSiteArray();
       // Mirrors const__debug_writer on slots 10 to 12, requesting "vector_debug_writer" and
       // wrapping it in an IVectorDebugWriter proxy.
       Object pointer = callSites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
       Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
       callSites[12].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
       return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(wrapper, Const__I_IVectorDebugWriter.class); }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public  String const__config_string(VisualIDRequest id) {
       // The id is not used; this overload differs from the plain one only in its slot, so both
       // give the same string.
       CallSite[] callSites = $getCallSiteArray(); return ShortTypeHandling.castToString(callSites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0])); }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public  String const__name(VisualIDRequest id) {
       CallSite[] callSites = $getCallSiteArray(); return ShortTypeHandling.castToString(callSites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0])); }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
       CallSite[] callSites = $getCallSiteArray();
       // A fresh proxy is made on every call, so callers must not rely on getting the same wrapper
       // instance twice.
       Object pointer = callSites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
       Const__IDebugWriter wrapper = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
       callSites[17].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
       return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(wrapper, Const__I_IDebugWriter.class); }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
       CallSite[] callSites = $getCallSiteArray();
       Object pointer = callSites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
       Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
       callSites[20].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
       return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(wrapper, Const__I_IVectorDebugWriter.class); }


    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__LineVanka1dCPU2")
    public  Const__I_LineVanka1dCPU2 vrl__reference__method(@ParamInfo(name="Const__LineVanka1dCPU2", nullIsValid=true) Const__I_LineVanka1dCPU2 reference) {
       CallSite[] callSites = $getCallSiteArray();
       // Passing null keeps the current object as it is; a non-null reference is handed to
       // setThis. The method always returns this.
       if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) { callSites[21].callCurrent(this, reference); }
       return this; }


    /**
     * Objects of a subclass get a meta class for their own class; the cached ClassInfo serves only
     * this exact class.
     */
    protected MetaClass $getStaticMetaClass() { if (getClass() != Const__LineVanka1dCPU2.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       ClassInfo classInfo = $staticClassInfo; if (classInfo == null) { $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); }
       return classInfo.getMetaClass(); }


    /**
     * Uses the stored meta class if set; otherwise it rebuilds the meta class and keeps it for
     * later calls.
     */
    public MetaClass getMetaClass() { MetaClass current = this.metaClass; if (current != null) return current;
     this.metaClass = $getStaticMetaClass();
     return this.metaClass; }


    public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }


    /**
     * All dynamic access goes through getMetaClass, so a meta class installed with setMetaClass
     * also governs getProperty and setProperty.
     */
    public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }


    public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }


    public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }


    /**
     * Slot i calls the method named at names[i]; for example callSites[21] runs setThis. Every
     * index from 0 to 21 is assigned and used once.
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
     names[21] = "setThis"; }


    /**
     * The length 22 has to exceed the largest slot index, 21; a shorter array would make the table
     * fill throw ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() { String[] names = new String[22]; $createCallSiteArray_1(names); return new CallSiteArray(Const__LineVanka1dCPU2.class, names); }


    private static CallSite[] $getCallSiteArray() { CallSiteArray callSiteArray;
     // Creates the array on first use or after the soft reference is cleared; nothing stops two
     // threads from each building an equivalent one.
     if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) { callSiteArray = $createCallSiteArray(); $callSiteArray = new SoftReference<>(callSiteArray); }
     return callSiteArray.array; }
}

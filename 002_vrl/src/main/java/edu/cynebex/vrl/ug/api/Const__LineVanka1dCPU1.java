/*
 * Wraps a constant LineVanka1dCPU1 object for VRL, and sends every operation through the Groovy
 * meta class. Construction records the class name, the instantiable flag and the group settings on
 * the UGObject base. Each accessor passes true, a method name and an empty argument array to an
 * invokeMethod call. The two debug-writer accessors take the returned Pointer and hand it to a new
 * proxy through setPointer. All dynamic calls share a lazily built CallSiteArray of 22 slots,
 * where slot i dispatches the method named at names[i].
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
@ComponentInfo(name="Const__LineVanka1dCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__LineVanka1dCPU1")
public class Const__LineVanka1dCPU1 extends UGObject implements Const__I_LineVanka1dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class so $getStaticMetaClass looks it up only once;
     * subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after Java deserialization it is null; getMetaClass rebuilds it lazily rather
     * than failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the JVM may clear it under memory pressure; $getCallSiteArray then rebuilds
     * an equivalent array from the same names.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
     * The meta class must be set before __initialize runs, because the call-site path in the
     * fallback branch dispatches through it.
     */
    public Const__LineVanka1dCPU1() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Both branches run __initialize: directly while the standard meta class is active,
        // otherwise through slot 0 so that a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); return; }
        callSites[0].callCurrent(this);
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order, so changing the names table would silently retarget
        // these calls.
        callSites[1].callCurrent(this, "LineVanka1dCPU1");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        // An empty group name goes with the false group-object flag set just before it.
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public  String const__config_string() {
       // Slot 5 calls invokeMethod(true, "config_string", no args); castToString turns a null
       // result into null rather than throwing.
       CallSite[] callSites = $getCallSiteArray(); return ShortTypeHandling.castToString(callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0])); }


    @MethodInfo(noGUI=true)
    public  String const__name() {
       CallSite[] callSites = $getCallSiteArray(); return ShortTypeHandling.castToString(callSites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0])); }


    // the native call returns a pointer, which is wrapped in a Java proxy object
    @MethodInfo(noGUI=true)
    public  Const__I_IDebugWriter const__debug_writer() {
       CallSite[] callSites = $getCallSiteArray();
       // A null result passes through the Pointer cast as null; a result of any other type makes
       // castToType throw.
       Object pointer = callSites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
       Const__IDebugWriter wrapper = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
       // createPojoWrapper fixes the argument's static type to Pointer, so dynamic dispatch picks
       // the Pointer overload of setPointer even when the value is null.
       callSites[9].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
       return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(wrapper, Const__I_IDebugWriter.class); }


    @MethodInfo(noGUI=true)
    public  Const__I_IVectorDebugWriter const__vector_debug_writer() {
       CallSite[] callSites = $getCallSiteArray();
       // Same steps as const__debug_writer, but on slots 10 to 12 with "vector_debug_writer" and
       // an IVectorDebugWriter proxy.
       Object pointer = callSites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
       Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
       callSites[12].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
       return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(wrapper, Const__I_IVectorDebugWriter.class); }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public  String const__config_string(VisualIDRequest id) {
       // The id is never read; only the slot index differs from the no-argument overload, so both
       // return the same string for the same object.
       CallSite[] callSites = $getCallSiteArray(); return ShortTypeHandling.castToString(callSites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0])); }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public  String const__name(VisualIDRequest id) {
       CallSite[] callSites = $getCallSiteArray(); return ShortTypeHandling.castToString(callSites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0])); }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
       CallSite[] callSites = $getCallSiteArray();
       // Each call builds a new proxy, so two calls give two distinct wrappers even if they hold
       // the same pointer.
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
    @MethodInfo(valueName="Const__LineVanka1dCPU1")
    public  Const__I_LineVanka1dCPU1 vrl__reference__method(@ParamInfo(name="Const__LineVanka1dCPU1", nullIsValid=true) Const__I_LineVanka1dCPU1 reference) {
       CallSite[] callSites = $getCallSiteArray();
       // A null reference leaves this object unchanged; otherwise setThis copies the reference in.
       // Either way the receiver itself is returned.
       if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) { callSites[21].callCurrent(this, reference); }
       return this; }


    /**
     * Subclasses get a meta class built for their own runtime class; only the exact class uses the
     * cached ClassInfo below.
     */
    protected MetaClass $getStaticMetaClass() { if (getClass() != Const__LineVanka1dCPU1.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
       ClassInfo classInfo = $staticClassInfo; if (classInfo == null) { $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); }
       return classInfo.getMetaClass(); }


    /**
     * Returns the per-instance meta class when present, and otherwise recomputes it and stores it
     * for later calls.
     */
    public MetaClass getMetaClass() { MetaClass current = this.metaClass; if (current != null) return current;
     this.metaClass = $getStaticMetaClass();
     return this.metaClass; }


    public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }


    /**
     * Dispatches by name through getMetaClass, so a meta class set with setMetaClass takes effect
     * here and in the property methods below.
     */
    public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }


    public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }


    public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }


    /**
     * Index i names the method that slot i invokes, for example names[9] = "setPointer" is the
     * call made on callSites[9]; indices 0 to 21 are each used exactly once.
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
     * The array length 22 must cover the highest slot used (21); a smaller length would make
     * $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() { String[] names = new String[22]; $createCallSiteArray_1(names); return new CallSiteArray(Const__LineVanka1dCPU1.class, names); }


    private static CallSite[] $getCallSiteArray() { CallSiteArray callSiteArray;
     // Rebuilds when the array was never created or the soft reference was cleared; without
     // locking, concurrent first calls may each build their own equivalent copy.
     if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) { callSiteArray = $createCallSiteArray(); $callSiteArray = new SoftReference<>(callSiteArray); }
     return callSiteArray.array; }
}

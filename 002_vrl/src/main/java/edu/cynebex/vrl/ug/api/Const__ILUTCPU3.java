/*
 * Wraps one constant native object of class "ILUTScalar" for the VRL visual environment and routes
 * every query through Groovy call sites rather than direct Java calls. The constructor resolves
 * the metaclass first and then runs __initialize, which records the class name, instantiability
 * and group settings through inherited setters. Each const__ accessor forwards a native method
 * name to the inherited three-argument invokeMethod. The two writer accessors then place the
 * returned value, typed as Pointer, into a fresh writer wrapper. Call sites are fetched by fixed
 * index from a shared, softly held table, so every index used in a method must match its name in
 * $createCallSiteArray_1.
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
@ComponentInfo(name = "Const__ILUTCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "Const__ILUTCPU3")
public class Const__ILUTCPU3 extends UGObject implements Const__I_ILUTCPU3, GroovyObject {

    /**
     * The metaclass is stored before __initialize runs, because every call site inside
     * __initialize dispatches through it. When the standard metaclass is disabled, the same
     * initializer is reached dynamically through call site 0 instead of by a direct call.
     */
    public Const__ILUTCPU3() {
        MetaClass staticMetaClass =
                this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // The setters run in this order: class name "ILUTCPU3", instantiable true, group object
        // false, and an empty group name. These values mirror the @UGObjectInfo flags above
        // (instantiable, not a group root), so changing one side without the other leaves them out
        // of step.
        $getCallSiteArray()[1].callCurrent(this, "ILUTCPU3");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @MethodInfo( noGUI = true )
    public String const__config_string() {
        // Calls the inherited invokeMethod with true, the native name "config_string" and an empty
        // argument array. castToString turns the untyped result into a String, and a null result
        // stays null.
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "config_string", new Object[0]));
    }

    @MethodInfo( noGUI = true )
    public String const__name() {
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "name", new Object[0]));
    }

    @MethodInfo( noGUI = true )
    public Const__I_IDebugWriter const__debug_writer() {
        // The raw result is kept in pointer, and result is then reused for a new
        // Const__IDebugWriter. setPointer receives the value cast to Pointer, so a returned object
        // that is not a Pointer fails at that cast.
        Object result = $getCallSiteArray()[7].callCurrent(this, true, "debug_writer", new Object[0]);
        Object pointer = result;
        result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // createPojoWrapper fixes the argument's type as Pointer, so the dynamic setPointer call
        // chooses its overload by Pointer and not by the runtime class of the value.
        $getCallSiteArray()[9].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo( noGUI = true )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // This follows the same steps as const__debug_writer, but with the native name
        // "vector_debug_writer", the Const__IVectorDebugWriter wrapper and call sites 10 to 12.
        Object result = $getCallSiteArray()[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object pointer = result;
        result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[12].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, valueStyle = "", interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string" )
    public String const__config_string(VisualIDRequest id) {
        // id is never read. The value comes from the same invokeMethod dispatch as the no-argument
        // overload but through its own call site 13. The annotation adds the native type name
        // c_string and keeps the method hidden.
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[13].callCurrent(this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, valueStyle = "", interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr" )
    public String const__name(VisualIDRequest id) {
        // Like const__name(), but dispatched through call site 14 and tagged with the native type
        // c_const_char_ptr.
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, true, "name", new Object[0]));
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, valueStyle = "", interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter" )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Uses the same wrap-into-writer steps as the no-argument overload, with call sites 15 to
        // 17. The annotation turns serialization off for this value.
        Object result = $getCallSiteArray()[15].callCurrent(this, true, "debug_writer", new Object[0]);
        Object pointer = result;
        result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[17].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, valueStyle = "", interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter" )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Uses the same wrap-into-writer steps as const__vector_debug_writer(), with call sites 18
        // to 20.
        Object result = $getCallSiteArray()[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object pointer = result;
        result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[20].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__ILUTCPU3" )
    public Const__I_ILUTCPU3 vrl__reference__method(@ParamInfo(name = "Const__ILUTCPU3", nullIsValid = true) Const__I_ILUTCPU3 o) {
        // A non-null o is handed to setThis through call site 21. A null o is allowed by
        // @ParamInfo and triggers no call. In both cases this object is returned, not o.
        if (ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
            $getCallSiteArray()[21].callCurrent(this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For an exact Const__ILUTCPU3, the metaclass comes from the ClassInfo cached in
        // $staticClassInfo on first use. A subclass instance gets its metaclass from initMetaClass
        // instead.
        return this.getClass() == Const__ILUTCPU3.class?($staticClassInfo != null?$staticClassInfo:($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass():ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        // Fills metaClass lazily when it is null, for example after deserialization, because the
        // field is transient.
        return this.metaClass != null?this.metaClass:(this.metaClass = this.$getStaticMetaClass());
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all delegate to the current metaclass, so a
        // metaclass installed with setMetaClass changes how later dynamic calls resolve.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    // method names dispatched through the call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Indices 8, 11, 16 and 19 hold the constructor marker used by callConstructor. Each
        // accessor overload reads its own distinct indices, so adding a call site means extending
        // this list and the array size together.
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
        // A size of 22 covers indices 0 to 21. Any index used above without a slot here would
        // throw ArrayIndexOutOfBoundsException.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILUTCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is held through a SoftReference, so the garbage collector may clear it under
        // memory pressure, and it is rebuilt on the next call. There is no locking, so concurrent
        // first calls may each build a table, and the last assignment wins.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Because this field is transient, it is null after deserialization until getMetaClass refills
     * it.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}

/*
 * Exposes to VRL a read-only wrapper for a native object registered under the class name
 * ProjGaussSeidel3dCPU3. Each accessor routes through Groovy call sites to an invokeMethod
 * dispatch on this object, passing a true flag, the native member name and an empty argument
 * array. String results are converted with Groovy's string cast. Debug-writer results are treated
 * as a Pointer and re-wrapped in a new writer object. Every method indexes one static, lazily
 * built call-site table, so each slot index must keep matching the name table near the end of the
 * class.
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
 * These annotations mark the wrapper as const, instantiable and a group child rather than a group
 * root. The __initialize method below stores matching settings on the object at construction.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ProjGaussSeidel3dCPU3", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjGaussSeidel3dCPU3")
public class Const__ProjGaussSeidel3dCPU3 extends UGObject implements Const__I_ProjGaussSeidel3dCPU3, GroovyObject {
    /**
     * The meta class is assigned before initialization runs. When Groovy's standard meta class
     * handling is disabled, __initialize is reached through call-site slot 0 by name rather than
     * directly, so any meta class in place can intercept it.
     */
    public Const__ProjGaussSeidel3dCPU3() {
        CallSite[] callSites = __$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }

    }

    /**
     * The native value comes back untyped; Groovy's string cast turns it into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 5 is the invokeMethod dispatch; "config_string" with no arguments selects the
        // native member.
        Object result = callSites[5].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[6].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Returns a newly built wrapper each call, not the object the dispatch returned.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[7].callCurrent(this, true, "debug_writer", params);
        // The value assigned here is overwritten below; only the new wrapper is returned.
        Object returned = result;
        // A fresh Const__IDebugWriter is built through slot 8, and the result is cast to Pointer.
        // A result of any other type fails the cast with a Groovy cast exception.
        Object converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Slot 9 calls setPointer on the new wrapper, so it refers to the same native handle the
        // dispatch returned.
        callSites[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returned, Const__I_IDebugWriter.class);
    }

    /**
     * Follows the same wrap-the-pointer path as const__debug_writer, but uses slots 10 to 12 and
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[10].callCurrent(this, true, "vector_debug_writer", params);
        Object returned = result;
        Object converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returned, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The id argument is never read; this overload returns the same value as the no-argument
     * version. Its annotations hide it from the GUI and autocompletion and record the native type
     * name c_string. It uses its own slot, 13.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_string",
        interactive = false,
        hide = true
    )
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[13].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same as const__name() but hidden, with native type c_const_char_ptr; the id is ignored and
     * slot 14 is used.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueName = "",
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_const_char_ptr",
        interactive = false,
        hide = true
    )
    public String const__name(VisualIDRequest id) {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[14].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__debug_writer(). It disables serialization through valueOptions and
     * uses slots 15 to 17 for the dispatch, constructor and setPointer calls.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueName = "Const__IDebugWriter",
        valueStyle = "",
        valueOptions = ";serialization=false",
        valueTypeName = "const IDebugWriter",
        interactive = false,
        hide = true
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[15].callCurrent(this, true, "debug_writer", params);
        Object returned = result;
        Object converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returned, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer(), using slots 18 to 20. The id argument plays no
     * part in the result.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueName = "Const__IVectorDebugWriter",
        valueStyle = "",
        valueOptions = ";serialization=false",
        valueTypeName = "const IVectorDebugWriter",
        interactive = false,
        hide = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = __$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[18].callCurrent(this, true, "vector_debug_writer", params);
        Object returned = result;
        Object converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returned, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Stores the registration metadata by name through slots 1 to 4: class name
     * ProjGaussSeidel3dCPU3, instantiable true, group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] callSites = __$getCallSiteArray();
        callSites[1].callCurrent(this, "ProjGaussSeidel3dCPU3");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    /**
     * Binds this wrapper to another instance of the same interface by calling setThis through slot
     * 21. A null argument is allowed and leaves the object unchanged; either way this object is
     * returned, so calls can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ProjGaussSeidel3dCPU3")
    public Const__I_ProjGaussSeidel3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ProjGaussSeidel3dCPU3", nullIsValid = true) Const__I_ProjGaussSeidel3dCPU3 o) {
        CallSite[] callSites = __$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSites[21].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Fills the name for each call-site slot. Every callSites[i] above depends on names[i], so
     * reordering or inserting entries silently redirects calls. For example, slots 9, 12, 17 and
     * 20 are all setPointer but remain distinct sites.
     */
    private static void __$createCallSiteArray1(String[] names) {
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
     * The array length, 22, covers slots 0 through 21. A new call site needs both a larger size
     * and a new name entry.
     */
    private static CallSiteArray __$createCallSiteArray() {
        String[] names = new String[22];
        __$createCallSiteArray1(names);
        return new CallSiteArray(Const__ProjGaussSeidel3dCPU3.class, names);
    }

    /**
     * Subclasses get their meta class through Groovy's initMetaClass. The exact class caches its
     * ClassInfo in a static field on first use and then reads the meta class from it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ProjGaussSeidel3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Builds the meta class lazily when the field is null. Because the field is transient, this
     * also covers an instance restored by deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, property reads and property writes all go through the current meta class, so
     * replacing it with setMetaClass changes how they resolve.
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

    public static transient boolean __$stMC;
    private static final long serialVersionUID = 1L;
    /**
     * Per-instance meta class; it is excluded from serialization and rebuilt on demand by
     * getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * The call-site table is held softly so the garbage collector may reclaim it;
     * __$getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    /**
     * Rebuilds the table when it was never built or its soft reference was cleared. Two threads
     * racing here may each build a table, and the last assignment wins.
     */
    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = __$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
}

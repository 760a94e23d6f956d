/*
 * Const__ILUT_c3dCPU3 wraps a UG object for VRL and exposes four read-only values as component
 * methods. Construction records a class name and group flags on the object. Each accessor then
 * calls this object's invokeMethod overload with true, a value name and an empty argument array.
 * It either returns the answer as a String or casts it to Pointer and hands it to a newly built
 * debug-writer object through setPointer. Every dynamic call goes through one static CallSite
 * array, built lazily from a name table and held softly, so each sites[i] index must match the
 * name stored at slot i. The remaining members give Groovy a meta class through which calls and
 * properties are dispatched.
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
 * The annotations mark this type as a const, instantiable group child and list it in the VRL
 * palette. At runtime __initialize sets instantiable to true, group object to false and an empty
 * group name.
 */
@UGObjectInfo(
        groupRoot = false,
        constClass = true,
        groupChild = true,
        instantiable = true
)
@ComponentInfo(
        category = "UG4/Algebra/Preconditioner",
        name = "Const__ILUT_c3dCPU3",
        allowRemoval = false
)
@ObjectInfo(
        name = "Const__ILUT_c3dCPU3"
)
public class Const__ILUT_c3dCPU3 extends UGObject implements Const__I_ILUT_c3dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, filled on first use by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class; it is transient, so it comes back null after deserialization and
     * getMetaClass derives it again on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared CallSiteArray, so the garbage collector may drop the array
     * under memory pressure and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is assigned before initialization because the fallback path below dispatches
     * through it.
     */
    public Const__ILUT_c3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // When the standard meta class is active, __initialize is called directly.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Otherwise call site 0 invokes __initialize by name, so a replaced meta class can
            // intercept it.
            sites[0].callCurrent(this);
        }

    }

    /**
     * Calls invokeMethod(true, "config_string", empty array) on this object through call site 5
     * and converts the answer with ShortTypeHandling.castToString, which passes null through as
     * null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same route as const__config_string, with the value name "name" on call site 6, returning the
     * answer as a String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Asks for "debug_writer" through call site 7 but returns a wrapper instead of the raw answer.
     * A new Const__IDebugWriter is built on every call and receives the answer as its pointer, so
     * two calls give two distinct wrapper objects.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, true, "debug_writer", params);
        Object value = result;
        // Call site 8 is a constructor call site, so this runs the no-argument constructor of
        // Const__IDebugWriter.
        Object converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The answer must be null or a Pointer, otherwise castToType fails with a cast exception.
        // The POJO wrapper makes Groovy choose setPointer by the declared Pointer type, and a null
        // answer is still passed on to setPointer.
        sites[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        value = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer for "vector_debug_writer", with call sites 10 to 12 and a new
     * Const__IVectorDebugWriter as the wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, true, "vector_debug_writer", params);
        Object value = result;
        Object converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        value = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden VRL form of const__config_string(), taking the same path on call site 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden VRL form of const__name(), using call site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden VRL form of const__debug_writer(), using call sites 15 to 17 and likewise returning a
     * fresh Const__IDebugWriter each time.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, true, "debug_writer", params);
        Object value = result;
        Object converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        value = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden VRL form of const__vector_debug_writer(), using call sites 18 to 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", params);
        Object value = result;
        Object converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        value = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null argument is passed to setThis on this object through call site 21. A null
     * argument changes nothing, and either way this object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ILUT_c3dCPU3")
    public Const__I_ILUT_c3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ILUT_c3dCPU3", nullIsValid = true) Const__I_ILUT_c3dCPU3 _this) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(_this, null)) {
            sites[21].callCurrent(this, _this);
        }

        return this;
    }

    /**
     * For exactly this class the meta class comes from the cached ClassInfo. A subclass gets its
     * own through initMetaClass, so the static cache never holds a subclass's info.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Const__ILUT_c3dCPU3.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Lazily refills metaClass, which is null after deserialization or after setMetaClass(null).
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

    /**
     * Replaces the meta class used by invokeMethod, getProperty and setProperty; a null value is
     * derived again on the next getMetaClass call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This and the two property methods route through getMetaClass, so they pick up any meta class
     * set with setMetaClass.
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
     * Runs from the constructor and writes the class settings through call sites 1 to 4: name
     * "ILUT_c3dCPU3", instantiable true, group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ILUT_c3dCPU3");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    // Method names resolved dynamically through the Groovy call sites, by index.
    private static void $createCallSiteArray_1(String[] names) {
        // Slot i holds the method name that sites[i] resolves; for example, sites[9] in
        // const__debug_writer calls setPointer. A new call needs a new slot here, a larger array
        // in $createCallSiteArray and the matching index at the call.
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
        // The length 22 covers every index from 0 to 21 used by sites[i].
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILUT_c3dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference is absent or has been cleared; the assignment inside the
        // condition only runs when the reference exists.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Stores a fresh soft reference so later calls reuse this array until the collector
            // clears it.
            $callSiteArray = new SoftReference<>(array);
        }
        // array.array is the CallSite[] that the methods above index into.
        return array.array;
    }
}

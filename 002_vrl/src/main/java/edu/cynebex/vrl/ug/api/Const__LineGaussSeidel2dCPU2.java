/*
 * Exposes a read-only view of a LineGaussSeidel2dCPU2 object as a VRL component whose calls are
 * routed through Groovy call sites. Construction records the class name and grouping flags. After
 * that, each accessor asks the inherited dispatcher for a named member with the flag TRUE and no
 * arguments, and either converts the reply to a String or wraps the returned Pointer in a new
 * debug-writer wrapper. The VisualIDRequest overloads give the same results under hidden entries.
 * A lazily built call-site array, indexed by fixed slot numbers, and a cached meta class are
 * shared across the class.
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
 * Const wrapper of the UG4 class LineGaussSeidel2dCPU2.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__LineGaussSeidel2dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LineGaussSeidel2dCPU2")
public class Const__LineGaussSeidel2dCPU2 extends UGObject implements Const__I_LineGaussSeidel2dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class; $getStaticMetaClass fills it on first use and later
     * instances reuse it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class used for all dynamic dispatch; being transient it is skipped by Java
     * serialization, and getMetaClass refills it whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site array, so the garbage collector may drop the array under
     * memory pressure; $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    public Const__LineGaussSeidel2dCPU2() {
        CallSite[] callSites = $getCallSiteArray();
        // The meta class must be in place before initialization, because every initialization step
        // is a dynamic call resolved through it.
        this.metaClass = $getStaticMetaClass();
        // When the standard meta class is not disabled, the private initializer runs directly;
        // otherwise it is reached through call site 0, so a replaced meta class takes part in the
        // call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent((GroovyObject) this);
        }
    }

    /**
     * Records the wrapped class name, marks it instantiable, marks it as not a group object and
     * sets an empty group name, each through a dynamic setter on the current object in slots 1 to
     * 4.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();

        callSites[1].callCurrent((GroovyObject) this, "LineGaussSeidel2dCPU2");
        callSites[2].callCurrent((GroovyObject) this,
                Boolean.TRUE);
        callSites[3].callCurrent((GroovyObject) this,
                Boolean.FALSE);
        callSites[4].callCurrent((GroovyObject) this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();

        // Dispatches by name to a three-argument invokeMethod with TRUE first and an empty
        // argument array; the reply is converted to a String, and null stays null.
        Object result = callSites[5].callCurrent((GroovyObject) this, Boolean.TRUE,
                "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] callSites = $getCallSiteArray();

        // Same dispatch as const__config_string, asking for name through slot 6.
        Object result = callSites[6].callCurrent((GroovyObject) this, Boolean.TRUE,
                "name", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = $getCallSiteArray();

        // The reply must be convertible to Pointer: a value of another type makes the cast below
        // throw a GroovyCastException, while null passes through.
        Object value = callSites[7].callCurrent((GroovyObject) this, Boolean.TRUE,
                "debug_writer", new Object[0]);

        // A fresh wrapper is built on every call, so two calls return distinct objects even when
        // they carry the same pointer.
        Const__IDebugWriter wrapper = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                callSites[8].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);

        // The Pointer is wrapped as a POJO so the setPointer overload is chosen by the declared
        // type Pointer, which still holds when the value is null.
        callSites[9].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(wrapper,
                Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = $getCallSiteArray();

        // Mirrors const__debug_writer with slots 10 to 12 and yields a vector debug-writer wrapper
        // instead.
        Object value = callSites[10].callCurrent((GroovyObject) this,
                Boolean.TRUE, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                callSites[11].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);

        callSites[12].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(wrapper,
                Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__config_string: id is ignored and the call uses its own slot 13, so the
     * result is the same string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[13].callCurrent((GroovyObject) this,
                Boolean.TRUE, "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__name; id is unused and slot 14 carries the same name lookup.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();

        Object result = callSites[14].callCurrent((GroovyObject) this,
                Boolean.TRUE, "name", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__debug_writer using slots 15 to 17; its annotation tags the returned
     * value with serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();

        Object value = callSites[15].callCurrent((GroovyObject) this,
                Boolean.TRUE, "debug_writer", new Object[0]);

        Const__IDebugWriter wrapper = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                callSites[16].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);

        callSites[17].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(wrapper,
                Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer using slots 18 to 20; the id argument plays no
     * part in the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();

        Object value = callSites[18].callCurrent((GroovyObject) this,
                Boolean.TRUE, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                callSites[19].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);

        callSites[20].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class),
                Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(wrapper,
                Const__I_IVectorDebugWriter.class);
    }

    /**
     * Accepts any instance, null included. A non-null one is passed to setThis through slot 21,
     * and this object is returned either way, so a null argument leaves the state untouched.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LineGaussSeidel2dCPU2")
    public Const__I_LineGaussSeidel2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__LineGaussSeidel2dCPU2", nullIsValid = true) Const__I_LineGaussSeidel2dCPU2 instance) {
        CallSite[] callSites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
            callSites[21].callCurrent((GroovyObject) this, instance);
        }

        return this;
    }

    /**
     * Subclasses get a meta class built for their own runtime class; only an exact instance of
     * this class uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__LineGaussSeidel2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Reads the field once so the null test and the return see the same value; after
        // deserialization, or after setMetaClass(null), the static lookup repopulates it.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        // Replaces dispatch for this instance only; passing null makes the next getMetaClass fall
        // back to the default lookup.
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String method, Object arguments) {
        // Two-argument GroovyObject entry point, separate by arity from the three-argument
        // invokeMethod reached through the call sites; it forwards to the current meta class.
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    @Override
    public Object getProperty(String property) {
        // Property reads here and writes below both go through getMetaClass, so a replaced meta
        // class also changes property handling.
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Slot names must stay aligned with the indices used above. For example, slot 9 is setPointer,
     * called right after the constructor at slot 8 in const__debug_writer. Adding a dynamic call
     * needs a new name here and a larger array.
     */
    private static void $createCallSiteArray_1(String[] callSiteNames) {
        callSiteNames[0] = "__initialize";
        callSiteNames[1] = "setClassName";
        callSiteNames[2] = "setInstantiable";
        callSiteNames[3] = "setClassGroupObject";
        callSiteNames[4] = "setClassGroupName";
        callSiteNames[5] = "invokeMethod";
        callSiteNames[6] = "invokeMethod";
        callSiteNames[7] = "invokeMethod";
        callSiteNames[8] = "<$constructor$>";
        callSiteNames[9] = "setPointer";
        callSiteNames[10] = "invokeMethod";
        callSiteNames[11] = "<$constructor$>";
        callSiteNames[12] = "setPointer";
        callSiteNames[13] = "invokeMethod";
        callSiteNames[14] = "invokeMethod";
        callSiteNames[15] = "invokeMethod";
        callSiteNames[16] = "<$constructor$>";
        callSiteNames[17] = "setPointer";
        callSiteNames[18] = "invokeMethod";
        callSiteNames[19] = "<$constructor$>";
        callSiteNames[20] = "setPointer";
        callSiteNames[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 22 covers slots 0 to 21; a smaller array would make the last assignments above
        // throw ArrayIndexOutOfBoundsException.
        String[] callSiteNames = new String[22];
        $createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(Const__LineGaussSeidel2dCPU2.class,
                callSiteNames);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference was never set or its referent has been collected; the
        // assignment inside the condition keeps the referent strongly held until the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

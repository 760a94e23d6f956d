/*
 * Wraps a constant LineGaussSeidel preconditioner object for the visual UG interface and exposes
 * its config string, name, debug writer and vector debug writer as read-only queries. Each query
 * is dispatched by name through the "invokeMethod" call site. Pointer results are handed to a
 * newly constructed writer wrapper through setPointer, and string results are converted directly.
 * The constructor records the class as an instantiable group root once. Dynamic calls use a softly
 * cached Groovy call site table whose indices must match $createCallSiteArray_1. Every query has a
 * no-GUI form and a hidden VisualIDRequest form.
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
 * groupRoot=true here agrees with the true passed at call site 3 and the group name
 * "LineGaussSeidel" passed at call site 4 in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__LineGaussSeidel", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LineGaussSeidel")
public class Const__LineGaussSeidel
        extends UGObject
        implements Const__I_LineGaussSeidel, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for exactly this class; subclasses never use it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization until getMetaClass repopulates it.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this soft reference; $getCallSiteArray then rebuilds the
     * table.
     */
    private static SoftReference $callSiteArray;

    public Const__LineGaussSeidel() {

        CallSite[] callSites = this.$getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();

        this.metaClass = metaClass;

        // Under the standard meta class, __initialize is called directly. Otherwise call site 0
        // dispatches it, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {

            this.__initialize();

        } else {

            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {

        CallSite[] callSites = this.$getCallSiteArray();
        // Calling toString on a literal yields the same string, so the class name recorded is
        // "LineGaussSeidel".
        callSites[1].callCurrent(this, ("LineGaussSeidel").toString());
        callSites[2].callCurrent(this, (Object) true);
        callSites[3].callCurrent(this, (Object) true);
        callSites[4].callCurrent(this, (Object) "LineGaussSeidel");

    }

    /**
     * Uses call site 5 and converts the result with ShortTypeHandling.castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[5].callCurrent(this, (Object) true, (Object) "config_string", new Object[0]);

        Object returnValue = result;

        return (String) ShortTypeHandling.castToString(returnValue);
    }

    /**
     * Uses call site 6 and converts the "name" result the same way.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[6].callCurrent(this, (Object) true, (Object) "name", new Object[0]);

        Object returnValue = result;

        return (String) ShortTypeHandling.castToString(returnValue);
    }

    /**
     * Site 7 fetches the raw result, site 8 constructs a new Const__IDebugWriter, and site 9
     * passes it the result as a Pointer. A new writer wrapper is returned on every call.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[7].callCurrent(this, (Object) true, (Object) "debug_writer", new Object[0]);

        Object returnValue = result;

        Const__IDebugWriter const__IDebugWriter = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The result must be castable to Pointer, or the cast throws. The wrapper makes setPointer
        // be chosen by the Pointer type.
        Object object_pointer
                = ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(
                                result,
                                Pointer.class),
                        Pointer.class);
        callSites[9].call(
                const__IDebugWriter,
                object_pointer);
        returnValue = const__IDebugWriter;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returnValue, Const__I_IDebugWriter.class);
    }

    /**
     * Same pattern as const__debug_writer() but with call sites 10–12 and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result
                = callSites[10].callCurrent(this, (Object) true, (Object) "vector_debug_writer", new Object[0]);

        Object returnValue = result;

        Const__IVectorDebugWriter const__IVectorDebugWriter = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Object object_pointer
                = ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(
                                result,
                                Pointer.class),
                        Pointer.class);
        callSites[12].call(
                const__IVectorDebugWriter,
                object_pointer);
        // The returned value is the wrapper; the raw pointer is not exposed to callers.
        returnValue = const__IVectorDebugWriter;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returnValue, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The visualIDRequest argument is unused. The body mirrors const__config_string() through call
     * site 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[13].callCurrent(this, (Object) true, (Object) "config_string", new Object[0]);

        Object returnValue = result;

        return (String) ShortTypeHandling.castToString(returnValue);
    }

    /**
     * Mirrors const__name() through call site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[14].callCurrent(this, (Object) true, (Object) "name", new Object[0]);

        Object returnValue = result;

        return (String) ShortTypeHandling.castToString(returnValue);
    }

    /**
     * Mirrors const__debug_writer() but with its own call sites 15–17, so the names table holds a
     * second invokeMethod/constructor/setPointer triple for it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();

        Object result = callSites[15].callCurrent(this, (Object) true, (Object) "debug_writer", new Object[0]);

        Object returnValue = result;

        Const__IDebugWriter const__IDebugWriter = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Object object_pointer
                = ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(
                                result,
                                Pointer.class),
                        Pointer.class);

        callSites[17].call(
                const__IDebugWriter,
                object_pointer);
        returnValue = const__IDebugWriter;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returnValue, Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__vector_debug_writer() through call sites 18–20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {

        CallSite[] callSites = this.$getCallSiteArray();
        Object result
                = callSites[18].callCurrent(this, (Object) true, (Object) "vector_debug_writer", new Object[0]);

        Object returnValue = result;

        Const__IVectorDebugWriter const__IVectorDebugWriter = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Object object_pointer
                = ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(
                                result,
                                Pointer.class),
                        Pointer.class);

        callSites[20].call(
                const__IVectorDebugWriter,
                object_pointer);
        returnValue = const__IVectorDebugWriter;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returnValue, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Passes a non-null argument to setThis at call site 21. A null argument, which nullIsValid
     * permits, changes nothing. This instance is returned in both cases.
     */
    @ReferenceMethodInfo

    @MethodInfo(valueName = "Const__LineGaussSeidel")

    public Const__I_LineGaussSeidel vrl__reference__method(
            @ParamInfo(name = "Const__LineGaussSeidel", nullIsValid = true) Const__I_LineGaussSeidel const__LineGaussSeidel) {

        CallSite[] callSites = this.$getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(const__LineGaussSeidel, null)) {
            callSites[21].callCurrent(this, const__LineGaussSeidel);
        }

        return this;
    }

    /**
     * For a subclass, the meta class is freshly initialized on each call. For this exact class,
     * the ClassInfo is looked up once and then reused from the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        ClassInfo classInfo = $staticClassInfo;
        if (this.getClass() != Const__LineGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {

        MetaClass metaClass;

        if ((metaClass = this.metaClass) != null) {
            return metaClass;
        }

        // Both names receive the same meta class; only the field keeps it for later calls.
        MetaClass metaClass2 = metaClass = $getStaticMetaClass();
        this.metaClass = metaClass2;

        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes all go through getMetaClass, so replacing the
     * meta class redirects all three.
     */
    @Override
    public Object invokeMethod(String methodName, Object args) {
        return this.getMetaClass().invokeMethod(this, methodName, args);
    }

    @Override
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);

    }

    @Override
    public void setProperty(String propertyName, Object newValue) {

        this.getMetaClass().setProperty(this, propertyName, newValue);

    }

    /**
     * The names are grouped by the method that uses them. Indices 7–9, 10–12, 15–17 and 18–20 each
     * form an invokeMethod, constructor and setPointer triple for one writer accessor.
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
        // Indices run from 0 to 21, which is why the array has 22 slots.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__LineGaussSeidel.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray
                = null;

        // A missing reference and a cleared referent both lead to a rebuild. The local variable
        // holds the table strongly, so the array returned cannot be cleared while the caller uses
        // it.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {

            CallSiteArray createdArray = (callSiteArray = $createCallSiteArray());

            $callSiteArray = new SoftReference<CallSiteArray>(createdArray);

        }

        return callSiteArray.array;
    }

}

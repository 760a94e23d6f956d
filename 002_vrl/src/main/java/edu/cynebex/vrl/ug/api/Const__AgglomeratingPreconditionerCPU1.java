/*
 * Wraps an agglomerating preconditioner CPU1 object as a read-only visual component, routing all
 * of its queries through cached Groovy call sites. Construction sets the meta class, then
 * __initialize registers the class name and marks it as a group member that is not itself a group
 * object. The four query methods forward a named call with a true flag and no arguments. They then
 * either cast the result to String or wrap a returned Pointer in a new debug-writer view. The call
 * site array is shared by all methods, built on demand and indexed by the names table.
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
 * These flags match the run-time setup in __initialize, which passes true to setInstantiable and
 * false to setClassGroupObject; this makes the class a group child, unlike the group-root class in
 * this package.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__AgglomeratingPreconditionerCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__AgglomeratingPreconditionerCPU1")
public class Const__AgglomeratingPreconditionerCPU1 extends UGObject implements
        Const__I_AgglomeratingPreconditionerCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     */
    public Const__AgglomeratingPreconditionerCPU1() {
        super();

        // The array is loaded first because the disabled-meta-class branch calls __initialize
        // through entry 0.
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        // Assigned before __initialize so that its dynamic setter calls dispatch through an
        // existing meta class.
        this.metaClass = $getStaticMetaClass();

        // Calls __initialize directly on the normal path, and by name via a call site when the
        // standard meta class is disabled.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$xx[0].callCurrent(this);
        }
    }

    /**
     * Registers "AgglomeratingPreconditionerCPU1" as the class name and marks it instantiable but
     * not a class group object, with an empty group name; call sites 1 to 4 are the four setters
     * in the names table.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        __$xx[1].callCurrent(this, "AgglomeratingPreconditionerCPU1");
        __$xx[2].callCurrent(this, true);
        __$xx[3].callCurrent(this, false);
        __$xx[4].callCurrent(this, "");

    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        // Dispatches through call site 5 ("invokeMethod") with the flag true, the name
        // "config_string" and an empty argument array, then casts the result to String; null stays
        // null.
        return ShortTypeHandling.castToString(__$xx[5].callCurrent(this, true, "config_string", __$cparams));

    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        return ShortTypeHandling.castToString(__$xx[6].callCurrent(this, true, "name", __$cparams));

    }

    /**
     * Forwards "debug_writer" through call site 7 and returns a newly constructed IDebugWriter
     * whose pointer is the returned value.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        Object __$result = __$xx[7].callCurrent(this, true, "debug_writer", __$cparams);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$xx[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The cast to Pointer throws for any other result type, and the POJO wrapper makes
        // setPointer (call site 9) pick its overload by the declared Pointer type.
        __$xx[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__$result, Pointer.class), Pointer.class));
        __$result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__$result, Const__I_IDebugWriter.class);

    }

    /**
     * Same pattern as const__debug_writer for "vector_debug_writer", using call sites 10 to 12 and
     * producing an IVectorDebugWriter view.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        Object __$result = __$xx[10].callCurrent(this, true, "vector_debug_writer", __$cparams);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$xx[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$xx[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__$result, Pointer.class), Pointer.class));
        __$result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$result, Const__I_IVectorDebugWriter.class);

    }

    /**
     * The idRequest parameter is not read; these hidden overloads return the same results as the
     * plain methods, each through its own call site index from 13 to 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        return ShortTypeHandling.castToString(__$xx[13].callCurrent(this, true, "config_string", __$cparams));

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        return ShortTypeHandling.castToString(__$xx[14].callCurrent(this, true, "name", __$cparams));

    }

    /**
     * valueOptions here disables serialization of the returned writer in the UI metadata, while
     * the plain overload is marked noGUI.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        Object __$result = __$xx[15].callCurrent(this, true, "debug_writer", __$cparams);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$xx[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$xx[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__$result, Pointer.class), Pointer.class));
        __$result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__$result, Const__I_IDebugWriter.class);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        Object __$result = __$xx[18].callCurrent(this, true, "vector_debug_writer", __$cparams);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$xx[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$xx[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__$result, Pointer.class), Pointer.class));
        __$result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$result, Const__I_IVectorDebugWriter.class);

    }

    /**
     * Passes a non-null value to setThis through call site 21 and skips that call for null; this
     * object is returned either way, so the method can feed a chain of components.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__AgglomeratingPreconditionerCPU1")
    public Const__I_AgglomeratingPreconditionerCPU1 vrl__reference__method(@ParamInfo(name = "Const__AgglomeratingPreconditionerCPU1", nullIsValid = true) Const__I_AgglomeratingPreconditionerCPU1 __$value) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditionerCPU1.__$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(__$value, null)) {
            __$xx[21].callCurrent(this, __$value);
        }
        return (Const__I_AgglomeratingPreconditionerCPU1) this;

    }

    /**
     * An instance of a subclass gets a meta class from initMetaClass; otherwise the cached
     * ClassInfo for this class supplies it, and is looked up only when the cache is still empty.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__AgglomeratingPreconditionerCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        } else {
            ClassInfo __$stMC_info = Const__AgglomeratingPreconditionerCPU1.$staticClassInfo;
            if (__$stMC_info == null) {
                Const__AgglomeratingPreconditionerCPU1.$staticClassInfo = (__$stMC_info = ClassInfo.getClassInfo(this.getClass()));

            }
            return __$stMC_info.getMetaClass();

        }
    }

    /**
     * Returns the stored meta class and, when the field is null, computes it with
     * $getStaticMetaClass and stores it.
     */
    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            return this.metaClass = $getStaticMetaClass();

        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;

    }

    /**
     * Dynamic method calls and property reads and writes all go through getMetaClass, so they
     * follow whatever meta class is currently set.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);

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
     * Transient, so it is not written during serialization; a deserialized object has null here
     * until getMetaClass fills it.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Entry i names the target of __$xx[i]: the initializer and four setters at 0 to 4,
     * invokeMethod, constructor and setPointer sites for the queries at 5 to 20, and setThis at
     * 21.
     */
    private static void __$createCallSiteNames(String[] callSiteNames) {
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

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray __$createCallSiteArray() {
        // Sized to 22 so every index used above, 0 through 21, has a name.
        String[] callSiteNames = new String[22];
        __$createCallSiteNames(callSiteNames);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__AgglomeratingPreconditionerCPU1.class, callSiteNames);
    }
    /**
     * A SoftReference so the array can be reclaimed when memory is short; callers always go
     * through __$getCallSiteArray, which recreates it.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray asarr = null;
        if (Const__AgglomeratingPreconditionerCPU1.$callSiteArray != null) {
            asarr = (CallSiteArray) Const__AgglomeratingPreconditionerCPU1.$callSiteArray.get();
        }

        // The array is rebuilt both on first use and after the garbage collector has cleared the
        // soft reference.
        if (asarr == null) {
            asarr = __$createCallSiteArray();
            Const__AgglomeratingPreconditionerCPU1.$callSiteArray = new SoftReference(asarr);
        }

        return asarr.array;
    }

    /**
     * Caches the ClassInfo of this exact class for $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
}

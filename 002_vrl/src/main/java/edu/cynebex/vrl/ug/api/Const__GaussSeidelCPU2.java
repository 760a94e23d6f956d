/*
 * Exposes one object to the VRL visual environment: the constructor records its class name, an
 * instantiable flag and group settings, and each accessor fetches a named member ("config_string",
 * "name", "debug_writer", "vector_debug_writer") through a dynamically dispatched invokeMethod
 * call on this instance. String replies are returned after a string cast, while pointer replies
 * are handed to a newly built Const__IDebugWriter or Const__IVectorDebugWriter through setPointer.
 * Every method reaches its calls through one per-class CallSite array, and each slot index used in
 * a method body must match the name stored at that index by $createCallSiteArray_1. The metaClass
 * field is set in the constructor or lazily by getMetaClass, and it backs all Groovy dispatch on
 * the instance.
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

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Implements GroovyObject directly, so invokeMethod, getProperty and setProperty further down all
 * route through this instance's own metaClass field.
 */
@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__GaussSeidelCPU2",
        allowRemoval = false,
        category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__GaussSeidelCPU2")
public class Const__GaussSeidelCPU2
        extends UGObject
        implements Const__I_GaussSeidelCPU2, groovy.lang.GroovyObject {

    /**
     * Kept at 1 so stored instances stay readable while the serialized fields are unchanged; the
     * transient metaClass is not part of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    public Const__GaussSeidelCPU2() {
        {
            // Fetched before anything else because the fallback branch below needs slot 0.
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            // The meta class has to be in place before any callCurrent, since dynamic dispatch on
            // this object looks it up.
            this.metaClass = $getStaticMetaClass();
            // With the standard meta class active, __initialize is called directly; otherwise slot
            // 0, named "__initialize", dispatches the same private method dynamically, so either
            // branch runs the same setup exactly once per construction.
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                __schedulingBlock_0[0].callCurrent(this);
            }

        }
    }

    /**
     * Records class metadata on the UGObject base: slots 1 to 4 resolve to setClassName,
     * setInstantiable, setClassGroupObject and setClassGroupName, called in that order with
     * "GaussSeidelCPU2", true, false and an empty string.
     */
    private void __initialize() {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            __schedulingBlock_0[1].callCurrent(this, "GaussSeidelCPU2");
            __schedulingBlock_0[2].callCurrent(this, true);
            __schedulingBlock_0[3].callCurrent(this, false);
            __schedulingBlock_0[4].callCurrent(this, "");

        }
    }

    /**
     * No-GUI accessor: slot 5 ("invokeMethod") is dispatched on this with the flag true, the
     * member name "config_string" and an empty argument array.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            // ShortTypeHandling.castToString passes null through as null and turns any non-String
            // reply into its toString() text.
            return (java.lang.String) ShortTypeHandling.castToString(
                    (((java.lang.Object) __schedulingBlock_0[5].callCurrent(
                    this, true, "config_string", (Object[]) (new Object[]{}))
                    )));

        }
    }

    /**
     * Same path as const__config_string, through slot 6 and the member name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            return (java.lang.String) ShortTypeHandling.castToString(
                    (((java.lang.Object) __schedulingBlock_0[6].callCurrent(
                    this, true, "name", (Object[]) (new Object[]{}))
                    )));

        }
    }

    /**
     * Turns a raw pointer into a typed handle: the invokeMethod reply for "debug_writer" (slot 7)
     * is given to a Const__IDebugWriter built through slot 8, via setPointer at slot 9.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            Object __schedulingRet;
            __schedulingRet = (((java.lang.Object) __schedulingBlock_0[7].callCurrent(
                    this, true, "debug_writer", (Object[]) (new Object[]{}))
                    ));
            Object _tmp;
            _tmp = __schedulingRet;
            Const__IDebugWriter tmp_ret_Const__IDebugWriter;
            // Each call constructs a new wrapper, so two calls never return the same object even
            // when the pointer is the same.
            tmp_ret_Const__IDebugWriter = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                    __schedulingBlock_0[8].callConstructor(Const__IDebugWriter.class),
                    Const__IDebugWriter.class);
            // The reply must be null or a Pointer, or castToType throws; createPojoWrapper tags it
            // with the type Pointer so setPointer is chosen by that declared type, and a null
            // reply still reaches setPointer instead of being skipped.
            __schedulingBlock_0[9].call(tmp_ret_Const__IDebugWriter,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__schedulingRet,
                            Pointer.class), Pointer.class));
            // The caller gets the wrapper, never the raw Pointer.
            __schedulingRet = tmp_ret_Const__IDebugWriter;
            return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__schedulingRet,
                    Const__I_IDebugWriter.class);

        }
    }

    /**
     * Same pattern as const__debug_writer for the member "vector_debug_writer", using slots 10, 11
     * and 12 and a Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            Object __schedulingRet;
            __schedulingRet = (((java.lang.Object) __schedulingBlock_0[10].callCurrent(
                    this, true, "vector_debug_writer", (Object[]) (new Object[]{}))
                    ));
            Object _tmp;
            _tmp = __schedulingRet;
            Const__IVectorDebugWriter tmp_ret_Const__IVectorDebugWriter;
            tmp_ret_Const__IVectorDebugWriter = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                    __schedulingBlock_0[11].callConstructor(Const__IVectorDebugWriter.class),
                    Const__IVectorDebugWriter.class);
            __schedulingBlock_0[12].call(tmp_ret_Const__IVectorDebugWriter,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__schedulingRet,
                            Pointer.class), Pointer.class));
            __schedulingRet = tmp_ret_Const__IVectorDebugWriter;
            return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__schedulingRet,
                    Const__I_IVectorDebugWriter.class);

        }
    }

    /**
     * Overload that takes a VisualIDRequest; it is hidden from auto-completion and the GUI, does
     * not read id, and repeats the no-argument lookup through its own slot 13, with its value
     * typed as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            return (java.lang.String) ShortTypeHandling.castToString(
                    (((java.lang.Object) __schedulingBlock_0[13].callCurrent(
                    this, true, "config_string", (Object[]) (new Object[]{}))
                    )));

        }
    }

    /**
     * Hidden overload of const__name through slot 14; id has no effect on the returned text.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            return (java.lang.String) ShortTypeHandling.castToString(
                    (((java.lang.Object) __schedulingBlock_0[14].callCurrent(
                    this, true, "name", (Object[]) (new Object[]{}))
                    )));

        }
    }

    /**
     * Hidden overload of const__debug_writer through slots 15, 16 and 17; valueOptions carries
     * serialization=false for the returned wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "Const__IDebugWriter",
            valueOptions = ";serialization=false",
            valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            Object __schedulingRet;
            __schedulingRet = (((java.lang.Object) __schedulingBlock_0[15].callCurrent(
                    this, true, "debug_writer", (Object[]) (new Object[]{}))
                    ));
            Object _tmp;
            _tmp = __schedulingRet;
            Const__IDebugWriter tmp_ret_Const__IDebugWriter;
            tmp_ret_Const__IDebugWriter = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                    __schedulingBlock_0[16].callConstructor(Const__IDebugWriter.class),
                    Const__IDebugWriter.class);
            __schedulingBlock_0[17].call(tmp_ret_Const__IDebugWriter,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__schedulingRet,
                            Pointer.class), Pointer.class));
            __schedulingRet = tmp_ret_Const__IDebugWriter;
            return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__schedulingRet,
                    Const__I_IDebugWriter.class);

        }
    }

    /**
     * Hidden overload of const__vector_debug_writer through slots 18, 19 and 20, building a fresh
     * Const__IVectorDebugWriter on every call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            valueStyle = "",
            hide = true,
            valueName = "Const__IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id) {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            Object __schedulingRet;
            __schedulingRet = (((java.lang.Object) __schedulingBlock_0[18].callCurrent(
                    this, true, "vector_debug_writer", (Object[]) (new Object[]{}))
                    ));
            Object _tmp;
            _tmp = __schedulingRet;
            Const__IVectorDebugWriter tmp_ret_Const__IVectorDebugWriter;
            tmp_ret_Const__IVectorDebugWriter = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                    __schedulingBlock_0[19].callConstructor(Const__IVectorDebugWriter.class),
                    Const__IVectorDebugWriter.class);
            __schedulingBlock_0[20].call(tmp_ret_Const__IVectorDebugWriter,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__schedulingRet,
                            Pointer.class), Pointer.class));
            __schedulingRet = tmp_ret_Const__IVectorDebugWriter;
            return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__schedulingRet,
                    Const__I_IVectorDebugWriter.class);

        }
    }

    /**
     * Reference method: a non-null target is handed to setThis through slot 21 and the result of
     * setThis is dropped, while null skips setThis entirely; both branches return this instance,
     * never target.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GaussSeidelCPU2")
    public Const__I_GaussSeidelCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__GaussSeidelCPU2",
            nullIsValid = true) Const__I_GaussSeidelCPU2 target) {
        {
            CallSite[] __schedulingBlock_0 = this.$getCallSiteArray();

            if (ScriptBytecodeAdapter.compareNotEqual(target, null)) {
                Object __schedulingRet;
                __schedulingRet = __schedulingBlock_0[21].callCurrent(this, target);
                return (Const__I_GaussSeidelCPU2) this;
            } else {
                return (Const__I_GaussSeidelCPU2) this;
            }

        }
    }

    /**
     * Subclasses obtain their meta class through initMetaClass, while this exact class reuses a
     * ClassInfo that is looked up once and kept in a static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__GaussSeidelCPU2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo;
            localClassInfo = Const__GaussSeidelCPU2.__$callSiteArray$classInfo;
            // Only the first instance pays for the ClassInfo lookup; later ones read the cached
            // value.
            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                Const__GaussSeidelCPU2.__$callSiteArray$classInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Lazily restores the meta class, which is null after deserialization because the field is
     * transient, so the dispatch methods below keep working on such instances.
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        if ((this.metaClass != null)) {
            return this.metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the meta class for this instance only; passing null makes the next getMetaClass
     * call rebuild it.
     */
    @Override
    public void setMetaClass(groovy.lang.MetaClass MC) {
        this.metaClass = MC;
    }

    /**
     * Two-argument GroovyObject entry point; like getProperty and setProperty, it goes through
     * getMetaClass so a missing meta class is rebuilt first.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String methodName,
            java.lang.Object args) {
        {
            return getMetaClass().invokeMethod(this, methodName, args);
        }
    }

    @Override
    public java.lang.Object getProperty(java.lang.String propertyName) {
        {
            return getMetaClass().getProperty(this, propertyName);
        }
    }

    @Override
    public void setProperty(java.lang.String propertyName, java.lang.Object val) {
        {
            getMetaClass().setProperty(this, propertyName, val);
        }
    }
    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo __$callSiteArray$classInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so the garbage collector may drop the array under
     * memory pressure and $getCallSiteArray rebuilds it.
     */
    private static java.lang.ref.SoftReference __$callSiteArray$softRef;
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Maps each slot index to the dynamic name called there; the 22 entries, 0 to 21, must line up
     * with the indices in the method bodies, for example slot 21 is setThis in
     * vrl__reference__method.
     */
    private static void $createCallSiteArray_1(String[] __schedulingBlock_0) {
        __schedulingBlock_0[0] = "__initialize";
        __schedulingBlock_0[1] = "setClassName";
        __schedulingBlock_0[2] = "setInstantiable";
        __schedulingBlock_0[3] = "setClassGroupObject";
        __schedulingBlock_0[4] = "setClassGroupName";
        __schedulingBlock_0[5] = "invokeMethod";
        __schedulingBlock_0[6] = "invokeMethod";
        __schedulingBlock_0[7] = "invokeMethod";
        __schedulingBlock_0[8] = "<$constructor$>";
        __schedulingBlock_0[9] = "setPointer";
        __schedulingBlock_0[10] = "invokeMethod";
        __schedulingBlock_0[11] = "<$constructor$>";
        __schedulingBlock_0[12] = "setPointer";
        __schedulingBlock_0[13] = "invokeMethod";
        __schedulingBlock_0[14] = "invokeMethod";
        __schedulingBlock_0[15] = "invokeMethod";
        __schedulingBlock_0[16] = "<$constructor$>";
        __schedulingBlock_0[17] = "setPointer";
        __schedulingBlock_0[18] = "invokeMethod";
        __schedulingBlock_0[19] = "<$constructor$>";
        __schedulingBlock_0[20] = "setPointer";
        __schedulingBlock_0[21] = "setThis";
    }

    /**
     * The length 22 covers the highest slot, 21; adding a call site needs both a new name in
     * $createCallSiteArray_1 and a larger length here.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] __schedulingBlock_0 = new String[22];
        $createCallSiteArray_1(__schedulingBlock_0);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GaussSeidelCPU2.class, __schedulingBlock_0);
    }

    // shared per class; rebuilt whenever the soft reference has been cleared
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference localSoftReference;
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        // On first use the reference is null, so a 22-slot array is built, stored behind a new
        // soft reference and returned.
        if ((__$callSiteArray$softRef == null)) {
            localCallSiteArray = $createCallSiteArray();
            __$callSiteArray$softRef = new java.lang.ref.SoftReference(localCallSiteArray);
            return localCallSiteArray.array;
        } else {
            localSoftReference = (java.lang.ref.SoftReference) __$callSiteArray$softRef;
            localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) localSoftReference.get();
            // The referent was cleared, so the array is rebuilt and a new reference replaces the
            // old one.
            if (localCallSiteArray == null) {
                localCallSiteArray = $createCallSiteArray();
                __$callSiteArray$softRef = new java.lang.ref.SoftReference(localCallSiteArray);
                return localCallSiteArray.array;
            } else {
                return localCallSiteArray.array;
            }
        }
    }
}

/*
 * Exposes a read-only view of an agglomerating preconditioner object as a visual component,
 * forwarding every query through Groovy call sites rather than direct Java calls. The constructor
 * installs the meta class and then runs __initialize, which records the class name and group
 * settings. Each query method sends a dynamic invokeMethod call carrying a true flag, a method
 * name and an empty argument array. Results that come back as a Pointer are wrapped in a new
 * debug-writer view object. All call sites come from one lazily built array whose indices must
 * line up with the names table near the end of the class.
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
 * These flag values agree with what __initialize sets at run time: instantiable, and the root of
 * its class group, while the CPU1 class in this package is marked as a group child instead.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__AgglomeratingPreconditioner", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__AgglomeratingPreconditioner")
public class Const__AgglomeratingPreconditioner extends UGObject implements
        Const__I_AgglomeratingPreconditioner, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     */
    public Const__AgglomeratingPreconditioner() {
        super();

        // The call site array is fetched before anything else because the fallback branch below
        // needs entry 0 of it.
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        // The meta class must be in place before __initialize runs, since each dynamic call in
        // that method is resolved through it.
        this.metaClass = $getStaticMetaClass();

        // With the standard meta class active, __initialize is called directly; otherwise it is
        // dispatched by name through call site 0 ("__initialize"), so a replaced meta class can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$xx[0].callCurrent(this);
        }
    }

    /**
     * Sets the class name "AgglomeratingPreconditioner", marks the class as instantiable, marks it
     * as a class group object and names the group the same as the class, through call sites 1 to
     * 4.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        // Entries 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in __$createCallSiteNames; reordering either side would call the wrong
        // setter.
        __$xx[1].callCurrent(this, "AgglomeratingPreconditioner");
        __$xx[2].callCurrent(this, true);
        __$xx[3].callCurrent(this, true);
        __$xx[4].callCurrent(this, "AgglomeratingPreconditioner");

    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        // The argument array is empty because the forwarded "config_string" call takes no
        // parameters.
        java.lang.Object[] __$cparams = new Object[]{};
        // Call site 5 is named "invokeMethod", so this resolves a three-argument invokeMethod
        // (flag, "config_string", no arguments) on this object, and castToString turns a null
        // result into null.
        return ShortTypeHandling.castToString(__$xx[5].callCurrent(this, true, "config_string", __$cparams));

    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        return ShortTypeHandling.castToString(__$xx[6].callCurrent(this, true, "name", __$cparams));

    }

    /**
     * Returns a new IDebugWriter view built around the Pointer that the forwarded "debug_writer"
     * call yields; each call creates a fresh wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        Object __$result = __$xx[7].callCurrent(this, true, "debug_writer", __$cparams);
        // Call site 8 is a constructor call site, so the wrapper is created through Groovy
        // dispatch with no arguments before its pointer is set.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$xx[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The raw result is cast to Pointer, which throws if it is some other type, and is wrapped
        // with createPojoWrapper so setPointer (call site 9) is chosen by the Pointer type rather
        // than the runtime class.
        __$xx[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__$result, Pointer.class), Pointer.class));
        __$result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__$result, Const__I_IDebugWriter.class);

    }

    /**
     * Works like const__debug_writer but uses "vector_debug_writer" and builds an
     * IVectorDebugWriter view, through call sites 10 to 12.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        Object __$result = __$xx[10].callCurrent(this, true, "vector_debug_writer", __$cparams);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$xx[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$xx[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__$result, Pointer.class), Pointer.class));
        __$result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$result, Const__I_IVectorDebugWriter.class);

    }

    /**
     * The VisualIDRequest overloads return the same values as the no-argument methods and ignore
     * idRequest; they exist to carry the hidden UI annotations, and they use their own call sites
     * 13 to 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        return ShortTypeHandling.castToString(__$xx[13].callCurrent(this, true, "config_string", __$cparams));

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        return ShortTypeHandling.castToString(__$xx[14].callCurrent(this, true, "name", __$cparams));

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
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
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        java.lang.Object[] __$cparams = new Object[]{};
        Object __$result = __$xx[18].callCurrent(this, true, "vector_debug_writer", __$cparams);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$xx[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$xx[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__$result, Pointer.class), Pointer.class));
        __$result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$result, Const__I_IVectorDebugWriter.class);

    }

    /**
     * When a non-null value is given, it is passed to setThis through call site 21; a null value
     * leaves the object unchanged. In both cases this object is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__AgglomeratingPreconditioner")
    public Const__I_AgglomeratingPreconditioner vrl__reference__method(@ParamInfo(name = "Const__AgglomeratingPreconditioner", nullIsValid = true) Const__I_AgglomeratingPreconditioner __$value) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$xx = Const__AgglomeratingPreconditioner.__$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(__$value, null)) {
            __$xx[21].callCurrent(this, __$value);
        }
        return (Const__I_AgglomeratingPreconditioner) this;

    }

    /**
     * A subclass gets its own meta class from initMetaClass; for this exact class, the ClassInfo
     * is looked up once, kept in $staticClassInfo and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__AgglomeratingPreconditioner.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        } else {
            ClassInfo __$stMC_info = Const__AgglomeratingPreconditioner.$staticClassInfo;
            if (__$stMC_info == null) {
                Const__AgglomeratingPreconditioner.$staticClassInfo = (__$stMC_info = ClassInfo.getClassInfo(this.getClass()));

            }
            return __$stMC_info.getMetaClass();

        }
    }

    /**
     * Lazily fills the meta class field, so a cleared field (after deserialization, for instance)
     * is rebuilt on first use.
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
     * These three GroovyObject methods hand every dynamic call and property access to the current
     * meta class, so a meta class installed with setMetaClass changes how they resolve.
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
     * Marked transient so it is left out of serialization; getMetaClass recreates it when it is
     * null.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Index i here names call site __$xx[i] used in the methods above; a new call needs a new
     * entry here and a larger array below.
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
        // Length 22 covers indices 0 to 21, the highest being setThis.
        String[] callSiteNames = new String[22];
        __$createCallSiteNames(callSiteNames);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__AgglomeratingPreconditioner.class, callSiteNames);
    }
    /**
     * Held softly so the garbage collector may clear the array under memory pressure;
     * __$getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray asarr = null;
        // Both a never-set reference and a cleared one lead to a rebuild, after which the new
        // array is stored in a fresh SoftReference.
        if (Const__AgglomeratingPreconditioner.$callSiteArray != null) {
            asarr = (CallSiteArray) Const__AgglomeratingPreconditioner.$callSiteArray.get();
        }

        if (asarr == null) {
            asarr = __$createCallSiteArray();
            Const__AgglomeratingPreconditioner.$callSiteArray = new SoftReference(asarr);
        }

        return asarr.array;
    }

    /**
     * Filled on the first $getStaticMetaClass call made by an instance of exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
}

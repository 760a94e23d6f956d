/*
 * Const__ILUT presents a constant, instantiable view of a native object to the VRL canvas and acts
 * as the root of its own class group named "ILUT". Each accessor sends a fixed method name with no
 * arguments through the invokeMethod call site, then either casts the reply to a String or wraps
 * the returned Pointer in a newly built debug-writer object. Construction attaches the metaclass
 * before __initialize records the name and group data. All dynamic calls index into one class-wide
 * call site array, which is rebuilt whenever its soft reference has been cleared.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * groupRoot = true and groupChild = false agree with __initialize, which passes true to
 * setClassGroupObject and "ILUT" as the group name.
 */
@UGObjectInfo(constClass = true,
instantiable = true,
groupRoot = true,
groupChild = false)
@ComponentInfo(name = "Const__ILUT", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__ILUT")
public class Const__ILUT extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_ILUT, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Set lazily by $getStaticMetaClass and reused by later instances whose class is exactly
     * Const__ILUT.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized because it is transient; getMetaClass recreates it whenever it reads null.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so that memory pressure may clear the call sites; they are recreated on demand.
     */
    private static SoftReference $callSiteArray;

    public Const__ILUT() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        // Set before the initialization dispatch below, so calls on this start with the metaclass
        // already in place.
        this.metaClass = $getStaticMetaClass();
        // disabledStandardMetaClass decides the route: false means __initialize runs as a direct
        // Java call, and true means it goes through call site 0 by name.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * <p>Sets the class name, instantiability and group information.</p>
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();
        // In order on sites 1 to 4: class name "ILUT", instantiable true, group object true and
        // group name "ILUT".
        sites[1].callCurrent(this, "ILUT");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "ILUT");
        return;
    }

    /**
     * The reply to "config_string" is converted by castToString, which returns null for a null
     * reply and otherwise a string form of the value.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, true, "config_string", params);
        return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Same route as const__config_string, asking for "name" through call site 6.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, true, "name", params);
        return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Builds a new Const__IDebugWriter on every call and gives it the Pointer returned for
     * "debug_writer"; a reply that cannot be cast to Pointer raises a Groovy cast exception before
     * any wrapper is returned.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        // The pojo wrapper makes setPointer resolve against the Pointer type of the argument.
        sites[9].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        // Reusing result lets the single cast at the end convert the wrapper to the interface
        // type.
        result = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class));
    }

    /**
     * Vector variant: the "vector_debug_writer" reply is loaded into a new
     * Const__IVectorDebugWriter through sites 10 to 12.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[12].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class));
    }

    /**
     * Takes a VisualIDRequest it never reads and returns the same string as const__config_string,
     * while staying hidden from auto-completion.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_string", valueStyle = "",
            hide = true, valueName = "", valueOptions = "", interactive = false)
    public java.lang.String const__config_string(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, true, "config_string", params);
        return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Hidden form of const__name through site 14; the id argument has no effect.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_const_char_ptr", valueStyle = "",
            hide = true, valueName = "", valueOptions = "", interactive = false)
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, true, "name", params);
        return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Hidden form of const__debug_writer through sites 15 to 17; valueOptions marks the returned
     * value as not serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "const IDebugWriter", valueStyle = "",
            hide = true, valueName = "Const__IDebugWriter",
            valueOptions = ";serialization=false", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        sites[17].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class));
    }

    /**
     * Hidden form of const__vector_debug_writer through sites 18 to 20, also marked as not
     * serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "const IVectorDebugWriter", valueStyle = "",
            hide = true, valueName = "Const__IVectorDebugWriter",
            valueOptions = ";serialization=false", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[20].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class));
    }

    /**
     * Passes a non-null __obj to setThis through site 21 and ignores null, which ParamInfo
     * declares valid; in both cases the method returns this, not the argument.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ILUT")
    public edu.cynebex.vrl.ug.api.Const__I_ILUT vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILUT",
            nullIsValid = true) final edu.cynebex.vrl.ug.api.Const__I_ILUT __obj) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUT.$getCallSiteArray();

        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(__obj, null)) {
            sites[21].callCurrent(this, __obj);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance whose class is exactly Const__ILUT uses the cached class info;
        // subclasses get their own metaclass from initMetaClass.
        if (((Object) this).getClass() != Const__ILUT.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The local copy keeps the null check and the later getMetaClass call on one value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored metaclass if present, else resolves and stores the static one, so a value
     * given to setMetaClass persists until it is replaced.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three GroovyObject methods delegate to whatever getMetaClass returns at call time.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // method names for the dynamic call sites, by call site index
    private static void $createCallSiteArray_1(String[] names) {
        // Position n names the method invoked by sites[n]; for instance, 8, 11, 16 and 19 are the
        // constructor calls for the writer wrappers.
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
        // A length of 22 equals the highest index used, 21, plus one.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILUT.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Either no array has been made yet or the collector has cleared it; both cases build a
        // fresh one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Every method indexes this CallSite[] from the shared array with sites[n].
        return array.array;
    }
}

/*
 * Exposes four read-only queries on a UGObject: its config string, its name, a debug writer and a
 * vector debug writer. Each is fetched by passing a method name and an empty argument array to an
 * invokeMethod overload that takes a leading true flag. The two writer queries receive a Pointer
 * back and hand it, via setPointer, to a freshly built Const__IDebugWriter or
 * Const__IVectorDebugWriter, which is what the caller gets. Construction records the class name,
 * instantiability and group settings before any query can run. Every call goes through a table of
 * dynamic call sites whose indices must stay in step with the names table at the end; that table
 * is held softly and rebuilt on demand.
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
 * These annotations place the class under UG4/Discretization/MultiGrid for the visual interface
 * and mark it const, instantiable and a group child; __initialize separately passes true to
 * setInstantiable.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ElementGaussSeidel3dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__ElementGaussSeidel3dCPU1")
public class Const__ElementGaussSeidel3dCPU1 extends UGObject implements Const__I_ElementGaussSeidel3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the class info of exactly this class. The first $getStaticMetaClass call fills it, and
     * later instances reuse it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass refills it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so the garbage collector may drop the table under
     * memory pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    public Const__ElementGaussSeidel3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass in force, __initialize is called directly. Otherwise it is
        // dispatched by name through call site 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // looked up by name through call site 0
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Records the class name, then instantiable = true, class group object = false and an
        // empty group name, each through a setter dispatched by name on this object. This runs
        // once per instance, before any const__ query.
        sites[1].callCurrent(this, "ElementGaussSeidel3dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Sends "config_string" with no arguments through the three-argument invokeMethod (flag, name,
     * argument array), not the two-argument GroovyObject one below. castToString passes a null
     * result through as null and turns any other value into its string form.
     */
    @MethodInfo(
            noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same path as const__config_string, asking for "name" through call site 6.
     */
    @MethodInfo(
            noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Builds the result in two steps: the raw value, expected to be a Pointer, is fetched first,
     * then a new Const__IDebugWriter is constructed and given it. Each call therefore returns a
     * fresh wrapper, even when the Pointer is the same.
     */
    @MethodInfo(
            noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The Pointer cast fails if the result is neither null nor a Pointer. The POJO wrapper
        // makes the dynamic call choose setPointer by the declared Pointer type rather than by the
        // value's runtime class.
        sites[9].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The local is reused to hold the wrapper, which is then returned as its interface type.
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer with "vector_debug_writer", building a Const__IVectorDebugWriter
     * around the returned Pointer through sites 10 to 12.
     */
    @MethodInfo(
            noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Visual-interface form of const__config_string. It is hidden from auto-completion and the
     * GUI, tags the value as c_string, and returns the same value through its own call site 13.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_string",
            interactive = false,
            hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Visual-interface form of const__name, tagged c_const_char_ptr; it makes the same lookup as
     * the no-argument form, through call site 14.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_const_char_ptr",
            interactive = false,
            hide = true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Visual-interface form of const__debug_writer. The options string sets serialization=false
     * for the returned writer, and sites 15 to 17 repeat the fetch, construct and setPointer
     * steps.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueName = "Const__IDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "const IDebugWriter",
            interactive = false,
            hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Visual-interface form of const__vector_debug_writer, using sites 18 to 20 in the same order
     * as the no-argument form.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueName = "Const__IVectorDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "const IVectorDebugWriter",
            interactive = false,
            hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Links this object to another instance. A non-null argument is passed to setThis, while null,
     * which the parameter marks as valid, changes nothing. Either way the method returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "Const__ElementGaussSeidel3dCPU1")
    public Const__I_ElementGaussSeidel3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ElementGaussSeidel3dCPU1",
            nullIsValid = true) Const__I_ElementGaussSeidel3dCPU1 other) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[21].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass rather than from the cached class info,
        // because that cache belongs to this exact class.
        if (((Object) this).getClass() != Const__ElementGaussSeidel3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Filled on first use, then reused by every later instance of this class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance metaclass, recomputing it when the field is null, as after
     * deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry point. It and the two property accessors below all route through
     * getMetaClass, so a metaclass installed with setMetaClass changes how they resolve.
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

    // method names of the dynamic call sites, indexed as used above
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
        // The size must be the highest call-site index plus one: 22 for sites 0 to 21. A new call
        // site needs both a larger array and a matching name entry.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ElementGaussSeidel3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment in the condition runs only when the reference exists, and a cleared
        // reference yields null. So both the first call and a collected table lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The fresh table is stored under a new soft reference, and later calls reuse it until
            // it is collected.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

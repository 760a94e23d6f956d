/*
 * Exposes four read-only queries on a UGObject: its config string, its name, a debug writer and a
 * vector debug writer. Each is obtained by passing a method name and an empty argument array to an
 * invokeMethod overload that takes a leading true flag. For the two writers, the returned Pointer
 * is handed through setPointer to a newly constructed Const__IDebugWriter or
 * Const__IVectorDebugWriter, and that object is returned. The constructor records the class name,
 * instantiability and group settings first. All calls go through numbered dynamic call sites that
 * must match the names table at the end, kept behind a soft reference and rebuilt when cleared.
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
 * These annotations list the class under UG4/Discretization/MultiGrid in the visual interface as a
 * const, instantiable group child; __initialize separately passes true to setInstantiable.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ElementGaussSeidel3dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__ElementGaussSeidel3dCPU2")
public class Const__ElementGaussSeidel3dCPU2 extends UGObject implements Const__I_ElementGaussSeidel3dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Class info for exactly this class, computed on the first $getStaticMetaClass call and shared
     * by later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so deserialization leaves it null; getMetaClass recomputes it when needed.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call-site table: the garbage collector may clear it under memory pressure, and
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    public Const__ElementGaussSeidel3dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Under the standard metaclass, __initialize runs as a direct call. Otherwise it goes
        // through call site 0 by name, so a substituted metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // looked up by name through call site 0
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sets the class name, then instantiable = true, class group object = false and an empty
        // group name, each via a setter resolved by name on this object. This happens once per
        // instance, before any const__ query.
        sites[1].callCurrent(this, "ElementGaussSeidel3dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Asks for "config_string" with an empty argument array through the three-argument
     * invokeMethod (flag, name, arguments), not the two-argument one defined below. A null result
     * stays null after castToString, and any other value becomes its string form.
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
     * Same steps as const__config_string, requesting "name" through call site 6.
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
     * Fetches the raw value first, expected to be a Pointer, then constructs a new
     * Const__IDebugWriter and passes the Pointer to it. Every call yields a separate wrapper, even
     * for the same Pointer.
     */
    @MethodInfo(
            noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The cast to Pointer fails unless the result is null or a Pointer. Wrapping it as a POJO
        // makes setPointer resolve by the declared Pointer type instead of the runtime class.
        sites[9].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The local now holds the wrapper, which is returned as its interface type.
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Same steps as const__debug_writer for "vector_debug_writer", producing a
     * Const__IVectorDebugWriter through sites 10 to 12.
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
     * Hidden visual-interface form of const__config_string that tags its value as c_string; it
     * returns the same value as the no-argument form, through call site 13.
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
     * Hidden visual-interface form of const__name, tagged c_const_char_ptr, performing the same
     * lookup through call site 14.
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
     * Hidden visual-interface form of const__debug_writer, with serialization=false in its
     * options; sites 15 to 17 carry out the fetch, construct and setPointer steps again.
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
     * Hidden visual-interface form of const__vector_debug_writer, running sites 18 to 20 in the
     * same order as the no-argument form.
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
     * Connects this object to another instance. A non-null argument goes to setThis, and null,
     * which the parameter allows, leaves the object unchanged. The method returns this in both
     * cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "Const__ElementGaussSeidel3dCPU2")
    public Const__I_ElementGaussSeidel3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__ElementGaussSeidel3dCPU2",
            nullIsValid = true) Const__I_ElementGaussSeidel3dCPU2 other) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[21].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take their metaclass from initMetaClass, since the cached class info belongs
        // only to this exact class.
        if (((Object) this).getClass() != Const__ElementGaussSeidel3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Computed on first use, then reused for every later instance of this class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or recomputes and stores it when the field is null, as after
     * deserialization or setMetaClass(null).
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
     * GroovyObject entry point. It and the property accessors below all go through getMetaClass,
     * so a metaclass set with setMetaClass governs their resolution.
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
        // The length must be the highest call-site index plus one: 22 for sites 0 to 21. Adding a
        // call site means enlarging the array and adding its name.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ElementGaussSeidel3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists, and a cleared
        // reference returns null. So the first call and a collected table both lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The rebuilt table is kept under a new soft reference and reused by later calls until
            // it is collected.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

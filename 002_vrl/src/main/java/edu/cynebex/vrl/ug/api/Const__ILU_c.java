/*
 * Const__ILU_c presents a UG object to VRL as a component with four read-only values. On
 * construction it stores its class name and marks itself as a group object named ILU_c. After
 * that, each accessor forwards a value name to this object's own invokeMethod(true, name, empty
 * array) through a Groovy call site. String values are converted directly, while debug_writer and
 * vector_debug_writer answers are cast to Pointer and placed into a newly constructed writer
 * object through setPointer. Call sites come from one lazily created, softly referenced array
 * whose slots are filled from a name table, and the meta-class members let Groovy dispatch calls
 * and properties dynamically.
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
 * The annotations make this a const, instantiable group root in the VRL palette. __initialize also
 * sets group object to true with the group name "ILU_c".
 */
@UGObjectInfo(
        groupRoot = true,
        constClass = true,
        groupChild = false,
        instantiable = true
)
@ComponentInfo(
        category = "UG4/Algebra/Preconditioner",
        name = "Const__ILU_c",
        allowRemoval = false
)
@ObjectInfo(
        name = "Const__ILU_c"
)
public class Const__ILU_c extends UGObject implements Const__I_ILU_c, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache for this exact class, set on the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call-site array, which the collector may clear and $getCallSiteArray recreates
     * on next use.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is set first because the fallback initialization path dispatches through it.
     */
    public Const__ILU_c() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class in effect, __initialize runs as a direct call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Otherwise "__initialize" is resolved by name through call site 0, so a replaced meta
            // class can take part.
            sites[0].callCurrent(this);
        }

    }

    /**
     * Sends invokeMethod(true, "config_string", empty array) to this object via call site 5.
     * castToString turns the answer into a String and leaves null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same as const__config_string but asks for "name" on call site 6.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Fetches "debug_writer" through call site 7, then builds a fresh Const__IDebugWriter and
     * gives it the answer through setPointer. Callers therefore get a new wrapper per call, never
     * the raw answer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, true, "debug_writer", params);
        Object value = result;
        // Call site 8 runs the no-argument constructor of Const__IDebugWriter.
        Object converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // castToType accepts only null or a Pointer and otherwise throws a cast exception.
        // createPojoWrapper fixes the argument type as Pointer for choosing setPointer, and a null
        // answer still reaches setPointer.
        sites[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        value = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IDebugWriter.class);
    }

    /**
     * Same pattern for "vector_debug_writer", using call sites 10 to 12 and a new
     * Const__IVectorDebugWriter.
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
     * Hidden VRL variant of const__config_string(), following the same steps on call site 13.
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
     * Hidden VRL variant of const__name() on call site 14.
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
     * Hidden VRL variant of const__debug_writer() on call sites 15 to 17; each call still builds a
     * new wrapper.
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
     * Hidden VRL variant of const__vector_debug_writer() on call sites 18 to 20.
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
     * When _this is non-null it is handed to setThis through call site 21. When it is null nothing
     * is set, and this object is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ILU_c")
    public Const__I_ILU_c vrl__reference__method(@ParamInfo(name = "Const__ILU_c", nullIsValid = true) Const__I_ILU_c _this) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(_this, null)) {
            sites[21].callCurrent(this, _this);
        }

        return this;
    }

    /**
     * Only an instance of exactly Const__ILU_c uses and fills the static ClassInfo cache.
     * Subclasses obtain their meta class from initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Const__ILU_c.class) {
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
     * Returns the stored meta class, recomputing and storing it when the field is null, as after
     * deserialization or setMetaClass(null).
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
     * The value set here is what invokeMethod, getProperty and setProperty dispatch through; null
     * is recomputed lazily.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Each GroovyObject entry point here delegates to the current meta class from getMetaClass.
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
     * Called by the constructor, it sets class name "ILU_c", instantiable true, group object true
     * and group name "ILU_c" via call sites 1 to 4, in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ILU_c");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "ILU_c");
    }

    // Method names resolved dynamically through the Groovy call sites, by index.
    private static void $createCallSiteArray_1(String[] names) {
        // Index i names the method that sites[i] resolves; for example, sites[21] in
        // vrl__reference__method calls setThis. Any new call site needs a slot here, a larger
        // array below and the same index at its use.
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
        // Sized 22 so that indices 0 through 21 all exist.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILU_c.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreates the array if no reference was stored yet or the collector cleared it; get() is
        // only called when the reference is non-null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Later calls reuse this array through the new soft reference until it is cleared.
            $callSiteArray = new SoftReference<>(array);
        }
        // Hands back the CallSite[] held by the CallSiteArray.
        return array.array;
    }
}

/*
 * Provides a const UGObject proxy registered under the class name "ILUT_c2dCPU3", whose accessors
 * forward named calls through the inherited invokeMethod overload. Each accessor passes true, a
 * method name and an empty argument array. String results are converted with castToString. Pointer
 * results are attached by setPointer to a new Const__IDebugWriter or Const__IVectorDebugWriter. A
 * static, softly referenced call-site array, whose slot numbers come from $createCallSiteArray_1,
 * is shared by every method. The constructor assigns the metaclass and then runs the identity
 * registration in __initialize.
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
 * This is marked as a const, instantiable group child, not a group root, and listed as a
 * non-removable component under "UG4/Algebra/Preconditioner".
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ILUT_c2dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__ILUT_c2dCPU3")
public class Const__ILUT_c2dCPU3 extends UGObject implements Const__I_ILUT_c2dCPU3, GroovyObject {
    /**
     * Site 5 resolves to "invokeMethod", so the call is invokeMethod(true, "config_string", []) on
     * this. The result stays null if null and otherwise becomes a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * This is the same pattern through site 6 with the name "name". Its slot numbers must stay
     * aligned with the names table.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * The invokeMethod result is cast to Pointer, which throws for other types and passes null
     * through. A new Const__IDebugWriter from site 8 gets that handle through setPointer at site 9
     * and is returned as Const__I_IDebugWriter. Each call returns a new wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        callSites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * This is the vector variant, using sites 10 to 12, the name "vector_debug_writer" and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        callSites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest argument is unused, so the result equals the no-argument version. Only
     * site 13 and the hidden, "c_string"-typed annotations differ.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * This matches const__name() through site 14 and declares the value type "c_const_char_ptr".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * This uses the same wrapping steps as the no-argument const__debug_writer, through sites 15
     * to 17. The annotation declares "const IDebugWriter" and the ";serialization=false" option.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        callSites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * This is the vector writer counterpart through sites 18 to 20 and ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        callSites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A null argument is permitted and changes nothing. A non-null one goes to setThis through
     * site 21. This instance is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ILUT_c2dCPU3")
    public Const__I_ILUT_c2dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ILUT_c2dCPU3", nullIsValid = true) Const__I_ILUT_c2dCPU3 reference) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[21].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * The metaclass is assigned before initialization because both branches may depend on it. The
     * direct __initialize call is used when the standard metaclass is active; otherwise site 0
     * routes the call dynamically.
     */
    public Const__ILUT_c2dCPU3() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }

    }

    /**
     * Sites 1 to 4 set the class name to "ILUT_c2dCPU3", instantiable to true, group object to
     * false and the group name to an empty string, in this order.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "ILUT_c2dCPU3");
        callSites[2].callCurrent(this, (Object)Boolean.valueOf(true));
        callSites[3].callCurrent(this, (Object)Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    private static final long serialVersionUID = (long)1;
    /**
     * This holds the ClassInfo only for exact Const__ILUT_c2dCPU3 instances and stays null until
     * the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Because this field is transient, it comes back null after deserialization and is restored
     * lazily by getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference allows the call-site array to be reclaimed under memory pressure; it is
     * rebuilt when next needed.
     */
    private static SoftReference $callSiteArray;

    /**
     * Subclasses are routed to initMetaClass. The exact class looks up its ClassInfo once and then
     * reuses the cached value.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ILUT_c2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo cached = $staticClassInfo;
            ClassInfo info;
            if (cached == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            } else {
                info = $staticClassInfo;
            }

            return info.getMetaClass();
        }
    }

    /**
     * When the field is null, a default metaclass is computed, stored and returned, so later calls
     * reuse it.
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

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes all delegate to the current metaclass, so
     * replacing it with setMetaClass affects all three.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Array position i is the method name for call site i; for instance 21 is "setThis", used by
     * vrl__reference__method. Names and the array length in $createCallSiteArray must change
     * together.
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
        // A length of 22 matches the highest index, 21, written by $createCallSiteArray_1.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILUT_c2dCPU3.class, names);
    }

    /**
     * A missing or garbage-collected array is recreated and cached again before being returned, so
     * callers never get an empty slot table.
     */
    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array;
        if (ref == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}

/*
 * Exposes an object to the VRL visual environment by routing every public method through Groovy
 * call sites. Each method fetches the shared call-site table, packs its arguments into an Object
 * array and passes them, with a method name, to an invokeMethod or invokeConstructor site on this
 * object. Construction first sets the class name, instantiability and group data. The call-site
 * array and metaclass are built lazily and cached in static and instance fields. Each
 * VisualIDRequest overload repeats its plain counterpart through its own slot, and slot indices
 * must match the name table in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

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
 * The annotations register the component under the name VRLUserLinkerMatrixNumber in category
 * UG4/VRL with allowRemoval false, and mark it as an instantiable, non-const group root.
 */
@UGObjectInfo(groupChild = false, instantiable = true, groupRoot = true, constClass = false)
@ComponentInfo(name = "VRLUserLinkerMatrixNumber", category = "UG4/VRL", allowRemoval = false)
@ObjectInfo(name = "VRLUserLinkerMatrixNumber")
public class VRLUserLinkerMatrixNumber extends UGObject implements GroovyObject, I_VRLUserLinkerMatrixNumber {

   private static final long serialVersionUID = 1L;

    /**
     * The metaclass must be set before initialization, because the fallback branch dispatches
     * through it.
     */
    public VRLUserLinkerMatrixNumber() {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        // call directly unless the standard meta class has been disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            // Slot 0 is bound to the name __initialize, so this fallback reaches the same private
            // method through the metaclass instead of a direct call.
            callSites[(0)].callCurrent(this);
        }
    }

    /**
     * Calls setClassName, setInstantiable(true), setClassGroupObject(true) and setClassGroupName
     * through slots 1 to 4, in that order, passing the class's own name as both the class name and
     * the group name.
     */
    private void __initialize() {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        callSites[(1)].callCurrent((GroovyObject) this, "VRLUserLinkerMatrixNumber");
        callSites[(2)].callCurrent((GroovyObject) this, true);
        callSites[(3)].callCurrent((GroovyObject) this, true);
        callSites[(4)].callCurrent((GroovyObject) this, "VRLUserLinkerMatrixNumber");
    }

    /**
     * Dispatches to invokeConstructor through slot 5 with an empty argument array, so the
     * constructor call receives no values.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};

        callSites[(5)].callCurrent((GroovyObject) this, params);
    }

    /**
     * Sends text then size, in that order, to invokeMethod under the name data with the flag
     * false.
     */
    @MethodInfo(noGUI = true)
    public void data(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "", options = "") String text, @ParamInfo(typeName = "c_size_t", style = "", name = "", options = "") Integer size) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{text, size};


        callSites[(6)].callCurrent((GroovyObject) this, false, "data", params);
    }

    /**
     * Whatever invokeMethod returns is converted with castToString: a null result stays null and
     * any other non-String value becomes its string form.
     */
    @MethodInfo(noGUI = true)
    public String vrl_value_callback() {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};


        Object result = callSites[(7)].callCurrent((GroovyObject) this, false, "vrl_value_callback", params);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The argument order here is index then text, the reverse of data, and params keeps that
     * order.
     */
    @MethodInfo(noGUI = true)
    public void deriv(@ParamInfo(typeName = "c_size_t", style = "", name = "", options = "") Integer index, @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "", options = "") String text) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{index, text};


        callSites[(8)].callCurrent((GroovyObject) this, false, "deriv", params);
    }

    /**
     * Only the index is forwarded; the result goes through the same String conversion as
     * vrl_value_callback.
     */
    @MethodInfo(noGUI = true)
    public String vrl_deriv_callback(@ParamInfo(typeName = "c_size_t", style = "", name = "", options = "") Integer index) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{index};


        Object result = callSites[(9)].callCurrent((GroovyObject) this, false, "vrl_deriv_callback", params);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The userNumber parameter is declared with serialization=false, and both arguments travel in
     * the order index, userNumber.
     */
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(typeName = "c_size_t", style = "", name = "", options = "") Integer index, @ParamInfo(typeName = "CplUserNumber", style = "", name = "CplUserNumber", options = ";serialization=false") I_CplUserNumber userNumber) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{index, userNumber};


        callSites[(10)].callCurrent((GroovyObject) this, false, "set_input", params);
    }

    /**
     * The method name sent is num_args, without the const__ prefix, and the flag is true; the
     * three const__ methods are the only ones that pass true. The result is coerced to Integer
     * with castToType, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_args() {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};


        Object result = callSites[(11)].callCurrent((GroovyObject) this, true, "num_args", params);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same pattern as const__num_args but through slot 12 with the name get_dim.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};


        Object result = callSites[(12)].callCurrent((GroovyObject) this, true, "get_dim", params);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same pattern through slot 13 with the name type, converting the result to String instead of
     * Integer.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};


        Object result = callSites[(13)].callCurrent((GroovyObject) this, true, "type", params);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Uses slot 14 rather than 5 but sends the same empty array; visualIDRequest itself is not
     * forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};

        callSites[(14)].callCurrent((GroovyObject) this, params);
    }

    /**
     * Hidden twin of data through slot 15; only text and size go into params, not the
     * VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void data(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "", options = "") String text, @ParamInfo(typeName = "c_size_t", style = "", name = "", options = "") Integer size, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{text, size};


        callSites[(15)].callCurrent((GroovyObject) this, false, "data", params);
    }

    /**
     * Hidden twin of vrl_value_callback through slot 16; the valueTypeName c_const_char_ptr
     * describes the returned String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", valueName = "")
    public String vrl_value_callback(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};


        Object result = callSites[(16)].callCurrent((GroovyObject) this, false, "vrl_value_callback", params);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of deriv through slot 17 with the same index-then-text order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void deriv(@ParamInfo(typeName = "c_size_t", style = "", name = "", options = "") Integer index, @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "", options = "") String text, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{index, text};


        callSites[(17)].callCurrent((GroovyObject) this, false, "deriv", params);
    }

    /**
     * Hidden twin of vrl_deriv_callback through slot 18; only index is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", valueName = "")
    public String vrl_deriv_callback(@ParamInfo(typeName = "c_size_t", style = "", name = "", options = "") Integer index, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{index};


        Object result = callSites[(18)].callCurrent((GroovyObject) this, false, "vrl_deriv_callback", params);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of set_input through slot 19; the same serialization=false option applies to
     * userNumber.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_input(@ParamInfo(typeName = "c_size_t", style = "", name = "", options = "") Integer index, @ParamInfo(typeName = "CplUserNumber", style = "", name = "CplUserNumber", options = ";serialization=false") I_CplUserNumber userNumber, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{index, userNumber};


        callSites[(19)].callCurrent((GroovyObject) this, false, "set_input", params);
    }

    /**
     * Hidden twin of const__num_args through slot 20, with its value described as c_size_t.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_size_t", valueOptions = "", valueStyle = "", valueName = "")
    public Integer const__num_args(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};


        Object result = callSites[(20)].callCurrent((GroovyObject) this, true, "num_args", params);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden twin of const__get_dim through slot 21; its value is described as c_int rather than
     * c_size_t.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_int", valueOptions = "", valueStyle = "", valueName = "")
    public Integer const__get_dim(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};


        Object result = callSites[(21)].callCurrent((GroovyObject) this, true, "get_dim", params);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden twin of const__type through slot 22, with its value described as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueOptions = "", valueStyle = "", valueName = "")
    public String const__type(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        Object[] params = new Object[]{};


        Object result = callSites[(22)].callCurrent((GroovyObject) this, true, "type", params);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Calls setThis(other) through slot 23 only when other is non-null; with null the object is
     * left unchanged. It returns this in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VRLUserLinkerMatrixNumber")
    public I_VRLUserLinkerMatrixNumber vrl__reference__method(@ParamInfo(nullIsValid = true, name = "VRLUserLinkerMatrixNumber") I_VRLUserLinkerMatrixNumber other) {
        CallSite[] callSites = VRLUserLinkerMatrixNumber.$getCallSiteArray();


        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {

            callSites[(23)].callCurrent((GroovyObject) this, other);
        }
        return (I_VRLUserLinkerMatrixNumber) this;
    }

    /**
     * Caches this class's ClassInfo across instances, so the lookup in $getStaticMetaClass runs at
     * most once per class until it is cached.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization it is null and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may clear the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * A subclass gets its metaclass from initMetaClass, because the cached ClassInfo belongs to
     * this exact class only.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != VRLUserLinkerMatrixNumber.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass) classInfo.getMetaClass();
    }

    /**
     * Lazily fills the field, which covers a null left by deserialization or by
     * setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();

        return this.metaClass;
    }

    /**
     * Replacing the metaclass changes how invokeMethod, getProperty and setProperty resolve names
     * for this instance.
     */
    public void setMetaClass(MetaClass metaclass) {
        this.metaClass = metaclass;

    }

    /**
     * Dynamic method calls on this object resolve through its metaclass rather than through Java
     * dispatch.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod((Object) this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each slot index to the name its call site dispatches: 0 is __initialize, 1 to 4 are the
     * setup setters, 5 and 14 are invokeConstructor, 23 is setThis and the rest are invokeMethod.
     * Adding a method that uses a new slot means adding its name here.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeConstructor";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    /**
     * The array size of 24 must cover the highest slot index, 23; a larger index used anywhere
     * would fail with an out-of-bounds error.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[24];
        VRLUserLinkerMatrixNumber.$createCallSiteArray_1(names);
        return new CallSiteArray(VRLUserLinkerMatrixNumber.class, names);
    }

    /**
     * Returns the cached CallSite array, creating it on first use or after the soft reference has
     * been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition runs only when the reference exists, so
        // callSiteArray is always assigned before it is used on either branch.
        if (VRLUserLinkerMatrixNumber.$callSiteArray == null || (callSiteArray = (CallSiteArray) VRLUserLinkerMatrixNumber.$callSiteArray.get()) == null) {
            callSiteArray = VRLUserLinkerMatrixNumber.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference((Object) callSiteArray);
        }
        return callSiteArray.array;
    }

    
}

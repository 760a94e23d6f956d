/*
 * Wraps a native object for the VRL visual environment, turning every constructor and method into
 * a by-name request to the UGObject superclass. Each call packs its arguments into an Object array
 * and sends it through a cached Groovy call site to invokeConstructor, invokeMethod or setThis.
 * The Java constructors first set the class metadata through __initialize and then forward their
 * arguments to invokeConstructor. The state shared by all instances is the soft-cached call-site
 * table, and each instance holds its own metaclass, which every call site dispatches through.
 * Overloads that end in a VisualIDRequest repeat the plain ones for the visual interface and drop
 * the id.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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

@ObjectInfo(name = "LuaUserFunctionMatrixNumber1d")
@ComponentInfo(name = "LuaUserFunctionMatrixNumber1d", category = "UG4", allowRemoval = false)
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
public class LuaUserFunctionMatrixNumber1d extends UGObject implements I_LuaUserFunctionMatrixNumber1d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy class info for this exact class, filled on first use by $getStaticMetaClass
     * and reused by every later instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass that call sites dispatch through. Being transient, it is null after
     * deserialization, and getMetaClass then rebuilds it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table shared by all instances, so the table may be dropped
     * under memory pressure and rebuilt by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds an object with only its class metadata set and no native constructor call, unlike the
     * other constructors.
     */
    public LuaUserFunctionMatrixNumber1d() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass must be set before any callCurrent below, because those calls dispatch
        // through this object's metaclass.
        metaClass = $getStaticMetaClass();
        // With Groovy's standard metaclass in effect, __initialize is called directly; otherwise
        // it goes through call site 0 so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Initializes the metadata first and then asks the superclass to build the native object from
     * the callback name and argument count.
     */
    public LuaUserFunctionMatrixNumber1d(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "") String LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Arguments keep their declared order in the array, since invokeConstructor receives them
        // positionally, for example {"f", 2} for name "f" and two arguments.
        Object[] arrayInit = new Object[]{LuaCallbackName, NumberOfArguments};
        sites[2].callCurrent(this, arrayInit);
    }

    /**
     * Same as the two-argument form, with the PosTimeFlag value appended as a third positional
     * argument.
     */
    public LuaUserFunctionMatrixNumber1d(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "") String LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments,
            @ParamInfo(style = "", name = "PosTimeFlag", typeName = "c_bool", options = "") Boolean PosTimeFlag) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments, PosTimeFlag};
        sites[4].callCurrent(this, array);
    }

    /**
     * Handle variant; the INVALID_TYPE value is passed through unchanged in the first array slot.
     */
    public LuaUserFunctionMatrixNumber1d(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments};
        sites[6].callCurrent(this, array);
    }

    /**
     * Handle variant with the extra PosTimeFlag, forwarded as three positional arguments to
     * invokeConstructor.
     */
    public LuaUserFunctionMatrixNumber1d(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments,
            @ParamInfo(style = "", name = "PosTimeFlag", typeName = "c_bool", options = "") Boolean PosTimeFlag) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[7].callCurrent(this);
        }
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments, PosTimeFlag};
        sites[8].callCurrent(this, array);
    }

    /**
     * Sets the class name, marks the class instantiable, clears the group-object flag and sets an
     * empty group name. Every Java constructor runs this before invokeConstructor, so the metadata
     * is in place before native construction.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, "LuaUserFunctionMatrixNumber1d");
        sites[10].callCurrent(this, Boolean.valueOf(true));
        sites[11].callCurrent(this, Boolean.valueOf(false));
        sites[12].callCurrent(this, "");
    }

    /**
     * Initializer method for the visual environment. Unlike the Java constructors it skips
     * __initialize and only forwards its arguments, so it relies on the object having been built
     * already.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "") String LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments};
        sites[13].callCurrent(this, array);
    }

    /**
     * Initializer overload carrying PosTimeFlag. The three values reach invokeConstructor in
     * declared order.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "") String LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments,
            @ParamInfo(style = "", name = "PosTimeFlag", typeName = "c_bool", options = "") Boolean PosTimeFlag) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments, PosTimeFlag};
        sites[14].callCurrent(this, array);
    }

    /**
     * Initializer overload for the handle form. The INVALID_TYPE argument is forwarded without
     * conversion.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments};
        sites[15].callCurrent(this, array);
    }

    /**
     * Initializer overload for the handle form with PosTimeFlag, sent through call site 16.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments,
            @ParamInfo(style = "", name = "PosTimeFlag", typeName = "c_bool", options = "") Boolean PosTimeFlag) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments, PosTimeFlag};
        sites[16].callCurrent(this, array);
    }

    /**
     * Forwards to the native set_deriv by name. The first argument to invokeMethod is the const
     * flag, false here because the call may change the object.
     */
    @MethodInfo(noGUI = true)
    public void set_deriv(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer arg,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String name) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{arg, name};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_deriv", array);
    }

    /**
     * Forwards index and coupled-number input to the native set_input with the non-const flag; the
     * data parameter is marked to be excluded from serialization.
     */
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer arg,
            @ParamInfo(style = "", name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber data) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{arg, data};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_input", array);
    }

    /**
     * Overload of set_input that sends a plain double instead of a coupled number. The same native
     * name is used, so the argument types decide which native overload applies.
     */
    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer arg,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double data) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{arg, data};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_input", array);
    }

    /**
     * Calls the native get_dim with the const flag true and converts the result to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{};
        Object obj = sites[20].callCurrent(this, Boolean.valueOf(true), "get_dim", array);
        // castToType returns null for a null result, so callers may get null rather than a number.
        return (Integer) ScriptBytecodeAdapter.castToType(obj, Integer.class);
    }

    /**
     * Calls the native type method with the const flag true and returns its result as a String.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{};
        Object obj = sites[21].callCurrent(this, Boolean.valueOf(true), "type", array);
        // castToString maps null to null and turns any other result into its string form.
        return ShortTypeHandling.castToString(obj);
    }

    /**
     * Visual-interface copy of the two-argument initializer; the VisualIDRequest is accepted but
     * not forwarded, so the call is the same as the plain initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "") String LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments};
        sites[22].callCurrent(this, array);
    }

    /**
     * Visual-interface copy of the initializer with PosTimeFlag; the id parameter is dropped
     * before forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "") String LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments,
            @ParamInfo(style = "", name = "PosTimeFlag", typeName = "c_bool", options = "") Boolean PosTimeFlag,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments, PosTimeFlag};
        sites[23].callCurrent(this, array);
    }

    /**
     * Visual-interface copy of the handle initializer, forwarding only the handle and argument
     * count.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments};
        sites[24].callCurrent(this, array);
    }

    /**
     * Visual-interface copy of the handle initializer with PosTimeFlag, using call site 25.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE LuaCallbackName,
            @ParamInfo(style = "", name = "NumberOfArguments", typeName = "c_int", options = "") Integer NumberOfArguments,
            @ParamInfo(style = "", name = "PosTimeFlag", typeName = "c_bool", options = "") Boolean PosTimeFlag,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{LuaCallbackName, NumberOfArguments, PosTimeFlag};
        sites[25].callCurrent(this, array);
    }

    /**
     * Hidden visual-interface copy of set_deriv; only index and name are forwarded, with the
     * non-const flag.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_deriv(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer arg,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String name,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{arg, name};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_deriv", array);
    }

    /**
     * Hidden visual-interface copy of the coupled-number set_input; the id is not forwarded.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_input(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer arg,
            @ParamInfo(style = "", name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber data,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{arg, data};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_input", array);
    }

    /**
     * Hidden visual-interface copy of the double set_input, sent with the non-const flag.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_input(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer arg,
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double data,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{arg, data};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_input", array);
    }

    /**
     * Hidden visual-interface copy of const__get_dim; like the plain version it may return null.
     */
    @MethodInfo(valueStyle = "", valueTypeName = "c_int", hide = true, valueName = "", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{};
        Object obj = sites[29].callCurrent(this, Boolean.valueOf(true), "get_dim", array);
        return (Integer) ScriptBytecodeAdapter.castToType(obj, Integer.class);
    }

    /**
     * Hidden visual-interface copy of const__type, converting the result with castToString.
     */
    @MethodInfo(valueStyle = "", valueTypeName = "c_string", hide = true, valueName = "", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[]{};
        Object obj = sites[30].callCurrent(this, Boolean.valueOf(true), "type", array);
        return ShortTypeHandling.castToString(obj);
    }

    /**
     * Reference method that lets a visual connection bind this object to another one. A null
     * argument is accepted and leaves this object unchanged, and this object is always returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LuaUserFunctionMatrixNumber1d")
    public I_LuaUserFunctionMatrixNumber1d vrl__reference__method(@ParamInfo(name = "LuaUserFunctionMatrixNumber1d", nullIsValid = true) I_LuaUserFunctionMatrixNumber1d arg0) {
        CallSite[] sites = $getCallSiteArray();
        // adopt the native object of the given reference, if any
        if (ScriptBytecodeAdapter.compareNotEqual(arg0, null)) {
            sites[31].callCurrent(this, arg0);
        }
        return this;
    }

    /**
     * For subclasses the metaclass comes from initMetaClass; for this exact class it is read from
     * the cached ClassInfo, which is looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != LuaUserFunctionMatrixNumber1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or builds and stores one when the field is null, as it is
     * after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass used by later invokeMethod, getProperty and setProperty calls and by
     * call-site dispatch on this instance.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Groovy dynamic dispatch: the method name and arguments are resolved by the current
     * metaclass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current metaclass, not by direct field access.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are also routed through the current metaclass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each call-site index to the method name it invokes. Every index used in this class must
     * name the method its caller expects, for example index 17 is invokeMethod for set_deriv and
     * index 31 is setThis for the reference method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "__initialize";
        names[8] = "invokeConstructor";
        names[9] = "setClassName";
        names[10] = "setInstantiable";
        names[11] = "setClassGroupObject";
        names[12] = "setClassGroupName";
        names[13] = "invokeConstructor";
        names[14] = "invokeConstructor";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeConstructor";
        names[23] = "invokeConstructor";
        names[24] = "invokeConstructor";
        names[25] = "invokeConstructor";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 32 covers indices 0 to 31. A new call site needs a larger length here and a
        // matching name entry.
        String[] names = new String[32];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LuaUserFunctionMatrixNumber1d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when it was never created or when its soft reference has been
        // cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the backing CallSite array, which is shared by every instance and indexed by the
        // positions named in $createCallSiteArray_1.
        return array.array;
    }
}

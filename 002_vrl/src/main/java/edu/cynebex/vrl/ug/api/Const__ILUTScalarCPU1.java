/*
 * Wraps a constant handle to an object registered under the class name ILUTScalarCPU1 as a visual
 * component in the UG4/Algebra/Preconditioner category. It reads config_string and name as
 * strings, and returns debug_writer and vector_debug_writer as newly built typed wrappers around
 * the returned Pointer. Method calls are dispatched through a lazily built, softly held table of
 * Groovy call sites whose names are listed in $createCallSiteArray_1, so each slot index used in a
 * method must match the name stored at that index. The constructor fixes the metaclass first and
 * then records the class name and group flags. Each getter has a hidden twin taking a
 * VisualIDRequest for the GUI.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ILUTScalarCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__ILUTScalarCPU1")
public class Const__ILUTScalarCPU1 extends UGObject implements Const__I_ILUTScalarCPU1, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * Caches the ClassInfo of exactly this class once $getStaticMetaClass first needs it;
     * instances of subclasses never read or fill it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass fills it again on first
     * use.
     */
    private transient MetaClass metaClass;
    /**
     * Held through a SoftReference so the garbage collector may drop the call site table under
     * memory pressure; $getCallSiteArray rebuilds it from the name list when that happens.
     */
    private static SoftReference $callSiteArray;

    public Const__ILUTScalarCPU1() {
        CallSite[] localVars = $getCallSiteArray();
        // The metaclass is stored before initialisation so the dynamic calls made next can find it
        // through getMetaClass without another lookup.
        this.metaClass = $getStaticMetaClass();
        // When Groovy's standard metaclass path is active the initializer is called directly;
        // otherwise slot 0 calls __initialize by name, letting a replaced metaclass intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            localVars[0].callCurrent(this);
        }
    }

    // invoked by name through the call site array as well
    private void __initialize() {
        CallSite[] localVars = $getCallSiteArray();
        // Slots 1 to 4 name setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, so the object gets class name ILUTScalarCPU1, instantiable true,
        // group object false and an empty group name.
        localVars[1].callCurrent(this, "ILUTScalarCPU1");
        localVars[2].callCurrent(this, Boolean.valueOf(true));
        localVars[3].callCurrent(this, Boolean.valueOf(false));
        localVars[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Slot 5 names invokeMethod, so this reaches a three-argument invokeMethod with flag true,
        // the member name and an empty argument array. castToString keeps a null result as null
        // and turns any other value into its string form.
        Object result = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object result = $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] localVars = $getCallSiteArray();
        // The raw result must be a Pointer or null; castToType throws a GroovyCastException for
        // any other type.
        Object result = localVars[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[]{});
        Object original = result;
        // A fresh Const__IDebugWriter is constructed through slot 8 on every call, so two calls
        // return two distinct wrappers even when they hold the same pointer.
        Const__IDebugWriter ptr = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                localVars[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Slot 9 calls setPointer. The value is wrapped with createPojoWrapper under the declared
        // type Pointer, so run-time dispatch chooses the setPointer overload for Pointer rather
        // than one matching the value's own class.
        localVars[9].call(ptr, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = ptr;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] localVars = $getCallSiteArray();
        // Slots 10 to 12 repeat the debug_writer steps for the vector writer: fetch the pointer,
        // construct a Const__IVectorDebugWriter, then call setPointer on it.
        Object result = localVars[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[]{});
        Object original = result;
        Const__IVectorDebugWriter ptr = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                localVars[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        localVars[12].call(ptr, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = ptr;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // GUI variant with value type c_string. The request id does not enter the lookup, which
        // runs through its own slot 13 and returns what the no-argument form would.
        Object result = $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object result = $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] localVars = $getCallSiteArray();
        // Same three steps as the visible debug_writer getter, using slots 15 to 17 instead of 7
        // to 9.
        Object result = localVars[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[]{});
        Object original = result;
        Const__IDebugWriter ptr = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                localVars[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        localVars[17].call(ptr, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = ptr;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] localVars = $getCallSiteArray();
        // Uses slots 18 to 20 and otherwise matches const__vector_debug_writer().
        Object result = localVars[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[]{});
        Object original = result;
        Const__IVectorDebugWriter ptr = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                localVars[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        localVars[20].call(ptr, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = ptr;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ILUTScalarCPU1")
    public Const__I_ILUTScalarCPU1 vrl__reference__method(@ParamInfo(name = "Const__ILUTScalarCPU1", nullIsValid = true) Const__I_ILUTScalarCPU1 obj) {
        CallSite[] localVars = $getCallSiteArray();
        // A null argument is permitted by nullIsValid; it changes nothing, and this is still
        // returned. A non-null argument is passed to setThis through slot 21.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            localVars[21].callCurrent(this, obj);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their metaclass from initMetaClass, because the cached ClassInfo
        // describes only this exact class.
        if (((Object) this).getClass() != Const__ILUTScalarCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // A null field, for example after deserialization, is replaced by the static metaclass and
        // kept for later calls.
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic calls, property reads and property writes all go to the current metaclass, so
        // one installed with setMetaClass changes the behaviour of all three.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] params) {
        // The name at index i is the method that slot i calls, and <$constructor$> marks
        // constructor slots. A new call needs a new name here and a larger array in
        // $createCallSiteArray.
        params[0] = "__initialize";
        params[1] = "setClassName";
        params[2] = "setInstantiable";
        params[3] = "setClassGroupObject";
        params[4] = "setClassGroupName";
        params[5] = "invokeMethod";
        params[6] = "invokeMethod";
        params[7] = "invokeMethod";
        params[8] = "<$constructor$>";
        params[9] = "setPointer";
        params[10] = "invokeMethod";
        params[11] = "<$constructor$>";
        params[12] = "setPointer";
        params[13] = "invokeMethod";
        params[14] = "invokeMethod";
        params[15] = "invokeMethod";
        params[16] = "<$constructor$>";
        params[17] = "setPointer";
        params[18] = "invokeMethod";
        params[19] = "<$constructor$>";
        params[20] = "setPointer";
        params[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 22 entries cover indices 0 to 21; a slot index of 22 or more would throw
        // ArrayIndexOutOfBoundsException.
        String[] params = new String[22];
        $createCallSiteArray_1(params);
        return new CallSiteArray(Const__ILUTScalarCPU1.class, params);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared between calls, so its content is checked each time,
        // and a new table is built and cached when it is gone.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

/*
 * Exposes a constant, read-only view of the UG class "BackwardGaussSeidelCPU3" as a VRL component
 * in the preconditioner category. The constructor registers the class name and flags once, then
 * every accessor dispatches by name through the Groovy runtime: it calls an invokeMethod that
 * takes a flag, a method name and an empty argument array, and converts the reply. Pointer replies
 * are placed into fresh debug-writer wrappers through setPointer. Every dynamic call goes through
 * one cached table of call sites whose indices must match the name table built in
 * $createCallSiteArray_1.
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

@UGObjectInfo(instantiable = true, constClass = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__BackwardGaussSeidelCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "Const__BackwardGaussSeidelCPU3")
public class Const__BackwardGaussSeidelCPU3 extends UGObject implements Const__I_BackwardGaussSeidelCPU3, GroovyObject {

    /**
     * The metaclass is assigned before any dynamic call so later dispatch finds it already cached;
     * both branches end in __initialize, either as a direct call or by name through call site 0
     * when the standard metaclass is disabled.
     */
    public Const__BackwardGaussSeidelCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers this object with the UG layer: the class name, instantiable set to true, group
     * object set to false, and an empty group name, through call sites 1 to 4 in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();

        sites[1].callCurrent(this, "BackwardGaussSeidelCPU3");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();

        // The reply comes back untyped; castToString returns null for null and converts any other
        // object to a String.
        return (String) ShortTypeHandling.castToString(sites[5].callCurrent(this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "name", new Object[0]));
    }

    /**
     * Reads the native reply as a Pointer and returns it inside a new wrapper, so callers get a
     * typed object rather than a raw pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();

        Object result = sites[7].callCurrent(this, true, "debug_writer", new Object[0]);
        Object o = result;
        // A new wrapper is built on every call, so two calls return two distinct objects that
        // share the same pointer.
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // castToType throws if the reply is not a Pointer, and lets null through; the POJO wrapper
        // makes the call site dispatch setPointer on the declared Pointer type.
        sites[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Follows the same steps as const__debug_writer, using call sites 10 to 12 and the vector
     * writer wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();

        Object result = sites[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object o = result;
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The id argument is not part of the call, so the result matches the no-argument form; the
     * annotations hide this overload from completion and give the value type name shown by VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(sites[13].callCurrent(this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(sites[14].callCurrent(this, true, "name", new Object[0]));
    }

    /**
     * Repeats the wrapping steps of const__debug_writer through call sites 15 to 17; the value
     * options turn off serialization of the returned wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object result = sites[15].callCurrent(this, true, "debug_writer", new Object[0]);
        Object o = result;
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Repeats the steps of const__vector_debug_writer through call sites 18 to 20, with
     * serialization off for the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(final VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object o = result;
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A null argument is allowed and leaves this object unchanged; otherwise setThis(o) runs
     * first. Either way the same instance is returned, so connections in VRL keep referring to it.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__BackwardGaussSeidelCPU3")
    public Const__I_BackwardGaussSeidelCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true,
            name = "Const__BackwardGaussSeidelCPU3") final Const__I_BackwardGaussSeidelCPU3 o) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[21].callCurrent(this, o);
        }
        return this;
    }

    /**
     * A subclass needs its own metaclass, so only the exact class uses the static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__BackwardGaussSeidelCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The cache is filled on first use; if two threads get here at once, both store the
        // ClassInfo for the same class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fills the field lazily; this covers a null metaClass after deserialization, because the
     * field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * A replacement metaclass affects every later dynamic call on this instance, including the
     * accessors above.
     */
    public void setMetaClass(final MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Generic Groovy dispatch; the three-argument invokeMethod calls used by the accessors also go
     * through this metaclass.
     */
    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes go through the metaclass in the same way.
     */
    public Object getProperty(final String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(final String propertyName, final Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Each index is the call site number used in the methods above; for example, index 9 is
     * setPointer in const__debug_writer. Index 8 is a constructor call on the class passed to
     * callConstructor.
     */
    private static void $createCallSiteArray_1(final String[] _createCallSiteArray) {
        _createCallSiteArray[0] = "__initialize";
        _createCallSiteArray[1] = "setClassName";
        _createCallSiteArray[2] = "setInstantiable";
        _createCallSiteArray[3] = "setClassGroupObject";
        _createCallSiteArray[4] = "setClassGroupName";
        _createCallSiteArray[5] = "invokeMethod";
        _createCallSiteArray[6] = "invokeMethod";
        _createCallSiteArray[7] = "invokeMethod";
        _createCallSiteArray[8] = "<$constructor$>";
        _createCallSiteArray[9] = "setPointer";
        _createCallSiteArray[10] = "invokeMethod";
        _createCallSiteArray[11] = "<$constructor$>";
        _createCallSiteArray[12] = "setPointer";
        _createCallSiteArray[13] = "invokeMethod";
        _createCallSiteArray[14] = "invokeMethod";
        _createCallSiteArray[15] = "invokeMethod";
        _createCallSiteArray[16] = "<$constructor$>";
        _createCallSiteArray[17] = "setPointer";
        _createCallSiteArray[18] = "invokeMethod";
        _createCallSiteArray[19] = "<$constructor$>";
        _createCallSiteArray[20] = "setPointer";
        _createCallSiteArray[21] = "setThis";
    }

    /**
     * The array length of 22 must cover the highest index used, which is 21 for setThis; adding a
     * call requires updating both the length and the name table.
     */
    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__BackwardGaussSeidelCPU3.class, names);
    }

    /**
     * Held softly so the garbage collector may drop the table under memory pressure;
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it has not been built yet or when the soft reference has been
        // cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    public static transient boolean __$stMC;

    /**
     * Transient, so it is not serialized; getMetaClass restores it on demand.
     */
    private transient MetaClass metaClass;

    /**
     * Cached ClassInfo for the exact class, shared by all instances.
     */
    private static ClassInfo $staticClassInfo;

    private static final long serialVersionUID = 1L;
}

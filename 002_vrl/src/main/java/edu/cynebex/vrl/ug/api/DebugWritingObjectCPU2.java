/*
 * Exposes a native debug-writing object to a visual programming environment. Each set_debug and
 * writer getter forwards its call by name to an invokeMethod resolved on this object, passing a
 * const flag, the method name and an argument array through a 34-slot call-site table. Getters
 * then wrap the returned Pointer in a freshly built writer proxy. Every setter and getter exists
 * twice: a plain form marked noGUI, and a hidden overload taking a VisualIDRequest that behaves
 * the same. The remaining members implement GroovyObject by routing method and property access
 * through a lazily created MetaClass.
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

/**
 * instantiable = false here matches the false passed to setInstantiable in __initialize; keep the
 * two in line when editing either.
 */
@ComponentInfo(name = "DebugWritingObjectCPU2", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "DebugWritingObjectCPU2")
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
public class DebugWritingObjectCPU2 extends UGObject implements I_DebugWritingObjectCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cache of this class's ClassInfo, filled on first use by $getStaticMetaClass and shared by
     * all instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass. It is transient, so it is not serialized, and a deserialized
     * instance starts with null and rebuilds it lazily in getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * Softly referenced call-site table; the garbage collector may clear it under memory pressure,
     * and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * Resolves the metaclass before initialization runs. When standard metaclass handling is
     * disabled, __initialize is reached through call site 0 so a replaced metaclass can intercept
     * it; otherwise it is called directly.
     */
    public DebugWritingObjectCPU2() {
        CallSite[] sites = this.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }

    }

    /**
     * Sets the runtime identity through slots 1 to 4: class name "DebugWritingObjectCPU2",
     * instantiable false, class-group object false and an empty class-group name.
     */
    private void __initialize() {
        CallSite[] sites = this.$getCallSiteArray();
        sites[1].callCurrent(this, "DebugWritingObjectCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Slot 5 calls invokeMethod on this object with false, the name "set_debug" and a one-element
     * argument array. The leading false separates it from the const__ getters, which pass true for
     * their names.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[5].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Fetches the writer by name with flag false, then turns the raw result into a typed proxy.
     * The result is cast to Pointer, so a non-Pointer result throws a cast exception. A new
     * IDebugWriter is built with its no-argument constructor and receives the pointer. A null
     * result reaches setPointer as null. The proxy is finally cast to I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[7].callConstructor(IDebugWriter.class), IDebugWriter.class);
        // createPojoWrapper fixes the argument's type as Pointer, so an overloaded setPointer is
        // chosen by that type rather than by the runtime class of the value.
        sites[8].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Same steps as debug_writer, but it passes true as the flag and builds a Const__IDebugWriter.
     * Each call constructs a new proxy, so two calls return distinct objects even for the same
     * pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[10].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[11].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Overload chosen by the static argument type. It reaches the same "set_debug" name through
     * slot 12, so telling the two writer kinds apart is left to whatever invokeMethod resolves.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Mirrors debug_writer for the vector writer: slot 13 fetches by name with flag false, slot 14
     * builds an IVectorDebugWriter and slot 15 hands it the Pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[14].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Mirrors vector_debug_writer with flag true, using slots 16 to 18 and a
     * Const__IVectorDebugWriter proxy.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[17].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden overload for the visual environment. The VisualIDRequest is not read, and the call
     * matches set_debug(I_IDebugWriter) apart from using slot 19.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden variant whose MethodInfo value fields describe the returned IDebugWriter for display.
     * id is ignored, and slots 20 to 22 repeat the debug_writer steps.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueStyle = "", valueName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[21].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[22].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Repeats const__debug_writer through slots 23 to 25, passing true and ignoring id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "", valueName = "Const__IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[24].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[25].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Same as the plain vector set_debug, but through slot 26; id is not used.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Repeats vector_debug_writer through slots 27 to 29 with flag false; id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "", valueName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[28].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[29].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Repeats const__vector_debug_writer through slots 30 to 32 with flag true; id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueName = "Const__IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = this.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[32].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null reference is passed to setThis through slot 33. Null is accepted (nullIsValid)
     * and leaves the object as it is. Either way the method returns this, so the output is this
     * instance, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DebugWritingObjectCPU2")
    public I_DebugWritingObjectCPU2 vrl__reference__method(@ParamInfo(name = "DebugWritingObjectCPU2", nullIsValid = true) I_DebugWritingObjectCPU2 reference) {
        CallSite[] sites = this.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object) null)) {
            sites[33].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * A subclass instance goes through initMetaClass so its own class is used, while exact
     * instances share the ClassInfo cached in $staticClassInfo. For example, a subclass instance
     * never fills or reads that cache.
     */
    protected MetaClass $getStaticMetaClass() {
        Class clazz = this.getClass();
        if (clazz != DebugWritingObjectCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * A null field, as after deserialization or setMetaClass(null), is refilled from
     * $getStaticMetaClass before returning.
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
     * Replacing the metaclass changes how invokeMethod, getProperty and setProperty below resolve
     * names for this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Routes through getMetaClass rather than the field, so a metaclass cleared with
     * setMetaClass(null) is rebuilt before dispatch.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Index i names the call made through sites[i] in the methods above. Inserting or reordering
     * entries shifts every slot, so the indices used in those methods must move with them.
     * "<$constructor$>" slots create writer proxies, and "setPointer" slots attach the pointer.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "<$constructor$>";
        names[8] = "setPointer";
        names[9] = "invokeMethod";
        names[10] = "<$constructor$>";
        names[11] = "setPointer";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "<$constructor$>";
        names[22] = "setPointer";
        names[23] = "invokeMethod";
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "setThis";
    }

    /**
     * The length 34 must cover the highest index assigned above (33); any higher index would throw
     * ArrayIndexOutOfBoundsException while filling names.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[34];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DebugWritingObjectCPU2.class, names);
    }

    /**
     * Rebuilds the table when the soft reference is absent or its referent was cleared. The
     * assignment inside the condition reads the referent once, so a clear between the check and
     * the return cannot yield null.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}

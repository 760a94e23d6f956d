/*
 * Wraps a native iterator over volume elements for VRL. clone, assign, value, advance, equal and
 * unequal each forward their native method name and arguments through the inherited call named
 * invokeMethod, with false as the leading flag. Pointer results are attached to new Java wrappers
 * through setPointer: value yields a fresh Volume and clone a fresh VolumeIterator. The others
 * pass their result through a cast or discard it. Every public method has a hidden VisualIDRequest
 * overload with the same behaviour on separate call-site slots, all cached in a soft reference and
 * indexed by the table in $createCallSiteArray_1.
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
 * Same UG object flags as Volume, so the iterator is not instantiable and belongs to no class
 * group; only its component category differs.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=false)
@ComponentInfo(name="VolumeIterator", allowRemoval=false, category="UG4/promesh")
@ObjectInfo(name="VolumeIterator")
public class VolumeIterator
extends UGObject implements GroovyObject, I_VolumeIterator {
    private static final long serialVersionUID = 1;
    /**
     * Per-instance metaclass. It is transient, so after deserialization it stays null until
     * getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Caches the ClassInfo for VolumeIterator itself, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site cache, which $getCallSiteArray rebuilds whenever the
     * collector has cleared it.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is assigned first because the fallback path through sites[0] dispatches via
     * the metaclass.
     */
    public VolumeIterator() {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Calls __initialize directly while the standard metaclass is active; otherwise slot 0
        // routes the same call through the metaclass.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        // Slots 1 to 4 record the class name "VolumeIterator", false for instantiable, false for
        // group object and an empty group name.
        sites[1].callCurrent(this, "VolumeIterator");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Overrides the inherited clone with a covariant return type. It copies no Java fields: the
     * native "clone" result is cast to Pointer and attached through slots 6 and 7 to a newly
     * constructed VolumeIterator. super$1$clone still reaches the inherited clone.
     */
    @MethodInfo(noGUI=true)
    public I_VolumeIterator clone() {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The leading flag is false in every forwarding call of this class, whereas Volume passes
        // true.
        Object result = sites[5].callCurrent(this, false, "clone", params);
        Object rawResult = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[6].callConstructor(VolumeIterator.class), VolumeIterator.class);
        // The Pojo wrapper keeps the declared type Pointer, so setPointer(Pointer) is chosen even
        // when the native call returns null.
        sites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Passes other as the only argument without converting it and returns nothing. The parameter
     * options mark the connection as not serialized.
     */
    @MethodInfo(noGUI=true)
    public void assign(@ParamInfo(name="VolumeIterator", typeName="VolumeIterator", style="", options=";serialization=false") I_VolumeIterator other) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{other};
        sites[8].callCurrent(this, false, "assign", params);
    }

    /**
     * Each call constructs a separate Volume through slots 10 and 11 around the returned pointer,
     * so two calls never return the same Java object.
     */
    @MethodInfo(noGUI=true)
    public I_Volume value() {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[9].callCurrent(this, false, "value", params);
        Object rawResult = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[10].callConstructor(Volume.class), Volume.class);
        sites[11].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    /**
     * Forwards advance with an empty argument array and drops whatever the native call returns.
     */
    @MethodInfo(noGUI=true)
    public void advance() {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[12].callCurrent(this, false, "advance", params);
    }

    /**
     * The native result is cast to Boolean; no Java-side comparison of the two iterators takes
     * place.
     */
    @MethodInfo(noGUI=true)
    public Boolean equal(@ParamInfo(name="VolumeIterator", typeName="VolumeIterator", style="", options=";serialization=false") I_VolumeIterator other) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{other};
        Object result = sites[13].callCurrent(this, false, "equal", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * A separate native call through slot 14, not the negation of equal on the Java side.
     */
    @MethodInfo(noGUI=true)
    public Boolean unequal(@ParamInfo(name="VolumeIterator", typeName="VolumeIterator", style="", options=";serialization=false") I_VolumeIterator other) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{other};
        Object result = sites[14].callCurrent(this, false, "unequal", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden canvas overload of clone that ignores its VisualIDRequest. It uses slots 15 to 17 and
     * declares its value type as VolumeIterator for display.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", interactive=false, valueTypeName="VolumeIterator", valueStyle="")
    public I_VolumeIterator clone(VisualIDRequest visualIDRequest) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[15].callCurrent(this, false, "clone", params);
        Object rawResult = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[16].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Hidden canvas overload of assign that forwards other through slot 18 and ignores the
     * VisualIDRequest.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assign(@ParamInfo(name="VolumeIterator", typeName="VolumeIterator", style="", options=";serialization=false") I_VolumeIterator other, VisualIDRequest visualIDRequest) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{other};
        sites[18].callCurrent(this, false, "assign", params);
    }

    /**
     * Hidden canvas overload of value, using slots 19 to 21. The method info shows the result as a
     * non-serialized Volume.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="Volume", valueOptions=";serialization=false", interactive=false, valueTypeName="Volume", valueStyle="")
    public I_Volume value(VisualIDRequest visualIDRequest) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[19].callCurrent(this, false, "value", params);
        Object rawResult = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[20].callConstructor(Volume.class), Volume.class);
        sites[21].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    /**
     * Hidden canvas overload of advance through slot 22; its result is discarded like the plain
     * version's.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void advance(VisualIDRequest visualIDRequest) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[22].callCurrent(this, false, "advance", params);
    }

    /**
     * Hidden canvas overload of equal through slot 23, displayed with value type c_bool.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueOptions="", interactive=false, valueTypeName="c_bool", valueStyle="")
    public Boolean equal(@ParamInfo(name="VolumeIterator", typeName="VolumeIterator", style="", options=";serialization=false") I_VolumeIterator other, VisualIDRequest visualIDRequest) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{other};
        Object result = sites[23].callCurrent(this, false, "equal", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden canvas overload of unequal through slot 24, displayed with value type c_bool.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueOptions="", interactive=false, valueTypeName="c_bool", valueStyle="")
    public Boolean unequal(@ParamInfo(name="VolumeIterator", typeName="VolumeIterator", style="", options=";serialization=false") I_VolumeIterator other, VisualIDRequest visualIDRequest) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        Object[] params = new Object[]{other};
        Object result = sites[24].callCurrent(this, false, "unequal", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Accepts an existing iterator from the canvas. A non-null argument goes to setThis through
     * slot 25, null is allowed and changes nothing, and this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="VolumeIterator")
    public I_VolumeIterator vrl__reference__method(@ParamInfo(name="VolumeIterator", nullIsValid=true) I_VolumeIterator iterator) {
        CallSite[] sites = VolumeIterator.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(iterator, null)) {
            sites[25].callCurrent(this, iterator);
        }
        return this;
    }

    /**
     * Subclasses get a metaclass initialised for their runtime class; only VolumeIterator itself
     * fills and reads the static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != VolumeIterator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            VolumeIterator.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Lazily restores the metaclass when the field is null, for example after deserialization or
     * setMetaClass(null).
     */
    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These GroovyObject methods delegate to the current metaclass, so setMetaClass changes how
     * dynamic calls and property access resolve on this object.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives access to the inherited clone, which this class's own clone() hides. Any throwable,
     * including a checked CloneNotSupportedException, goes through rethrow$ without a throws
     * clause.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Slot i here is the name of sites[i]. For example, value(VisualIDRequest) uses sites[21],
     * which resolves "setPointer" because names[21] is "setPointer". Shifting an entry would
     * silently redirect every call that uses a later index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "<$constructor$>";
        names[11] = "setPointer";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length, 26, covers slots 0 to 25 and must grow together with the table above.
        String[] names = new String[26];
        VolumeIterator.$createCallSiteArray_1(names);
        return new CallSiteArray(VolumeIterator.class, names);
    }

    /**
     * Returns the cached call-site array, creating and caching a new one when it is missing or has
     * been collected.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Reads the soft reference once into a local, so the array cannot be collected between the
        // null check and the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = VolumeIterator.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

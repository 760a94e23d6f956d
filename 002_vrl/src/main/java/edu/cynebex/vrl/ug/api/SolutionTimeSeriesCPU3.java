/*
 * Exposes a series of solution vectors, each paired with a time value, as a visual component whose
 * operations are all forwarded by name through one four-argument invokeMethod call on this object.
 * The non-const methods forward with the flag false, and the const__ methods forward with true,
 * minus their const__ prefix. Calls that yield a vector cast the raw result to Pointer and attach
 * it to a new Vector or Const__Vector wrapper via setPointer. Dispatch runs through Groovy call
 * sites in a softly cached array whose slot indices must match the name table at the end. Each
 * VisualIDRequest overload forwards exactly like its plain counterpart and ignores the id.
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
 * The annotations register the type for the VRL component palette and the UG object system; the
 * runtime flags set in __initialize are separate setter calls, not read from these annotations.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="SolutionTimeSeriesCPU3", allowRemoval=false, category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="SolutionTimeSeriesCPU3")
public class SolutionTimeSeriesCPU3 extends UGObject implements I_SolutionTimeSeriesCPU3,GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy ClassInfo for this exact class, filled on first use by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it lazily in that
     * case.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may clear the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it whenever it finds the reference empty.
     */
    private static SoftReference $callSiteArray;

/**
 * The meta class must be assigned before __initialize runs, because the fallback path dispatches
 * through it.
 */
public SolutionTimeSeriesCPU3() {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class in force, __initialize is called directly; otherwise it
        // goes through call site 0 so that a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Sets, in this order, the class name, instantiable to true, the group-object flag to false
     * and the group name to the empty string, each through a dynamic call on this object.
     */
    private void __initialize() {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        sites[1].callCurrent(this, "SolutionTimeSeriesCPU3");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Initializer hidden from the GUI; it passes an empty argument array to invokeConstructor, so
     * the underlying object is built without arguments.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{};
        sites[5].callCurrent(this, args);
    }

    /**
     * Forwards vec and time under the name push_discard_oldest with the const flag false, then
     * wraps whatever comes back in a new Vector.
     */
    @MethodInfo(noGUI=true)
    public I_Vector push_discard_oldest(@ParamInfo(name="vec", typeName="Vector", options=";serialization=false", style="") I_Vector vec, @ParamInfo(name="time", typeName="c_double", options="", style="") Double time) {
        Object vector;
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{vec, time};
        // The returned value is only usable after the cast to Pointer below; a result of another
        // type makes that cast fail.
        Object pointer = sites[6].callCurrent(this, false, "push_discard_oldest", args);
        {
            // A fresh wrapper is built on every call, so two calls yield two distinct Vector
            // objects even if they carry equal pointers.
            Vector converted = (Vector)ScriptBytecodeAdapter.castToType(sites[7].callConstructor(Vector.class), Vector.class);
            // The pointer is wrapped as a POJO so Groovy dispatch selects setPointer(Pointer) by
            // its declared type rather than by the runtime class.
            sites[8].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            vector = converted;
        }
        return (I_Vector)ScriptBytecodeAdapter.castToType(vector, I_Vector.class);
    }

    /**
     * Forwards vec and time under the name push with the flag false and discards any result,
     * unlike push_discard_oldest.
     */
    @MethodInfo(noGUI=true)
    public void push(@ParamInfo(name="vec", typeName="Vector", options=";serialization=false", style="") I_Vector vec, @ParamInfo(name="time", typeName="c_double", options="", style="") Double time) {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{vec, time};
        sites[9].callCurrent(this, false, "push", args);
    }

    /**
     * Same forwarding and wrapping pattern as push_discard_oldest, with no arguments and the name
     * oldest.
     */
    @MethodInfo(noGUI=true)
    public I_Vector oldest() {
        Object vector;
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{};
        Object pointer = sites[10].callCurrent(this, false, "oldest", args);
        {
            Vector converted = (Vector)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Vector.class), Vector.class);
            sites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            vector = converted;
        }
        return (I_Vector)ScriptBytecodeAdapter.castToType(vector, I_Vector.class);
    }

    /**
     * Same pattern as oldest, forwarding the name latest.
     */
    @MethodInfo(noGUI=true)
    public I_Vector latest() {
        Object vector;
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{};
        Object pointer = sites[13].callCurrent(this, false, "latest", args);
        {
            Vector converted = (Vector)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Vector.class), Vector.class);
            sites[15].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            vector = converted;
        }
        return (I_Vector)ScriptBytecodeAdapter.castToType(vector, I_Vector.class);
    }

    /**
     * Forwards the name size (without the const__ prefix) with the flag true; a non-integer result
     * makes the cast to Integer fail.
     */
    @MethodInfo(noGUI=true)
    public Integer const__size() {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{};
        Object r = sites[16].callCurrent(this, true, "size", args);
        return (Integer)ScriptBytecodeAdapter.castToType(r, Integer.class);
    }

    /**
     * Forwards index i under the name solution with the flag true and wraps the result in a
     * Const__Vector, not a Vector, so the read-only interface is returned.
     */
    @MethodInfo(noGUI=true)
    public Const__I_Vector const__solution(@ParamInfo(name="i", typeName="c_size_t", options="", style="") Integer i) {
        Object vector;
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{i};
        Object pointer = sites[17].callCurrent(this, true, "solution", args);
        {
            Const__Vector converted = (Const__Vector)ScriptBytecodeAdapter.castToType(sites[18].callConstructor(Const__Vector.class), Const__Vector.class);
            sites[19].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            vector = converted;
        }
        return (Const__I_Vector)ScriptBytecodeAdapter.castToType(vector, Const__I_Vector.class);
    }

    /**
     * Forwards index i under the name time with the flag true and casts the result to Double.
     */
    @MethodInfo(noGUI=true)
    public Double const__time(@ParamInfo(name="i", typeName="c_size_t", options="", style="") Integer i) {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{i};
        Object r = sites[20].callCurrent(this, true, "time", args);
        return (Double)ScriptBytecodeAdapter.castToType(r, Double.class);
    }

    /**
     * VRL-facing variant of the no-argument initializer: the id is ignored and the same
     * empty-argument invokeConstructor call is made through its own call site.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{};
        sites[21].callCurrent(this, args);
    }

    /**
     * Hidden VRL variant of push_discard_oldest; the id is dropped and only vec and time are
     * forwarded, through slots 22 to 24 instead of 6 to 8.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="oldest solution", interactive=false, valueTypeName="Vector", valueOptions=";serialization=false")
    public I_Vector push_discard_oldest(@ParamInfo(name="vec", typeName="Vector", options=";serialization=false", style="") I_Vector vec, @ParamInfo(name="time", typeName="c_double", options="", style="") Double time, VisualIDRequest id) {
        Object vector;
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{vec, time};
        Object pointer = sites[22].callCurrent(this, false, "push_discard_oldest", args);
        {
            Vector converted = (Vector)ScriptBytecodeAdapter.castToType(sites[23].callConstructor(Vector.class), Vector.class);
            sites[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            vector = converted;
        }
        return (I_Vector)ScriptBytecodeAdapter.castToType(vector, I_Vector.class);
    }

    /**
     * Hidden VRL variant of push; it ignores the id and otherwise matches the plain overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void push(@ParamInfo(name="vec", typeName="Vector", options=";serialization=false", style="") I_Vector vec, @ParamInfo(name="time", typeName="c_double", options="", style="") Double time, VisualIDRequest id) {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{vec, time};
        sites[25].callCurrent(this, false, "push", args);
    }

    /**
     * Hidden VRL variant of oldest, annotated so the GUI shows the result as a non-serialized
     * Vector; the id is unused.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="oldest solution", interactive=false, valueTypeName="Vector", valueOptions=";serialization=false")
    public I_Vector oldest(VisualIDRequest id) {
        Object vector;
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{};
        Object pointer = sites[26].callCurrent(this, false, "oldest", args);
        {
            Vector converted = (Vector)ScriptBytecodeAdapter.castToType(sites[27].callConstructor(Vector.class), Vector.class);
            sites[28].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            vector = converted;
        }
        return (I_Vector)ScriptBytecodeAdapter.castToType(vector, I_Vector.class);
    }

    /**
     * Hidden VRL variant of latest with its own call-site slots 29 to 31; the id is unused.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="latest solution", interactive=false, valueTypeName="Vector", valueOptions=";serialization=false")
    public I_Vector latest(VisualIDRequest id) {
        Object vector;
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{};
        Object pointer = sites[29].callCurrent(this, false, "latest", args);
        {
            Vector converted = (Vector)ScriptBytecodeAdapter.castToType(sites[30].callConstructor(Vector.class), Vector.class);
            sites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            vector = converted;
        }
        return (I_Vector)ScriptBytecodeAdapter.castToType(vector, I_Vector.class);
    }

    /**
     * Hidden VRL variant of const__size; it forwards size with the flag true and ignores the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__size(VisualIDRequest id) {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{};
        Object r = sites[32].callCurrent(this, true, "size", args);
        return (Integer)ScriptBytecodeAdapter.castToType(r, Integer.class);
    }

    /**
     * Hidden VRL variant of const__solution that returns the same Const__Vector wrapping as the
     * plain overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="the local vector for the i'th time point", interactive=false, valueTypeName="const Vector", valueOptions=";serialization=false")
    public Const__I_Vector const__solution(@ParamInfo(name="i", typeName="c_size_t", options="", style="") Integer i, VisualIDRequest id) {
        Object vector;
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{i};
        Object pointer = sites[33].callCurrent(this, true, "solution", args);
        {
            Const__Vector converted = (Const__Vector)ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Const__Vector.class), Const__Vector.class);
            sites[35].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            vector = converted;
        }
        return (Const__I_Vector)ScriptBytecodeAdapter.castToType(vector, Const__I_Vector.class);
    }

    /**
     * Hidden VRL variant of const__time; only i is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__time(@ParamInfo(name="i", typeName="c_size_t", options="", style="") Integer i, VisualIDRequest id) {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        Object[] args = new Object[]{i};
        Object r = sites[36].callCurrent(this, true, "time", args);
        return (Double)ScriptBytecodeAdapter.castToType(r, Double.class);
    }

    /**
     * Lets the visual layer bind this component to an existing object: a non-null reference is
     * handed to setThis, and null is accepted and leaves the state unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="SolutionTimeSeriesCPU3")
    public I_SolutionTimeSeriesCPU3 vrl__reference__method(@ParamInfo(name="SolutionTimeSeriesCPU3", nullIsValid=true) I_SolutionTimeSeriesCPU3 reference) {
        CallSite[] sites = SolutionTimeSeriesCPU3.$getCallSiteArray();
        // compareNotEqual applies Groovy equality rather than identity, but against null both give
        // the same outcome.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[37].callCurrent(this, reference);
        }
        // Returns this in both cases, so the visual output always names this instance, not the
        // reference that was passed in.
        return this;
    }

    /**
     * Subclasses get a meta class from initMetaClass; only the exact class uses the cached
     * ClassInfo path.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SolutionTimeSeriesCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $localStaticClassInfo = $staticClassInfo;
        // The static field is read once into a local, so a concurrent write between check and use
        // cannot make it null here.
        if ($localStaticClassInfo == null) {
            $staticClassInfo = $localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $localStaticClassInfo.getMetaClass();
    }

    /**
     * Recomputes the meta class when the transient field is null, for example after
     * deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) return current;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The GroovyObject entry points all delegate to the current meta class, so replacing it via
     * setMetaClass changes dynamic dispatch for this instance.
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
     * Slot index to method name table: each index must match the sites[n] used in the methods
     * above; adding a call means adding a name here and raising the array size.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "<$constructor$>";
        names[8] = "setPointer";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "<$constructor$>";
        names[19] = "setPointer";
        names[20] = "invokeMethod";
        names[21] = "invokeConstructor";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "<$constructor$>";
        names[28] = "setPointer";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeMethod";
        names[37] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 38 covers indices 0 to 37; a sites index at or above it would throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[38];
        SolutionTimeSeriesCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(SolutionTimeSeriesCPU3.class, names);
    }

    /**
     * Returns the cached array, building a new one when the cache was never filled or was cleared
     * by the collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Two threads may both see an empty cache and each build an array; the last writer's array
        // stays cached.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = SolutionTimeSeriesCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

/*
 * Wraps a native volume element so that VRL can show and call it. Each public method forwards a
 * native method name and an argument array through the inherited call named invokeMethod, then
 * casts or wraps the result. A Vertex result arrives as a Pointer and is attached to a newly
 * constructed Vertex through setPointer, so every call yields a new Java wrapper. All dynamic
 * calls go through Groovy call sites held in a softly referenced array, whose slot order is fixed
 * by $createCallSiteArray_1.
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
 * The UG object flags mark the type as not instantiable and outside any class group, which matches
 * the values __initialize writes into each instance.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=false)
@ComponentInfo(name="Volume", allowRemoval=false, category="UG4/Grid")
@ObjectInfo(name="Volume")
public class Volume
extends UGObject implements GroovyObject, I_Volume {
    private static final long serialVersionUID = 1;
    /**
     * Per-instance metaclass. It is transient, so it is null after deserialization, and
     * getMetaClass then rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Caches the ClassInfo for Volume itself, so $getStaticMetaClass looks it up only once per
     * class rather than once per instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site cache. The garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is set before initialising because the call-site path, used when the standard
     * metaclass is disabled, dispatches through it.
     */
    public Volume() {
        CallSite[] sites = Volume.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly. Otherwise sites[0],
        // named "__initialize", routes the same call through the metaclass so that any replaced
        // behaviour is honoured.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = Volume.$getCallSiteArray();
        // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. They record "Volume", false, false and an empty group name in the
        // inherited state.
        sites[1].callCurrent(this, "Volume");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Forwards the native num_vertices with an empty argument array and casts the untyped result
     * to Integer. The leading flag is true here, as in every forwarding call of this class.
     */
    @MethodInfo(noGUI=true)
    public Integer const__num_vertices() {
        CallSite[] sites = Volume.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[5].callCurrent(this, true, "num_vertices", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * n is the vertex index, passed on unchanged as the single c_size_t argument.
     */
    @MethodInfo(noGUI=true)
    public I_Vertex const__vertex(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer n) {
        CallSite[] sites = Volume.$getCallSiteArray();
        Object[] params = new Object[]{n};
        Object result = sites[6].callCurrent(this, true, "vertex", params);
        Object rawResult = result;
        // A new Vertex is built through slot 7, the constructor slot, and receives the returned
        // pointer through slot 8, "setPointer".
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[7].callConstructor(Vertex.class), Vertex.class);
        // The result is cast to Pointer and wrapped with that declared type, so dynamic dispatch
        // picks the setPointer(Pointer) overload even when the native call returns null.
        sites[8].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vertex) ScriptBytecodeAdapter.castToType(result, I_Vertex.class);
    }

    /**
     * Hidden overload for the canvas that ignores its VisualIDRequest. It behaves like the plain
     * num_vertices but uses its own slot, 9.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueOptions="", interactive=false, valueTypeName="c_size_t", valueStyle="")
    public Integer const__num_vertices(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Volume.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[9].callCurrent(this, true, "num_vertices", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden counterpart of const__vertex(Integer), using slots 10 to 12. Its method info tells
     * the canvas to show the result as a Vertex of /ug4/Grid without serialization.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="/ug4/Grid", valueOptions=";serialization=false", interactive=false, valueTypeName="Vertex", valueStyle="")
    public I_Vertex const__vertex(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer n, VisualIDRequest visualIDRequest) {
        CallSite[] sites = Volume.$getCallSiteArray();
        Object[] params = new Object[]{n};
        Object result = sites[10].callCurrent(this, true, "vertex", params);
        Object rawResult = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Vertex.class), Vertex.class);
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vertex) ScriptBytecodeAdapter.castToType(result, I_Vertex.class);
    }

    /**
     * Lets a canvas feed an existing volume into this component. A non-null argument goes to
     * setThis through slot 13, null leaves the object unchanged, and this is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Volume")
    public I_Volume vrl__reference__method(@ParamInfo(name="Volume", nullIsValid=true) I_Volume volume) {
        CallSite[] sites = Volume.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(volume, null)) {
            sites[13].callCurrent(this, volume);
        }
        return this;
    }

    /**
     * Subclasses get a metaclass initialised for their own runtime class. Only Volume itself uses
     * the shared ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Volume.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Fills the static cache on first use; later instances reuse the stored ClassInfo.
        if (classInfo == null) {
            Volume.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Returns the stored metaclass, or rebuilds it when the field is null after
        // deserialization or after setMetaClass(null).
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
     * The three GroovyObject methods delegate to the current metaclass. A metaclass installed
     * through setMetaClass therefore changes dynamic method and property access on this instance.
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
     * Index i here names call site sites[i]. For example, sites[8] in const__vertex resolves
     * "setPointer" because names[8] is "setPointer". A new call needs a new slot at the end, and
     * the size in $createCallSiteArray must be raised to match.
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
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "setThis";
    }

    /**
     * The length, 14, must equal the number of names filled in, slots 0 to 13, or a lookup at the
     * last index fails.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        Volume.$createCallSiteArray_1(names);
        return new CallSiteArray(Volume.class, names);
    }

    /**
     * Returns the cached call sites, building a new CallSiteArray when none exists yet or when the
     * soft reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The reference is read once inside the condition and kept in a local. A collection
        // between the check and the use therefore cannot hand back null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Volume.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

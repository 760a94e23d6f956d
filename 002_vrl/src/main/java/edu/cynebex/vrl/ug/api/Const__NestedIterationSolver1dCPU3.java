/*
 * Exposes the read-only accessors of a native nested iteration solver as a VRL component, with
 * each getter sending the native method name to a three-argument invokeMethod through a Groovy
 * call site. Scalar results are cast to Integer, Double, Boolean or String. Writer results arrive
 * as a Pointer that is handed via setPointer to a freshly constructed Const__IDebugWriter or
 * Const__IVectorDebugWriter. Every getter exists twice: a plain form kept off the GUI, and a
 * VisualIDRequest form hidden from the GUI and auto-completion that carries value-type metadata.
 * All call sites come from one softly cached static array whose slots must match the names in
 * populateCallSiteNames.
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
 * Const wrapper of the nested iteration solver for 1dCPU3.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NestedIterationSolver1dCPU3", 
               allowRemoval = false, 
               category = "UG4/Discretization")
@ObjectInfo(name = "Const__NestedIterationSolver1dCPU3")
public class Const__NestedIterationSolver1dCPU3
    extends UGObject
    implements Const__I_NestedIterationSolver1dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Per-class ClassInfo cache, filled lazily by $getStaticMetaClass and used only when the
     * runtime class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then fetches it again from
     * $getStaticMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site array softly so the garbage collector may reclaim it; $getCallSiteArray
     * rebuilds it when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Default constructor.
     */
    public Const__NestedIterationSolver1dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass in use, setup runs as a direct call; otherwise it goes
        // through site 0 ("__initialize") so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 run in order, calling setClassName, setInstantiable(true),
        // setClassGroupObject(false) and setClassGroupName("").
        sites[1].callCurrent(this, "NestedIterationSolver1dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__top_level() {
        CallSite[] sites = $getCallSiteArray();
        // The native getter takes no arguments, so an empty array is passed as its parameter list.
        Object[] params = new Object[0];
        // Site 5 resolves to invokeMethod on this object with Boolean.TRUE, the native name
        // "top_level" and the empty parameters.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "top_level", params);
        // castToType lets null through unchanged and raises a cast exception if the native value
        // cannot become an Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__base_level() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "base_level", params);
        // Same pattern as const__top_level, but it uses site 6 and the native name "base_level".
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__last_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "last_error", params);
        // The native value is converted to Double; a null result is returned as null.
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", params);
        // The native value is converted to Boolean, so callers must allow for null before
        // unboxing.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString maps null to null instead of raising an exception.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native call returns a raw handle rather than an API object; the next steps wrap it.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object original = result;
        // wrap the returned native pointer in a new API object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[11].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The result must cast to Pointer or a cast exception is raised. createPojoWrapper fixes
        // its static type as Pointer so that setPointer is dispatched on that type. Each call
        // builds a new wrapper object.
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        // The concrete writer is handed back as its const interface type.
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object original = result;
        // wrap the returned native pointer in a new API object
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        // Same wrapping as const__debug_writer, using sites 14 and 15 and
        // Const__IVectorDebugWriter.
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int")
    public Integer const__top_level(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "top_level", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int")
    public Integer const__base_level(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "base_level", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_double")
    public Double const__last_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "last_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_bool")
    public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object original = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object original = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NestedIterationSolver1dCPU3")
    public Const__I_NestedIterationSolver1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__NestedIterationSolver1dCPU3", nullIsValid = true) Const__I_NestedIterationSolver1dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null argument is passed to setThis through site 27; either way the receiver
        // itself is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[27].callCurrent(this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from ScriptBytecodeAdapter.initMetaClass, because
        // the cached ClassInfo belongs only to this exact class.
        if (((Object) this).getClass() != Const__NestedIterationSolver1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The first call on this exact class stores the ClassInfo; later calls reuse it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // A null field, as after deserialization or setMetaClass(null), is refilled from the
        // static lookup and stored.
        if (current != null) {
            return current;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the metaclass used afterwards by invokeMethod, getProperty and setProperty on this
     * instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic method calls go to the metaclass, which resolves name and args at runtime.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index names the method that sites[index] dispatches to, so a name here and its use
     * elsewhere must change together. For example, sites[12] is setPointer on the new debug
     * writer, and sites[11] constructs it.
     */
    private static void populateCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }

    private static CallSiteArray __createCallSiteArray() {
        // The size must cover every index used; 28 slots hold sites 0 to 27, and a new site needs
        // a larger array.
        String[] names = new String[28];
        populateCallSiteNames(names);
        return new CallSiteArray(Const__NestedIterationSolver1dCPU3.class, names);
    }

    // call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition fetches the cached array, and a rebuild happens when
        // the reference was never set or the collector has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = __createCallSiteArray();
            // The rebuilt array replaces the old soft reference so later calls reuse it until it
            // is collected again.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

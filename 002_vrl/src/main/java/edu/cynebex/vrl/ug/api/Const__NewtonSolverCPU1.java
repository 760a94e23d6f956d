/*
 * Exposes queries on a native object to the VRL visual environment, and each Java method forwards
 * to the native side by name through the Groovy runtime. Every query fetches this class's shared
 * call-site array and packs its arguments into an Object array. It then makes a three-argument
 * invokeMethod call with the flag true, the native method name and those arguments, and casts the
 * result to the Java return type. Two queries receive a native pointer and wrap it in a newly
 * constructed writer object through setPointer. Each query has a twin that takes a
 * VisualIDRequest, behaves the same and is hidden from listing and autocompletion.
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
 * The annotations register the class for the VRL component palette and the native binding layer.
 * The GroovyObject interface requires the metaclass and property methods near the end of the
 * class, which route dynamic access through the runtime.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NewtonSolverCPU1", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NewtonSolverCPU1")
public class Const__NewtonSolverCPU1 extends UGObject implements Const__I_NewtonSolverCPU1, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class so that later $getStaticMetaClass calls skip the
     * lookup; subclasses never use it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this field is null after deserialization; getMetaClass rebuilds it lazily,
     * so callers must go through getMetaClass rather than read the field.
     */
    private transient MetaClass metaClass;
    /**
     * Held only softly, so the garbage collector may clear it under memory pressure;
     * $getCallSiteArray rebuilds the array whenever the reference or its target is gone.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * The metaclass is assigned before initialization so that the dynamic path in the else branch
     * can dispatch on this object.
     */
    public Const__NewtonSolverCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly. Otherwise it is
        // routed through call site 0 so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers the native class name, marks the class instantiable and not a group object, and
     * sets the group name to the literal passed. These setters are resolved dynamically on this
     * object, in the order given.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NewtonSolverCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * The noGUI variants are the ones meant for script use; their hidden VisualIDRequest twins
     * further down carry the value type metadata for the visual editor.
     */
    @MethodInfo(noGUI = true)
    public void const__print_average_convergence() {
        CallSite[] sites = $getCallSiteArray();
        // The native method takes no arguments, so an empty array is passed rather than null.
        Object[] params = new Object[0];
        sites[5].callCurrent(this, Boolean.valueOf(true), "print_average_convergence", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_newton_steps() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The flag true and the native name are forwarded unchanged. A null result passes through
        // castToType as null, so the method returns null instead of throwing.
        Object ref = sites[6].callCurrent(this, Boolean.valueOf(true), "num_newton_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_calls(@ParamInfo(name = "iNewtonStep", style = "", options = "", typeName = "c_size_t") Integer iNewtonStep) {
        CallSite[] sites = $getCallSiteArray();
        // The step index is forwarded boxed; a null iNewtonStep is passed on as is, and how the
        // native side treats it is not handled here.
        Object[] params = {iNewtonStep};
        Object ref = sites[7].callCurrent(this, Boolean.valueOf(true), "num_linsolver_calls", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_steps(@ParamInfo(name = "iNewtonStep", style = "", options = "", typeName = "c_size_t") Integer iNewtonStep) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        Object ref = sites[8].callCurrent(this, Boolean.valueOf(true), "num_linsolver_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__average_linear_steps(@ParamInfo(name = "iNewtonStep", style = "", options = "", typeName = "c_size_t") Integer iNewtonStep) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        // The same pattern as the Integer queries, but the result is cast to Double, matching the
        // c_double value type declared on the twin.
        Object ref = sites[9].callCurrent(this, Boolean.valueOf(true), "average_linear_steps", params);
        return (Double) ScriptBytecodeAdapter.castToType(ref, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_calls() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[10].callCurrent(this, Boolean.valueOf(true), "total_linsolver_calls", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_steps() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[11].callCurrent(this, Boolean.valueOf(true), "total_linsolver_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__total_average_linear_steps() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[12].callCurrent(this, Boolean.valueOf(true), "total_average_linear_steps", params);
        return (Double) ScriptBytecodeAdapter.castToType(ref, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__last_num_newton_steps() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[13].callCurrent(this, Boolean.valueOf(true), "last_num_newton_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[14].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString is used instead of castToType, so a non-String result is converted through
        // its string form rather than rejected; null stays null.
        return (String) ShortTypeHandling.castToString(ref);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native call yields a raw value that must be a Pointer, or null, for the cast further
        // down to succeed.
        Object res = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawRes = res;
        // wrap the returned native pointer in a new wrapper object
        Const__IDebugWriter resValue = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // createPojoWrapper keeps the static type Pointer during dynamic dispatch, so that
        // setPointer is chosen by the Pointer parameter type rather than by the runtime class of
        // the value.
        sites[17].call(resValue,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res,
                Pointer.class), Pointer.class));
        res = resValue;
        // The concrete wrapper is returned through its interface type; the cast succeeds because
        // Const__IDebugWriter is expected to implement Const__I_IDebugWriter.
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Mirrors const__debug_writer with its own call sites 18 to 20, so the two methods never
        // share a call-site slot.
        Object res = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawRes = res;
        // wrap the returned native pointer in a new wrapper object
        Const__IVectorDebugWriter resValue = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(resValue,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res,
                Pointer.class), Pointer.class));
        res = resValue;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Each VisualIDRequest overload ignores id entirely and repeats its plain twin with separate
     * call-site slots, here 21 instead of 5. When changing one variant of a query, update both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_average_convergence(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[21].callCurrent(this, Boolean.valueOf(true), "print_average_convergence", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_newton_steps(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[22].callCurrent(this, Boolean.valueOf(true), "num_newton_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__num_linsolver_calls(@ParamInfo(name = "iNewtonStep", style = "", options = "", typeName = "c_size_t") Integer iNewtonStep, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        Object ref = sites[23].callCurrent(this, Boolean.valueOf(true), "num_linsolver_calls", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__num_linsolver_steps(@ParamInfo(name = "iNewtonStep", style = "", options = "", typeName = "c_size_t") Integer iNewtonStep, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        Object ref = sites[24].callCurrent(this, Boolean.valueOf(true), "num_linsolver_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__average_linear_steps(@ParamInfo(name = "iNewtonStep", style = "", options = "", typeName = "c_size_t") Integer iNewtonStep, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        Object ref = sites[25].callCurrent(this, Boolean.valueOf(true), "average_linear_steps", params);
        return (Double) ScriptBytecodeAdapter.castToType(ref, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__total_linsolver_calls(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[26].callCurrent(this, Boolean.valueOf(true), "total_linsolver_calls", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__total_linsolver_steps(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[27].callCurrent(this, Boolean.valueOf(true), "total_linsolver_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__total_average_linear_steps(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[28].callCurrent(this, Boolean.valueOf(true), "total_average_linear_steps", params);
        return (Double) ScriptBytecodeAdapter.castToType(ref, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__last_num_newton_steps(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[29].callCurrent(this, Boolean.valueOf(true), "last_num_newton_steps", params);
        return (Integer) ScriptBytecodeAdapter.castToType(ref, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object ref = sites[30].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(ref);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object res = sites[31].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawRes = res;
        // wrap the returned native pointer in a new wrapper object
        Const__IDebugWriter resValue = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[32]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[33].call(resValue,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res,
                Pointer.class), Pointer.class));
        res = resValue;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object res = sites[34].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawRes = res;
        // wrap the returned native pointer in a new wrapper object
        Const__IVectorDebugWriter resValue = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[35]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[36].call(resValue,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res,
                Pointer.class), Pointer.class));
        res = resValue;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Acts as the reference method for the visual editor. A non-null argument is adopted through
     * setThis, while null leaves this object unchanged, and this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NewtonSolverCPU1")
    public Const__I_NewtonSolverCPU1 vrl__reference__method(@ParamInfo(name = "Const__NewtonSolverCPU1", nullIsValid = true) Const__I_NewtonSolverCPU1 o) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy equality, so the null check also covers objects that compare
        // equal to null under Groovy rules.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[37].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Subclasses take the generic initMetaClass path, because the cached ClassInfo belongs to this
     * class alone and would give them the wrong metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__NewtonSolverCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the field once into a local keeps the null check and the later use consistent
        // even if another thread writes the cache; a racing write only repeats the same lookup.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The metaclass is created lazily, so a null field after deserialization or after
     * setMetaClass(null) is refilled on the next access.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls and property access are all delegated to the current metaclass, so replacing
     * it with setMetaClass changes how every later dynamic call on this object resolves.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index names the method that the matching sites[i] call invokes, and every method above
     * uses a fixed slot. For example, const__debug_writer uses 15 for invokeMethod, 16 for the
     * constructor and 17 for setPointer. Adding a call means appending a name here and raising the
     * array size.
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
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 38 must cover every index from 0 to 37 that is used above; a smaller array
        // would leave slots without a name and break dispatch for those calls.
        String[] names = new String[38];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NewtonSolverCPU1.class, names);
    }

    /**
     * The check and the rebuild are not synchronized. Concurrent callers may each build an array,
     * which is harmless because every array is built from the same names.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference only once, so a collection
        // between the check and the use cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

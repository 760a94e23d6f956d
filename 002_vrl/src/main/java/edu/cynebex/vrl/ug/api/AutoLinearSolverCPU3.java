/*
 * Exposes a solver component to the VRL visual environment as a thin proxy in which every public
 * operation packs its arguments into an Object array and forwards them by name through this
 * object's own invokeConstructor or invokeMethod, which UGObject supplies. All calls go through a
 * shared, lazily built table of Groovy call sites, and each method reaches it by a fixed slot
 * index. Operations that return another object take the raw Pointer result, build a fresh wrapper
 * of the matching interface type and attach the pointer with setPointer before returning it. Each
 * operation has a second overload that takes a VisualIDRequest, ignores it and forwards exactly
 * like the plain one, but is hidden from auto-completion. The Java constructors only name and flag
 * the instance; with no arguments no native constructor is invoked until one of the constructor
 * methods runs.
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
 * The instantiable flag here agrees with setInstantiable(true) in __initialize, and the category
 * string decides where VRL lists the component.
 */
@UGObjectInfo(constClass = false, groupRoot = false, instantiable = true, groupChild = true)
@ComponentInfo(name = "AutoLinearSolverCPU3", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "AutoLinearSolverCPU3")
public class AutoLinearSolverCPU3 extends UGObject
        implements
        I_AutoLinearSolverCPU3,
        GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the Groovy ClassInfo for this exact class; $getStaticMetaClass fills it on first use
     * and subclasses never touch it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass then rebuilds
     * it from the static class info on first access.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site table only softly, so the garbage collector may drop it under memory
     * pressure; $getCallSiteArray rebuilds it whenever the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds an instance that has class metadata but no native counterpart yet, since
     * invokeConstructor is not called; a constructor method must run before the forwarded
     * operations are used.
     */
    public AutoLinearSolverCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // When Groovy's standard metaclass is active, __initialize is called directly; otherwise
        // it goes through call site 0 so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0/*__initialize*/].callCurrent((groovy.lang.GroovyObject) this);
        }
    }

    /**
     * Does the same setup as the no-argument constructor and then forwards both doubles, in the
     * order reductionAlwaysAccept then worseThenAverage, to invokeConstructor.
     */
    public AutoLinearSolverCPU3(@ParamInfo(name="reductionAlwaysAccept", style="", options="", typeName="c_double")
    Double reductionAlwaysAccept, @ParamInfo(name="worseThenAverage", style="", options="", typeName="c_double")
    Double worseThenAverage) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1/*__initialize*/].callCurrent((groovy.lang.GroovyObject) this);
        }
        // The order in this array is the argument order the native constructor receives; swapping
        // the two entries would swap their meanings without any type error, since both are Double.
        Object[] __intializationParams = new Object[]{reductionAlwaysAccept, worseThenAverage};
        // Must come after the initialization above, because invokeConstructor runs once the class
        // name and flags have been set on this object.
        sites[2/*invokeConstructor*/].callCurrent((groovy.lang.GroovyObject) this, __intializationParams);
    }

    /**
     * Records the identity and grouping flags on this object through four setters, called in the
     * order shown; both constructors run it before any forwarding.
     */
    private void __initialize() {
        $getCallSiteArray()[3/*setClassName*/].callCurrent((groovy.lang.GroovyObject) this, "AutoLinearSolverCPU3");
        $getCallSiteArray()[4/*setInstantiable*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true));
        $getCallSiteArray()[5/*setClassGroupObject*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false));
        $getCallSiteArray()[6/*setClassGroupName*/].callCurrent((groovy.lang.GroovyObject) this, "");
    }

    /**
     * Initializer entry point for VRL that invokes the native constructor with an empty argument
     * array; noGUI keeps it out of the visual method list.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        Object[] __intializationParams = new Object[0];
        $getCallSiteArray()[7/*invokeConstructor*/].callCurrent((groovy.lang.GroovyObject) this, __intializationParams);
    }

    /**
     * Initializer entry point that passes both doubles to invokeConstructor in the same order as
     * the two-argument Java constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name="reductionAlwaysAccept", style="", options="", typeName="c_double")
    Double reductionAlwaysAccept, @ParamInfo(name="worseThenAverage", style="", options="", typeName="c_double")
    Double worseThenAverage) {
        Object[] __intializationParams = new Object[]{reductionAlwaysAccept, worseThenAverage};
        $getCallSiteArray()[8/*invokeConstructor*/].callCurrent((groovy.lang.GroovyObject) this, __intializationParams);
    }

    /**
     * Forwards a single double under the name set_reduction_always_accept; the false flag passed
     * to invokeMethod is the one every non-const__ method in this class uses.
     */
    @MethodInfo(noGUI = true)
    public void set_reduction_always_accept(@ParamInfo(name="", style="", options="", typeName="c_double")
    Double reductionAlwaysAccept) {
        Object[] params = new Object[]{reductionAlwaysAccept};
        $getCallSiteArray()[9/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_reduction_always_accept", params);
    }

    /**
     * Forwards worseThenAverage under the name set_reinit_when_worse_then_average with the
     * non-const flag.
     */
    @MethodInfo(noGUI = true)
    public void set_reinit_when_worse_then_average(@ParamInfo(name="", style="", options="", typeName="c_double")
    Double worseThenAverage) {
        Object[] params = new Object[]{worseThenAverage};
        $getCallSiteArray()[10/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_reinit_when_worse_then_average", params);
    }

    /**
     * Forwards with an empty argument array, so the call carries only the name print_information.
     */
    @MethodInfo(noGUI = true)
    public void print_information() {
        Object[] params = new Object[0];
        $getCallSiteArray()[11/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "print_information", params);
    }

    /**
     * Hands the preconditioner wrapper object itself through to invokeMethod; serialization=false
     * in its parameter info keeps VRL from trying to store this reference with a saved session.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", style="", options=";serialization=false", typeName="ILinearIterator")
    edu.cynebex.vrl.ug.api.I_ILinearIterator VRLPreconditioner) {
        Object[] params = new Object[]{VRLPreconditioner};
        $getCallSiteArray()[12/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_preconditioner", params);
    }

    /**
     * Forwards the Boolean unchanged, so a null argument reaches invokeMethod as null.
     */
    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", style="", options="", typeName="c_bool")
    Boolean computeFresh) {
        Object[] params = new Object[]{computeFresh};
        $getCallSiteArray()[13/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * Forwards the operator and casts the returned object to Boolean with Groovy's castToType, so
     * a null result stays null instead of becoming false.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator")
    edu.cynebex.vrl.ug.api.I_ILinearOperator VRLLinOp) {
        Object[] params = new Object[]{VRLLinOp};
        Object VRL__local__result = $getCallSiteArray()[14/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Overload of init that also passes a constant vector as the second element of the argument
     * array, after the operator.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator")
    edu.cynebex.vrl.ug.api.I_ILinearOperator VRLLinOp, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector")
    edu.cynebex.vrl.ug.api.Const__I_Vector vec) {
        Object[] params = new Object[]{VRLLinOp, vec};
        Object VRL__local__result = $getCallSiteArray()[15/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Forwards u then f in that order under apply_return_defect and returns the forwarded result
     * as a Boolean; both vectors are of the mutable vector type.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLOut, @ParamInfo(name="f", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLIn) {
        Object[] params = new Object[]{VRLOut, VRLIn};
        Object VRL__local__result = $getCallSiteArray()[16/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Same shape as apply_return_defect, but the second vector is of the const vector type and the
     * forwarded name is apply.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLOut, @ParamInfo(name="f", style="", options=";serialization=false", typeName="const Vector")
    edu.cynebex.vrl.ug.api.Const__I_Vector VRLIn) {
        Object[] params = new Object[]{VRLOut, VRLIn};
        Object VRL__local__result = $getCallSiteArray()[17/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Forwards the convergence check wrapper as the only argument under set_convergence_check.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", style="", options=";serialization=false", typeName="IConvergenceCheck")
    edu.cynebex.vrl.ug.api.I_IConvergenceCheck check) {
        Object[] params = new Object[]{check};
        $getCallSiteArray()[18/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Reads the convergence check as a constant object and wraps the returned pointer in a new
     * Const__IConvergenceCheck.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object[] params = new Object[0];
        // The const__ prefix is dropped from the forwarded name, and the true flag marks the call
        // as a const call; every const__ method in this class follows that pairing.
        Object VRL__local__result = $getCallSiteArray()[19/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "convergence_check", params);
        // A new wrapper is built on each call, so two calls give two distinct Java objects even if
        // they hold the same pointer.
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[20/*<$constructor$>*/].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // createPojoWrapper makes Groovy choose the setPointer overload by the declared Pointer
        // type rather than the runtime class; a result that is not a Pointer fails in castToType
        // here.
        $getCallSiteArray()[21/*setPointer*/].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(VRL__local__result, Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    }

    /**
     * Forwards as a const call named defect and casts the result to Double; a null result is
     * returned as null.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[22/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(VRL__local__result, Double.class);
    }

    /**
     * Forwards as a const call named step; castToType converts the result to Integer, so a null
     * result is returned as null and any other value must be convertible to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[23/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(VRL__local__result, Integer.class);
    }

    /**
     * Forwards as a const call named reduction and returns the result cast to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[24/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(VRL__local__result, Double.class);
    }

    /**
     * Forwards as a const call named config_string with no arguments.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[25/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "config_string", params);
        // castToString returns null for null and the value's toString() for any non-String object.
        return ShortTypeHandling.castToString(VRL__local__result);
    }

    /**
     * Overload that forwards a plain double under set_damp; the IDamping overload below uses the
     * same name, so which native method runs depends on the argument's type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double")
    Double damp) {
        Object[] params = new Object[]{damp};
        $getCallSiteArray()[26/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Forwards a damping object under the same set_damp name as the double overload.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping")
    edu.cynebex.vrl.ug.api.I_IDamping damp) {
        Object[] params = new Object[]{damp};
        $getCallSiteArray()[27/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Replaces Object.clone with a forwarded call whose Pointer result is wrapped in a new
     * ILinearIterator; the inherited Java clone stays reachable only through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        Object[] params = new Object[0];
        // Uses the non-const flag although the method only reads the object, unlike the const__
        // methods above.
        Object VRL__local__result = $getCallSiteArray()[28/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[29/*<$constructor$>*/].callConstructor(ILinearIterator.class), ILinearIterator.class);
        $getCallSiteArray()[30/*setPointer*/].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(VRL__local__result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Forwards two mutable vectors, VRLUp first and VRLFrom second, under apply_update_defect.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLUp, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLFrom) {
        Object[] params = new Object[]{VRLUp, VRLFrom};
        Object VRL__local__result = $getCallSiteArray()[31/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Forwards as a const call named name and returns it as a String, converting any non-String
     * result with toString().
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[32/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(VRL__local__result);
    }

    /**
     * Forwards the debug writer wrapper as the only argument under set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter")
    edu.cynebex.vrl.ug.api.I_IVectorDebugWriter VRLDbgWriter) {
        Object[] params = new Object[]{VRLDbgWriter};
        $getCallSiteArray()[33/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const read of the debug writer: the forwarded name is vector_debug_writer with the false
     * flag, and the pointer is wrapped in a new IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[34/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[35/*<$constructor$>*/].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[36/*setPointer*/].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(VRL__local__result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Const read of the same vector_debug_writer name as the method above, differing only in the
     * true flag and the Const__IVectorDebugWriter wrapper type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[37/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[38/*<$constructor$>*/].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[39/*setPointer*/].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(VRL__local__result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden VRL initializer; the visual ID is not passed on, so this behaves like constructor()
     * with an empty argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest VRLVisualID) {
        Object[] __intializationParams = new Object[0];
        $getCallSiteArray()[40/*invokeConstructor*/].callCurrent((groovy.lang.GroovyObject) this, __intializationParams);
    }

    /**
     * Hidden counterpart of the two-double initializer; only the two doubles, not the visual ID,
     * go into the argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name="reductionAlwaysAccept", style="", options="", typeName="c_double")
    Double reductionAlwaysAccept, @ParamInfo(name="worseThenAverage", style="", options="", typeName="c_double")
    Double worseThenAverage, VisualIDRequest VRLVisualID) {
        Object[] __intializationParams = new Object[]{reductionAlwaysAccept, worseThenAverage};
        $getCallSiteArray()[41/*invokeConstructor*/].callCurrent((groovy.lang.GroovyObject) this, __intializationParams);
    }

    /**
     * Hidden counterpart of set_reduction_always_accept that ignores VRLVisualID and uses its own
     * call-site slot, 42.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reduction_always_accept(@ParamInfo(name="", style="", options="", typeName="c_double")
    Double reductionAlwaysAccept, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{reductionAlwaysAccept};
        $getCallSiteArray()[42/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_reduction_always_accept", params);
    }

    /**
     * Hidden counterpart of set_reinit_when_worse_then_average; the visual ID is dropped before
     * forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reinit_when_worse_then_average(@ParamInfo(name="", style="", options="", typeName="c_double")
    Double worseThenAverage, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{worseThenAverage};
        $getCallSiteArray()[43/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_reinit_when_worse_then_average", params);
    }

    /**
     * Hidden counterpart of print_information; forwards an empty argument array just like the
     * plain method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_information(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        $getCallSiteArray()[44/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "print_information", params);
    }

    /**
     * Hidden counterpart of set_preconditioner; only the preconditioner reaches invokeMethod.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", style="", options=";serialization=false", typeName="ILinearIterator")
    edu.cynebex.vrl.ug.api.I_ILinearIterator VRLPreconditioner, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{VRLPreconditioner};
        $getCallSiteArray()[45/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_preconditioner", params);
    }

    /**
     * Hidden counterpart of set_compute_fresh_defect_when_finished, forwarding the Boolean alone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", style="", options="", typeName="c_bool")
    Boolean computeFresh, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{computeFresh};
        $getCallSiteArray()[46/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * Hidden counterpart of the one-operator init; its annotation declares the result to VRL as
     * c_bool, which the Boolean cast matches.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator")
    edu.cynebex.vrl.ug.api.I_ILinearOperator VRLLinOp, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{VRLLinOp};
        Object VRL__local__result = $getCallSiteArray()[47/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Hidden counterpart of the two-argument init; operator and constant vector are forwarded in
     * that order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator")
    edu.cynebex.vrl.ug.api.I_ILinearOperator VRLLinOp, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector")
    edu.cynebex.vrl.ug.api.Const__I_Vector vec, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{VRLLinOp, vec};
        Object VRL__local__result = $getCallSiteArray()[48/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Hidden counterpart of apply_return_defect, forwarding u then f.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_return_defect(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLOut, @ParamInfo(name="f", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLIn, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{VRLOut, VRLIn};
        Object VRL__local__result = $getCallSiteArray()[49/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Hidden counterpart of apply, forwarding u then the const f.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLOut, @ParamInfo(name="f", style="", options=";serialization=false", typeName="const Vector")
    edu.cynebex.vrl.ug.api.Const__I_Vector VRLIn, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{VRLOut, VRLIn};
        Object VRL__local__result = $getCallSiteArray()[50/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Hidden counterpart of set_convergence_check.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", style="", options=";serialization=false", typeName="IConvergenceCheck")
    edu.cynebex.vrl.ug.api.I_IConvergenceCheck check, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{check};
        $getCallSiteArray()[51/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Hidden counterpart of const__convergence_check; slots 52 to 54 repeat the forward, construct
     * and setPointer steps with their own call sites.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IConvergenceCheck", hide = true, valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[52/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "convergence_check", params);
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[53/*<$constructor$>*/].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        $getCallSiteArray()[54/*setPointer*/].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(VRL__local__result, Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    }

    /**
     * Hidden counterpart of const__defect; annotated with c_double to match the Double cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__defect(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[55/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(VRL__local__result, Double.class);
    }

    /**
     * Hidden counterpart of const__step; annotated with c_int to match the Integer cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__step(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[56/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(VRL__local__result, Integer.class);
    }

    /**
     * Hidden counterpart of const__reduction, forwarded as a const call named reduction.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__reduction(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[57/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(VRL__local__result, Double.class);
    }

    /**
     * Hidden counterpart of const__config_string, returned through castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[58/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(VRL__local__result);
    }

    /**
     * Hidden counterpart of the double set_damp overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double")
    Double damp, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{damp};
        $getCallSiteArray()[59/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden counterpart of the IDamping set_damp overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping")
    edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{damp};
        $getCallSiteArray()[60/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden counterpart of clone; like the plain one, it wraps the result in a new
     * ILinearIterator and uses the non-const flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", hide = true, valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[61/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[62/*<$constructor$>*/].callConstructor(ILinearIterator.class), ILinearIterator.class);
        $getCallSiteArray()[63/*setPointer*/].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(VRL__local__result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Hidden counterpart of apply_update_defect, forwarding VRLUp then VRLFrom.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLUp, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
    edu.cynebex.vrl.ug.api.I_Vector VRLFrom, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{VRLUp, VRLFrom};
        Object VRL__local__result = $getCallSiteArray()[64/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(VRL__local__result, Boolean.class);
    }

    /**
     * Hidden counterpart of const__name; the annotation declares the native type c_const_char_ptr,
     * which arrives here as a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[65/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(VRL__local__result);
    }

    /**
     * Hidden counterpart of set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter")
    edu.cynebex.vrl.ug.api.I_IVectorDebugWriter VRLDbgWriter, VisualIDRequest VRLVisualID) {
        Object[] params = new Object[]{VRLDbgWriter};
        $getCallSiteArray()[66/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden counterpart of vector_debug_writer, with the non-const flag and an IVectorDebugWriter
     * wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IVectorDebugWriter")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[67/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[68/*<$constructor$>*/].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[69/*setPointer*/].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(VRL__local__result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden counterpart of const__vector_debug_writer, with the const flag and a
     * Const__IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest VRLVisualID) {
        Object[] params = new Object[0];
        Object VRL__local__result = $getCallSiteArray()[70/*invokeMethod*/].callCurrent((groovy.lang.GroovyObject) this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[71/*<$constructor$>*/].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[72/*setPointer*/].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(VRL__local__result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets a VRL connection hand in another instance of this interface; nullIsValid allows the
     * input to be left unconnected.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AutoLinearSolverCPU3")
    public I_AutoLinearSolverCPU3 vrl__reference__method(@ParamInfo(name="AutoLinearSolverCPU3", nullIsValid = true)
    edu.cynebex.vrl.ug.api.I_AutoLinearSolverCPU3 reference) {
        // Only a non-null reference is passed to setThis; with null this object keeps its current
        // state.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[73/*setThis*/].callCurrent((groovy.lang.GroovyObject) this, reference);
        }
        // Returns this proxy in both branches, never the passed reference, so later calls in the
        // visual flow keep using this Java object.
        return this;
    }

    /**
     * Sends dynamic Groovy calls through the current metaclass, so a metaclass set with
     * setMetaClass changes how names resolve here.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Reads properties through the current metaclass instead of direct field access.
     */
    public java.lang.Object getProperty(java.lang.String property) {
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Writes properties through the current metaclass.
     */
    public void setProperty(java.lang.String property, java.lang.Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Picks the metaclass used when an instance is constructed and when getMetaClass finds none.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass must not share the cached ClassInfo of this class, so it gets its metaclass
        // from initMetaClass instead.
        if (((Object) this).getClass() != AutoLinearSolverCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Fills the static cache on first use; later instances of this exact class reuse the same
        // ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance's metaclass, rebuilding it if the field is null, for example after
     * deserialization of the transient field.
     */
    public MetaClass getMetaClass() {
        MetaClass local__nameCheckForMethodCall = this.metaClass;
        // A metaclass installed earlier through setMetaClass is returned as is and never replaced
        // here.
        if (local__nameCheckForMethodCall != null) {
            return local__nameCheckForMethodCall;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Overrides dispatch for this instance only; the static ClassInfo cache is left unchanged.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Gives access to the inherited Object.clone, which the forwarding clone above hides; any
     * exception from it is rethrown without wrapping.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so the throw here never runs, but it lets the method compile
            // without a return value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the name for each call-site slot; every index used in the methods above must hold the
     * name that method expects, for example slot 21 must be setPointer because
     * const__convergence_check calls it there.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeMethod";
        names[38] = "<$constructor$>";
        names[39] = "setPointer";
        names[40] = "invokeConstructor";
        names[41] = "invokeConstructor";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "<$constructor$>";
        names[69] = "setPointer";
        names[70] = "invokeMethod";
        names[71] = "<$constructor$>";
        names[72] = "setPointer";
        names[73] = "setThis";
    }

    /**
     * Builds the call-site table for this class from the 74 names.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest slot used; slot 73 (setThis) is the last,
        // so the length is 74, and adding a slot means raising it.
        String[] names = new String[74];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AutoLinearSolverCPU3.class, names);
    }

    /**
     * Returns the shared call-site array, building it on first use or after the soft reference has
     * been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the referent once, so a clear by the garbage
        // collector between the check and the use cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Throws any Throwable without declaring it: T is erased, so the cast is unchecked and a
     * checked exception passes through as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow$(...), but no
        // value is ever returned.
        throw (T) thrown;
    }
}

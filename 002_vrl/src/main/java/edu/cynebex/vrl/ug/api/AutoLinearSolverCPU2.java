/*
 * Exposes a solver object to the VRL visual environment as a thin proxy. Each solver operation
 * packs its arguments into an Object array and forwards them, together with the operation's name,
 * to an invokeMethod or invokeConstructor call on this object, then casts the returned value to
 * the declared Java type. Results that refer to other objects come back as a Pointer, which is
 * handed to a freshly built wrapper through setPointer before being returned as an interface type.
 * Every method reaches its target through a Groovy call site picked by a fixed index into a name
 * table, so the indices in the methods and the table must stay in step. The remaining members
 * implement GroovyObject by routing dynamic calls and property access through a lazily obtained
 * MetaClass.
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
 * Registered with the UG object layer as instantiable and non-constant. The component annotations
 * name it for the palette under the solver category and set allowRemoval to false. Construction
 * also records class metadata at run time through __initialize.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="AutoLinearSolverCPU2")
@ComponentInfo(name="AutoLinearSolverCPU2", category="UG4/Algebra/Solver", allowRemoval=false)
public class AutoLinearSolverCPU2 extends UGObject implements I_AutoLinearSolverCPU2, GroovyObject {
    /**
     * Fixed, so serialized instances are matched against this value rather than against an
     * identifier derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class after the first $getStaticMetaClass call on a
     * plain instance. Subclass instances bypass it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization. getMetaClass rebuilds it on first use, which
     * keeps invokeMethod, getProperty and setProperty working on restored objects.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site table can be reclaimed under memory pressure. $getCallSiteArray
     * treats a missing or cleared reference the same way and rebuilds the table.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta-class is assigned first, because the call-site dispatch used in the rest of the
     * constructor may consult it.
     */
    public AutoLinearSolverCPU2() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta-class disabled, __initialize is reached through dynamic dispatch,
        // so a replaced meta-class can intercept it; otherwise it is called directly. Both paths
        // run the same initialization. The early return keeps the direct call from running a
        // second time.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    /**
     * Applies the same metadata as the no-argument constructor, then forwards both values to
     * invokeConstructor. For example, new AutoLinearSolverCPU2(0.5, 2.0) runs __initialize and
     * then sends the array [0.5, 2.0].
     */
    public AutoLinearSolverCPU2(@ParamInfo(name="reductionAlwaysAccept", options="", style="", typeName="c_double") Double p0, @ParamInfo(name="worseThenAverage", options="", style="", typeName="c_double") Double p1) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        // The array order follows the annotated parameter order, reductionAlwaysAccept then
        // worseThenAverage. Swapping the entries would hand each value to the other setting.
        Object[] params = new Object[]{p0, p1};
        sites[2].callCurrent(this, params);
    }

    /**
     * Sets four pieces of class metadata through call sites 3 to 6. The instantiable flag matches
     * the UGObjectInfo annotation, the group object flag is false and the group name is empty.
     */
    private void __initialize() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        // The literal must stay equal to the class's simple name as given in the annotations; it
        // is not derived from getClass().
        sites[3].callCurrent(this, "AutoLinearSolverCPU2");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer for the visual tool. It sends an empty argument array to invokeConstructor, the
     * same forwarding the no-argument path would perform on an already created Java object.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[7].callCurrent(this, params);
    }

    /**
     * Initializer taking the two tuning values. It sends them as a two-element array, in declared
     * order, to invokeConstructor, just as the two-argument Java constructor does after its
     * metadata setup.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="reductionAlwaysAccept", options="", style="", typeName="c_double") Double p0, @ParamInfo(name="worseThenAverage", options="", style="", typeName="c_double") Double p1) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        sites[8].callCurrent(this, params);
    }

    /**
     * Forwards the single value under the name set_reduction_always_accept. The false flag is the
     * one every non-const operation passes; the const__ accessors pass true instead.
     */
    @MethodInfo(noGUI=true)
    public void set_reduction_always_accept(@ParamInfo(name="", options="", style="", typeName="c_double") Double p0) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[9].callCurrent(this, false, "set_reduction_always_accept", params);
    }

    /**
     * Same forwarding pattern under the name set_reinit_when_worse_then_average. Nothing here
     * checks the value, so a null Double is placed in the array as it is.
     */
    @MethodInfo(noGUI=true)
    public void set_reinit_when_worse_then_average(@ParamInfo(name="", options="", style="", typeName="c_double") Double p0) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[10].callCurrent(this, false, "set_reinit_when_worse_then_average", params);
    }

    /**
     * Sends an empty argument array, so the operation name alone selects the target.
     */
    @MethodInfo(noGUI=true)
    public void print_information() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[11].callCurrent(this, false, "print_information", params);
    }

    /**
     * Passes the preconditioner wrapper object itself, not a raw Pointer. Unlike the numeric
     * setters, its ParamInfo options mark the parameter with serialization=false.
     */
    @MethodInfo(noGUI=true)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", options=";serialization=false", style="", typeName="ILinearIterator") I_ILinearIterator p0) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[12].callCurrent(this, false, "set_preconditioner", params);
    }

    /**
     * A Boolean argument is forwarded boxed. A null value is not replaced by false.
     */
    @MethodInfo(noGUI=true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", options="", style="", typeName="c_bool") Boolean p0) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[13].callCurrent(this, false, "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * Returns the forwarded result cast to Boolean. castToType passes a null result through as
     * null, so callers must not unbox without a check.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator") I_ILinearOperator p0) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[14].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Overload that also passes a constant vector. The two values are sent in the order operator,
     * vector, and both overloads forward under the same name init with arrays of different length.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator") I_ILinearOperator p0, @ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector") Const__I_Vector p1) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[15].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards u and f in that order. Unlike apply, f is declared here as a mutable Vector rather
     * than a constant one.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_return_defect(@ParamInfo(name="u", options=";serialization=false", style="", typeName="Vector") I_Vector p0, @ParamInfo(name="f", options=";serialization=false", style="", typeName="Vector") I_Vector p1) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[16].callCurrent(this, false, "apply_return_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same forwarding as apply_return_defect, but f has the constant vector type. This is a
     * separate Java overload with its own call site, 17, while the target name "apply" differs.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="u", options=";serialization=false", style="", typeName="Vector") I_Vector p0, @ParamInfo(name="f", options=";serialization=false", style="", typeName="const Vector") Const__I_Vector p1) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[17].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards the convergence check wrapper under set_convergence_check with the non-const flag.
     */
    @MethodInfo(noGUI=true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", options=";serialization=false", style="", typeName="IConvergenceCheck") I_IConvergenceCheck p0) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[18].callCurrent(this, false, "set_convergence_check", params);
    }

    /**
     * Reads convergence_check with the const flag set to true. An empty Const__IConvergenceCheck
     * is built, it receives the returned Pointer through setPointer, and the filled wrapper is
     * returned as its interface type. The wrapper is created before the result is cast, so a
     * non-Pointer result makes that cast throw after construction.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[19].callCurrent(this, true, "convergence_check", params);
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[20].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // createPojoWrapper fixes the argument's type as Pointer, so setPointer is selected by
        // that declared type and not by the runtime class of the value.
        sites[21].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    }

    /**
     * Reads defect with the const flag set to true. A null result stays null after the cast to
     * Double.
     */
    @MethodInfo(noGUI=true)
    public Double const__defect() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[22].callCurrent(this, true, "defect", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Reads step with the const flag set to true and casts the result to Integer. A null result
     * stays null.
     */
    @MethodInfo(noGUI=true)
    public Integer const__step() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[23].callCurrent(this, true, "step", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Reads reduction with the const flag set to true, using the same cast-to-Double path as
     * const__defect.
     */
    @MethodInfo(noGUI=true)
    public Double const__reduction() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[24].callCurrent(this, true, "reduction", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * castToString returns null for a null result and otherwise the value's string form, so a
     * non-String result does not throw here.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[25].callCurrent(this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * One of two set_damp overloads. Java picks this one for a Double argument and the next one
     * for an I_IDamping. Both forward under the same name, leaving the target to tell them apart
     * by argument type.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", options="", style="", typeName="c_double") Double p0) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[26].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Damping object variant. Its ParamInfo options mark the argument with serialization=false,
     * while the numeric variant's options are empty.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", options=";serialization=false", style="", typeName="IDamping") I_IDamping p0) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[27].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Overrides Object.clone with a covariant return type. It does not copy this Java object: it
     * forwards clone and wraps the returned Pointer in a new ILinearIterator, so the result is not
     * an AutoLinearSolverCPU2 instance. The inherited clone stays reachable through super$1$clone.
     */
    @MethodInfo(noGUI=true)
    @Override
    public I_ILinearIterator clone() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[28].callCurrent(this, false, "clone", params);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[29].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Both vectors carry the same display name in their annotations, so their position in the
     * array is the only thing that tells them apart.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector p0, @ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector p1) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[31].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Reads name with the const flag set to true and converts the result through castToString.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[32].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards the debug writer wrapper under set_debug. vector_debug_writer and
     * const__vector_debug_writer read the same property back.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IVectorDebugWriter") I_IVectorDebugWriter p0) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[33].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Uses the same target name as const__vector_debug_writer, but with the flag set to false and
     * a mutable IVectorDebugWriter wrapper built around the returned Pointer.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[34].callCurrent(this, false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[35].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[36].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer. It passes the flag true and wraps the Pointer in a
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[37].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[38].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[39].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden initializer used when the visual tool supplies an id. The id is never read, and the
     * call sends the same empty array to invokeConstructor as constructor() does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[40].callCurrent(this, params);
    }

    /**
     * Hidden two-value initializer. Only p0 and p1 go into the array, so id has no effect on
     * construction.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="reductionAlwaysAccept", options="", style="", typeName="c_double") Double p0, @ParamInfo(name="worseThenAverage", options="", style="", typeName="c_double") Double p1, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        sites[41].callCurrent(this, params);
    }

    /**
     * Hidden variant that ignores id. It uses its own call-site index, 42, rather than the 9 of
     * the visible overload, although both indices map to invokeMethod. A new method therefore
     * needs a new, unique index appended to the table.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reduction_always_accept(@ParamInfo(name="", options="", style="", typeName="c_double") Double p0, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[42].callCurrent(this, false, "set_reduction_always_accept", params);
    }

    /**
     * Hidden variant of set_reinit_when_worse_then_average. The array holds only p0, and id is
     * dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reinit_when_worse_then_average(@ParamInfo(name="", options="", style="", typeName="c_double") Double p0, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[43].callCurrent(this, false, "set_reinit_when_worse_then_average", params);
    }

    /**
     * Hidden variant of print_information, forwarding an empty array through site 44.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void print_information(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[44].callCurrent(this, false, "print_information", params);
    }

    /**
     * Hidden variant of set_preconditioner. The forwarded array contains the preconditioner only.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", options=";serialization=false", style="", typeName="ILinearIterator") I_ILinearIterator p0, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[45].callCurrent(this, false, "set_preconditioner", params);
    }

    /**
     * Hidden variant of set_compute_fresh_defect_when_finished, forwarding the Boolean unchanged.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", options="", style="", typeName="c_bool") Boolean p0, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[46].callCurrent(this, false, "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * valueTypeName c_bool describes the return value to the visual tool. The Java-side cast is
     * the same as in the visible init overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator") I_ILinearOperator p0, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[47].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden two-argument init. The operator and vector are forwarded in the same order as in the
     * visible overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator") I_ILinearOperator p0, @ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[48].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden apply_return_defect. u and f keep their order, and id is not placed in the array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_return_defect(@ParamInfo(name="u", options=";serialization=false", style="", typeName="Vector") I_Vector p0, @ParamInfo(name="f", options=";serialization=false", style="", typeName="Vector") I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[49].callCurrent(this, false, "apply_return_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden apply with a constant f, routed through site 50.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@ParamInfo(name="u", options=";serialization=false", style="", typeName="Vector") I_Vector p0, @ParamInfo(name="f", options=";serialization=false", style="", typeName="const Vector") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[50].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden set_convergence_check, forwarding through site 51.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", options=";serialization=false", style="", typeName="IConvergenceCheck") I_IConvergenceCheck p0, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[51].callCurrent(this, false, "set_convergence_check", params);
    }

    /**
     * Hidden const convergence check accessor. It repeats the read, construct and setPointer steps
     * on sites 52 to 54, which mirror sites 19 to 21 of the visible version.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[52].callCurrent(this, true, "convergence_check", params);
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[53].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    }

    /**
     * Hidden const__defect. valueTypeName c_double matches the Double cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[55].callCurrent(this, true, "defect", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden const__step. valueTypeName c_int matches the Integer cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[56].callCurrent(this, true, "step", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden const__reduction, read with the const flag true.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[57].callCurrent(this, true, "reduction", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden const__config_string. The result goes through the same null-preserving castToString.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[58].callCurrent(this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden numeric set_damp. It forwards under the shared name set_damp like the other
     * overloads.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", options="", style="", typeName="c_double") Double p0, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[59].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Hidden damping-object set_damp, forwarding through site 60.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", options=";serialization=false", style="", typeName="IDamping") I_IDamping p0, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[60].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Hidden clone. It wraps the returned Pointer in a new ILinearIterator through sites 62 and
     * 63, exactly as the visible clone does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[61].callCurrent(this, false, "clone", params);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[62].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[63].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Hidden apply_update_defect. As in the visible version, only array position distinguishes the
     * two vectors.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector p0, @ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[64].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden const__name. valueTypeName c_const_char_ptr is reported to the visual tool, while the
     * Java result is a String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[65].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden set_debug, forwarding through site 66.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IVectorDebugWriter") I_IVectorDebugWriter p0, VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[66].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Hidden non-const debug writer accessor, built through sites 67 to 69.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[67].callCurrent(this, false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[69].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const debug writer accessor, built through sites 70 to 72.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[70].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[72].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets a visual reference make this wrapper take over another instance. A non-null argument is
     * passed to setThis, while a null one, allowed by nullIsValid, leaves this object unchanged.
     * In both cases this wrapper, not the argument, is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="AutoLinearSolverCPU2")
    public I_AutoLinearSolverCPU2 vrl__reference__method(@ParamInfo(name="AutoLinearSolverCPU2", nullIsValid=true) I_AutoLinearSolverCPU2 o) {
        CallSite[] sites = AutoLinearSolverCPU2.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[73].callCurrent(this, o);
        }
        return this;
    }

    /**
     * A subclass instance gets its meta-class from initMetaClass on each call, because the cached
     * ClassInfo describes this exact class only. A plain instance fetches the ClassInfo once and
     * keeps it in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AutoLinearSolverCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance meta-class, rebuilding it when it is null, as happens after
     * deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the per-instance meta-class, which invokeMethod, getProperty and setProperty use
     * from then on. Passing null makes the next getMetaClass call restore the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject entry point. It delegates to the current meta-class, so a replaced
     * meta-class changes how dynamic calls are resolved.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod((Object)this, name, args);
    }

    /**
     * Property reads go through the meta-class, not through direct field access.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty((Object)this, name);
    }

    /**
     * Property writes likewise go through the meta-class.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives access to the inherited clone, which the overriding clone hides. Any Throwable,
     * checked ones included, is rethrown as the same object through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ never returns. The throw is there only because Java requires this branch to
            // end in a return or a throw.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Index-to-name table for the call sites. Each index used in a method must hold the name that
     * method expects: for example, index 20 builds the convergence check wrapper and index 21 is
     * the setPointer call on it. Repeated names are fine because each index is a separate call
     * site.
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
        // Index 73 is the only setThis site, and it is used by vrl__reference__method.
        names[73] = "setThis";
    }

    /**
     * The size 74 covers indices 0 through 73. A new call site needs both a larger size and a name
     * entry; otherwise a method would read past the array or get a site with no name.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[74];
        AutoLinearSolverCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(AutoLinearSolverCPU2.class, names);
    }

    /**
     * Returns the cached call sites, rebuilding them when the soft reference was never set or has
     * been cleared. The check and the assignment are not synchronized, so concurrent first calls
     * may each build a full array, and one of them ends up cached.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = AutoLinearSolverCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}

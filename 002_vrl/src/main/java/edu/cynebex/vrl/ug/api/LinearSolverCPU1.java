/*
 * Exposes an underlying solver object held by the UGObject base to a visual programming host, with
 * every operation forwarded to that object by name. Each method fetches a shared, lazily rebuilt
 * table of Groovy call sites and dispatches through one slot of it. Plain operations go through a
 * three-argument invokeMethod that takes a const flag, a target name and an argument array, and
 * constructors go through invokeConstructor. Results come back either cast straight to Boolean,
 * Double, Integer or String, or as a Pointer that is set into a freshly built wrapper, which is
 * then returned. Overloads that take a VisualIDRequest repeat the plain ones, ignore the id, and
 * carry annotations that hide them from interactive use.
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
 * Declares the class as instantiable and a group child for the host; __initialize sets matching
 * per-instance values at runtime: class name "LinearSolverCPU1", instantiable true, group object
 * false and an empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LinearSolverCPU1", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "LinearSolverCPU1")
public class LinearSolverCPU1 extends UGObject implements I_LinearSolverCPU1, GroovyObject {
    /**
     * A fixed serial version, so a serialized instance only deserializes against a class declaring
     * the same value; changing it breaks reading earlier streams.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the Groovy ClassInfo for exactly LinearSolverCPU1, filled on the first
     * $getStaticMetaClass call; subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then recomputes and stores it
     * on first use.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference, so the garbage collector may clear the call-site table under memory
     * pressure; $getCallSiteArray rebuilds it whenever it finds it null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Unlike the two constructors below, this one never calls invokeConstructor; the underlying
     * object is only built when the no-argument constructor() initializer runs.
     */
    public LinearSolverCPU1() {
        CallSite[] callSites = $getCallSiteArray();
        // Stores the class-wide meta class on the instance; getMetaClass returns this field until
        // setMetaClass replaces it.
        this.metaClass = $getStaticMetaClass();
        // With standard meta classes enabled, __initialize is called directly; otherwise call site
        // 0 dispatches "__initialize" through the meta class, so an installed meta class can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same metadata setup as the no-argument constructor first, then builds the
     * underlying object from precond; keeping that order means class name and group settings are
     * in place before invokeConstructor runs.
     */
    public LinearSolverCPU1(@ParamInfo(name="precond", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator precond) {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // Call site 2 resolves to "invokeConstructor" and gets precond wrapped in a one-element
        // array; a null precond is passed as a null element, not as an empty array.
        callSites[2].callCurrent(this, new Object[]{precond});
    }

    /**
     * Same two-phase setup as the one-argument form, with the object built from both precond and
     * convCheck in that order.
     */
    public LinearSolverCPU1(@ParamInfo(name="precond", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator precond, @ParamInfo(name="convCheck", style="", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck convCheck) {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[3].callCurrent(this);
        }
        // Call site 4 passes a two-element array in parameter order; the slot index must match
        // entry 4 of the names table.
        callSites[4].callCurrent(this, new Object[]{precond, convCheck});
    }

    /**
     * Uses call sites 5 to 8, which map to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName; each is dispatched on this, so the setters inherited from UGObject
     * receive the values.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[5].callCurrent(this, "LinearSolverCPU1");
        callSites[6].callCurrent(this, Boolean.valueOf(true));
        callSites[7].callCurrent(this, Boolean.valueOf(false));
        callSites[8].callCurrent(this, "");
    }

    /**
     * An initializer for the host that forwards an empty argument array to invokeConstructor
     * through call site 9; each constructor() overload uses its own slot, 9 to 11.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[9].callCurrent(this, new Object[0]);
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="precond", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator precond) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[10].callCurrent(this, new Object[]{precond});
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="precond", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator precond, @ParamInfo(name="convCheck", style="", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck convCheck) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[11].callCurrent(this, new Object[]{precond, convCheck});
    }

    /**
     * Call site 12 resolves to the three-argument invokeMethod with const flag false, target name
     * "add_postprocess_corr" and op in a one-element array; nothing is returned.
     */
    @MethodInfo(noGUI=true)
    public void add_postprocess_corr(@ParamInfo(name="op", style="", typeName="IPProcessVector", options=";serialization=false") I_IPProcessVector op) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[12].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", new Object[]{op});
    }

    /**
     * Same forwarding pattern as add_postprocess_corr with call site 13; the Java method adds
     * nothing beyond the name and argument.
     */
    @MethodInfo(noGUI=true)
    public void remove_postprocess_corr(@ParamInfo(name="op", style="", typeName="IPProcessVector", options=";serialization=false") I_IPProcessVector op) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[13].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", new Object[]{op});
    }

    /**
     * The target name is "set_preconditioner", matching the Java name; preconditioner travels in a
     * one-element array through call site 14.
     */
    @MethodInfo(noGUI=true)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator preconditioner) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[14].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", new Object[]{preconditioner});
    }

    /**
     * value is a boxed Boolean, so null is accepted here and forwarded as a null array element;
     * any conversion to a primitive happens beyond this class.
     */
    @MethodInfo(noGUI=true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean value) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[15].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", new Object[]{value});
    }

    /**
     * The dispatched result is cast with castToType, so a null result comes back as null rather
     * than false; callers unboxing it must handle that.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[16].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{linearOperator});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Shares the target name "init" with the one-argument form and differs only in the array
     * length, two elements against one; it uses its own call site, 17.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[17].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{linearOperator, constVector});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Both vectors are passed in order u, f; the Boolean result is cast exactly as in init.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_return_defect(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(name="f", style="", typeName="Vector", options=";serialization=false") I_Vector f) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[18].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", new Object[]{u, f});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Same forwarding as apply_return_defect but with f typed as a const vector and its own call
     * site, 19.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(name="f", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector f) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[19].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{u, f});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Forwards convCheck through call site 20 with const flag false.
     */
    @MethodInfo(noGUI=true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", style="", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck convCheck) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[20].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", new Object[]{convCheck});
    }

    /**
     * Passes const flag true and target "convergence_check", the Java name without its const__
     * prefix. The result is cast to Pointer, an empty Const__IConvergenceCheck is built through
     * call site 22, and setPointer on call site 23 stores the pointer in it. The wrapper is then
     * cast to the declared interface. A null pointer still yields a wrapper holding null, never
     * null itself.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[21].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
        // Call site 22 maps to "<$constructor$>", so callConstructor creates a new wrapper with no
        // arguments on every call; wrappers are not reused between calls.
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[22].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // createPojoWrapper keeps the argument typed as Pointer so Groovy selects the setPointer
        // overload for that type.
        callSites[23].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = wrapper;
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(res, Const__I_IConvergenceCheck.class);
    }

    /**
     * The const__ prefix is dropped from the target name and replaced by const flag true; "defect"
     * comes back cast to Double, with null staying null.
     */
    @MethodInfo(noGUI=true)
    public Double const__defect() {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[24].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(res, Double.class);
    }

    /**
     * Same const pattern with target "step" and an Integer result through call site 25.
     */
    @MethodInfo(noGUI=true)
    public Integer const__step() {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[25].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(res, Integer.class);
    }

    /**
     * Same const pattern with target "reduction" and a Double result through call site 26.
     */
    @MethodInfo(noGUI=true)
    public Double const__reduction() {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[26].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(res, Double.class);
    }

    /**
     * castToString turns the result into a String, giving null for a null result; the target name
     * is "config_string" with const flag true.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[27].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return ShortTypeHandling.castToString(res);
    }

    /**
     * Both set_damp overloads target the same name "set_damp" and differ only in the argument's
     * Java type, Double here and I_IDamping below; each has its own call site, 28 and 29.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[28].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Forwards the damping object through call site 29 with const flag false.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[29].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Overrides the inherited clone to return a new ILinearIterator wrapper around the Pointer
     * from the dispatched "clone", not a LinearSolverCPU1; super$1$clone still reaches the
     * inherited implementation.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[30].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        // Call site 31 builds a fresh ILinearIterator through callConstructor, and call site 32
        // sets the returned pointer into it.
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[31].callConstructor(ILinearIterator.class), ILinearIterator.class);
        callSites[32].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = wrapper;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(res, I_ILinearIterator.class);
    }

    /**
     * Both parameters carry the display name "Vector"; the order u, f is kept in the forwarded
     * array.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector f) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[33].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{u, f});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Target "name" with const flag true, returned as a String via castToString.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[34].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return ShortTypeHandling.castToString(res);
    }

    /**
     * Forwards dbgWriter through call site 35 with const flag false.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[35].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Non-const access to the writer: const flag false, and the Pointer is wrapped in an
     * IVectorDebugWriter built through call sites 37 and 38.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[36].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[37].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSites[38].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = wrapper;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(res, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer: the same target name with flag true, wrapped in
     * Const__IVectorDebugWriter through call sites 40 and 41.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[39].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[40].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[41].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = wrapper;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(res, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden, non-interactive variant for the host; id is ignored and an empty array goes to
     * invokeConstructor through call site 42, as in constructor().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[42].callCurrent(this, new Object[0]);
    }

    /**
     * Drops id and forwards only precond through call site 43.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="precond", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator precond, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[43].callCurrent(this, new Object[]{precond});
    }

    /**
     * Drops id and forwards precond and convCheck through call site 44.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="precond", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator precond, @ParamInfo(name="convCheck", style="", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[44].callCurrent(this, new Object[]{precond, convCheck});
    }

    /**
     * From here on, each VisualIDRequest overload copies the matching plain method but uses its
     * own call site, 45 to 74; id is never forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add_postprocess_corr(@ParamInfo(name="op", style="", typeName="IPProcessVector", options=";serialization=false") I_IPProcessVector op, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[45].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", new Object[]{op});
    }

    /**
     * Mirrors remove_postprocess_corr through call site 46, with id dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void remove_postprocess_corr(@ParamInfo(name="op", style="", typeName="IPProcessVector", options=";serialization=false") I_IPProcessVector op, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[46].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", new Object[]{op});
    }

    /**
     * Mirrors set_preconditioner through call site 47.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator preconditioner, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[47].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", new Object[]{preconditioner});
    }

    /**
     * Mirrors set_compute_fresh_defect_when_finished through call site 48, so a null value is
     * forwarded as well.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean value, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[48].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", new Object[]{value});
    }

    /**
     * The value attributes in MethodInfo describe the Boolean result to the host; the forwarding
     * itself matches the one-argument init through call site 49.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[49].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{linearOperator});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Mirrors the two-argument init through call site 50.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[50].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{linearOperator, constVector});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Mirrors apply_return_defect through call site 51.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Boolean apply_return_defect(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(name="f", style="", typeName="Vector", options=";serialization=false") I_Vector f, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[51].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", new Object[]{u, f});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Mirrors apply through call site 52.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Boolean apply(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(name="f", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[52].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{u, f});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Mirrors set_convergence_check through call site 53.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", style="", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[53].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", new Object[]{convCheck});
    }

    /**
     * Builds its wrapper with call sites 54 to 56; each call produces a new
     * Const__IConvergenceCheck, exactly as in the plain overload.
     */
    @MethodInfo(valueName="Const__IConvergenceCheck", valueStyle="", valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[54].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[55].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        callSites[56].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = wrapper;
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(res, Const__I_IConvergenceCheck.class);
    }

    /**
     * Mirrors const__defect through call site 57.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_double", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Double const__defect(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[57].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(res, Double.class);
    }

    /**
     * Mirrors const__step through call site 58.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_int", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Integer const__step(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[58].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(res, Integer.class);
    }

    /**
     * Mirrors const__reduction through call site 59.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_double", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[59].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(res, Double.class);
    }

    /**
     * Mirrors const__config_string through call site 60.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_string", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[60].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return ShortTypeHandling.castToString(res);
    }

    /**
     * Mirrors the Double set_damp through call site 61.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[61].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Mirrors the I_IDamping set_damp through call site 62.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[62].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Uses call sites 63 to 65 in the same order as clone(): dispatch, then construct the wrapper,
     * then set the pointer.
     */
    @MethodInfo(valueName="SmartPointer to a copy of this object", valueStyle="", valueTypeName="ILinearIterator", valueOptions=";serialization=false", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[63].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[64].callConstructor(ILinearIterator.class), ILinearIterator.class);
        callSites[65].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = wrapper;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(res, I_ILinearIterator.class);
    }

    /**
     * Mirrors apply_update_defect through call site 66.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector f, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[66].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{u, f});
        return (Boolean)ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    /**
     * Mirrors const__name through call site 67.
     */
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public String const__name(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[67].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return ShortTypeHandling.castToString(res);
    }

    /**
     * Mirrors set_debug through call site 68.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[68].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Mirrors vector_debug_writer through call sites 69 to 71.
     */
    @MethodInfo(valueName="IVectorDebugWriter", valueStyle="", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[69].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[70].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSites[71].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = wrapper;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(res, I_IVectorDebugWriter.class);
    }

    /**
     * Mirrors const__vector_debug_writer through call sites 72 to 74.
     */
    @MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object res = callSites[72].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[73].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[74].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = wrapper;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(res, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A reference method: for a non-null argument it calls setThis(linearSolver) through call site
     * 75. A null argument, allowed by nullIsValid, leaves the object unchanged. It always returns
     * this, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="LinearSolverCPU1")
    public I_LinearSolverCPU1 vrl__reference__method(@ParamInfo(name="LinearSolverCPU1", nullIsValid=true) I_LinearSolverCPU1 linearSolver) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(linearSolver, null)) {
            callSites[75].callCurrent(this, linearSolver);
        }
        return this;
    }

    /**
     * For a subclass this asks ScriptBytecodeAdapter for the subclass's own meta class. For this
     * exact class it reads the cached ClassInfo, loading and storing it on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != LinearSolverCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // An unsynchronized lazy fill; concurrent first calls may each look up the ClassInfo and
        // overwrite the field with the lookup result.
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the instance field if set; otherwise it stores the class-wide meta class and returns
     * that, which is also how the field is restored after deserialization.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        return staticMetaClass;
    }

    /**
     * Setting null is allowed; the next getMetaClass call then recomputes the class-wide meta
     * class and stores it again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form is GroovyObject's entry point; the call sites above target a
     * three-argument invokeMethod instead, so the two do not call each other.
     */
    public Object invokeMethod(String methodName, Object args) {
        return getMetaClass().invokeMethod(this, methodName, args);
    }

    /**
     * Property reads and writes also go through the current meta class, so replacing it with
     * setMetaClass changes how they resolve.
     */
    public Object getProperty(String prop) {
        return getMetaClass().getProperty(this, prop);
    }

    public void setProperty(String prop, Object value) {
        getMetaClass().setProperty(this, prop, value);
    }

    /**
     * Exposes the inherited clone under another name because the public clone() is overridden; any
     * Throwable is passed on unchanged through rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps each call-site index to the name it dispatches. Index k must match the callSites[k] use
     * in the methods above, so adding or moving a use means editing this table and the array size
     * together. "<$constructor$>" marks slots used with callConstructor.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "setPointer";
        names[42] = "invokeConstructor";
        names[43] = "invokeConstructor";
        names[44] = "invokeConstructor";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "<$constructor$>";
        names[56] = "setPointer";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "<$constructor$>";
        names[71] = "setPointer";
        names[72] = "invokeMethod";
        names[73] = "<$constructor$>";
        names[74] = "setPointer";
        names[75] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized for indices 0 to 75, one more than the highest slot in use; a use past 75 would
        // fail with ArrayIndexOutOfBoundsException.
        String[] names = new String[76];
        $createCallSiteArray_1(names);
        // Binds the names to this class, so each CallSite resolves against LinearSolverCPU1 as the
        // calling class.
        return new CallSiteArray(LinearSolverCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // rebuild the call sites if never built or collected by the GC
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            // Unsynchronized: two threads may each build a table, and the later write simply
            // replaces the earlier one.
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable is thrown unchanged;
        // the declared RuntimeException return is never produced, and the caller's throw only
        // satisfies Java's checked-exception rules.
        throw (T) thrown;
    }
}

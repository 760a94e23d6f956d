/*
 * Exposes a Newton solver as a visual component in which each solver operation is forwarded by
 * name through invokeMethod rather than computed in Java. Each API method fetches the shared
 * call-site array, packs its arguments into an Object array and passes a const flag and the
 * unprefixed method name. Results come back as Object and are cast to Boolean, Integer, Double or
 * String; object results are wrapped by building a wrapper and handing it the returned Pointer.
 * Construction installs the metaclass, records class metadata through __initialize, then forwards
 * any arguments to invokeConstructor. Every operation has a hidden twin taking a VisualIDRequest,
 * and every sites[i] index must match entry i of the name table near the end.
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
 * The annotations drive how the visual tooling lists and builds this component. The category
 * string places it in the component tree, and allowRemoval=false keeps it from being removed
 * there. UGObjectInfo marks it as instantiable and as a group child rather than a group root.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Discretization/Nonlinear", name = "NewtonSolverCPU3", allowRemoval = false)
@ObjectInfo(name = "NewtonSolverCPU3")
public class NewtonSolverCPU3 extends UGObject implements I_NewtonSolverCPU3, GroovyObject {
    /**
     * Fixed at 1 so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1;
    /**
     * Caches the ClassInfo lookup for this exact class so $getStaticMetaClass resolves it at most
     * once per class, not once per instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here; getMetaClass detects that and
     * restores the metaclass lazily.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the memory can reclaim the call-site table under pressure; $getCallSiteArray
     * rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds an instance with no arguments and does not call invokeConstructor; the constructor()
     * initializer methods below do that step separately.
     */
    public NewtonSolverCPU3() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass enabled, __initialize is called directly. Otherwise it goes
        // through call site 0 so that a replaced metaclass can intercept the call; both paths
        // record the same metadata.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * The metaclass and class metadata must be in place before call site 2 forwards the operator.
     * invokeConstructor is itself dispatched through the metaclass and may depend on the class
     * name set in __initialize.
     */
    public NewtonSolverCPU3(@ParamInfo(name="Operator", typeName="IOperator", style="", options=";serialization=false") I_IOperator operator) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The single argument is wrapped in an array so invokeConstructor receives a uniform
        // argument list whatever the overload. For example, this constructor yields a one-element
        // array [operator].
        Object[] params = new Object[]{operator};
        sites[2].callCurrent(this, params);
    }

    /**
     * Same three-step order as the operator constructor, but call sites 3 and 4 are used and the
     * argument is the assembling routine.
     */
    public NewtonSolverCPU3(@ParamInfo(name="AssemblingRoutine", typeName="IAssemble", style="", options=";serialization=false") I_IAssemble assemblingRoutine) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = new Object[]{assemblingRoutine};
        // Because only the argument's runtime type distinguishes this call from the operator
        // constructor's, selecting the matching native constructor depends on the type of the
        // array's element.
        sites[4].callCurrent(this, params);
    }

    /**
     * Records the metadata that UGObject-side code reads about this class. The values are fixed:
     * the name "NewtonSolverCPU3", instantiable true, group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        // The class name passed here must equal the class's own simple name for any lookup that
        // uses it to find this type.
        sites[5].callCurrent(this, "NewtonSolverCPU3");
        sites[6].callCurrent(this, true);
        sites[7].callCurrent(this, false);
        // An empty group name goes with the false group-object flag set just above.
        sites[8].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[9].callCurrent(this, params);
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Operator", typeName="IOperator", style="", options=";serialization=false") I_IOperator operator) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{operator};
        sites[10].callCurrent(this, params);
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="AssemblingRoutine", typeName="IAssemble", style="", options=";serialization=false") I_IAssemble assemblingRoutine) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{assemblingRoutine};
        sites[11].callCurrent(this, params);
    }

    /**
     * Hands the linear solver to the solver object. The call site receives four values: this, the
     * const flag false because the call may mutate, the name "set_linear_solver" and the
     * one-element argument array.
     */
    @MethodInfo(noGUI=true)
    public void set_linear_solver(@ParamInfo(name="linSolver", typeName="ILinearOperatorInverse", style="", options=";serialization=false") I_ILinearOperatorInverse linSolver) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{linSolver};
        // The name string must match the target operation exactly; the Java method name is not
        // used for dispatch.
        sites[12].callCurrent(this, false, "set_linear_solver", params);
    }

    /**
     * Forwards the convergence check, non-const, through call site 13.
     */
    @MethodInfo(noGUI=true)
    public void set_convergence_check(@ParamInfo(name="convCheck", typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convCheck) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{convCheck};
        sites[13].callCurrent(this, false, "set_convergence_check", params);
    }

    /**
     * Forwards the line search, non-const, through call site 14. The parameter label "lineSeach"
     * is display metadata only and does not affect dispatch.
     */
    @MethodInfo(noGUI=true)
    public void set_line_search(@ParamInfo(name="lineSeach", typeName="ILineSearch", style="", options=";serialization=false") I_ILineSearch lineSearch) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{lineSearch};
        sites[14].callCurrent(this, false, "set_line_search", params);
    }

    /**
     * Sends an empty argument array, so the forwarded call takes no arguments.
     */
    @MethodInfo(noGUI=true)
    public void disable_line_search() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[15].callCurrent(this, false, "disable_line_search", params);
    }

    /**
     * Returns the current line search as a freshly built Java wrapper instead of the raw returned
     * object, so repeated calls yield distinct wrapper instances around whatever pointer comes
     * back.
     */
    @MethodInfo(noGUI=true)
    public I_ILineSearch line_search() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[16].callCurrent(this, false, "line_search", params);
        Object pointer = result;
        // wrap the returned native pointer in a new Java object
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[17].callConstructor(ILineSearch.class), ILineSearch.class);
        // The result is cast to Pointer, and createPojoWrapper makes the runtime select the
        // setPointer overload by the static type Pointer rather than by the runtime class. A
        // result that is not a Pointer fails in this cast.
        sites[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        // The wrapper is built as ILineSearch and then cast to I_ILineSearch, so it must implement
        // that interface or this cast throws.
        return (I_ILineSearch)ScriptBytecodeAdapter.castToType(result, I_ILineSearch.class);
    }

    /**
     * Forwards init with the operator and casts the returned Object to Boolean; a null result
     * stays null rather than becoming false.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="op", typeName="IOperator", style="", options=";serialization=false") I_IOperator op) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = sites[19].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards prepare on the vector u and returns its Boolean result unchanged, with null passed
     * through.
     */
    @MethodInfo(noGUI=true)
    public Boolean prepare(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector u) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{u};
        Object result = sites[20].callCurrent(this, false, "prepare", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards apply on the vector u. A Boolean result that is null instead of false must be
     * handled by callers, because unboxing it throws.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector u) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{u};
        Object result = sites[21].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards with no arguments and the const flag false, since resetting statistics mutates the
     * solver.
     */
    @MethodInfo(noGUI=true)
    public void clear_average_convergence() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[22].callCurrent(this, false, "clear_average_convergence", params);
    }

    /**
     * Registers an update object under the inner-step list. The parameter label matches the type
     * name but is only display metadata.
     */
    @MethodInfo(noGUI=true)
    public void add_inner_step_update(@ParamInfo(name="INewtonUpdate", typeName="INewtonUpdate", style="", options=";serialization=false") I_INewtonUpdate update) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{update};
        sites[23].callCurrent(this, false, "add_inner_step_update", params);
    }

    /**
     * Forwards the same update-object argument shape as add_inner_step_update, but under the name
     * clear_inner_step_update.
     */
    @MethodInfo(noGUI=true)
    public void clear_inner_step_update(@ParamInfo(name="INewtonUpdate", typeName="INewtonUpdate", style="", options=";serialization=false") I_INewtonUpdate update) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{update};
        sites[24].callCurrent(this, false, "clear_inner_step_update", params);
    }

    /**
     * Forwards an update object under add_step_update; this list is separate from the inner-step
     * list, which uses a different name.
     */
    @MethodInfo(noGUI=true)
    public void add_step_update(@ParamInfo(name="INewtonUpdate", typeName="INewtonUpdate", style="", options=";serialization=false") I_INewtonUpdate update) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{update};
        sites[25].callCurrent(this, false, "add_step_update", params);
    }

    /**
     * Counterpart of add_step_update, forwarded under clear_step_update with the same single
     * argument.
     */
    @MethodInfo(noGUI=true)
    public void clear_step_update(@ParamInfo(name="INewtonUpdate", typeName="INewtonUpdate", style="", options=";serialization=false") I_INewtonUpdate update) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{update};
        sites[26].callCurrent(this, false, "clear_step_update", params);
    }

    /**
     * The const__ prefix on the Java name marks a read-only call. The prefix is stripped from the
     * forwarded name, and the const flag is passed as true instead.
     */
    @MethodInfo(noGUI=true)
    public void const__print_average_convergence() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The flag is true here, unlike the setters; with this flag, print_average_convergence is
        // dispatched as a const call.
        sites[27].callCurrent(this, true, "print_average_convergence", params);
    }

    /**
     * Forwarded as a const call returning the step count, cast to Integer.
     */
    @MethodInfo(noGUI=true)
    public Integer const__num_newton_steps() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[28].callCurrent(this, true, "num_newton_steps", params);
        // The cast maps a null result to null, so callers that unbox to int must check for it
        // first.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Takes a Newton step index, shown in the GUI as c_size_t but carried as a Java Integer. For
     * example, a call with 2 forwards the array [2] to num_linsolver_calls with const flag true.
     */
    @MethodInfo(noGUI=true)
    public Integer const__num_linsolver_calls(@ParamInfo(name="iNewtonStep", typeName="c_size_t", style="", options="") Integer newtonStep) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{newtonStep};
        // Any range check on newtonStep is left to the invoked operation; no bounds are checked in
        // Java.
        Object result = sites[29].callCurrent(this, true, "num_linsolver_calls", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same shape as const__num_linsolver_calls but forwards to num_linsolver_steps through call
     * site 30.
     */
    @MethodInfo(noGUI=true)
    public Integer const__num_linsolver_steps(@ParamInfo(name="iNewtonStep", typeName="c_size_t", style="", options="") Integer newtonStep) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{newtonStep};
        Object result = sites[30].callCurrent(this, true, "num_linsolver_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Returns the per-step average as a Double; the step index is forwarded as is.
     */
    @MethodInfo(noGUI=true)
    public Double const__average_linear_steps(@ParamInfo(name="iNewtonStep", typeName="c_size_t", style="", options="") Integer newtonStep) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{newtonStep};
        Object result = sites[31].callCurrent(this, true, "average_linear_steps", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Whole-run count with no arguments, forwarded const through call site 32.
     */
    @MethodInfo(noGUI=true)
    public Integer const__total_linsolver_calls() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[32].callCurrent(this, true, "total_linsolver_calls", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Const, no-argument query forwarded through call site 33; the result is cast to Integer.
     */
    @MethodInfo(noGUI=true)
    public Integer const__total_linsolver_steps() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[33].callCurrent(this, true, "total_linsolver_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Whole-run counterpart of const__average_linear_steps, returning a Double.
     */
    @MethodInfo(noGUI=true)
    public Double const__total_average_linear_steps() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[34].callCurrent(this, true, "total_average_linear_steps", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Const query forwarded as last_num_newton_steps through call site 35.
     */
    @MethodInfo(noGUI=true)
    public Integer const__last_num_newton_steps() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[35].callCurrent(this, true, "last_num_newton_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Returns the solver's configuration text through call site 36.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[36].callCurrent(this, true, "config_string", params);
        // castToString passes null through as null and otherwise converts the result to its string
        // form.
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * One of two set_debug overloads that forward the same name; they differ only in argument
     * type, so the runtime type of dbgWriter decides which target receives it.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") I_IDebugWriter dbgWriter) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[37].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Non-const fetch of the debug writer, wrapped like line_search: a new IDebugWriter is built
     * and given the returned Pointer through setPointer.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[38].callCurrent(this, false, "debug_writer", params);
        Object pointer = result;
        // Call site 39 builds the wrapper with its no-argument constructor before any pointer is
        // attached. Until setPointer at call site 40 runs, the wrapper refers to nothing.
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[39].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[40].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Forwards the same name, debug_writer, as the non-const getter but with the const flag true.
     * It wraps the result in Const__IDebugWriter so read-only access keeps its own Java type.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The only difference from debug_writer's forwarding is the true flag; the name string is
        // identical.
        Object result = sites[41].callCurrent(this, true, "debug_writer", params);
        Object pointer = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[42].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[43].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Second set_debug overload, taking an IVectorDebugWriter and forwarded through call site 44.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[44].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Fetches the vector debug writer and wraps it in a new IVectorDebugWriter using call sites 46
     * and 47.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[45].callCurrent(this, false, "vector_debug_writer", params);
        Object pointer = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[46].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[47].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer; the result is wrapped in Const__IVectorDebugWriter
     * using call sites 49 and 50.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[48].callCurrent(this, true, "vector_debug_writer", params);
        Object pointer = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[49].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[50].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * From here on, each method repeats an earlier one but takes a VisualIDRequest, which is
     * ignored. These twins are hidden from autocompletion and marked non-interactive, and each
     * uses its own call-site index.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Forwards an empty argument list, exactly like constructor(); the id is not passed on.
        sites[51].callCurrent(this, params);
    }

    /**
     * Twin of the operator initializer; only [operator] is forwarded, through call site 52.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Operator", typeName="IOperator", style="", options=";serialization=false") I_IOperator operator, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{operator};
        sites[52].callCurrent(this, params);
    }

    /**
     * Twin of the assembling-routine initializer, forwarding through call site 53.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="AssemblingRoutine", typeName="IAssemble", style="", options=";serialization=false") I_IAssemble assemblingRoutine, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{assemblingRoutine};
        sites[53].callCurrent(this, params);
    }

    /**
     * Hidden twin of set_linear_solver; like the other setters, it forwards with the const flag
     * false.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_linear_solver(@ParamInfo(name="linSolver", typeName="ILinearOperatorInverse", style="", options=";serialization=false") I_ILinearOperatorInverse linSolver, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{linSolver};
        sites[54].callCurrent(this, false, "set_linear_solver", params);
    }

    /**
     * Hidden twin of set_convergence_check; the id is dropped and only [convCheck] is forwarded
     * through call site 55.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_convergence_check(@ParamInfo(name="convCheck", typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{convCheck};
        sites[55].callCurrent(this, false, "set_convergence_check", params);
    }

    /**
     * Hidden twin of set_line_search, forwarding [lineSearch] through call site 56.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_line_search(@ParamInfo(name="lineSeach", typeName="ILineSearch", style="", options=";serialization=false") I_ILineSearch lineSearch, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{lineSearch};
        sites[56].callCurrent(this, false, "set_line_search", params);
    }

    /**
     * Hidden twin of disable_line_search, forwarding an empty argument array through call site 57.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void disable_line_search(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[57].callCurrent(this, false, "disable_line_search", params);
    }

    /**
     * The value attributes tell the GUI how to label and type the returned wrapper. The wrapping
     * itself matches line_search but uses call sites 58 to 60.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="lineSeach", interactive=false, valueTypeName="ILineSearch", valueOptions=";serialization=false")
    public I_ILineSearch line_search(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[58].callCurrent(this, false, "line_search", params);
        Object pointer = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[59].callConstructor(ILineSearch.class), ILineSearch.class);
        sites[60].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILineSearch)ScriptBytecodeAdapter.castToType(result, I_ILineSearch.class);
    }

    /**
     * The valueTypeName attributes on these twins describe the result in terms of the underlying
     * type, here c_bool. The Java result is still a nullable Boolean.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="op", typeName="IOperator", style="", options=";serialization=false") I_IOperator op, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = sites[61].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of prepare, forwarding [u] through call site 62; the Boolean result passes
     * through, null included.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean prepare(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector u, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{u};
        Object result = sites[62].callCurrent(this, false, "prepare", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of apply, forwarding [u] through call site 63.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector u, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{u};
        Object result = sites[63].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of clear_average_convergence; non-const, with no arguments forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear_average_convergence(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[64].callCurrent(this, false, "clear_average_convergence", params);
    }

    /**
     * Hidden twin of add_inner_step_update, using call site 65.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_inner_step_update(@ParamInfo(name="INewtonUpdate", typeName="INewtonUpdate", style="", options=";serialization=false") I_INewtonUpdate update, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{update};
        sites[65].callCurrent(this, false, "add_inner_step_update", params);
    }

    /**
     * Hidden twin of clear_inner_step_update, using call site 66.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear_inner_step_update(@ParamInfo(name="INewtonUpdate", typeName="INewtonUpdate", style="", options=";serialization=false") I_INewtonUpdate update, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{update};
        sites[66].callCurrent(this, false, "clear_inner_step_update", params);
    }

    /**
     * Hidden twin of add_step_update, using call site 67.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_step_update(@ParamInfo(name="INewtonUpdate", typeName="INewtonUpdate", style="", options=";serialization=false") I_INewtonUpdate update, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{update};
        sites[67].callCurrent(this, false, "add_step_update", params);
    }

    /**
     * Hidden twin of clear_step_update, using call site 68.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear_step_update(@ParamInfo(name="INewtonUpdate", typeName="INewtonUpdate", style="", options=";serialization=false") I_INewtonUpdate update, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{update};
        sites[68].callCurrent(this, false, "clear_step_update", params);
    }

    /**
     * Hidden twin of the const print; it keeps the true flag, so it too is dispatched as a const
     * call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_average_convergence(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[69].callCurrent(this, true, "print_average_convergence", params);
    }

    /**
     * Hidden twin of const__num_newton_steps, forwarded const through call site 70 and cast to
     * Integer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_newton_steps(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[70].callCurrent(this, true, "num_newton_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Labelled c_int for display, though the step index argument is labelled c_size_t. Both travel
     * as Java Integer, so values beyond Integer's range cannot be expressed here.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__num_linsolver_calls(@ParamInfo(name="iNewtonStep", typeName="c_size_t", style="", options="") Integer newtonStep, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{newtonStep};
        Object result = sites[71].callCurrent(this, true, "num_linsolver_calls", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden twin of const__num_linsolver_steps; the step index is forwarded as [newtonStep]
     * through call site 72.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__num_linsolver_steps(@ParamInfo(name="iNewtonStep", typeName="c_size_t", style="", options="") Integer newtonStep, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{newtonStep};
        Object result = sites[72].callCurrent(this, true, "num_linsolver_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden twin of const__average_linear_steps, forwarded through call site 73 and cast to
     * Double.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__average_linear_steps(@ParamInfo(name="iNewtonStep", typeName="c_size_t", style="", options="") Integer newtonStep, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{newtonStep};
        Object result = sites[73].callCurrent(this, true, "average_linear_steps", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden twin of const__total_linsolver_calls, forwarded const through call site 74.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__total_linsolver_calls(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[74].callCurrent(this, true, "total_linsolver_calls", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden twin of const__total_linsolver_steps, forwarded const through call site 75.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__total_linsolver_steps(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[75].callCurrent(this, true, "total_linsolver_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden twin of const__total_average_linear_steps, forwarded through call site 76 and cast to
     * Double.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__total_average_linear_steps(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[76].callCurrent(this, true, "total_average_linear_steps", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden twin of const__last_num_newton_steps, forwarded const through call site 77.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__last_num_newton_steps(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[77].callCurrent(this, true, "last_num_newton_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden twin of const__config_string; its result goes through the same castToString
     * conversion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[78].callCurrent(this, true, "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of the IDebugWriter set_debug, forwarding through call site 79.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[79].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer, building the IDebugWriter wrapper through call sites 81 and 82.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[80].callCurrent(this, false, "debug_writer", params);
        Object pointer = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[81].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[82].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer; the valueTypeName "const IDebugWriter" marks the result
     * as read-only for the GUI.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[83].callCurrent(this, true, "debug_writer", params);
        Object pointer = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[84].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[85].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of the IVectorDebugWriter set_debug, forwarding through call site 86.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[86].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer, wrapping the result through call sites 88 and 89.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[87].callCurrent(this, false, "vector_debug_writer", params);
        Object pointer = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[88].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[89].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer, wrapping the result through call sites 91 and 92.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[90].callCurrent(this, true, "vector_debug_writer", params);
        Object pointer = result;
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[91].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[92].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets the visual tooling pass an existing solver into this component. A non-null argument is
     * handed to setThis, so this instance takes on that object's identity. The result is always
     * this instance, whether or not an argument was given.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="NewtonSolverCPU3")
    public I_NewtonSolverCPU3 vrl__reference__method(@ParamInfo(name="NewtonSolverCPU3", nullIsValid=true) I_NewtonSolverCPU3 other) {
        CallSite[] sites = NewtonSolverCPU3.$getCallSiteArray();
        // A null argument is allowed (nullIsValid=true) and leaves this instance unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[93].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Supplies the metaclass used by the constructors and by getMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance skips the cached ClassInfo, since that cache belongs to
        // NewtonSolverCPU3 itself; initMetaClass resolves the subclass's own metaclass instead.
        if (this.getClass() != NewtonSolverCPU3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo class_info = $staticClassInfo;
        if (class_info != null) return class_info.getMetaClass();
        // First use for this class caches the ClassInfo in the static field, so later instances
        // reuse it.
        NewtonSolverCPU3.$staticClassInfo = class_info = ClassInfo.getClassInfo(this.getClass());
        return class_info.getMetaClass();
    }

    /**
     * Lazily restores a null metaclass, which happens after deserialization because the field is
     * transient.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) return metaClass;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the metaclass changes how every later call through the call sites and the three
     * dynamic methods below is resolved for this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls by name go through the current metaclass. This two-argument form is distinct
     * from the four-value invokeMethod calls made through the call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads resolve through the metaclass rather than through direct field access.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise go through the metaclass, so any interception installed there
     * applies.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each call-site index to the name it dispatches; sites[i] in a method uses names[i]. For
     * example, index 17 is the constructor site and 18 is setPointer, the pair line_search uses to
     * build and fill its wrapper. Shifting an entry misroutes every method that uses it.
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
        // The special name marks this site as a constructor call, used with callConstructor on the
        // wrapper class.
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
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
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeMethod";
        names[42] = "<$constructor$>";
        names[43] = "setPointer";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "<$constructor$>";
        names[47] = "setPointer";
        names[48] = "invokeMethod";
        names[49] = "<$constructor$>";
        names[50] = "setPointer";
        names[51] = "invokeConstructor";
        names[52] = "invokeConstructor";
        names[53] = "invokeConstructor";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "<$constructor$>";
        names[60] = "setPointer";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "invokeMethod";
        names[75] = "invokeMethod";
        names[76] = "invokeMethod";
        names[77] = "invokeMethod";
        names[78] = "invokeMethod";
        names[79] = "invokeMethod";
        names[80] = "invokeMethod";
        names[81] = "<$constructor$>";
        names[82] = "setPointer";
        names[83] = "invokeMethod";
        names[84] = "<$constructor$>";
        names[85] = "setPointer";
        names[86] = "invokeMethod";
        names[87] = "invokeMethod";
        names[88] = "<$constructor$>";
        names[89] = "setPointer";
        names[90] = "invokeMethod";
        names[91] = "<$constructor$>";
        names[92] = "setPointer";
        // Used only by vrl__reference__method, at index 93.
        names[93] = "setThis";
    }

    /**
     * Builds a new call-site table bound to this class from the 94 names.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the highest index used, 93, plus one; adding a call site means
        // growing this and adding a names entry.
        String[] names = new String[94];
        NewtonSolverCPU3.$createCallSiteArray_1(names);
        CallSiteArray callSiteArray = new CallSiteArray(NewtonSolverCPU3.class, names);
        return callSiteArray;
    }

    /**
     * Every method calls this first, so the table is rebuilt transparently if it is first needed
     * or has been reclaimed.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // the cached array may have been cleared by the garbage collector
        if (NewtonSolverCPU3.$callSiteArray == null || (callSiteArray = (CallSiteArray)NewtonSolverCPU3.$callSiteArray.get()) == null) {
            callSiteArray = NewtonSolverCPU3.$createCallSiteArray();
            NewtonSolverCPU3.$callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        // The array holds the individual CallSite objects that the methods index into.
        return callSiteArray.array;
    }
}

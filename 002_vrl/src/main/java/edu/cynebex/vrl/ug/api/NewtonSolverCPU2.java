/*
 * Exposes a native Newton solver object to a Groovy-based visual workbench through a Java class
 * whose methods hold no solver logic: each looks up a cached Groovy call site and forwards a const
 * flag, a native method name and an argument array to invokeMethod on this object, or forwards
 * constructor arguments to invokeConstructor. Methods that hand back native objects take the raw
 * result, build a fresh wrapper such as ILineSearch or IDebugWriter, give it that result through
 * setPointer and return it under its interface type. Every acs[i] used in a method body must match
 * the name stored at index i by $createCallSiteArray_1, which fills slots 0 to 93. Most public
 * methods have a hidden twin taking a VisualIDRequest that issues the same call, on its own call
 * site, and never reads the id.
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
 * These annotations describe the type to the workbench and the object registry: instances can be
 * created, the class is a group child rather than a group root, and allowRemoval is false;
 * __initialize sets matching class-name and instantiable values at runtime.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "NewtonSolverCPU2", category = "UG4/Discretization/Nonlinear",
        allowRemoval = false)
@ObjectInfo(name = "NewtonSolverCPU2")
public class NewtonSolverCPU2
        extends
            UGObject implements I_NewtonSolverCPU2, GroovyObject {
    /**
     * Fixed so that Java serialization does not derive a version number from the class shape; the
     * meta class field below is transient and is fetched again by getMetaClass after
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Per-instance Groovy meta class through which this object's dynamic calls are resolved; being
     * transient, it is null after deserialization until getMetaClass fills it.
     */
    private transient MetaClass metaClass;

    /**
     * Creates the Java object without native arguments: it loads the call sites, installs the meta
     * class, then runs __initialize. Unlike the two other constructors it issues no
     * invokeConstructor call, which is left to the constructor() initializers.
     */
    public NewtonSolverCPU2() {
        CallSite[] acs = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With Groovy's standard meta class path active, __initialize is called directly;
        // otherwise it is reached through call site 0 so that a replaced meta class can intercept
        // the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            acs[0].callCurrent(this);
        }
    }

    /**
     * Same start-up as the no-argument constructor, then forwards op through call site 2; because
     * __initialize runs first, class name and group flags are already set when invokeConstructor
     * receives op.
     */
    public NewtonSolverCPU2(@ParamInfo(style = "", name = "Operator",
            typeName = "IOperator",
            options = ";serialization=false") I_IOperator op) {
        NewtonSolverCPU2 this_ = this;
        CallSite[] acs = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            acs[1].callCurrent(this_);
        }
        // op travels inside a one-element Object array, which is the argument list the forwarded
        // invokeConstructor receives.
        acs[2].callCurrent(this_, new Object[]{op});
    }

    /**
     * Mirrors the IOperator constructor step for step but uses call sites 3 and 4 and passes an
     * IAssemble; both overloads forward through a call site named invokeConstructor, so only the
     * argument differs.
     */
    public NewtonSolverCPU2(@ParamInfo(style = "", name = "AssemblingRoutine",
            typeName = "IAssemble",
            options = ";serialization=false") I_IAssemble assembling) {
        NewtonSolverCPU2 this_ = this;
        CallSite[] acs = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            acs[3].callCurrent(this_);
        }
        acs[4].callCurrent(this_, new Object[]{assembling});
    }

    /**
     * Sets four properties on this object through call sites 5 to 8: class name
     * "NewtonSolverCPU2", instantiable true, class-group object false and an empty class-group
     * name. It is private and only the Java constructors call it, so the constructor() initializer
     * methods rely on these values having been set already.
     */
    private void __initialize() {
        NewtonSolverCPU2 this_ = this;
        CallSite[] acs = $getCallSiteArray();
        acs[5].callCurrent(this_, "NewtonSolverCPU2");
        acs[6].callCurrent(this_, true);
        acs[7].callCurrent(this_, false);
        acs[8].callCurrent(this_, "");
    }

    /**
     * Initializer the workbench can call on an existing Java object: it forwards an empty argument
     * array to invokeConstructor through call site 9 and does not rerun __initialize, since every
     * instance has already passed through a Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        NewtonSolverCPU2 this_ = this;
        CallSite[] acs = $getCallSiteArray();
        acs[9].callCurrent(this_, new Object[]{});
    }

    /**
     * Initializer counterpart of the IOperator Java constructor; it forwards op through its own
     * call site 10 and skips the meta class and __initialize steps that the Java constructor
     * performs.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "Operator",
            typeName = "IOperator",
            options = ";serialization=false") I_IOperator op) {
        NewtonSolverCPU2 this_ = this;
        CallSite[] acs = $getCallSiteArray();
        acs[10].callCurrent(this_, new Object[]{op});
    }

    /**
     * Initializer counterpart of the IAssemble Java constructor, forwarding assembling through
     * call site 11 as the single constructor argument.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(style = "", name = "AssemblingRoutine",
                    typeName = "IAssemble",
                    options = ";serialization=false") I_IAssemble assembling) {
        NewtonSolverCPU2 this_ = this;
        CallSite[] acs = $getCallSiteArray();
        acs[11].callCurrent(this_, new Object[]{assembling});
    }

    /**
     * Non-const forward: the flag false, the native name set_linear_solver and the solver in a
     * one-element array go to invokeMethod through call site 12; nothing is returned or checked
     * here.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_solver(@ParamInfo(style = "", name = "linSolver",
            typeName = "ILinearOperatorInverse",
            options = ";serialization=false") I_ILinearOperatorInverse linSolver) {
        CallSite[] acs = $getCallSiteArray();
        acs[12].callCurrent(this, false, "set_linear_solver",
                new Object[]{linSolver});
    }

    /**
     * Same non-const forwarding pattern through call site 13, passing convCheck under the native
     * name set_convergence_check.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(style = "", name = "convCheck",
            typeName = "IConvergenceCheck",
            options = ";serialization=false") I_IConvergenceCheck convCheck) {
        CallSite[] acs = $getCallSiteArray();
        acs[13].callCurrent(this, false, "set_convergence_check",
                new Object[]{convCheck});
    }

    /**
     * The parameter keeps the spelling lineSeach in both its Java name and its ParamInfo name, and
     * that name is what the workbench shows for it.
     */
    @MethodInfo(noGUI = true)
    public void set_line_search(@ParamInfo(style = "", name = "lineSeach",
            typeName = "ILineSearch",
            options = ";serialization=false") I_ILineSearch lineSeach) {
        CallSite[] acs = $getCallSiteArray();
        acs[14].callCurrent(this, false, "set_line_search",
                new Object[]{lineSeach});
    }

    /**
     * Forwards an empty argument array, so the native call is matched as the zero-argument
     * disable_line_search; set_line_search is the way to supply a line search again.
     */
    @MethodInfo(noGUI = true)
    public void disable_line_search() {
        CallSite[] acs = $getCallSiteArray();
        acs[15].callCurrent(this, false, "disable_line_search",
                new Object[]{});
    }

    /**
     * Returns the native line search as a Java wrapper in four steps: call the native line_search
     * with flag false, construct an empty ILineSearch through call site 17, give it the raw result
     * via setPointer at call site 18, and cast it to I_ILineSearch. Each call constructs a new
     * wrapper, so two calls return two distinct Java objects.
     */
    @MethodInfo(noGUI = true)
    public I_ILineSearch line_search() {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[16].callCurrent(this, false, "line_search",
                new Object[]{});
        ILineSearch lineSeach = (ILineSearch) ScriptBytecodeAdapter.castToType(
                acs[17].callConstructor(ILineSearch.class), ILineSearch.class);
        // The raw result is cast to Pointer and wrapped with createPojoWrapper so Groovy chooses
        // the setPointer overload by the declared Pointer type; a non-null result that is not a
        // Pointer makes castToType throw before setPointer runs.
        acs[18].call(lineSeach, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (I_ILineSearch) ScriptBytecodeAdapter.castToType(lineSeach,
                I_ILineSearch.class);
    }

    /**
     * Forwards op to the native init with flag false and returns the result converted to Boolean
     * by castToType; this method adds no check of its own.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "op",
            typeName = "IOperator",
            options = ";serialization=false") I_IOperator op) {
        CallSite[] acs = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(
                acs[19].callCurrent(this, false, "init",
                        new Object[]{op}),
                Boolean.class);
    }

    /**
     * Forwards the vector u to the native prepare through call site 20 and returns its result
     * converted to Boolean, in the same way as init.
     */
    @MethodInfo(noGUI = true)
    public Boolean prepare(@ParamInfo(style = "", name = "u",
            typeName = "Vector",
            options = ";serialization=false") I_Vector u) {
        CallSite[] acs = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(
                acs[20].callCurrent(this, false, "prepare",
                        new Object[]{u}),
                Boolean.class);
    }

    /**
     * Forwards u to the native apply through call site 21 and returns its result as a Boolean;
     * init, prepare and apply differ only in native name and call-site index.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(style = "", name = "u",
            typeName = "Vector",
            options = ";serialization=false") I_Vector u) {
        CallSite[] acs = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(
                acs[21].callCurrent(this, false, "apply",
                        new Object[]{u}),
                Boolean.class);
    }

    /**
     * Non-const forward with no arguments through call site 22, unlike print_average_convergence,
     * which is sent with the const flag true.
     */
    @MethodInfo(noGUI = true)
    public void clear_average_convergence() {
        CallSite[] acs = $getCallSiteArray();
        acs[22].callCurrent(this, false, "clear_average_convergence",
                new Object[]{});
    }

    /**
     * Forwards newtonUpdate unchanged to the native add_inner_step_update with flag false via call
     * site 23.
     */
    @MethodInfo(noGUI = true)
    public void add_inner_step_update(
            @ParamInfo(style = "", name = "INewtonUpdate",
                    typeName = "INewtonUpdate",
                    options = ";serialization=false") I_INewtonUpdate newtonUpdate) {
        CallSite[] acs = $getCallSiteArray();
        acs[23].callCurrent(this, false, "add_inner_step_update",
                new Object[]{newtonUpdate});
    }

    /**
     * Despite the clear in its name it takes an update object, and forwards that object to the
     * native clear_inner_step_update through call site 24.
     */
    @MethodInfo(noGUI = true)
    public void clear_inner_step_update(
            @ParamInfo(style = "", name = "INewtonUpdate",
                    typeName = "INewtonUpdate",
                    options = ";serialization=false") I_INewtonUpdate newtonUpdate) {
        CallSite[] acs = $getCallSiteArray();
        acs[24].callCurrent(this, false, "clear_inner_step_update",
                new Object[]{newtonUpdate});
    }

    /**
     * Same pattern as add_inner_step_update, sent under the native name add_step_update through
     * call site 25.
     */
    @MethodInfo(noGUI = true)
    public void add_step_update(
            @ParamInfo(style = "", name = "INewtonUpdate",
                    typeName = "INewtonUpdate",
                    options = ";serialization=false") I_INewtonUpdate newtonUpdate) {
        CallSite[] acs = $getCallSiteArray();
        acs[25].callCurrent(this, false, "add_step_update",
                new Object[]{newtonUpdate});
    }

    /**
     * Forwards newtonUpdate to the native clear_step_update via call site 26, in the same way as
     * clear_inner_step_update.
     */
    @MethodInfo(noGUI = true)
    public void clear_step_update(
            @ParamInfo(style = "", name = "INewtonUpdate",
                    typeName = "INewtonUpdate",
                    options = ";serialization=false") I_INewtonUpdate newtonUpdate) {
        CallSite[] acs = $getCallSiteArray();
        acs[26].callCurrent(this, false, "clear_step_update",
                new Object[]{newtonUpdate});
    }

    /**
     * The const__ prefix is not sent: the native name is print_average_convergence and the second
     * invokeMethod argument is true, for example ("print_average_convergence", true, []) here
     * versus flag false for clear_average_convergence.
     */
    @MethodInfo(noGUI = true)
    public void const__print_average_convergence() {
        CallSite[] acs = $getCallSiteArray();
        acs[27].callCurrent(this, true, "print_average_convergence",
                new Object[]{});
    }

    /**
     * Const forward of num_newton_steps through call site 28, with the native result converted to
     * Integer by castToType.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_newton_steps() {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[28].callCurrent(this, true, "num_newton_steps",
                        new Object[]{}),
                Integer.class);
    }

    /**
     * iNewtonStep goes through as a boxed Integer under the native type name c_size_t; a null or
     * negative value is passed on without any check here.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_calls(
            @ParamInfo(style = "", name = "iNewtonStep",
                    typeName = "c_size_t", options = "") Integer iNewtonStep) {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[29].callCurrent(this, true, "num_linsolver_calls",
                        new Object[]{iNewtonStep}),
                Integer.class);
    }

    /**
     * Same shape as const__num_linsolver_calls, but it asks for num_linsolver_steps through call
     * site 30.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_steps(
            @ParamInfo(style = "", name = "iNewtonStep",
                    typeName = "c_size_t", options = "") Integer iNewtonStep) {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[30].callCurrent(this, true, "num_linsolver_steps",
                        new Object[]{iNewtonStep}),
                Integer.class);
    }

    /**
     * Const forward of average_linear_steps for one Newton step; the result is converted to Double
     * rather than Integer.
     */
    @MethodInfo(noGUI = true)
    public Double const__average_linear_steps(
            @ParamInfo(style = "", name = "iNewtonStep",
                    typeName = "c_size_t", options = "") Integer iNewtonStep) {
        CallSite[] acs = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(
                acs[31].callCurrent(this, true, "average_linear_steps",
                        new Object[]{iNewtonStep}),
                Double.class);
    }

    /**
     * Takes no step index; the native total_linsolver_calls is asked with flag true and the answer
     * comes back as an Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_calls() {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[32].callCurrent(this, true, "total_linsolver_calls",
                        new Object[]{}),
                Integer.class);
    }

    /**
     * Const, argument-free forward of total_linsolver_steps through call site 33, converted to
     * Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_steps() {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[33].callCurrent(this, true, "total_linsolver_steps",
                        new Object[]{}),
                Integer.class);
    }

    /**
     * Const forward of total_average_linear_steps; the result is converted to Double, matching
     * const__average_linear_steps.
     */
    @MethodInfo(noGUI = true)
    public Double const__total_average_linear_steps() {
        CallSite[] acs = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(
                acs[34].callCurrent(this, true, "total_average_linear_steps",
                        new Object[]{}),
                Double.class);
    }

    /**
     * Const forward of last_num_newton_steps through call site 35, converted to Integer; it is a
     * separate native query from num_newton_steps.
     */
    @MethodInfo(noGUI = true)
    public Integer const__last_num_newton_steps() {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[35].callCurrent(this, true, "last_num_newton_steps",
                        new Object[]{}),
                Integer.class);
    }

    /**
     * Uses ShortTypeHandling.castToString instead of castToType to turn the native config_string
     * result into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] acs = $getCallSiteArray();
        return (String) ShortTypeHandling.castToString(acs[36].callCurrent(this, true,
                "config_string", new Object[]{}));
    }

    /**
     * One of two set_debug overloads; both send the native name set_debug with flag false, so only
     * the Java type of dbgWriter tells them apart here.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false") I_IDebugWriter dbgWriter) {
        CallSite[] acs = $getCallSiteArray();
        acs[37].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Calls the native debug_writer with flag false, wraps the result in a new IDebugWriter
     * through setPointer at call site 40, and returns it as I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[38].callCurrent(this, false,
                "debug_writer", new Object[]{});
        IDebugWriter iDebugWriter = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                acs[39].callConstructor(IDebugWriter.class), IDebugWriter.class);
        acs[40].call(iDebugWriter, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(iDebugWriter,
                I_IDebugWriter.class);
    }

    /**
     * Sends the same native name as debug_writer, but with flag true, e.g. ("debug_writer", true,
     * []) instead of ("debug_writer", false, []), and wraps the result in Const__IDebugWriter, so
     * callers get the const interface type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[41].callCurrent(this, true, "debug_writer",
                new Object[]{});
        Const__IDebugWriter constIDebugWriter = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                acs[42].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);
        acs[43].call(constIDebugWriter, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(constIDebugWriter,
                Const__I_IDebugWriter.class);
    }

    /**
     * Second set_debug overload, taking a vector debug writer; it forwards through call site 44
     * with the same native name and flag as the IDebugWriter form.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(style = "", name = "dbgWriter",
                    typeName = "IVectorDebugWriter",
                    options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] acs = $getCallSiteArray();
        acs[44].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Non-const read of vector_debug_writer: the raw result is given to a new IVectorDebugWriter
     * through setPointer at call site 47 and returned as I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[45].callCurrent(this, false,
                "vector_debug_writer", new Object[]{});
        IVectorDebugWriter iVectorDebugWriter = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                acs[46].callConstructor(IVectorDebugWriter.class),
                IVectorDebugWriter.class);
        acs[47].call(iVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(iVectorDebugWriter,
                I_IVectorDebugWriter.class);
    }

    /**
     * Const twin of vector_debug_writer: flag true, with the result wrapped in a new
     * Const__IVectorDebugWriter through call sites 49 and 50.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[48].callCurrent(this, true,
                "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter constIVectorDebugWriter = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                acs[49].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        acs[50].call(constIVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(constIVectorDebugWriter,
                Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden initializer variant: the VisualIDRequest is never read, and the call equals
     * constructor() except that it uses call site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        NewtonSolverCPU2 this_ = this;
        CallSite[] acs = $getCallSiteArray();
        acs[51].callCurrent(this_, new Object[]{});
    }

    /**
     * Hidden twin of the IOperator initializer; id is ignored and op is forwarded to
     * invokeConstructor through call site 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(style = "", name = "Operator",
                    typeName = "IOperator",
                    options = ";serialization=false") I_IOperator op,
            VisualIDRequest id) {
        NewtonSolverCPU2 this_ = this;
        CallSite[] acs = $getCallSiteArray();
        acs[52].callCurrent(this_, new Object[]{op});
    }

    /**
     * Hidden twin of the IAssemble initializer; id is ignored and assembling goes to
     * invokeConstructor through call site 53.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(style = "", name = "AssemblingRoutine",
                    typeName = "IAssemble",
                    options = ";serialization=false") I_IAssemble assembling,
            VisualIDRequest id) {
        NewtonSolverCPU2 this_ = this;
        CallSite[] acs = $getCallSiteArray();
        acs[53].callCurrent(this_, new Object[]{assembling});
    }

    /**
     * Hidden twin of set_linear_solver; id is dropped and only linSolver is placed in the argument
     * array for call site 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_linear_solver(
            @ParamInfo(style = "", name = "linSolver",
                    typeName = "ILinearOperatorInverse",
                    options = ";serialization=false") I_ILinearOperatorInverse linSolver,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[54].callCurrent(this, false, "set_linear_solver",
                new Object[]{linSolver});
    }

    /**
     * Hidden twin of set_convergence_check, forwarding convCheck with flag false through call site
     * 55.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_convergence_check(
            @ParamInfo(style = "", name = "convCheck",
                    typeName = "IConvergenceCheck",
                    options = ";serialization=false") I_IConvergenceCheck convCheck,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[55].callCurrent(this, false, "set_convergence_check",
                new Object[]{convCheck});
    }

    /**
     * Hidden twin of set_line_search; the argument array holds only lineSeach, not the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_line_search(
            @ParamInfo(style = "", name = "lineSeach",
                    typeName = "ILineSearch",
                    options = ";serialization=false") I_ILineSearch lineSeach,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[56].callCurrent(this, false, "set_line_search",
                new Object[]{lineSeach});
    }

    /**
     * Hidden twin of disable_line_search, forwarding an empty argument array through call site 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void disable_line_search(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[57].callCurrent(this, false, "disable_line_search",
                new Object[]{});
    }

    /**
     * Hidden twin of line_search that repeats its call, construct, setPointer and cast steps on
     * call sites 58 to 60; its MethodInfo names the returned value lineSeach with type name
     * ILineSearch for the workbench.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "lineSeach",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "ILineSearch",
            interactive = false,
            hide = true)
    public I_ILineSearch line_search(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[58].callCurrent(this, false, "line_search",
                new Object[]{});
        ILineSearch lineSeach = (ILineSearch) ScriptBytecodeAdapter.castToType(
                acs[59].callConstructor(ILineSearch.class), ILineSearch.class);
        acs[60].call(lineSeach, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (I_ILineSearch) ScriptBytecodeAdapter.castToType(lineSeach,
                I_ILineSearch.class);
    }

    /**
     * Hidden twin of init; its MethodInfo records the native return type name c_bool, while Java
     * still returns the value converted to Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_bool",
            hide = true, interactive = false, valueName = "")
    public Boolean init(
            @ParamInfo(style = "", name = "op",
                    typeName = "IOperator",
                    options = ";serialization=false") I_IOperator op,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(
                acs[61].callCurrent(this, false, "init",
                        new Object[]{op}),
                Boolean.class);
    }

    /**
     * Hidden twin of prepare, forwarding u through call site 62 and returning the converted
     * Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_bool",
            hide = true, interactive = false, valueName = "")
    public Boolean prepare(@ParamInfo(style = "", name = "u",
            typeName = "Vector",
            options = ";serialization=false") I_Vector u, VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(
                acs[62].callCurrent(this, false, "prepare",
                        new Object[]{u}),
                Boolean.class);
    }

    /**
     * Hidden twin of apply, forwarding u through call site 63; id is not part of the forwarded
     * arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_bool",
            hide = true, interactive = false, valueName = "")
    public Boolean apply(@ParamInfo(style = "", name = "u",
            typeName = "Vector",
            options = ";serialization=false") I_Vector u, VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(
                acs[63].callCurrent(this, false, "apply",
                        new Object[]{u}),
                Boolean.class);
    }

    /**
     * Hidden twin of clear_average_convergence, a non-const forward with no arguments through call
     * site 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void clear_average_convergence(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[64].callCurrent(this, false, "clear_average_convergence",
                new Object[]{});
    }

    /**
     * Hidden twin of add_inner_step_update, forwarding newtonUpdate through call site 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_inner_step_update(
            @ParamInfo(style = "", name = "INewtonUpdate",
                    typeName = "INewtonUpdate",
                    options = ";serialization=false") I_INewtonUpdate newtonUpdate,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[65].callCurrent(this, false, "add_inner_step_update",
                new Object[]{newtonUpdate});
    }

    /**
     * Hidden twin of clear_inner_step_update, forwarding newtonUpdate through call site 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void clear_inner_step_update(
            @ParamInfo(style = "", name = "INewtonUpdate",
                    typeName = "INewtonUpdate",
                    options = ";serialization=false") I_INewtonUpdate newtonUpdate,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[66].callCurrent(this, false, "clear_inner_step_update",
                new Object[]{newtonUpdate});
    }

    /**
     * Hidden twin of add_step_update, forwarding newtonUpdate through call site 67.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_step_update(
            @ParamInfo(style = "", name = "INewtonUpdate",
                    typeName = "INewtonUpdate",
                    options = ";serialization=false") I_INewtonUpdate newtonUpdate,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[67].callCurrent(this, false, "add_step_update",
                new Object[]{newtonUpdate});
    }

    /**
     * Hidden twin of clear_step_update, forwarding newtonUpdate through call site 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void clear_step_update(
            @ParamInfo(style = "", name = "INewtonUpdate",
                    typeName = "INewtonUpdate",
                    options = ";serialization=false") I_INewtonUpdate newtonUpdate,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[68].callCurrent(this, false, "clear_step_update",
                new Object[]{newtonUpdate});
    }

    /**
     * Hidden twin of const__print_average_convergence; it also sends flag true under the
     * unprefixed native name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void const__print_average_convergence(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[69].callCurrent(this, true, "print_average_convergence",
                new Object[]{});
    }

    /**
     * Hidden twin of const__num_newton_steps; its MethodInfo value type name is c_size_t and the
     * Java result is an Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_size_t",
            hide = true, interactive = false, valueName = "")
    public Integer const__num_newton_steps(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[70].callCurrent(this, true, "num_newton_steps",
                        new Object[]{}),
                Integer.class);
    }

    /**
     * Hidden twin of const__num_linsolver_calls; iNewtonStep keeps the c_size_t type name and the
     * value type name is c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_int",
            hide = true, interactive = false, valueName = "")
    public Integer const__num_linsolver_calls(
            @ParamInfo(style = "", name = "iNewtonStep",
                    typeName = "c_size_t", options = "") Integer iNewtonStep,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[71].callCurrent(this, true, "num_linsolver_calls",
                        new Object[]{iNewtonStep}),
                Integer.class);
    }

    /**
     * Hidden twin of const__num_linsolver_steps, forwarding iNewtonStep through call site 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_int",
            hide = true, interactive = false, valueName = "")
    public Integer const__num_linsolver_steps(
            @ParamInfo(style = "", name = "iNewtonStep",
                    typeName = "c_size_t", options = "") Integer iNewtonStep,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[72].callCurrent(this, true, "num_linsolver_steps",
                        new Object[]{iNewtonStep}),
                Integer.class);
    }

    /**
     * Hidden twin of const__average_linear_steps, with value type name c_double and the result
     * converted to Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "",
            valueTypeName = "c_double", hide = true, interactive = false,
            valueName = "")
    public Double const__average_linear_steps(
            @ParamInfo(style = "", name = "iNewtonStep",
                    typeName = "c_size_t", options = "") Integer iNewtonStep,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(
                acs[73].callCurrent(this, true, "average_linear_steps",
                        new Object[]{iNewtonStep}),
                Double.class);
    }

    /**
     * Hidden twin of const__total_linsolver_calls, forwarding with no arguments through call site
     * 74.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_int",
            hide = true, interactive = false, valueName = "")
    public Integer const__total_linsolver_calls(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[74].callCurrent(this, true, "total_linsolver_calls",
                        new Object[]{}),
                Integer.class);
    }

    /**
     * Hidden twin of const__total_linsolver_steps, forwarding with no arguments through call site
     * 75.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_int",
            hide = true, interactive = false, valueName = "")
    public Integer const__total_linsolver_steps(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[75].callCurrent(this, true, "total_linsolver_steps",
                        new Object[]{}),
                Integer.class);
    }

    /**
     * Hidden twin of const__total_average_linear_steps, converting the native result to Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "",
            valueTypeName = "c_double", hide = true, interactive = false,
            valueName = "")
    public Double const__total_average_linear_steps(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Double) ScriptBytecodeAdapter.castToType(
                acs[76].callCurrent(this, true, "total_average_linear_steps",
                        new Object[]{}),
                Double.class);
    }

    /**
     * Hidden twin of const__last_num_newton_steps, forwarding through call site 77.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_int",
            hide = true, interactive = false, valueName = "")
    public Integer const__last_num_newton_steps(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(
                acs[77].callCurrent(this, true, "last_num_newton_steps",
                        new Object[]{}),
                Integer.class);
    }

    /**
     * Hidden twin of const__config_string; the result goes through castToString, as in the visible
     * version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "",
            valueTypeName = "c_string", hide = true, interactive = false,
            valueName = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        return (String) ShortTypeHandling.castToString(acs[78].callCurrent(this, true,
                "config_string", new Object[]{}));
    }

    /**
     * Hidden twin of the IDebugWriter set_debug overload, forwarding dbgWriter through call site
     * 79.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[79].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Hidden twin of debug_writer using call sites 80 to 82; each call returns a newly constructed
     * IDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "IDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "IDebugWriter",
            interactive = false,
            hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[80].callCurrent(this, false,
                "debug_writer", new Object[]{});
        IDebugWriter iDebugWriter = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                acs[81].callConstructor(IDebugWriter.class), IDebugWriter.class);
        acs[82].call(iDebugWriter, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(iDebugWriter,
                I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer: flag true, the result wrapped in Const__IDebugWriter,
     * and a value type name of const IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "Const__IDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "const IDebugWriter",
            interactive = false,
            hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[83].callCurrent(this, true, "debug_writer",
                new Object[]{});
        Const__IDebugWriter constIDebugWriter = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                acs[84].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);
        acs[85].call(constIDebugWriter, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(constIDebugWriter,
                Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of the IVectorDebugWriter set_debug overload, forwarding dbgWriter through call
     * site 86.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @ParamInfo(style = "", name = "dbgWriter",
                    typeName = "IVectorDebugWriter",
                    options = ";serialization=false") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        acs[86].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Hidden twin of vector_debug_writer, using call sites 87 to 89 to call, construct and hand
     * over the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "IVectorDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "IVectorDebugWriter",
            interactive = false,
            hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[87].callCurrent(this, false,
                "vector_debug_writer", new Object[]{});
        IVectorDebugWriter iVectorDebugWriter = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                acs[88].callConstructor(IVectorDebugWriter.class),
                IVectorDebugWriter.class);
        acs[89].call(iVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(iVectorDebugWriter,
                I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer, using call sites 90 to 92 and returning a
     * Const__I_IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "Const__IVectorDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "const IVectorDebugWriter",
            interactive = false,
            hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id) {
        CallSite[] acs = $getCallSiteArray();
        Object result = acs[90].callCurrent(this, true,
                "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter constIVectorDebugWriter = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                acs[91].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        acs[92].call(constIVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(constIVectorDebugWriter,
                Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for the workbench: given another solver object, it forwards that object to
     * setThis through call site 93, and it returns this in every case. Since nullIsValid is true,
     * a null argument is accepted and no setThis call is made.
     */
    @MethodInfo(valueName = "NewtonSolverCPU2")
    @ReferenceMethodInfo
    public I_NewtonSolverCPU2 vrl__reference__method(
            @ParamInfo(name = "NewtonSolverCPU2",
                    nullIsValid = true) I_NewtonSolverCPU2 newtonSolver) {
        CallSite[] acs = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(newtonSolver, null))
            acs[93].callCurrent(this, newtonSolver);
        return this;
    }

    /**
     * Returns the class-level meta class: a subclass gets one from initMetaClass so its own
     * members are seen, while this exact class reads it from a ClassInfo kept in $staticClassInfo
     * after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != NewtonSolverCPU2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            // The static is read into a local once, so the null test and the later use see the
            // same value; two racing threads at worst both perform the lookup and store a result.
            ClassInfo ___classInfo = $staticClassInfo;
            if (___classInfo == null) {
                ___classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = ___classInfo;
            }
            return ___classInfo.getMetaClass();
        }
    }

    /**
     * Lazily fills the transient field, so an instance whose field is null, for instance after
     * deserialization, still resolves calls through the static meta class.
     */
    @Override
    public MetaClass getMetaClass() {
        if (metaClass != null)
            return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    /**
     * Replaces this instance's meta class for later invokeMethod, getProperty and setProperty
     * calls; passing null makes the next getMetaClass fall back to $getStaticMetaClass.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument Groovy entry point that hands name and args to the meta class; it is distinct
     * from the three-argument invokeMethod(flag, name, array) that the forwarding methods reach
     * through call sites.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current meta class, so a meta class set through
     * setMetaClass also governs them.
     */
    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are likewise routed through the current meta class rather than to fields
     * directly.
     */
    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index-to-name table for the call sites: acs[i] in this class dispatches the name stored at
     * arr[i]. Names repeat because every call has its own slot, so invokeMethod fills most
     * indexes. A new call needs a new slot here and a larger array size in $createCallSiteArray,
     * because the call-site array holds exactly one slot per name.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "__initialize";
        arr[1] = "__initialize";
        arr[2] = "invokeConstructor";
        arr[3] = "__initialize";
        arr[4] = "invokeConstructor";
        arr[5] = "setClassName";
        arr[6] = "setInstantiable";
        arr[7] = "setClassGroupObject";
        arr[8] = "setClassGroupName";
        arr[9] = "invokeConstructor";
        arr[10] = "invokeConstructor";
        arr[11] = "invokeConstructor";
        arr[12] = "invokeMethod";
        arr[13] = "invokeMethod";
        arr[14] = "invokeMethod";
        arr[15] = "invokeMethod";
        arr[16] = "invokeMethod";
        // "<$constructor$>" marks slots used with callConstructor, as at acs[17], which creates
        // the ILineSearch wrapper.
        arr[17] = "<$constructor$>";
        arr[18] = "setPointer";
        arr[19] = "invokeMethod";
        arr[20] = "invokeMethod";
        arr[21] = "invokeMethod";
        arr[22] = "invokeMethod";
        arr[23] = "invokeMethod";
        arr[24] = "invokeMethod";
        arr[25] = "invokeMethod";
        arr[26] = "invokeMethod";
        arr[27] = "invokeMethod";
        arr[28] = "invokeMethod";
        arr[29] = "invokeMethod";
        arr[30] = "invokeMethod";
        arr[31] = "invokeMethod";
        arr[32] = "invokeMethod";
        arr[33] = "invokeMethod";
        arr[34] = "invokeMethod";
        arr[35] = "invokeMethod";
        arr[36] = "invokeMethod";
        arr[37] = "invokeMethod";
        arr[38] = "invokeMethod";
        arr[39] = "<$constructor$>";
        arr[40] = "setPointer";
        arr[41] = "invokeMethod";
        arr[42] = "<$constructor$>";
        arr[43] = "setPointer";
        arr[44] = "invokeMethod";
        arr[45] = "invokeMethod";
        arr[46] = "<$constructor$>";
        arr[47] = "setPointer";
        arr[48] = "invokeMethod";
        arr[49] = "<$constructor$>";
        arr[50] = "setPointer";
        arr[51] = "invokeConstructor";
        arr[52] = "invokeConstructor";
        arr[53] = "invokeConstructor";
        arr[54] = "invokeMethod";
        arr[55] = "invokeMethod";
        arr[56] = "invokeMethod";
        arr[57] = "invokeMethod";
        arr[58] = "invokeMethod";
        arr[59] = "<$constructor$>";
        arr[60] = "setPointer";
        arr[61] = "invokeMethod";
        arr[62] = "invokeMethod";
        arr[63] = "invokeMethod";
        arr[64] = "invokeMethod";
        arr[65] = "invokeMethod";
        arr[66] = "invokeMethod";
        arr[67] = "invokeMethod";
        arr[68] = "invokeMethod";
        arr[69] = "invokeMethod";
        arr[70] = "invokeMethod";
        arr[71] = "invokeMethod";
        arr[72] = "invokeMethod";
        arr[73] = "invokeMethod";
        arr[74] = "invokeMethod";
        arr[75] = "invokeMethod";
        arr[76] = "invokeMethod";
        arr[77] = "invokeMethod";
        arr[78] = "invokeMethod";
        arr[79] = "invokeMethod";
        arr[80] = "invokeMethod";
        arr[81] = "<$constructor$>";
        arr[82] = "setPointer";
        arr[83] = "invokeMethod";
        arr[84] = "<$constructor$>";
        arr[85] = "setPointer";
        arr[86] = "invokeMethod";
        arr[87] = "invokeMethod";
        arr[88] = "<$constructor$>";
        arr[89] = "setPointer";
        arr[90] = "invokeMethod";
        arr[91] = "<$constructor$>";
        arr[92] = "setPointer";
        // Used only by vrl__reference__method, which calls setThis when its argument is not null.
        arr[93] = "setThis";
    }

    /**
     * Builds a fresh 94-slot name table and binds it to this class in a CallSiteArray; each call
     * site starts generic and is resolved the first time it is used.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[94];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(NewtonSolverCPU2.class, arr);
    }

    /**
     * Returns the shared call sites, building them again when no reference exists yet or the
     * SoftReference has been cleared under memory pressure. The assignment inside the condition
     * means array holds the referent exactly when it is tested, so a cleared reference is never
     * returned. Concurrent callers may each build an array; the last write is kept and any of the
     * arrays works.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null
                || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Soft, so the resolved call sites may be reclaimed when memory is short and are rebuilt by
     * $getCallSiteArray on the next call.
     */
    private static SoftReference $callSiteArray;
    /**
     * Holds the ClassInfo for this exact class after the first $getStaticMetaClass call;
     * subclasses do not use it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}

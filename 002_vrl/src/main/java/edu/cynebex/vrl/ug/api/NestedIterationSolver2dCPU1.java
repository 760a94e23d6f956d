/*
 * Exposes a native nested iteration solver to vrl-studio as a UGObject, with almost every member
 * forwarding to the inherited invokeConstructor or invokeMethod. The Java constructors first run
 * initialize to set the class name and group flags, then pass their arguments on to
 * invokeConstructor. Setters and actions pack their arguments into an Object array under the
 * native method name with the flag false. The const__ getters pass true and drop the prefix from
 * the name, then cast the result. Calls returning native pointers wrap them in new wrapper
 * objects. Every forwarding method also has a twin taking a trailing VisualIDRequest, which it
 * ignores.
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

/**
 * Wraps a UG4 nested iteration solver to make it available in vrl-studio.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NestedIterationSolver2dCPU1", category = "UG4/Discretization", allowRemoval = false)
@ObjectInfo(name = "NestedIterationSolver2dCPU1")
public class NestedIterationSolver2dCPU1
  extends UGObject
  implements I_NestedIterationSolver2dCPU1 {

    /**
     * Fixed stream version id, so Java serialization of this wrapper does not depend on a computed
     * id that changes when members are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No-argument form: it sets up the metadata but calls no native constructor, so it builds only
     * an empty wrapper until one of the constructor methods below is run.
     */
    public NestedIterationSolver2dCPU1() {
        super();
        // initialize runs before any invokeConstructor call in every Java constructor, so the
        // class name "NestedIterationSolver2dCPU1" and the group settings are already in place
        // when the native constructor is forwarded.
        initialize();
    }

    /**
     * This overload and the single I_IAssemble overload take one reference argument each, so a
     * bare null literal would not compile as an argument without a cast choosing one of them.
     */
    public NestedIterationSolver2dCPU1(@ParamInfo(name = "Operator", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator Operator) {
        super();
        initialize();
        // The operator is passed through unchanged; invokeConstructor chooses the native
        // constructor from the argument it receives.
        this.invokeConstructor(Operator);
    }

    /**
     * Single-routine form: only the assembling routine is forwarded, and no error routine is
     * given.
     */
    public NestedIterationSolver2dCPU1(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble AssemblingRoutine) {
        super();
        initialize();
        this.invokeConstructor(AssemblingRoutine);
    }

    /**
     * Two-routine form: the order of the arguments is kept in the forwarded call, assembling
     * routine first and error routine second.
     */
    public NestedIterationSolver2dCPU1(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble AssemblingRoutine, @ParamInfo(name = "ErrorRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble ErrorRoutine) {
        super();
        initialize();
        this.invokeConstructor(AssemblingRoutine, ErrorRoutine);
    }

    /**
     * Sets the metadata that invokeConstructor and invokeMethod may read for this object. The
     * values are constants, so calling it more than once leaves the same state.
     */
    private void initialize() {
        this.setClassName("NestedIterationSolver2dCPU1");
        this.setInstantiable(true); // uses constructor, we are therefore able to create a new instance from within vrl-studio
        this.setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false) above: the object is declared
        // as not being a group object.
        this.setClassGroupName("");
    }

    /**
     * These initializer methods forward to invokeConstructor again on an object that already
     * exists, and they do not call initialize. They rely on the Java constructor having set the
     * metadata before.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // No arguments are passed, so this mirrors the no-argument Java constructor but does issue
        // the native constructor call.
        invokeConstructor();
    }

    /**
     * Same forwarding as the I_IOperator Java constructor, as a method that vrl-studio can call as
     * an initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Operator", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator Operator) {
        invokeConstructor(Operator);
    }

    /**
     * Mirrors the single-routine Java constructor; the argument passes through unchanged.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble AssemblingRoutine) {
        invokeConstructor(AssemblingRoutine);
    }

    /**
     * Mirrors the two-routine Java constructor, with the argument order kept.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble AssemblingRoutine, @ParamInfo(name = "ErrorRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble ErrorRoutine) {
        invokeConstructor(AssemblingRoutine, ErrorRoutine);
    }

    /**
     * The solver object is handed over as the only element of the argument array. Nothing is
     * checked on the Java side, so a null reaches invokeMethod unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_solver(
      @ParamInfo(
              name = "linSolver",
              typeName = "ILinearOperatorInverse",
              options = ";serialization=false",
              style = "") I_ILinearOperatorInverse linSolver) {
        this.invokeMethod(false, "set_linear_solver", new Object[]{linSolver});
    }

    /**
     * Returns the native result cast to Boolean. A null result passes through the cast as null,
     * while a result of another type throws ClassCastException here.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
      @ParamInfo(
              name = "op",
              typeName = "IOperator",
              options = ";serialization=false",
              style = "") I_IOperator op) {
        // The flag false marks a call to a non-const native method; all const__ accessors below
        // pass true instead.
        Object result = this.invokeMethod(false, "init", new Object[]{op});
        return (Boolean) result;
    }

    /**
     * Forwards the vector to the native prepare and gives back its Boolean result, cast the same
     * way as in init.
     */
    @MethodInfo(noGUI = true)
    public Boolean prepare(
      @ParamInfo(
              name = "u",
              typeName = "Vector",
              options = ";serialization=false",
              style = "") I_Vector u) {
        Object result = this.invokeMethod(false, "prepare", new Object[]{u});
        return (Boolean) result;
    }

    /**
     * Forwards the vector to the native apply. The cast in the next lines does not unbox, so
     * callers that assign the result to a boolean must handle null themselves.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
      @ParamInfo(
              name = "u",
              typeName = "Vector",
              options = ";serialization=false",
              style = "") I_Vector u) {
        Object result = this.invokeMethod(false, "apply", new Object[]{u});
        return (Boolean) result;
    }

    /**
     * The boxed Integer is passed as is, so for example set_top_level(3) forwards Object[]{3}. No
     * range check against the base level happens here.
     */
    @MethodInfo(noGUI = true)
    public void set_top_level(
      @ParamInfo(
              name = "",
              typeName = "c_int",
              options = "",
              style = "") Integer topLevel) {
        this.invokeMethod(false, "set_top_level", new Object[]{topLevel});
    }

    /**
     * Counterpart to set_top_level: the value goes in a one-element array under the name
     * "set_base_level", with no check on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void set_base_level(
      @ParamInfo(
              name = "",
              typeName = "c_int",
              options = "",
              style = "") Integer baseLevel) {
        this.invokeMethod(false, "set_base_level", new Object[]{baseLevel});
    }

    /**
     * Forwards the refiner reference under the name "set_refiner"; the parameter shows in
     * vrl-studio with the type name as its label.
     */
    @MethodInfo(noGUI = true)
    public void set_refiner(
      @ParamInfo(
              name = "IRefiner",
              typeName = "IRefiner",
              options = ";serialization=false",
              style = "") I_IRefiner refiner) {
        this.invokeMethod(false, "set_refiner", new Object[]{refiner});
    }

    /**
     * Forwards the element marking strategy under the name "set_refinement_marking", in a
     * one-element argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_refinement_marking(
      @ParamInfo(
              name = "IElementMarkingStrategy",
              typeName = "IElementMarkingStrategy",
              options = ";serialization=false",
              style = "") I_IElementMarkingStrategy marking) {
        this.invokeMethod(false, "set_refinement_marking", new Object[]{marking});
    }

    /**
     * Forwards the boxed Double unchanged. Negative values, NaN or null are not filtered here.
     */
    @MethodInfo(noGUI = true)
    public void set_tolerance(
      @ParamInfo(
              name = "",
              typeName = "c_double",
              options = "",
              style = "") Double tolerance) {
        this.invokeMethod(false, "set_tolerance", new Object[]{tolerance});
    }

    /**
     * Passes the step limit as a boxed Integer in a one-element array, so set_max_steps(10)
     * forwards Object[]{10}.
     */
    @MethodInfo(noGUI = true)
    public void set_max_steps(
      @ParamInfo(
              name = "",
              typeName = "c_int",
              options = "",
              style = "") Integer maxSteps) {
        this.invokeMethod(false, "set_max_steps", new Object[]{maxSteps});
    }

    /**
     * The grid function reference goes in a one-element argument array under the name
     * "set_debug_elem_error".
     */
    @MethodInfo(noGUI = true)
    public void set_debug_elem_error(
      @ParamInfo(
              name = "GridFunction",
              typeName = "GridFunction",
              options = ";serialization=false",
              style = "") I_GridFunction gridFunction) {
        this.invokeMethod(false, "set_debug_elem_error", new Object[]{gridFunction});
    }

    /**
     * Forwards with an empty argument array. The state it sets can be read back through
     * const__use_adaptive_refinement.
     */
    @MethodInfo(noGUI = true)
    public void enable_adaptive_refinement() {
        this.invokeMethod(false, "enable_adaptive_refinement", new Object[]{});
    }

    /**
     * Counterpart to enable_adaptive_refinement, also forwarded with an empty argument array.
     */
    @MethodInfo(noGUI = true)
    public void disable_adaptive_refinement() {
        this.invokeMethod(false, "disable_adaptive_refinement", new Object[]{});
    }

    /**
     * Forwards the function space reference under the name "set_associated_space".
     */
    @MethodInfo(noGUI = true)
    public void set_associated_space(
      @ParamInfo(
              name = "IGridFunctionSpace",
              typeName = "IGridFunctionSpace",
              options = ";serialization=false",
              style = "") I_IGridFunctionSpace space) {
        this.invokeMethod(false, "set_associated_space", new Object[]{space});
    }

    /**
     * Sent under a name separate from set_tolerance, so the two tolerances are set by separate
     * native calls.
     */
    @MethodInfo(noGUI = true)
    public void set_absolute_tolerance(
      @ParamInfo(
              name = "",
              typeName = "c_double",
              options = "",
              style = "") Double absoluteTolerance) {
        this.invokeMethod(false, "set_absolute_tolerance", new Object[]{absoluteTolerance});
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name has none: const__top_level
     * calls "top_level" with the flag true.
     */
    @MethodInfo(noGUI = true)
    public Integer const__top_level() {
        Object result = this.invokeMethod(true, "top_level", new Object[]{});
        return (Integer) result;
    }

    /**
     * Same pattern as const__top_level: calls "base_level" with the flag true and casts the result
     * to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__base_level() {
        Object result = this.invokeMethod(true, "base_level", new Object[]{});
        return (Integer) result;
    }

    /**
     * Calls "last_error" with the flag true. The Double cast throws ClassCastException if the
     * native result is not a Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__last_error() {
        Object result = this.invokeMethod(true, "last_error", new Object[]{});
        return (Double) result;
    }

    /**
     * Reads back the flag changed by enable_adaptive_refinement and disable_adaptive_refinement,
     * through the name "use_adaptive_refinement".
     */
    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        Object result = this.invokeMethod(true, "use_adaptive_refinement", new Object[]{});
        return (Boolean) result;
    }

    /**
     * Calls "config_string" with the flag true and returns the result cast to String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object result = this.invokeMethod(true, "config_string", new Object[]{});
        return (String) result;
    }

    /**
     * First of two set_debug overloads; the other takes an I_IVectorDebugWriter. Both forward the
     * same native name "set_debug", and Java picks between them by the static type of the
     * argument, so a bare null argument does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
      @ParamInfo(
              name = "dbgWriter",
              typeName = "IDebugWriter",
              options = ";serialization=false",
              style = "") I_IDebugWriter debugWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    /**
     * Uses the flag false, while const__debug_writer uses true; both call the same native name
     * "debug_writer".
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // wrap the returned pointer in a new wrapper object
        Object result = this.invokeMethod(false, "debug_writer", new Object[]{});
        // A new IDebugWriter is made on every call, so two calls give distinct Java objects even
        // when the underlying pointer is the same.
        IDebugWriter res = new IDebugWriter();
        // The result must be a Pointer or this cast throws ClassCastException. A null result
        // leaves the wrapper holding a null pointer rather than returning null.
        res.setPointer((Pointer) result);
        result = res;
        return (I_IDebugWriter) result;
    }

    /**
     * Const variant of debug_writer: it passes true and wraps the result in a Const__IDebugWriter
     * instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // wrap the returned pointer in a new wrapper object
        Object result = this.invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter res = new Const__IDebugWriter();
        res.setPointer((Pointer) result);
        result = res;
        return (Const__I_IDebugWriter) result;
    }

    /**
     * Second set_debug overload, for vector debug writers. It sends the same native name as the
     * first, and only the Java parameter type differs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
      @ParamInfo(
              name = "dbgWriter",
              typeName = "IVectorDebugWriter",
              options = ";serialization=false",
              style = "") I_IVectorDebugWriter debugWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    /**
     * Same wrapping pattern as debug_writer, but it calls "vector_debug_writer" and builds an
     * IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // wrap the returned pointer in a new wrapper object
        Object result = this.invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter res = new IVectorDebugWriter();
        res.setPointer((Pointer) result);
        result = res;
        return (I_IVectorDebugWriter) result;
    }

    /**
     * Const variant: flag true and a Const__IVectorDebugWriter wrapper around the returned
     * pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // wrap the returned pointer in a new wrapper object
        Object result = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter res = new Const__IVectorDebugWriter();
        res.setPointer((Pointer) result);
        result = res;
        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * The vID parameter sets this overload apart from constructor() and is never read. Together
     * with the hide flag, it keeps this form out of auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest vID) {
        invokeConstructor();
    }

    /**
     * Same forwarding as constructor(I_IOperator); vID is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Operator", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator Operator, VisualIDRequest vID) {
        invokeConstructor(Operator);
    }

    /**
     * Same forwarding as the single-routine constructor method; vID is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble AssemblingRoutine, VisualIDRequest vID) {
        invokeConstructor(AssemblingRoutine);
    }

    /**
     * Same forwarding as the two-routine constructor method, with the argument order kept; vID is
     * ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble AssemblingRoutine, @ParamInfo(name = "ErrorRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble ErrorRoutine, VisualIDRequest vID) {
        invokeConstructor(AssemblingRoutine, ErrorRoutine);
    }

    /**
     * Hidden twin of set_linear_solver. vID is not passed on, so the native call is identical.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_linear_solver(
      @ParamInfo(
              name = "linSolver",
              typeName = "ILinearOperatorInverse",
              options = ";serialization=false",
              style = "") I_ILinearOperatorInverse linSolver,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_linear_solver", new Object[]{linSolver});
    }

    /**
     * The annotation declares the shown return type as c_bool. The body matches the plain init,
     * including a null result passing through the cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean init(
      @ParamInfo(
              name = "op",
              typeName = "IOperator",
              options = ";serialization=false",
              style = "") I_IOperator op,
      VisualIDRequest vID) {
        Object result = this.invokeMethod(false, "init", new Object[]{op});
        return (Boolean) result;
    }

    /**
     * Hidden twin of prepare; it forwards only u.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean prepare(
      @ParamInfo(
              name = "u",
              typeName = "Vector",
              options = ";serialization=false",
              style = "") I_Vector u,
      VisualIDRequest vID) {
        Object result = this.invokeMethod(false, "prepare", new Object[]{u});
        return (Boolean) result;
    }

    /**
     * Hidden twin of apply; it forwards only u and casts the result the same way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean apply(
      @ParamInfo(
              name = "u",
              typeName = "Vector",
              options = ";serialization=false",
              style = "") I_Vector u,
      VisualIDRequest vID) {
        Object result = this.invokeMethod(false, "apply", new Object[]{u});
        return (Boolean) result;
    }

    /**
     * Hidden twin of set_top_level; the Integer passes through unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_top_level(
      @ParamInfo(
              name = "",
              typeName = "c_int",
              options = "",
              style = "") Integer topLevel,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_top_level", new Object[]{topLevel});
    }

    /**
     * Hidden twin of set_base_level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_level(
      @ParamInfo(
              name = "",
              typeName = "c_int",
              options = "",
              style = "") Integer baseLevel,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_base_level", new Object[]{baseLevel});
    }

    /**
     * Hidden twin of set_refiner.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refiner(
      @ParamInfo(
              name = "IRefiner",
              typeName = "IRefiner",
              options = ";serialization=false",
              style = "") I_IRefiner refiner,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_refiner", new Object[]{refiner});
    }

    /**
     * Hidden twin of set_refinement_marking.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refinement_marking(
      @ParamInfo(
              name = "IElementMarkingStrategy",
              typeName = "IElementMarkingStrategy",
              options = ";serialization=false",
              style = "") I_IElementMarkingStrategy marking,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_refinement_marking", new Object[]{marking});
    }

    /**
     * Hidden twin of set_tolerance.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tolerance(
      @ParamInfo(
              name = "",
              typeName = "c_double",
              options = "",
              style = "") Double tolerance,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_tolerance", new Object[]{tolerance});
    }

    /**
     * Hidden twin of set_max_steps.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_max_steps(
      @ParamInfo(
              name = "",
              typeName = "c_int",
              options = "",
              style = "") Integer maxSteps,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_max_steps", new Object[]{maxSteps});
    }

    /**
     * Hidden twin of set_debug_elem_error.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug_elem_error(
      @ParamInfo(
              name = "GridFunction",
              typeName = "GridFunction",
              options = ";serialization=false",
              style = "") I_GridFunction gridFunction,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_debug_elem_error", new Object[]{gridFunction});
    }

    /**
     * Hidden twin of enable_adaptive_refinement, forwarded with an empty argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_adaptive_refinement(VisualIDRequest vID) {
        this.invokeMethod(false, "enable_adaptive_refinement", new Object[]{});
    }

    /**
     * Hidden twin of disable_adaptive_refinement.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_adaptive_refinement(VisualIDRequest vID) {
        this.invokeMethod(false, "disable_adaptive_refinement", new Object[]{});
    }

    /**
     * Hidden twin of set_associated_space.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_associated_space(
      @ParamInfo(
              name = "IGridFunctionSpace",
              typeName = "IGridFunctionSpace",
              options = ";serialization=false",
              style = "") I_IGridFunctionSpace space,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_associated_space", new Object[]{space});
    }

    /**
     * Hidden twin of set_absolute_tolerance.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_absolute_tolerance(
      @ParamInfo(
              name = "",
              typeName = "c_double",
              options = "",
              style = "") Double absoluteTolerance,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_absolute_tolerance", new Object[]{absoluteTolerance});
    }

    /**
     * Hidden twin of const__top_level: it calls "top_level" with the flag true and declares the
     * value as c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "", hide = true, interactive = false)
    public Integer const__top_level(VisualIDRequest vID) {
        Object result = this.invokeMethod(true, "top_level", new Object[]{});
        return (Integer) result;
    }

    /**
     * Hidden twin of const__base_level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "", hide = true, interactive = false)
    public Integer const__base_level(VisualIDRequest vID) {
        Object result = this.invokeMethod(true, "base_level", new Object[]{});
        return (Integer) result;
    }

    /**
     * Hidden twin of const__last_error, with the value declared as c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true, interactive = false)
    public Double const__last_error(VisualIDRequest vID) {
        Object result = this.invokeMethod(true, "last_error", new Object[]{});
        return (Double) result;
    }

    /**
     * Hidden twin of const__use_adaptive_refinement.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean const__use_adaptive_refinement(VisualIDRequest vID) {
        Object result = this.invokeMethod(true, "use_adaptive_refinement", new Object[]{});
        return (Boolean) result;
    }

    /**
     * Hidden twin of const__config_string, with the value declared as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true, interactive = false)
    public String const__config_string(VisualIDRequest vID) {
        Object result = this.invokeMethod(true, "config_string", new Object[]{});
        return (String) result;
    }

    /**
     * Hidden twin of the IDebugWriter set_debug overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
      @ParamInfo(
              name = "dbgWriter",
              typeName = "IDebugWriter",
              options = ";serialization=false",
              style = "") I_IDebugWriter debugWriter,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    /**
     * Hidden twin of debug_writer; it also builds a new wrapper on every call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", valueStyle = "", hide = true, interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest vID) {
        // wrap the returned pointer in a new wrapper object
        Object result = this.invokeMethod(false, "debug_writer", new Object[]{});
        IDebugWriter res = new IDebugWriter();
        res.setPointer((Pointer) result);
        result = res;
        return (I_IDebugWriter) result;
    }

    /**
     * Hidden twin of const__debug_writer; the declared value type name keeps the const qualifier.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueStyle = "", hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vID) {
        // wrap the returned pointer in a new wrapper object
        Object result = this.invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter res = new Const__IDebugWriter();
        res.setPointer((Pointer) result);
        result = res;
        return (Const__I_IDebugWriter) result;
    }

    /**
     * Hidden twin of the IVectorDebugWriter set_debug overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
      @ParamInfo(
              name = "dbgWriter",
              typeName = "IVectorDebugWriter",
              options = ";serialization=false",
              style = "") I_IVectorDebugWriter debugWriter,
      VisualIDRequest vID) {
        this.invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    /**
     * Hidden twin of vector_debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueStyle = "", hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vID) {
        // wrap the returned pointer in a new wrapper object
        Object result = this.invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter res = new IVectorDebugWriter();
        res.setPointer((Pointer) result);
        result = res;
        return (I_IVectorDebugWriter) result;
    }

    /**
     * Hidden twin of const__vector_debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueStyle = "", hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vID) {
        // wrap the returned pointer in a new wrapper object
        Object result = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter res = new Const__IVectorDebugWriter();
        res.setPointer((Pointer) result);
        result = res;
        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * A null argument is allowed and leaves this object unchanged. A non-null one is handed to
     * setThis. The method always returns this and never the argument, so callers get the same
     * wrapper back in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NestedIterationSolver2dCPU1")
    public I_NestedIterationSolver2dCPU1 vrl__reference__method(@ParamInfo(name = "NestedIterationSolver2dCPU1", nullIsValid = true) I_NestedIterationSolver2dCPU1 o) {
        // Skips setThis for null, so an empty reference does not replace the current state.
        if (o != null) {
            setThis(o);
        }
        return this;
    }
}

/*
 * Wraps a native solver object registered under the class name NestedIterationSolver1dCPU1 so a
 * VRL visual workflow can build and drive it. No state is kept in Java beyond what UGObject holds:
 * every method packs its arguments into an Object array and forwards them by name to the inherited
 * invokeConstructor or invokeMethod. A Java constructor first runs the no-argument constructor to
 * set the class name and flags, then asks for the matching native constructor. Setters and solver
 * calls pass false as the first invokeMethod argument, and each const__ getter passes true.
 * Results are cast to boxed types, or wrapped as debug-writer handles around the returned Pointer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This is the UG4 Class "NestedIterationSolver1dCPU1"
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name ="NestedIterationSolver1dCPU1")
@ComponentInfo(category="UG4/Discretization" , allowRemoval=false, name="NestedIterationSolver1dCPU1")
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
public class NestedIterationSolver1dCPU1 extends UGObject implements I_NestedIterationSolver1dCPU1{

    /**
     * Fixed serialization version identifier; changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

        /**
         * Every other Java constructor chains here through this(), so the class name and flags
         * below are always set before any invokeConstructor call is made on the instance.
         */
        public NestedIterationSolver1dCPU1() {
        super();
        setClassName("NestedIterationSolver1dCPU1");

        // The instance is marked instantiable and not a class-group object; the group name is set
        // to an empty string to match that.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Both this constructor and the IAssemble one take a single argument, so Java picks between
     * them by the argument's static type; a bare null literal is ambiguous and will not compile
     * unless cast to I_IOperator or I_IAssemble.
     */
    public NestedIterationSolver1dCPU1(@ParamInfo(name = "Operator", typeName="IOperator", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IOperator op) {
        // this() runs first so the class name is already set when invokeConstructor is called with
        // the operator.
        this();
        this.invokeConstructor(new Object[]{op});
    }

    /**
     * Selects the native constructor taking one assembling routine; the argument array length
     * (one) and its type are what distinguish it from the operator variant.
     */
    public NestedIterationSolver1dCPU1(@ParamInfo(name = "AssemblingRoutine", typeName="IAssemble", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IAssemble assemble) {
        this();
        this.invokeConstructor(new Object[]{assemble});
    }

    /**
     * Passes the assembling routine and the error routine in that order; swapping them changes
     * which native argument each fills, since both have the same Java type and the compiler cannot
     * catch the mix-up.
     */
    public NestedIterationSolver1dCPU1(@ParamInfo(name = "AssemblingRoutine", typeName="IAssemble", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IAssemble assemble, @ParamInfo(name = "ErrorRoutine", typeName="IAssemble", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IAssemble errorass) {
        this();
        this.invokeConstructor(new Object[]{assemble, errorass});
    }


    /**
     * Initializer hooks for VRL, hidden from the GUI; unlike the Java constructors these do not
     * call this(), so they depend on the no-argument constructor having already set the class name
     * when the object was created.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(){
        // An empty array requests the native default constructor.
        this.invokeConstructor(new Object[0]);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "Operator", typeName="IOperator", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IOperator op) {
        this.invokeConstructor(new Object[]{op});
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName="IAssemble", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IAssemble assemble) {
        this.invokeConstructor(new Object[]{assemble});
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName="IAssemble", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IAssemble assemble, @ParamInfo(name = "ErrorRoutine", typeName="IAssemble", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IAssemble errorass) {
        this.invokeConstructor(new Object[]{assemble, errorass});
    }


    /**
     * Hands the linear solver to the native object by name; false marks this as a non-const call,
     * as for every setter in this class.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_solver(@ParamInfo(name = "linSolver", typeName="ILinearOperatorInverse", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse linSolver) {
        this.invokeMethod(false, "set_linear_solver", new Object[]{linSolver});
    }

    /**
     * The native result is cast to Boolean; a non-Boolean return would throw ClassCastException,
     * while a null return passes through the cast as null.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(@ParamInfo(name = "op", typeName="IOperator", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IOperator op) {
        return (java.lang.Boolean) this.invokeMethod(false, "init", new Object[]{op});
    }

    /**
     * Takes the vector u; returns a Boolean from the native side, or null if the native call
     * returns null.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean prepare(@ParamInfo(name = "u", typeName="Vector", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector u) {
        return (java.lang.Boolean) this.invokeMethod(false, "prepare", new Object[]{u});
    }

    /**
     * Same forwarding and cast pattern as prepare, but under the native name "apply".
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply(@ParamInfo(name = "u", typeName="Vector", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector u) {
        return (java.lang.Boolean) this.invokeMethod(false, "apply", new Object[]{u});
    }

    /**
     * The boxed Integer goes into the argument array as is, so a null level is forwarded rather
     * than rejected here.
     */
    @MethodInfo(noGUI = true)
    public void set_top_level(@ParamInfo(name = "", typeName="c_int", options = "", style="") java.lang.Integer level) {
        this.invokeMethod(false, "set_top_level", new Object[]{level});
    }

    /**
     * Mirrors set_top_level with the native name "set_base_level"; the stored value can be read
     * back through const__base_level.
     */
    @MethodInfo(noGUI = true)
    public void set_base_level(@ParamInfo(name = "", typeName="c_int", options = "", style="") java.lang.Integer level) {
        this.invokeMethod(false, "set_base_level", new Object[]{level});
    }

    /**
     * Forwards the refiner handle unchanged under the native name "set_refiner".
     */
    @MethodInfo(noGUI = true)
    public void set_refiner(@ParamInfo(name = "IRefiner", typeName="IRefiner", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IRefiner ref) {
        this.invokeMethod(false, "set_refiner", new Object[]{ref});
    }

    /**
     * Passes the element marking strategy through the same single-argument array pattern as the
     * other setters.
     */
    @MethodInfo(noGUI = true)
    public void set_refinement_marking(@ParamInfo(name = "IElementMarkingStrategy", typeName="IElementMarkingStrategy", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IElementMarkingStrategy mark) {
        this.invokeMethod(false, "set_refinement_marking", new Object[]{mark});
    }

    /**
     * The tolerance is a boxed Double; its value is not range-checked on the Java side before
     * forwarding.
     */
    @MethodInfo(noGUI = true)
    public void set_tolerance(@ParamInfo(name = "", typeName="c_double", options = "", style="") java.lang.Double tol) {
        this.invokeMethod(false, "set_tolerance", new Object[]{tol});
    }

    /**
     * Forwards the step limit as a boxed Integer with no Java-side check, so zero or negative
     * values reach the native object unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_max_steps(@ParamInfo(name = "", typeName="c_int", options = "", style="") java.lang.Integer max_steps) {
        this.invokeMethod(false, "set_max_steps", new Object[]{max_steps});
    }

    /**
     * Forwards the grid function under the native name "set_debug_elem_error".
     */
    @MethodInfo(noGUI = true)
    public void set_debug_elem_error(@ParamInfo(name = "GridFunction", typeName="GridFunction", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_GridFunction u) {
        this.invokeMethod(false, "set_debug_elem_error", new Object[]{u});
    }

    /**
     * Takes no arguments, so an empty array is passed; the resulting state can be read back
     * through const__use_adaptive_refinement.
     */
    @MethodInfo(noGUI = true)
    public void enable_adaptive_refinement() {
        this.invokeMethod(false, "enable_adaptive_refinement", new Object[0]);
    }

    /**
     * Counterpart of enable_adaptive_refinement, forwarded with an empty argument array under its
     * own native name.
     */
    @MethodInfo(noGUI = true)
    public void disable_adaptive_refinement() {
        this.invokeMethod(false, "disable_adaptive_refinement", new Object[0]);
    }

    /**
     * Forwards the grid function space under the native name "set_associated_space".
     */
    @MethodInfo(noGUI = true)
    public void set_associated_space(@ParamInfo(name = "IGridFunctionSpace", typeName="IGridFunctionSpace", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IGridFunctionSpace gfs) {
        this.invokeMethod(false, "set_associated_space", new Object[]{gfs});
    }

    /**
     * Separate from set_tolerance: it forwards to a distinct native name, so each value is set on
     * its own.
     */
    @MethodInfo(noGUI = true)
    public void set_absolute_tolerance(@ParamInfo(name = "", typeName="c_double", options = "", style="") java.lang.Double abstol) {
        this.invokeMethod(false, "set_absolute_tolerance", new Object[]{abstol});
    }

    /**
     * The Java name carries a const__ prefix, but the native name passed is plain "top_level"; the
     * true flag selects the const call.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Integer const__top_level() {
        return (java.lang.Integer) this.invokeMethod(true, "top_level", new Object[0]);
    }

    /**
     * Reads back the base level through the const call "base_level" and casts the result to
     * Integer.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Integer const__base_level() {
        return (java.lang.Integer) this.invokeMethod(true, "base_level", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public java.lang.Double const__last_error() {
        // Returns the native "last_error" value cast to Double.
        return (java.lang.Double) this.invokeMethod(true, "last_error", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public java.lang.Boolean const__use_adaptive_refinement() {
        // Reads the flag that enable_adaptive_refinement and disable_adaptive_refinement change,
        // through a const call.
        return (java.lang.Boolean) this.invokeMethod(true, "use_adaptive_refinement", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        // Returns the native "config_string" result cast to String.
        return (java.lang.String) this.invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * One of two set_debug overloads; both send the same native name "set_debug", and Java chooses
     * between them by the static type of dbgWriter (IDebugWriter here, IVectorDebugWriter below).
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName="IDebugWriter", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
        // The native call returns a Pointer rather than a Java object, so the cast fails with
        // ClassCastException if anything else comes back.
        edu.cynebex.vrl.ug.Pointer p = (edu.cynebex.vrl.ug.Pointer) this.invokeMethod(false, "debug_writer", new Object[0]);

        // A new wrapper is created on every call, so two calls give distinct Java objects around
        // pointers from separate native calls.
        edu.cynebex.vrl.ug.api.IDebugWriter out = new edu.cynebex.vrl.ug.api.IDebugWriter();
        out.setPointer(p);

        return out;
    }

    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        // Same native name as debug_writer, but the true flag makes it the const call, and the
        // pointer is wrapped in the Const__ handle type.
        edu.cynebex.vrl.ug.Pointer p = (edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "debug_writer", new Object[0]);

        edu.cynebex.vrl.ug.api.Const__IDebugWriter out = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        out.setPointer(p);

        return out;
    }

    /**
     * Same native method name as the other set_debug; only the Java parameter type differs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName="IVectorDebugWriter", options = ";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        // Wraps the returned Pointer in a fresh IVectorDebugWriter, following the same steps as
        // debug_writer.
        edu.cynebex.vrl.ug.Pointer p = (edu.cynebex.vrl.ug.Pointer) this.invokeMethod(false, "vector_debug_writer", new Object[0]);

        edu.cynebex.vrl.ug.api.IVectorDebugWriter out = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
        out.setPointer(p);

        return out;
    }

    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const-call counterpart of vector_debug_writer, returning a Const__IVectorDebugWriter
        // around the pointer.
        edu.cynebex.vrl.ug.Pointer p = (edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "vector_debug_writer", new Object[0]);

        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter out = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        out.setPointer(p);

        return out;
    }

    // Auto completion methods
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(
            VisualIDRequest visualId) {
        // From here on, each overload takes an extra VisualIDRequest, hidden from auto-completion,
        // and ignores it, forwarding exactly as its plain twin does.
        this.invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(
            @ParamInfo(style= "", name = "Operator", typeName = "IOperator", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IOperator op,
            VisualIDRequest visualId) {
        // Identical forwarding to the single-operator initializer; visualId is not passed on.
        this.invokeConstructor(new Object[]{op});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(
            @ParamInfo(style= "", name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IAssemble assemble,
            VisualIDRequest visualId) {
        // Matches the one-argument assembling-routine initializer; the array holds only assemble.
        this.invokeConstructor(new Object[]{assemble});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(
            @ParamInfo(style= "", name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IAssemble assemble,
            @ParamInfo(style= "", name = "ErrorRoutine", typeName = "IAssemble", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IAssemble errorass,
            VisualIDRequest visualId) {
        // Keeps the assemble-then-errorass order of the plain two-argument initializer.
        this.invokeConstructor(new Object[]{assemble, errorass});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_linear_solver(
            @ParamInfo(style= "", name = "linSolver", typeName = "ILinearOperatorInverse", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse linSolver,
            VisualIDRequest visualId) {
        // Same native call as the plain set_linear_solver.
        this.invokeMethod(false, "set_linear_solver", new Object[]{linSolver});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions="", valueStyle="")
    public java.lang.Boolean init(
            @ParamInfo(style= "", name = "op", typeName = "IOperator", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IOperator op,
            VisualIDRequest visualId) {
        // Returns the same Boolean cast as the plain init.
        return (java.lang.Boolean) this.invokeMethod(false, "init", new Object[]{op});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions="", valueStyle="")
    public java.lang.Boolean prepare(
            @ParamInfo(style= "", name = "u", typeName = "Vector", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_Vector u,
            VisualIDRequest visualId) {
        // Hidden duplicate of prepare; visualId plays no part in the call.
        return (java.lang.Boolean) this.invokeMethod(false, "prepare", new Object[]{u});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions="", valueStyle="")
    public java.lang.Boolean apply(
            @ParamInfo(style= "", name = "u", typeName = "Vector", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_Vector u,
            VisualIDRequest visualId) {
        // Hidden duplicate of apply, with the same cast behaviour.
        return (java.lang.Boolean) this.invokeMethod(false, "apply", new Object[]{u});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_top_level(
            @ParamInfo(style= "", name = "", typeName = "c_int", options = "")
            java.lang.Integer level,
            VisualIDRequest visualId) {
        // Forwards the level exactly as the plain set_top_level does.
        this.invokeMethod(false, "set_top_level", new Object[]{level});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_base_level(
            @ParamInfo(style= "", name = "", typeName = "c_int", options = "")
            java.lang.Integer level,
            VisualIDRequest visualId) {
        // Same forwarding as the plain set_base_level.
        this.invokeMethod(false, "set_base_level", new Object[]{level});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_refiner(
            @ParamInfo(style= "", name = "IRefiner", typeName = "IRefiner", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IRefiner ref,
            VisualIDRequest visualId) {
        // Hidden twin of set_refiner.
        this.invokeMethod(false, "set_refiner", new Object[]{ref});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_refinement_marking(
            @ParamInfo(style= "", name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IElementMarkingStrategy mark,
            VisualIDRequest visualId) {
        // Hidden twin of set_refinement_marking.
        this.invokeMethod(false, "set_refinement_marking", new Object[]{mark});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_tolerance(
            @ParamInfo(style= "", name = "", typeName = "c_double", options = "")
            java.lang.Double tol,
            VisualIDRequest visualId) {
        // Hidden twin of set_tolerance; null is forwarded here as well.
        this.invokeMethod(false, "set_tolerance", new Object[]{tol});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_max_steps(
            @ParamInfo(style= "", name = "", typeName = "c_int", options = "")
            java.lang.Integer max_steps,
            VisualIDRequest visualId) {
        // Hidden twin of set_max_steps.
        this.invokeMethod(false, "set_max_steps", new Object[]{max_steps});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_debug_elem_error(
            @ParamInfo(style= "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_GridFunction u,
            VisualIDRequest visualId) {
        // Hidden twin of set_debug_elem_error.
        this.invokeMethod(false, "set_debug_elem_error", new Object[]{u});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void enable_adaptive_refinement(
            VisualIDRequest visualId) {
        // Hidden twin of enable_adaptive_refinement, with an empty argument array.
        this.invokeMethod(false, "enable_adaptive_refinement", new Object[0]);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void disable_adaptive_refinement(
            VisualIDRequest visualId) {
        // Hidden twin of disable_adaptive_refinement.
        this.invokeMethod(false, "disable_adaptive_refinement", new Object[0]);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_associated_space(
            @ParamInfo(style= "", name = "IGridFunctionSpace", typeName = "IGridFunctionSpace", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IGridFunctionSpace gfs,
            VisualIDRequest visualId) {
        // Hidden twin of set_associated_space.
        this.invokeMethod(false, "set_associated_space", new Object[]{gfs});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_absolute_tolerance(
            @ParamInfo(style= "", name = "", typeName = "c_double", options = "")
            java.lang.Double abstol,
            VisualIDRequest visualId) {
        // Hidden twin of set_absolute_tolerance.
        this.invokeMethod(false, "set_absolute_tolerance", new Object[]{abstol});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "", valueTypeName = "c_int", valueOptions="", valueStyle="")
    public java.lang.Integer const__top_level(
            VisualIDRequest visualId) {
        // As in the plain getter, the native name drops the const__ prefix and the true flag marks
        // the const call.
        return (java.lang.Integer) this.invokeMethod(true, "top_level", new Object[0]);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "", valueTypeName = "c_int", valueOptions="", valueStyle="")
    public java.lang.Integer const__base_level(
            VisualIDRequest visualId) {
        // Hidden twin of const__base_level.
        return (java.lang.Integer) this.invokeMethod(true, "base_level", new Object[0]);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "", valueTypeName = "c_double", valueOptions="", valueStyle="")
    public java.lang.Double const__last_error(
            VisualIDRequest visualId) {
        // Hidden twin of const__last_error.
        return (java.lang.Double) this.invokeMethod(true, "last_error", new Object[0]);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions="", valueStyle="")
    public java.lang.Boolean const__use_adaptive_refinement(
            VisualIDRequest visualId) {
        // Hidden twin of const__use_adaptive_refinement.
        return (java.lang.Boolean) this.invokeMethod(true, "use_adaptive_refinement", new Object[0]);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "", valueTypeName = "c_string", valueOptions="", valueStyle="")
    public java.lang.String const__config_string(
            VisualIDRequest visualId) {
        // Hidden twin of const__config_string.
        return (java.lang.String) this.invokeMethod(true, "config_string", new Object[0]);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_debug(
            @ParamInfo(style= "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter,
            VisualIDRequest visualId) {
        // Hidden IDebugWriter overload of set_debug, resolved by static parameter type like its
        // plain twin.
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(
            VisualIDRequest visualId) {
        // Non-const call; the pointer is wrapped below just as in the plain debug_writer.
        edu.cynebex.vrl.ug.Pointer p = (edu.cynebex.vrl.ug.Pointer) this.invokeMethod(false, "debug_writer", new Object[0]);

        edu.cynebex.vrl.ug.api.IDebugWriter out = new edu.cynebex.vrl.ug.api.IDebugWriter();
        out.setPointer(p);

        return out;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest visualId) {
        // Const call returning a pointer that is wrapped in the Const__ handle.
        edu.cynebex.vrl.ug.Pointer p = (edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "debug_writer", new Object[0]);

        edu.cynebex.vrl.ug.api.Const__IDebugWriter out = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        out.setPointer(p);

        return out;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_debug(
            @ParamInfo(style= "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false")
            edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter,
            VisualIDRequest visualId) {
        // Hidden IVectorDebugWriter overload of set_debug.
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest visualId) {
        // Hidden twin of vector_debug_writer; a new wrapper is built on each call.
        edu.cynebex.vrl.ug.Pointer p = (edu.cynebex.vrl.ug.Pointer) this.invokeMethod(false, "vector_debug_writer", new Object[0]);

        edu.cynebex.vrl.ug.api.IVectorDebugWriter out = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
        out.setPointer(p);

        return out;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest visualId) {
        // Hidden twin of const__vector_debug_writer.
        edu.cynebex.vrl.ug.Pointer p = (edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "vector_debug_writer", new Object[0]);

        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter out = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        out.setPointer(p);

        return out;
    }

    /**
     * Reference method for VRL: it lets a visual connection hand in another instance to act as
     * this one's target, and always returns this wrapper itself.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NestedIterationSolver1dCPU1")
    public edu.cynebex.vrl.ug.api.I_NestedIterationSolver1dCPU1 vrl__reference__method(
            @ParamInfo(name = "NestedIterationSolver1dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.I_NestedIterationSolver1dCPU1 t) {
        // A null argument is allowed and leaves the current target unchanged, so the call then
        // just returns this.
        if(t!=null){
            this.setThis(t);
        }
        // Returns this wrapper rather than t, so callers always get back the same Java object even
        // after setThis has switched what it refers to.
        return this;
    }

}

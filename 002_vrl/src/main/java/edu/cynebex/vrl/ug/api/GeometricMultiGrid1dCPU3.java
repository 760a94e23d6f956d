/*
 * Exposes a native multigrid linear iterator to the VRL visual environment as a Java class whose
 * operations are all forwarded through the UGObject base. Each setter or query packs its arguments
 * into an Object array and passes it, with the native method name, to invokeMethod. The first
 * argument to invokeMethod is true only for the const__ accessors, and results come back as Object
 * to be cast to Boolean or String or wrapped around a Pointer. Construction is split: the Java
 * constructors record class metadata through __initialize, while the native object is created by
 * invokeConstructor, either at once or later through an initializer-flagged constructor method. A
 * second set of overloads takes a trailing VisualIDRequest, is hidden from completion and
 * delegates to the plain forms, and vrl__reference__method lets the environment rebind this
 * wrapper to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The three annotations carry the metadata for this type: a component name and category,
 * allowRemoval set to false, and UGObjectInfo flags marking it as non-const, instantiable, not a
 * group root and a group child.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "GeometricMultiGrid1dCPU3") 
@eu.mihosoft.vrl.annotation.ComponentInfo(category = "UG4/Discretization/MultiGrid", name = "GeometricMultiGrid1dCPU3", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class GeometricMultiGrid1dCPU3 extends UGObject implements I_GeometricMultiGrid1dCPU3 {

    /**
     * Fixed version number for Java serialization. Across this class, the ParamInfo options read
     * serialization=false only on object-typed parameters, while Integer, Boolean, Double and
     * String parameters carry empty options.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records class metadata and never calls invokeConstructor, so no native object exists
     * yet; native construction is left to one of the constructor methods below that carry
     * initializer = true in their MethodInfo.
     */
    public GeometricMultiGrid1dCPU3() {
        __initialize();
    }

    /**
     * Builds the wrapper and the native object in one step, passing the approximation space as the
     * single constructor argument.
     */
    public GeometricMultiGrid1dCPU3(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Approximation Space", typeName = "ApproximationSpace", style = "") I_ApproximationSpace approxSpace) {
        // __initialize runs first so that the class name and flags are already set on the base
        // object when invokeConstructor is reached.
        __initialize();
        invokeConstructor(new Object[]{approxSpace});
    }

    /**
     * Sets the base-class metadata for this type: the class name, instantiable true, class group
     * object false and an empty group name. Both Java constructors call it, and neither
     * initializer method does.
     */
    private void __initialize() {
        setClassName("GeometricMultiGrid1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer entry for an instance created with the no-argument Java constructor. On an
     * instance built with the one-argument Java constructor, calling it would call
     * invokeConstructor a second time.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Approximation Space", typeName = "ApproximationSpace", style = "") I_ApproximationSpace approxSpace) {
        invokeConstructor(new Object[]{approxSpace});

    }

    /**
     * Same as the initializer above, but the argument array is empty, so the native constructor
     * receives no approximation space.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[]{});

    }

    /**
     * Each setter from here on has one shape: wrap the arguments in an Object array in declaration
     * order, call invokeMethod with false to select the non-const native method of the given name,
     * and discard whatever comes back.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_mg_stats(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "MGStats", typeName = "MGStats", style = "") I_MGStats stats) {
        invokeMethod(false, "set_mg_stats", new Object[]{stats});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_approximation_space(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Approximation space", typeName = "ApproximationSpace", style = "") I_ApproximationSpace approx) {
        // Takes the same I_ApproximationSpace type as the one-argument constructor but forwards it
        // under its own native method name rather than through invokeConstructor.
        invokeMethod(false, "set_approximation_space", new Object[]{approx});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_discretization(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Discretization", typeName = "IAssemble", style = "") I_IAssemble ass) {
        // The discretization handle is declared as I_IAssemble, and the reference is placed in the
        // array as is, with no copy made on the Java side.
        invokeMethod(false, "set_discretization", new Object[]{ass});

    }

    /**
     * Boxed Integer parameters may be null and are placed in the array unchanged; this layer
     * applies no range check to level numbers, so any validation happens in the native method.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_base_level(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Base Level", typeName = "c_int", style = "") Integer baseLevel) {
        invokeMethod(false, "set_base_level", new Object[]{baseLevel});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_surface_level(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Surface Level", typeName = "c_int", style = "") Integer surfLevel) {
        invokeMethod(false, "set_surface_level", new Object[]{surfLevel});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", style = "") Boolean bGather) {
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{bGather});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_base_solver(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Base Solver", typeName = "ILinearOperatorInverse", style = "") I_ILinearOperatorInverse baseSolver) {
        // The base solver is typed I_ILinearOperatorInverse, a different interface from the
        // ILinearIterator accepted by the smoother setters, so the two cannot be passed
        // interchangeably at compile time.
        invokeMethod(false, "set_base_solver", new Object[]{baseSolver});

    }

    /**
     * set_smoother, set_presmoother and set_postsmoother accept the same ILinearIterator type
     * under three native names. The Java layer keeps no record of which one was called, so how
     * they interact rests entirely with the native object.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_smoother(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Smoother", typeName = "ILinearIterator", style = "") I_ILinearIterator smoother) {
        invokeMethod(false, "set_smoother", new Object[]{smoother});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_presmoother(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Smoother", typeName = "ILinearIterator", style = "") I_ILinearIterator smoother) {
        invokeMethod(false, "set_presmoother", new Object[]{smoother});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_postsmoother(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Smoother", typeName = "ILinearIterator", style = "") I_ILinearIterator smoother) {
        invokeMethod(false, "set_postsmoother", new Object[]{smoother});

    }

    /**
     * Both set_cycle_type overloads pass the same native name and one argument, so the native side
     * can only tell them apart by the runtime type of that argument: Integer here, String in the
     * next method.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_cycle_type(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Cycle Type", typeName = "c_int", style = "") Integer cycleType) {
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});

    }

    /**
     * String form of the cycle type; the text is forwarded without parsing or validation on the
     * Java side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_cycle_type(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Cycle Type", typeName = "c_string", style = "") String cycle) {
        invokeMethod(false, "set_cycle_type", new Object[]{cycle});

    }

    /**
     * Step counts are forwarded as given: a negative, zero or null Integer is not rejected here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_num_presmooth(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Number PreSmooth Steps", typeName = "c_int", style = "") Integer num_presmooth) {
        invokeMethod(false, "set_num_presmooth", new Object[]{num_presmooth});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_num_postsmooth(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Number PostSmooth Steps", typeName = "c_int", style = "") Integer num_postsmooth) {
        invokeMethod(false, "set_num_postsmooth", new Object[]{num_postsmooth});

    }

    /**
     * set_transfer, set_prolongation, set_restriction and set_projection all accept the same
     * ITransferOperator type and differ only in the native method name they forward to.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_transfer(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Transfer", typeName = "ITransferOperator", style = "") I_ITransferOperator transfer) {
        invokeMethod(false, "set_transfer", new Object[]{transfer});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_prolongation(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Prolongation", typeName = "ITransferOperator", style = "") I_ITransferOperator transfer) {
        invokeMethod(false, "set_prolongation", new Object[]{transfer});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_restriction(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Restriction", typeName = "ITransferOperator", style = "") I_ITransferOperator transfer) {
        invokeMethod(false, "set_restriction", new Object[]{transfer});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_projection(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Projection", typeName = "ITransferOperator", style = "") I_ITransferOperator transfer) {
        invokeMethod(false, "set_projection", new Object[]{transfer});

    }

    /**
     * Takes no arguments, yet still passes an empty array, since invokeMethod is given an array on
     * every call in this class.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void clear_transfer_post_process() {
        invokeMethod(false, "clear_transfer_post_process", new Object[]{});

    }

    /**
     * Each call forwards exactly one post-process object. Nothing on the Java side collects,
     * orders or deduplicates them, so calling twice with the same object forwards it twice.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_prolongation_post_process(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Prolongation Post Process", typeName = "ITransferPostProcess", style = "") I_ITransferPostProcess pp) {
        invokeMethod(false, "add_prolongation_post_process", new Object[]{pp});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_restriction_post_process(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Restriction Post Process", typeName = "ITransferPostProcess", style = "") I_ITransferPostProcess pp) {
        invokeMethod(false, "add_restriction_post_process", new Object[]{pp});

    }

    /**
     * The debug writer is typed I_GridFunctionDebugWriter and is forwarded under the non-const
     * flag like the other setters.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", style = "") I_GridFunctionDebugWriter dbg) {
        invokeMethod(false, "set_debug", new Object[]{dbg});

    }

    /**
     * This and the following three Boolean setters declare an empty ParamInfo name, unlike the
     * earlier setters, which each give a display name.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "", typeName = "c_bool", style = "") Boolean emulateFullRefined) {
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefined});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_rap(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "", typeName = "c_bool", style = "") Boolean rap) {
        invokeMethod(false, "set_rap", new Object[]{rap});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "", typeName = "c_bool", style = "") Boolean skip) {
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{skip});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "", typeName = "c_bool", style = "") Boolean overlap) {
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{overlap});

    }

    /**
     * Setter half of a pair: it forwards one Boolean with the non-const flag.
     * const__ignore_init_for_base_solver below uses the same native name with no arguments and the
     * const flag, so the two calls differ only in argument count and the first invokeMethod
     * argument.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "ignore", typeName = "c_bool", style = "") Boolean ignoreZeroLevel) {
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{ignoreZeroLevel});

    }

    /**
     * Reads the value back through the const path. The (Boolean) cast lets null through, and a
     * result of any other type throws ClassCastException.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[]{});

    }

    /**
     * A plain Double factor and an I_IDamping object both go to native set_damp; as with
     * set_cycle_type, only the argument's runtime type separates the two calls.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "damp", typeName = "c_double", style = "") Double damping) {
        invokeMethod(false, "set_damp", new Object[]{damping});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "damp", typeName = "IDamping", style = "") I_IDamping damping) {
        invokeMethod(false, "set_damp", new Object[]{damping});

    }

    /**
     * Returns the copy typed as the generic iterator interface: the native result goes into a
     * fresh ILinearIterator rather than another GeometricMultiGrid1dCPU3, so the copy exposes only
     * ILinearIterator methods to callers.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result = invokeMethod(false, "clone", new Object[]{});
        // wrap the returned native pointer in a Java-side object
        ILinearIterator convertedResult = new ILinearIterator();
        // The cast requires the native result to be a Pointer, and any other type throws
        // ClassCastException. A null result passes the cast and is handed to setPointer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;

    }

    /**
     * The two vectors are forwarded by position, vec first and then self, so the native side
     * assigns their roles by order. Swapping the entries in the array would swap what each vector
     * is used for. The Boolean result is returned unchanged and may be null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Vector", typeName = "Vector", style = "") I_Vector vec,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Const__Vector", typeName = "const Vector", style = "") Const__I_Vector self) {
        return (Boolean) invokeMethod(false, "apply", new Object[]{vec, self});

    }

    /**
     * Both arguments are mutable Vector handles, unlike apply, whose second parameter is const;
     * the array keeps the order v_in, then d.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Vector", typeName = "Vector", style = "") I_Vector v_in,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Vector", typeName = "Vector", style = "") I_Vector d) {
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{v_in, d});

    }

    /**
     * Two init forms share the native name init: operator only here, and operator plus a const
     * vector u in the next method. Only the argument count distinguishes them.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "ILinearOperator", typeName = "ILinearOperator", style = "") I_ILinearOperator op) {
        return (Boolean) invokeMethod(false, "init", new Object[]{op});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "ILinearOperator", typeName = "ILinearOperator", style = "") I_ILinearOperator op,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Const__Vector", typeName = "const Vector", style = "") Const__I_Vector u) {
        return (Boolean) invokeMethod(false, "init", new Object[]{op, u});

    }

    /**
     * Groovy's ShortTypeHandling.castToString converts the returned object to a String. Unlike a
     * plain Java cast, as used in the Boolean accessors, it lets null through and converts a
     * non-String result instead of throwing.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[]{}));

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name() {
        // Same const read as const__config_string, with the native name query as the target.
        return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[]{}));

    }

    /**
     * The VisualIDRequest overloads start here. Each takes the same parameters plus a trailing id,
     * never reads the id, calls the plain method and is hidden from auto-completion with
     * interactive set to false.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Approximation Space", typeName = "ApproximationSpace", style = "") I_ApproximationSpace approxSpace,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        // Delegates to constructor(approxSpace) instead of calling invokeConstructor directly, so
        // both paths build the native object the same way.
        constructor(approxSpace);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {

        constructor();

    }

    /**
     * Unlike the two initializer overloads above, this and every later id overload also set hide =
     * true in MethodInfo.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_mg_stats(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "MGStats", typeName = "MGStats", style = "") I_MGStats stats,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        // The id is dropped, so two calls that differ only in their VisualIDRequest have the same
        // effect.
        set_mg_stats(stats);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_approximation_space(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Approximation space", typeName = "ApproximationSpace", style = "") I_ApproximationSpace approx,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_approximation_space(approx);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_discretization(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Discretization", typeName = "IAssemble", style = "") I_IAssemble ass,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_discretization(ass);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_base_level(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Base Level", typeName = "c_int", style = "") Integer baseLevel,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_base_level(baseLevel);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_surface_level(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Surface Level", typeName = "c_int", style = "") Integer surfLevel,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_surface_level(surfLevel);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_gathered_base_solver_if_ambiguous(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", style = "") Boolean bGather,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_gathered_base_solver_if_ambiguous(bGather);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_base_solver(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Base Solver", typeName = "ILinearOperatorInverse", style = "") I_ILinearOperatorInverse baseSolver,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_base_solver(baseSolver);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_smoother(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Smoother", typeName = "ILinearIterator", style = "") I_ILinearIterator smoother,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_smoother(smoother);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_presmoother(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Smoother", typeName = "ILinearIterator", style = "") I_ILinearIterator smoother,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_presmoother(smoother);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_postsmoother(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Smoother", typeName = "ILinearIterator", style = "") I_ILinearIterator smoother,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_postsmoother(smoother);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_cycle_type(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Cycle Type", typeName = "c_int", style = "") Integer cycleType,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        // Java picks the Integer form of set_cycle_type at compile time from the static type of
        // cycleType, so the matching native call is the Integer one.
        set_cycle_type(cycleType);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_cycle_type(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Cycle Type", typeName = "c_string", style = "") String cycle,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        // The static type String selects the string overload, and the text travels unchanged to
        // the native side.
        set_cycle_type(cycle);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_num_presmooth(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Number PreSmooth Steps", typeName = "c_int", style = "") Integer num_presmooth,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_num_presmooth(num_presmooth);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_num_postsmooth(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "Number PostSmooth Steps", typeName = "c_int", style = "") Integer num_postsmooth,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_num_postsmooth(num_postsmooth);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_transfer(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Transfer", typeName = "ITransferOperator", style = "") I_ITransferOperator transfer,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_transfer(transfer);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_prolongation(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Prolongation", typeName = "ITransferOperator", style = "") I_ITransferOperator transfer,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_prolongation(transfer);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_restriction(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Restriction", typeName = "ITransferOperator", style = "") I_ITransferOperator transfer,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_restriction(transfer);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_projection(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Projection", typeName = "ITransferOperator", style = "") I_ITransferOperator transfer,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_projection(transfer);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void clear_transfer_post_process(eu.mihosoft.vrl.types.VisualIDRequest id) {

        clear_transfer_post_process();

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add_prolongation_post_process(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Prolongation Post Process", typeName = "ITransferPostProcess", style = "") I_ITransferPostProcess pp,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        // Forwards to the single-argument form, so each call still adds exactly one post-process
        // object.
        add_prolongation_post_process(pp);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add_restriction_post_process(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Restriction Post Process", typeName = "ITransferPostProcess", style = "") I_ITransferPostProcess pp,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        add_restriction_post_process(pp);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", style = "") I_GridFunctionDebugWriter dbg,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_debug(dbg);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_emulate_full_refined_grid(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "", typeName = "c_bool", style = "") Boolean emulateFullRefined,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_emulate_full_refined_grid(emulateFullRefined);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_rap(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "", typeName = "c_bool", style = "") Boolean rap,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_rap(rap);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_smooth_on_surface_rim(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "", typeName = "c_bool", style = "") Boolean skip,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_smooth_on_surface_rim(skip);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_comm_comp_overlap(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "", typeName = "c_bool", style = "") Boolean overlap,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        set_comm_comp_overlap(overlap);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void ignore_init_for_base_solver(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "ignore", typeName = "c_bool", style = "") Boolean ignoreZeroLevel,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        ignore_init_for_base_solver(ignoreZeroLevel);

    }

    /**
     * Adds VRL return metadata (value type c_bool) that the plain accessor lacks. The cast is a
     * no-op, since the called method already returns Boolean.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean const__ignore_init_for_base_solver(eu.mihosoft.vrl.types.VisualIDRequest id) {

        return (Boolean) const__ignore_init_for_base_solver();

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", name = "damp", typeName = "c_double", style = "") Double damping,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        // The static type Double selects the numeric set_damp overload.
        set_damp(damping);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "damp", typeName = "IDamping", style = "") I_IDamping damping,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        // The static type I_IDamping selects the object set_damp overload, so a damping object
        // never reaches the Double path.
        set_damp(damping);

    }

    /**
     * valueName describes the result as a pointer to a copy, which matches clone returning a new
     * ILinearIterator wrapper around the native Pointer instead of this object.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {

        // The cast is redundant, because clone() is already declared to return I_ILinearIterator.
        return (I_ILinearIterator) clone();

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Vector", typeName = "Vector", style = "") I_Vector vec,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Const__Vector", typeName = "const Vector", style = "") Const__I_Vector self,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        // Only this overload of apply carries return metadata; the plain apply declares none,
        // though both return the same value.
        return (Boolean) apply(vec, self);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Vector", typeName = "Vector", style = "") I_Vector v_in,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Vector", typeName = "Vector", style = "") I_Vector d,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        return (Boolean) apply_update_defect(v_in, d);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "ILinearOperator", typeName = "ILinearOperator", style = "") I_ILinearOperator op,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        // Compile-time overload resolution by argument count picks init(op) here and init(op, u)
        // in the next overload.
        return (Boolean) init(op);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "ILinearOperator", typeName = "ILinearOperator", style = "") I_ILinearOperator op,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", name = "Const__Vector", typeName = "const Vector", style = "") Const__I_Vector u,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        return (Boolean) init(op, u);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {

        // The cast to String is redundant, since const__config_string already returns String
        // through castToString.
        return (String) const__config_string();

    }

    /**
     * Advertises c_const_char_ptr as the result type, unlike the c_string given for config_string,
     * although both arrive in Java as String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {

        return (String) const__name();

    }

    /**
     * Lets VRL rebind this wrapper. A non-null argument is passed to setThis, while a null
     * argument, which nullIsValid permits, leaves the object as it was. The receiver itself is
     * returned in both cases, never the argument.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "GeometricMultiGrid1dCPU3")
    public I_GeometricMultiGrid1dCPU3 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "GeometricMultiGrid1dCPU3", nullIsValid = true) I_GeometricMultiGrid1dCPU3 o) {
        // Skipping setThis on null keeps the current state unchanged rather than passing null into
        // the base class.
        if (o != null) {
            this.setThis(o);
        }

        return this;
    }

}

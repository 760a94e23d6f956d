/*
 * Exposes a native geometric multigrid solver object to the VRL visual environment through a Java
 * class that holds no state or logic of its own. Each setter, query and solver call puts its
 * arguments, in declared order, into an Object array. It then hands a native method name to
 * invokeMethod or invokeConstructor, both inherited from UGObject, and casts any result to a boxed
 * Java type. Every overload with a trailing VisualIDRequest ignores that argument and calls its
 * plain twin, so the annotations decide what the GUI shows while the work stays in one place.
 * clone is the only method that converts a result: it wraps the returned Pointer in a new
 * ILinearIterator.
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
 * instantiable = true here matches the setInstantiable(true) call in both constructors, so the
 * annotation metadata and the runtime flags give the same answer; changing one without the other
 * would leave them disagreeing.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GeometricMultiGrid1dCPU2", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "GeometricMultiGrid1dCPU2")
public class GeometricMultiGrid1dCPU2 extends UGObject
    implements I_GeometricMultiGrid1dCPU2 {

    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and never calls invokeConstructor. For an instance built this
     * way, the initializer-marked constructor methods further down make that call.
     */
    public GeometricMultiGrid1dCPU2() {
        super();
        {
            {
                // The string passed here is the same name used in the ObjectInfo and ComponentInfo
                // annotations on the class.
                setClassName("GeometricMultiGrid1dCPU2");
                setInstantiable(true);
                setClassGroupObject(false);
                setClassGroupName("");
            }
        }
    }


    /**
     * Repeats the no-argument constructor's metadata setup, then calls invokeConstructor with a
     * one-element array. In one step it does what new GeometricMultiGrid1dCPU2() followed by
     * constructor(approximationSpace) does in two, because both build the identical array.
     */
    public GeometricMultiGrid1dCPU2(
            @ParamInfo(typeName="ApproximationSpace", style="", options=";serialization=false", name="Approximation Space") I_ApproximationSpace approximationSpace) {
        super();
        {
            {
                {
                    setClassName("GeometricMultiGrid1dCPU2");
                    setInstantiable(true);
                    setClassGroupObject(false);
                    setClassGroupName("");
                }
            }
        }
        {
            // There is no null check, so a null approximationSpace goes into the array as a null
            // element and invokeConstructor decides what happens.
            invokeConstructor(new Object[]{approximationSpace});
        }
    }

    /**
     * VRL treats this as an initializer, and noGUI keeps it off the visual component. It sends the
     * same one-element array that the one-argument Java constructor sends.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(typeName="ApproximationSpace", style="", options=";serialization=false", name="Approximation Space") I_ApproximationSpace approximationSpace) {
        invokeConstructor(new Object[]{approximationSpace});
    }

    /**
     * An empty array, not null, stands for a call with no arguments. This is the counterpart of
     * the no-argument Java constructor, which leaves this call to be made here.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    /**
     * Every setter from here on follows one pattern: false as the first argument, the native name
     * as a string literal, then the arguments in declared order. The literal, not the Java method
     * name, is what reaches invokeMethod. Renaming a Java method leaves the call unchanged, while
     * editing a literal changes which native method is named.
     */
    @MethodInfo(noGUI = true)
    public void set_mg_stats(
            @ParamInfo(typeName="MGStats", style="", options=";serialization=false", name="MGStats") I_MGStats mgStats) {
        invokeMethod(false, "set_mg_stats", new Object[]{mgStats});
    }

    @MethodInfo(noGUI = true)
    public void set_approximation_space(
            @ParamInfo(typeName="ApproximationSpace", style="", options=";serialization=false", name="Approximation space") I_ApproximationSpace approximationSpace) {
        // Takes the same type as the one-argument constructor but goes through invokeMethod
        // instead of invokeConstructor, so the space can be supplied after the object exists.
        invokeMethod(false, "set_approximation_space", new Object[]{approximationSpace});
    }

    @MethodInfo(noGUI = true)
    public void set_discretization(
            @ParamInfo(typeName="IAssemble", style="", options=";serialization=false", name="Discretization") I_IAssemble discretization) {
        // The I_IAssemble parameter type is the only check made on the Java side; the object is
        // passed on as it is.
        invokeMethod(false, "set_discretization", new Object[]{discretization});
    }

    @MethodInfo(noGUI = true)
    public void set_base_level(
            @ParamInfo(typeName="c_int", style="", options="", name="Base Level") Integer baseLevel) {
        // Boxed Integer means a null can be passed and reaches invokeMethod unchanged. No range
        // check and no comparison with the surface level happens on the Java side, so base above
        // surface is not rejected here.
        invokeMethod(false, "set_base_level", new Object[]{baseLevel});
    }

    @MethodInfo(noGUI = true)
    public void set_surface_level(
            @ParamInfo(typeName="c_int", style="", options="", name="Surface Level") Integer surfaceLevel) {
        // Like set_base_level, this forwards the boxed value untouched. Any ordering rule between
        // the two levels is left to the native object.
        invokeMethod(false, "set_surface_level", new Object[]{surfaceLevel});
    }

    @MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(
            @ParamInfo(typeName="c_bool", style="", options="", name="Specifies if gathered base solver used in case of Ambiguity") Boolean gatheredBaseSolverIfAmbiguous) {
        // A boxed Boolean, so null is possible and forwarded as it is, as for the other c_bool
        // setters below.
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{gatheredBaseSolverIfAmbiguous});
    }

    @MethodInfo(noGUI = true)
    public void set_base_solver(
            @ParamInfo(typeName="ILinearOperatorInverse", style="", options=";serialization=false", name="Base Solver") I_ILinearOperatorInverse baseSolver) {
        // Forwards the inverse-operator object used for the base solver, with no Java-side check
        // beyond its interface type.
        invokeMethod(false, "set_base_solver", new Object[]{baseSolver});
    }

    @MethodInfo(noGUI = true)
    public void set_smoother(
            @ParamInfo(typeName="ILinearIterator", style="", options=";serialization=false", name="Smoother") I_ILinearIterator smoother) {
        // set_smoother, set_presmoother and set_postsmoother each forward to their own native
        // name. The wrapper keeps no record of which was called, so what happens when more than
        // one is used is decided entirely behind invokeMethod.
        invokeMethod(false, "set_smoother", new Object[]{smoother});
    }

    @MethodInfo(noGUI = true)
    public void set_presmoother(
            @ParamInfo(typeName="ILinearIterator", style="", options=";serialization=false", name="Smoother") I_ILinearIterator presmoother) {
        invokeMethod(false, "set_presmoother", new Object[]{presmoother});
    }

    @MethodInfo(noGUI = true)
    public void set_postsmoother(
            @ParamInfo(typeName="ILinearIterator", style="", options=";serialization=false", name="Smoother") I_ILinearIterator postsmoother) {
        invokeMethod(false, "set_postsmoother", new Object[]{postsmoother});
    }

    @MethodInfo(noGUI = true)
    public void set_cycle_type(
            @ParamInfo(typeName="c_int", style="", options="", name="Cycle Type") Integer cycleType) {
        // This overload and the next share the native name set_cycle_type and differ only in the
        // element type of the array, Integer here and String there. Java picks between them at
        // compile time from the argument's static type, so a bare null literal argument does not
        // compile because it fits both.
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    @MethodInfo(noGUI = true)
    public void set_cycle_type(
            @ParamInfo(typeName="c_string", style="", options="", name="Cycle Type") String cycleType) {
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    @MethodInfo(noGUI = true)
    public void set_num_presmooth(
            @ParamInfo(typeName="c_int", style="", options="", name="Number PreSmooth Steps") Integer numPresmooth) {
        // The pre- and post-smoothing step counts are separate boxed Integers forwarded unchanged.
        // Zero, negative or null values are not filtered here.
        invokeMethod(false, "set_num_presmooth", new Object[]{numPresmooth});
    }

    @MethodInfo(noGUI = true)
    public void set_num_postsmooth(
            @ParamInfo(typeName="c_int", style="", options="", name="Number PostSmooth Steps") Integer numPostsmooth) {
        invokeMethod(false, "set_num_postsmooth", new Object[]{numPostsmooth});
    }

    @MethodInfo(noGUI = true)
    public void set_transfer(
            @ParamInfo(typeName="ITransferOperator", style="", options=";serialization=false", name="Transfer") I_ITransferOperator transfer) {
        // set_transfer, set_prolongation, set_restriction and set_projection all take the same
        // interface type. Only the string literal tells them apart, so passing an operator to the
        // wrong one compiles without complaint.
        invokeMethod(false, "set_transfer", new Object[]{transfer});
    }

    @MethodInfo(noGUI = true)
    public void set_prolongation(
            @ParamInfo(typeName="ITransferOperator", style="", options=";serialization=false", name="Prolongation") I_ITransferOperator prolongation) {
        invokeMethod(false, "set_prolongation", new Object[]{prolongation});
    }

    @MethodInfo(noGUI = true)
    public void set_restriction(
            @ParamInfo(typeName="ITransferOperator", style="", options=";serialization=false", name="Restriction") I_ITransferOperator restriction) {
        invokeMethod(false, "set_restriction", new Object[]{restriction});
    }

    @MethodInfo(noGUI = true)
    public void set_projection(
            @ParamInfo(typeName="ITransferOperator", style="", options=";serialization=false", name="Projection") I_ITransferOperator projection) {
        invokeMethod(false, "set_projection", new Object[]{projection});
    }

    @MethodInfo(noGUI = true)
    public void clear_transfer_post_process() {
        // No arguments, so the array is empty. This is the only shown transfer post-process call
        // that carries no post-process object.
        invokeMethod(false, "clear_transfer_post_process", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void add_prolongation_post_process(
            @ParamInfo(typeName="ITransferPostProcess", style="", options=";serialization=false", name="Prolongation Post Process") I_ITransferPostProcess prolongationPostProcess) {
        // Each call forwards exactly one post-process object. The wrapper stores nothing, so
        // whatever collects the added objects lives behind invokeMethod.
        invokeMethod(false, "add_prolongation_post_process", new Object[]{prolongationPostProcess});
    }

    @MethodInfo(noGUI = true)
    public void add_restriction_post_process(
            @ParamInfo(typeName="ITransferPostProcess", style="", options=";serialization=false", name="Restriction Post Process") I_ITransferPostProcess restrictionPostProcess) {
        invokeMethod(false, "add_restriction_post_process", new Object[]{restrictionPostProcess});
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(typeName="GridFunctionDebugWriter", style="", options=";serialization=false", name="GridFunctionDebugWriter") I_GridFunctionDebugWriter debugWriter) {
        // Forwards the debug writer object as it is; a null writer is passed through like any
        // other reference.
        invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    @MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(
            @ParamInfo(typeName="c_bool", style="", options="", name="") Boolean emulateFullRefinedGrid) {
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefinedGrid});
    }

    @MethodInfo(noGUI = true)
    public void set_rap(
            @ParamInfo(typeName="c_bool", style="", options="", name="") Boolean rap) {
        // set_rap, set_smooth_on_surface_rim, set_comm_comp_overlap and
        // set_emulate_full_refined_grid are plain boxed-flag setters built on the same pattern.
        invokeMethod(false, "set_rap", new Object[]{rap});
    }

    @MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(
            @ParamInfo(typeName="c_bool", style="", options="", name="") Boolean smoothOnSurfaceRim) {
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{smoothOnSurfaceRim});
    }

    @MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(
            @ParamInfo(typeName="c_bool", style="", options="", name="") Boolean commCompOverlap) {
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{commCompOverlap});
    }

    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(
            @ParamInfo(typeName="c_bool", style="", options="", name="ignore") Boolean ignore) {
        // Setter half of a pair that shares one native name with the getter below. The two are
        // told apart only by the first argument, false here, and by the array length.
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{ignore});
    }

    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        // Passes true as the first argument, as every const__ method in this class does, with an
        // empty array. The cast to Boolean throws ClassCastException if invokeMethod returns any
        // other type, while a null result passes the cast and reaches the caller.
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(typeName="c_double", style="", options="", name="damp") Double damp) {
        // Two set_damp overloads, Double here and I_IDamping next, send arrays of different
        // element types to the same native name. As with set_cycle_type, a bare null literal
        // argument does not compile.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(typeName="IDamping", style="", options=";serialization=false", name="damp") I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // invokeMethod is expected to return a Pointer here. The cast on the setPointer line
        // throws ClassCastException for any other type, and a null result passes that cast and is
        // handed to setPointer.
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in an API object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        // Reusing result for the wrapper means the final cast is checked at run time against the
        // wrapper object, not the raw pointer.
        result = convertedResult;
        return (I_ILinearIterator) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(typeName="Vector", style="", options=";serialization=false", name="Vector") I_Vector vector,
            @ParamInfo(typeName="const Vector", style="", options=";serialization=false", name="Const__Vector") Const__I_Vector constVector) {
        // The array keeps the parameter order: the mutable vector first, the const vector second,
        // as the typeName labels show. Swapping them in the array would still compile, since both
        // fit Object, but would send each vector to the other's position.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(typeName="Vector", style="", options=";serialization=false", name="Vector") I_Vector vector,
            @ParamInfo(typeName="Vector", style="", options=";serialization=false", name="Vector") I_Vector defect) {
        // Both parameters share the type I_Vector, so a caller who swaps vector and defect gets no
        // compile error. The array order is vector, then defect.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(typeName="ILinearOperator", style="", options=";serialization=false", name="ILinearOperator") I_ILinearOperator operator) {
        // This overload and the next both use the native name init and differ only in array
        // length, one element here and two there.
        return (Boolean) invokeMethod(false, "init", new Object[]{operator});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(typeName="ILinearOperator", style="", options=";serialization=false", name="ILinearOperator") I_ILinearOperator operator,
            @ParamInfo(typeName="const Vector", style="", options=";serialization=false", name="Const__Vector") Const__I_Vector constVector) {
        return (Boolean) invokeMethod(false, "init", new Object[]{operator, constVector});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Like the other const__ methods it passes true. The result is cast to String, so a null
        // return reaches the caller as null.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        // Same shape as const__config_string. Its VisualIDRequest twin labels the result
        // c_const_char_ptr rather than c_string, yet both arrive here as a Java String.
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * The VisualIDRequest parameter is never read; it exists only to make a distinct overload.
     * AutoCompletionInfo(hide=true) keeps it out of code completion, and interactive = false is
     * set on the MethodInfo.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(typeName="ApproximationSpace", style="", options=";serialization=false", name="Approximation Space") I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        constructor(approximationSpace);
    }

    /**
     * The second initializer twin, forwarding to the no-argument constructor method and so to an
     * invokeConstructor call with an empty array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        constructor();
    }

    /**
     * From here on, each VisualIDRequest overload also sets hide = true and only delegates to its
     * plain twin. A change to a native call therefore belongs in the plain method alone, and these
     * twins pick it up.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mg_stats(
            @ParamInfo(typeName="MGStats", style="", options=";serialization=false", name="MGStats") I_MGStats mgStats,
            VisualIDRequest id) {
        set_mg_stats(mgStats);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(
            @ParamInfo(typeName="ApproximationSpace", style="", options=";serialization=false", name="Approximation space") I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        set_approximation_space(approximationSpace);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization(
            @ParamInfo(typeName="IAssemble", style="", options=";serialization=false", name="Discretization") I_IAssemble discretization,
            VisualIDRequest id) {
        set_discretization(discretization);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_level(
            @ParamInfo(typeName="c_int", style="", options="", name="Base Level") Integer baseLevel,
            VisualIDRequest id) {
        set_base_level(baseLevel);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_surface_level(
            @ParamInfo(typeName="c_int", style="", options="", name="Surface Level") Integer surfaceLevel,
            VisualIDRequest id) {
        set_surface_level(surfaceLevel);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_gathered_base_solver_if_ambiguous(
            @ParamInfo(typeName="c_bool", style="", options="", name="Specifies if gathered base solver used in case of Ambiguity") Boolean gatheredBaseSolverIfAmbiguous,
            VisualIDRequest id) {
        set_gathered_base_solver_if_ambiguous(gatheredBaseSolverIfAmbiguous);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_solver(
            @ParamInfo(typeName="ILinearOperatorInverse", style="", options=";serialization=false", name="Base Solver") I_ILinearOperatorInverse baseSolver,
            VisualIDRequest id) {
        set_base_solver(baseSolver);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smoother(
            @ParamInfo(typeName="ILinearIterator", style="", options=";serialization=false", name="Smoother") I_ILinearIterator smoother,
            VisualIDRequest id) {
        set_smoother(smoother);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_presmoother(
            @ParamInfo(typeName="ILinearIterator", style="", options=";serialization=false", name="Smoother") I_ILinearIterator presmoother,
            VisualIDRequest id) {
        set_presmoother(presmoother);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_postsmoother(
            @ParamInfo(typeName="ILinearIterator", style="", options=";serialization=false", name="Smoother") I_ILinearIterator postsmoother,
            VisualIDRequest id) {
        set_postsmoother(postsmoother);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(
            @ParamInfo(typeName="c_int", style="", options="", name="Cycle Type") Integer cycleType,
            VisualIDRequest id) {
        set_cycle_type(cycleType);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(
            @ParamInfo(typeName="c_string", style="", options="", name="Cycle Type") String cycleType,
            VisualIDRequest id) {
        // Static overload resolution on String picks the String set_cycle_type above, so each twin
        // stays bound to the matching plain overload.
        set_cycle_type(cycleType);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_presmooth(
            @ParamInfo(typeName="c_int", style="", options="", name="Number PreSmooth Steps") Integer numPresmooth,
            VisualIDRequest id) {
        set_num_presmooth(numPresmooth);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_postsmooth(
            @ParamInfo(typeName="c_int", style="", options="", name="Number PostSmooth Steps") Integer numPostsmooth,
            VisualIDRequest id) {
        set_num_postsmooth(numPostsmooth);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_transfer(
            @ParamInfo(typeName="ITransferOperator", style="", options=";serialization=false", name="Transfer") I_ITransferOperator transfer,
            VisualIDRequest id) {
        set_transfer(transfer);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_prolongation(
            @ParamInfo(typeName="ITransferOperator", style="", options=";serialization=false", name="Prolongation") I_ITransferOperator prolongation,
            VisualIDRequest id) {
        set_prolongation(prolongation);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restriction(
            @ParamInfo(typeName="ITransferOperator", style="", options=";serialization=false", name="Restriction") I_ITransferOperator restriction,
            VisualIDRequest id) {
        set_restriction(restriction);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_projection(
            @ParamInfo(typeName="ITransferOperator", style="", options=";serialization=false", name="Projection") I_ITransferOperator projection,
            VisualIDRequest id) {
        set_projection(projection);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_transfer_post_process(VisualIDRequest id) {
        clear_transfer_post_process();
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void add_prolongation_post_process(
            @ParamInfo(typeName="ITransferPostProcess", style="", options=";serialization=false", name="Prolongation Post Process") I_ITransferPostProcess prolongationPostProcess,
            VisualIDRequest id) {
        add_prolongation_post_process(prolongationPostProcess);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void add_restriction_post_process(
            @ParamInfo(typeName="ITransferPostProcess", style="", options=";serialization=false", name="Restriction Post Process") I_ITransferPostProcess restrictionPostProcess,
            VisualIDRequest id) {
        add_restriction_post_process(restrictionPostProcess);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(typeName="GridFunctionDebugWriter", style="", options=";serialization=false", name="GridFunctionDebugWriter") I_GridFunctionDebugWriter debugWriter,
            VisualIDRequest id) {
        set_debug(debugWriter);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_emulate_full_refined_grid(
            @ParamInfo(typeName="c_bool", style="", options="", name="") Boolean emulateFullRefinedGrid,
            VisualIDRequest id) {
        set_emulate_full_refined_grid(emulateFullRefinedGrid);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rap(
            @ParamInfo(typeName="c_bool", style="", options="", name="") Boolean rap,
            VisualIDRequest id) {
        set_rap(rap);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smooth_on_surface_rim(
            @ParamInfo(typeName="c_bool", style="", options="", name="") Boolean smoothOnSurfaceRim,
            VisualIDRequest id) {
        set_smooth_on_surface_rim(smoothOnSurfaceRim);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_comm_comp_overlap(
            @ParamInfo(typeName="c_bool", style="", options="", name="") Boolean commCompOverlap,
            VisualIDRequest id) {
        set_comm_comp_overlap(commCompOverlap);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void ignore_init_for_base_solver(
            @ParamInfo(typeName="c_bool", style="", options="", name="ignore") Boolean ignore,
            VisualIDRequest id) {
        ignore_init_for_base_solver(ignore);
    }

    /**
     * Value-returning twins declare the result's type name in valueTypeName for VRL to label the
     * output. The plain overloads leave that out, so the labels live only on these hidden methods.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
        return const__ignore_init_for_base_solver();
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(typeName="c_double", style="", options="", name="damp") Double damp,
            VisualIDRequest id) {
        set_damp(damp);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(typeName="IDamping", style="", options=";serialization=false", name="damp") I_IDamping damp,
            VisualIDRequest id) {
        // The I_IDamping parameter type makes this call resolve to the I_IDamping set_damp, not
        // the Double one.
        set_damp(damp);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        // Returns the same wrapper object the plain clone builds; no second invokeMethod call is
        // made here.
        return clone();
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            @ParamInfo(typeName="Vector", style="", options=";serialization=false", name="Vector") I_Vector vector,
            @ParamInfo(typeName="const Vector", style="", options=";serialization=false", name="Const__Vector") Const__I_Vector constVector,
            VisualIDRequest id) {
        // Forwards both vectors in the same order, so the array the plain apply builds is
        // unchanged by going through this twin.
        return apply(vector, constVector);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(typeName="Vector", style="", options=";serialization=false", name="Vector") I_Vector vector,
            @ParamInfo(typeName="Vector", style="", options=";serialization=false", name="Vector") I_Vector defect,
            VisualIDRequest id) {
        return apply_update_defect(vector, defect);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(typeName="ILinearOperator", style="", options=";serialization=false", name="ILinearOperator") I_ILinearOperator operator,
            VisualIDRequest id) {
        return init(operator);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(typeName="ILinearOperator", style="", options=";serialization=false", name="ILinearOperator") I_ILinearOperator operator,
            @ParamInfo(typeName="const Vector", style="", options=";serialization=false", name="Const__Vector") Const__I_Vector constVector,
            VisualIDRequest id) {
        return init(operator, constVector);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return const__config_string();
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        return const__name();
    }

    /**
     * With a non-null reference, setThis repoints this wrapper before returning. With null, which
     * nullIsValid = true allows, nothing changes.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GeometricMultiGrid1dCPU2")
    public I_GeometricMultiGrid1dCPU2 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "GeometricMultiGrid1dCPU2") I_GeometricMultiGrid1dCPU2 reference) {
        {
            // Either way the method returns this, never the reference argument, so callers keep
            // the same Java object whether or not it was repointed.
            if (reference != null) {
                setThis(reference);
            }
            return this;
        }
    }

}

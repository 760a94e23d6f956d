/*
 * Wraps one object of the native UG4 library as a VRL component: each method packs its arguments
 * into an Object array and forwards them to invokeMethod or invokeConstructor, both inherited from
 * UGObject, under the native method's name, then casts whatever comes back. The Java constructors
 * record the class metadata first, and only the one-argument form also calls invokeConstructor.
 * The constructor(...) initializer methods make that call on an object that already exists. Each
 * operation appears twice, once plain and once with a trailing VisualIDRequest that is never read
 * and only changes how VRL lists the method.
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
 * groupChild true with groupRoot false, together with setClassGroupObject(false) and the empty
 * group name set in both constructors, marks this type as a group member rather than a group root.
 * The category string sets where VRL files the component.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "GeometricMultiGrid2dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "GeometricMultiGrid2dCPU3")
public class GeometricMultiGrid2dCPU3
        extends
        UGObject implements I_GeometricMultiGrid2dCPU3 {

    /**
     * Fixed stream version for Java serialization, so serialized instances are not rejected just
     * because the class was recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds only the Java side: the metadata is set but invokeConstructor is not called here. For
     * an object built this way, one of the constructor(...) initializer methods makes that call.
     */
    public GeometricMultiGrid2dCPU3() {
        // Same literal as in @ComponentInfo and @ObjectInfo. Keep them identical when renaming.
        setClassName("GeometricMultiGrid2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Sets the same metadata as the no-argument constructor, then also calls invokeConstructor
     * with the approximation space, so one step yields a fully set-up object.
     */
    public GeometricMultiGrid2dCPU3(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
        setClassName("GeometricMultiGrid2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // Runs after the metadata setters, so the class name and flags are already in place when
        // invokeConstructor is reached. The array holds exactly one element, the
        // approximationSpace reference, which nothing here checks for null.
        invokeConstructor(new Object[]{approximationSpace});
    }

    /**
     * Initializer that forwards the approximation space to invokeConstructor. It repeats none of
     * the metadata setters and relies on a Java constructor having already run them on this
     * object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
        invokeConstructor(new Object[]{approximationSpace});
    }

    /**
     * Zero-argument initializer: it passes an empty array, so the forwarded construction receives
     * no parameters.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    /**
     * Passing false as the first argument to invokeMethod marks a non-const call, and whatever
     * invokeMethod returns is dropped.
     */
    @MethodInfo(noGUI = true)
    public void set_mg_stats(
            @ParamInfo(name = "MGStats", typeName = "MGStats", style = "", options = ";serialization=false") I_MGStats mgStats) {
        invokeMethod(false, "set_mg_stats", new Object[]{mgStats});
    }

    @MethodInfo(noGUI = true)
    public void set_approximation_space(
            @ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
        invokeMethod(false, "set_approximation_space", new Object[]{approximationSpace});
    }

    /**
     * The setters from here on share one shape: wrap the argument in a one-element array and
     * forward it by name. None of them validates or stores the value on the Java side, so any
     * checking belongs to the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public void set_discretization(
            @ParamInfo(name = "Discretization", typeName = "IAssemble", style = "", options = ";serialization=false") I_IAssemble discretization) {
        invokeMethod(false, "set_discretization", new Object[]{discretization});
    }

    /**
     * The boxed Integer is forwarded as is, and a null reference goes into the array unchanged
     * rather than failing here.
     */
    @MethodInfo(noGUI = true)
    public void set_base_level(
            @ParamInfo(name = "Base Level", typeName = "c_int", style = "", options = "") Integer baseLevel) {
        invokeMethod(false, "set_base_level", new Object[]{baseLevel});
    }

    @MethodInfo(noGUI = true)
    public void set_surface_level(
            @ParamInfo(name = "Surface Level", typeName = "c_int", style = "", options = "") Integer surfaceLevel) {
        invokeMethod(false, "set_surface_level", new Object[]{surfaceLevel});
    }

    /**
     * The Boolean is forwarded boxed, so null, true and false all reach the forwarded call as
     * distinct values.
     */
    @MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(
            @ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", style = "", options = "") Boolean gatheredBaseSolverIfAmbiguous) {
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{gatheredBaseSolverIfAmbiguous});
    }

    @MethodInfo(noGUI = true)
    public void set_base_solver(
            @ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", style = "", options = ";serialization=false") I_ILinearOperatorInverse baseSolver) {
        invokeMethod(false, "set_base_solver", new Object[]{baseSolver});
    }

    /**
     * set_smoother, set_presmoother and set_postsmoother take the same parameter type and differ
     * only in the forwarded name. This wrapper keeps no field for any of them, so calling one
     * changes nothing else on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void set_smoother(
            @ParamInfo(name = "Smoother", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator smoother) {
        invokeMethod(false, "set_smoother", new Object[]{smoother});
    }

    @MethodInfo(noGUI = true)
    public void set_presmoother(
            @ParamInfo(name = "Smoother", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator smoother) {
        invokeMethod(false, "set_presmoother", new Object[]{smoother});
    }

    @MethodInfo(noGUI = true)
    public void set_postsmoother(
            @ParamInfo(name = "Smoother", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator smoother) {
        invokeMethod(false, "set_postsmoother", new Object[]{smoother});
    }

    /**
     * Both set_cycle_type overloads forward the same name, and only the runtime type of the single
     * array element tells them apart. For example, set_cycle_type(2) sends an array holding
     * Integer 2, while the String overload sends a String.
     */
    @MethodInfo(noGUI = true)
    public void set_cycle_type(
            @ParamInfo(name = "Cycle Type", typeName = "c_int", style = "", options = "") Integer cycleType) {
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    /**
     * Java picks between this overload and the Integer one at compile time from the argument's
     * static type. A bare null literal is ambiguous between the two and does not compile without a
     * cast.
     */
    @MethodInfo(noGUI = true)
    public void set_cycle_type(
            @ParamInfo(name = "Cycle Type", typeName = "c_string", style = "", options = "") String cycleType) {
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    /**
     * The step count is forwarded without a range check, so zero or a negative count reaches the
     * forwarded call unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_num_presmooth(
            @ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", style = "", options = "") Integer numPresmooth) {
        invokeMethod(false, "set_num_presmooth", new Object[]{numPresmooth});
    }

    /**
     * Same shape as set_num_presmooth; the two counts are forwarded separately and neither affects
     * the other here.
     */
    @MethodInfo(noGUI = true)
    public void set_num_postsmooth(
            @ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", style = "", options = "") Integer numPostsmooth) {
        invokeMethod(false, "set_num_postsmooth", new Object[]{numPostsmooth});
    }

    /**
     * set_transfer, set_prolongation, set_restriction and set_projection all take an
     * I_ITransferOperator and differ only in the forwarded name string.
     */
    @MethodInfo(noGUI = true)
    public void set_transfer(
            @ParamInfo(name = "Transfer", typeName = "ITransferOperator", style = "", options = ";serialization=false") I_ITransferOperator transfer) {
        invokeMethod(false, "set_transfer", new Object[]{transfer});
    }

    @MethodInfo(noGUI = true)
    public void set_prolongation(
            @ParamInfo(name = "Prolongation", typeName = "ITransferOperator", style = "", options = ";serialization=false") I_ITransferOperator prolongation) {
        invokeMethod(false, "set_prolongation", new Object[]{prolongation});
    }

    @MethodInfo(noGUI = true)
    public void set_restriction(
            @ParamInfo(name = "Restriction", typeName = "ITransferOperator", style = "", options = ";serialization=false") I_ITransferOperator restriction) {
        invokeMethod(false, "set_restriction", new Object[]{restriction});
    }

    @MethodInfo(noGUI = true)
    public void set_projection(
            @ParamInfo(name = "Projection", typeName = "ITransferOperator", style = "", options = ";serialization=false") I_ITransferOperator projection) {
        invokeMethod(false, "set_projection", new Object[]{projection});
    }

    /**
     * Forwards an empty array. The two add_..._post_process methods below forward their argument
     * under their own names, and nothing in this class counts how many have been added.
     */
    @MethodInfo(noGUI = true)
    public void clear_transfer_post_process() {
        invokeMethod(false, "clear_transfer_post_process", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void add_prolongation_post_process(
            @ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", style = "", options = ";serialization=false") I_ITransferPostProcess postProcess) {
        // Each call forwards one post-process object; calling it twice with the same object
        // forwards it twice, because nothing here filters duplicates.
        invokeMethod(false, "add_prolongation_post_process", new Object[]{postProcess});
    }

    @MethodInfo(noGUI = true)
    public void add_restriction_post_process(
            @ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", style = "", options = ";serialization=false") I_ITransferPostProcess postProcess) {
        invokeMethod(false, "add_restriction_post_process", new Object[]{postProcess});
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", style = "", options = ";serialization=false") I_GridFunctionDebugWriter debugWriter) {
        invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    @MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean emulateFullRefinedGrid) {
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefinedGrid});
    }

    @MethodInfo(noGUI = true)
    public void set_rap(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean rap) {
        invokeMethod(false, "set_rap", new Object[]{rap});
    }

    @MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean smoothOnSurfaceRim) {
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{smoothOnSurfaceRim});
    }

    @MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean commCompOverlap) {
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{commCompOverlap});
    }

    /**
     * This setter and the getter below share the forwarded name ignore_init_for_base_solver. The
     * setter passes one argument with false, and the getter passes none with true, which is the
     * only difference between the two calls.
     */
    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(
            @ParamInfo(name = "ignore", typeName = "c_bool", style = "", options = "") Boolean ignore) {
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{ignore});
    }

    /**
     * The const__ prefix is dropped from the forwarded name and true marks the const call. The
     * cast means any non-Boolean result throws ClassCastException, while a null result is returned
     * as null.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
    }

    /**
     * The set_damp overloads take a Double here and an I_IDamping below, both forwarded as
     * set_damp. As with set_cycle_type, a bare null argument is ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides Object.clone with a covariant return type and never calls super.clone, so no
     * Java-level copy of this wrapper is made. The copy comes only from the forwarded clone call.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        // The forwarded call has to return a Pointer, and anything else fails this cast with
        // ClassCastException.
        Pointer result = (Pointer) invokeMethod(false, "clone", new Object[0]);
        // The result is wrapped as a plain ILinearIterator, so its Java type is ILinearIterator
        // whatever the pointer refers to, not GeometricMultiGrid2dCPU3.
        ILinearIterator convertedResult = new ILinearIterator();
        // Attaches the returned pointer to the fresh wrapper. Without this step, the new object
        // would hold nothing from the clone call.
        convertedResult.setPointer(result);
        return convertedResult;
    }

    /**
     * The array order is the parameter order of the forwarded call: the writable vector goes
     * first, then the const vector. Swapping them changes which vector each slot receives. The
     * Boolean from invokeMethod is returned unchanged.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    /**
     * Both parameters have the same type, so only their position in the array tells the forwarded
     * call which one is the defect.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect) {
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    /**
     * Forwards the operator alone; the overload below adds a const vector as a second array
     * element.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator) {
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
    }

    /**
     * Java chooses between the two init overloads by parameter count, so this one always sends a
     * two-element array.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector initialVector) {
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, initialVector});
    }

    /**
     * A const call whose result is cast to String; a null result passes through as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * Like const__config_string, it sends true and the unprefixed name with an empty argument
     * array.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * The VisualIDRequest overloads from here on repeat each method above with identical
     * forwarding, and the id parameter is never read. Any change to a forwarded name or argument
     * order must be made in both copies, or the two VRL entry points will diverge.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        // The id does not enter the array, which still holds only approximationSpace, exactly as
        // in the plain initializer.
        invokeConstructor(new Object[]{approximationSpace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        // Forwards an empty array, as the plain zero-argument initializer does.
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mg_stats(
            @ParamInfo(name = "MGStats", typeName = "MGStats", style = "", options = ";serialization=false") I_MGStats mgStats, VisualIDRequest id) {
        // Identical forwarding to the plain set_mg_stats; the hide flags only affect how VRL lists
        // it.
        invokeMethod(false, "set_mg_stats", new Object[]{mgStats});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_approximation_space(
            @ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        invokeMethod(false, "set_approximation_space", new Object[]{approximationSpace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_discretization(
            @ParamInfo(name = "Discretization", typeName = "IAssemble", style = "", options = ";serialization=false") I_IAssemble discretization, VisualIDRequest id) {
        invokeMethod(false, "set_discretization", new Object[]{discretization});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_base_level(
            @ParamInfo(name = "Base Level", typeName = "c_int", style = "", options = "") Integer baseLevel, VisualIDRequest id) {
        invokeMethod(false, "set_base_level", new Object[]{baseLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_surface_level(
            @ParamInfo(name = "Surface Level", typeName = "c_int", style = "", options = "") Integer surfaceLevel, VisualIDRequest id) {
        invokeMethod(false, "set_surface_level", new Object[]{surfaceLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_gathered_base_solver_if_ambiguous(
            @ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", style = "", options = "") Boolean gatheredBaseSolverIfAmbiguous, VisualIDRequest id) {
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{gatheredBaseSolverIfAmbiguous});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_base_solver(
            @ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", style = "", options = ";serialization=false") I_ILinearOperatorInverse baseSolver, VisualIDRequest id) {
        invokeMethod(false, "set_base_solver", new Object[]{baseSolver});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_smoother(
            @ParamInfo(name = "Smoother", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator smoother, VisualIDRequest id) {
        invokeMethod(false, "set_smoother", new Object[]{smoother});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_presmoother(
            @ParamInfo(name = "Smoother", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator smoother, VisualIDRequest id) {
        invokeMethod(false, "set_presmoother", new Object[]{smoother});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_postsmoother(
            @ParamInfo(name = "Smoother", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator smoother, VisualIDRequest id) {
        invokeMethod(false, "set_postsmoother", new Object[]{smoother});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_cycle_type(
            @ParamInfo(name = "Cycle Type", typeName = "c_int", style = "", options = "") Integer cycleType, VisualIDRequest id) {
        // The id is left out of the array, so this forwards exactly what the plain Integer
        // overload forwards.
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_cycle_type(
            @ParamInfo(name = "Cycle Type", typeName = "c_string", style = "", options = "") String cycleType, VisualIDRequest id) {
        // Forwards the same name as the Integer variant above, with a String element instead.
        invokeMethod(false, "set_cycle_type", new Object[]{cycleType});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_presmooth(
            @ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", style = "", options = "") Integer numPresmooth, VisualIDRequest id) {
        invokeMethod(false, "set_num_presmooth", new Object[]{numPresmooth});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_postsmooth(
            @ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", style = "", options = "") Integer numPostsmooth, VisualIDRequest id) {
        invokeMethod(false, "set_num_postsmooth", new Object[]{numPostsmooth});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_transfer(
            @ParamInfo(name = "Transfer", typeName = "ITransferOperator", style = "", options = ";serialization=false") I_ITransferOperator transfer, VisualIDRequest id) {
        invokeMethod(false, "set_transfer", new Object[]{transfer});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_prolongation(
            @ParamInfo(name = "Prolongation", typeName = "ITransferOperator", style = "", options = ";serialization=false") I_ITransferOperator prolongation, VisualIDRequest id) {
        invokeMethod(false, "set_prolongation", new Object[]{prolongation});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_restriction(
            @ParamInfo(name = "Restriction", typeName = "ITransferOperator", style = "", options = ";serialization=false") I_ITransferOperator restriction, VisualIDRequest id) {
        invokeMethod(false, "set_restriction", new Object[]{restriction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_projection(
            @ParamInfo(name = "Projection", typeName = "ITransferOperator", style = "", options = ";serialization=false") I_ITransferOperator projection, VisualIDRequest id) {
        invokeMethod(false, "set_projection", new Object[]{projection});
    }

    /**
     * The only parameter is the unused id, so an empty array is forwarded just as in the plain
     * version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void clear_transfer_post_process(VisualIDRequest id) {
        invokeMethod(false, "clear_transfer_post_process", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_prolongation_post_process(
            @ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", style = "", options = ";serialization=false") I_ITransferPostProcess postProcess, VisualIDRequest id) {
        invokeMethod(false, "add_prolongation_post_process", new Object[]{postProcess});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_restriction_post_process(
            @ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", style = "", options = ";serialization=false") I_ITransferPostProcess postProcess, VisualIDRequest id) {
        invokeMethod(false, "add_restriction_post_process", new Object[]{postProcess});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", style = "", options = ";serialization=false") I_GridFunctionDebugWriter debugWriter, VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{debugWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_emulate_full_refined_grid(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean emulateFullRefinedGrid, VisualIDRequest id) {
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{emulateFullRefinedGrid});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_rap(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean rap, VisualIDRequest id) {
        invokeMethod(false, "set_rap", new Object[]{rap});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_smooth_on_surface_rim(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean smoothOnSurfaceRim, VisualIDRequest id) {
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{smoothOnSurfaceRim});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_comm_comp_overlap(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean commCompOverlap, VisualIDRequest id) {
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{commCompOverlap});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void ignore_init_for_base_solver(
            @ParamInfo(name = "ignore", typeName = "c_bool", style = "", options = "") Boolean ignore, VisualIDRequest id) {
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{ignore});
    }

    /**
     * Hidden twin of the const getter. It still passes true with the unprefixed name, and it
     * declares c_bool as the value type for VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true, valueStyle = "")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Same wrapping as the plain clone; the annotation only adds a name and type for the returned
     * value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", interactive = false, hide = true, valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {
        // Must be a Pointer, as in the plain clone, or the cast throws.
        Pointer result = (Pointer) invokeMethod(false, "clone", new Object[0]);
        ILinearIterator convertedResult = new ILinearIterator();
        // The new ILinearIterator receives the pointer before it is returned, so callers never see
        // an unwrapped result.
        convertedResult.setPointer(result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true, valueStyle = "")
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        // Same two-element array as the plain apply; the id never reaches invokeMethod.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true, valueStyle = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, VisualIDRequest id) {
        // Vector first, defect second, as in the plain overload.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true, valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true, valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector initialVector, VisualIDRequest id) {
        // Operator then initial vector, matching the plain two-argument init.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, initialVector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "", interactive = false, hide = true, valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        // Still a const call with the unprefixed name; the annotation declares c_string as the
        // value type.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", interactive = false, hide = true, valueStyle = "")
    public String const__name(VisualIDRequest id) {
        // This declares c_const_char_ptr as the value type, while the plain const__name declares
        // none. Both cast the result to String.
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * With a non-null argument, this hands o to setThis; with null, it leaves the object
     * untouched. Either way it returns this, so the result is never null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GeometricMultiGrid2dCPU3")
    public I_GeometricMultiGrid2dCPU3 vrl__reference__method(
            @ParamInfo(name = "GeometricMultiGrid2dCPU3", nullIsValid = true) I_GeometricMultiGrid2dCPU3 o) {
        // nullIsValid = true lets VRL pass null here, and a null argument skips setThis entirely.
        if (o != null) {
            setThis(o);
        }
        // Returns this wrapper itself, never the argument o.
        return this;
    }
}

/*
 * Exposes a multi-step time discretization object to the VRL visual environment by forwarding each
 * call to a same-named target method through the inherited invokeMethod. Each method packs its
 * arguments, in declared order, into a fresh Object array and sends it with a fixed method-name
 * string; getters cast the returned Object to Boolean, Integer or Double. Most operations come
 * twice: a visible form and a hidden form that takes an extra VisualIDRequest, which it drops
 * before forwarding, so both send the same name and the same array. The class holds no state of
 * its own beyond serialVersionUID; vrl__reference__method can rebind the wrapper to another handle
 * through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * instantiable = false here agrees with setInstantiable(false) in the constructor, and groupChild
 * = true sits beside an empty class group name there; change the annotation and the constructor
 * together so the two descriptions of the class stay alike.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MultiStepTimeDiscretizationCPU1", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "MultiStepTimeDiscretizationCPU1")
public class MultiStepTimeDiscretizationCPU1
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.I_MultiStepTimeDiscretizationCPU1 {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding or removing overloads does not by itself change the stream identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument constructor binds no handle; a handle arrives later through
     * vrl__reference__method, and until then the forwarding methods run against whatever the
     * superclass holds.
     */
    public MultiStepTimeDiscretizationCPU1() {
        super();
        // The string equals the simple class name and the names given in ComponentInfo and
        // ObjectInfo; renaming one of them without the others leaves them out of step.
        setClassName("MultiStepTimeDiscretizationCPU1");
        setInstantiable(false);
        setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false) just above: the class is
        // recorded as belonging to no class group.
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u) {
        // Sends a one-element array {u} under "calc_error"; the first flag is false here as in
        // every method whose Java name lacks the const__ prefix. Nothing is returned, so any
        // result stays with the target.
        invokeMethod(false, "calc_error", new Object[]{u});
    }

    @MethodInfo(noGUI = true)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector vector) {
        // Same target name as the one-argument form; the array order follows the parameter order,
        // u first and vector second, so argument count and order are all that differ between the
        // two calls.
        invokeMethod(false, "calc_error", new Object[]{u, vector});
    }

    @MethodInfo(noGUI = true)
    public void invalidate_error() {
        // An empty array rather than null is passed, so the target always receives a zero-length
        // argument list.
        invokeMethod(false, "invalidate_error", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Boolean is_error_valid() {
        // The cast is checked only at run time: a Boolean result passes, a null result comes back
        // as null (a caller unboxing it to boolean would then throw NullPointerException), and any
        // other type throws ClassCastException here.
        return (Boolean) invokeMethod(false, "is_error_valid", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void prepare_step(
            @ParamInfo(name = "SolutionTimeSeries",
                       typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt) {
        // dt is forwarded boxed with no null or sign check; a step of 0.01, for example, reaches
        // the target as Double 0.01 in the second slot, after the series.
        invokeMethod(false, "prepare_step", new Object[]{solutionTimeSeries, dt});
    }

    @MethodInfo(noGUI = true)
    public void prepare_step_elem(
            @ParamInfo(name = "SolutionTimeSeries",
                       typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt) {
        // Same argument shape as prepare_step but a different target name; the wrapper adds
        // nothing between the two, so any difference in behaviour lies entirely with the target.
        invokeMethod(false, "prepare_step_elem", new Object[]{solutionTimeSeries, dt});
    }

    @MethodInfo(noGUI = true)
    public void finish_step(
            @ParamInfo(name = "SolutionTimeSeries",
                       typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries) {
        // Only the series is sent; unlike prepare_step there is no step size in the array.
        invokeMethod(false, "finish_step", new Object[]{solutionTimeSeries});
    }

    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries",
                       typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries) {
        invokeMethod(false, "finish_step_elem", new Object[]{solutionTimeSeries});
    }

    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries",
                       typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // GridLevel goes last in the array, the position every GridLevel overload in this class
        // uses, so the shorter form's arguments keep their slots.
        invokeMethod(false, "finish_step_elem", new Object[]{solutionTimeSeries, gridLevel});
    }

    @MethodInfo(noGUI = true)
    public void set_stage(@ParamInfo(name = "stage", typeName = "c_size_t",
                                     options = "", style = "") Integer stage) {
        // Java Integer is signed 32-bit while the declared type name is c_size_t; no range check
        // happens here, so a value such as -1 is forwarded unchanged.
        invokeMethod(false, "set_stage", new Object[]{stage});
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_stages() {
        // The Java name carries a const__ prefix but the sent name is "num_stages" without it, and
        // the flag is true; true appears only in the three const__ getters and their hidden twins.
        return (Integer) invokeMethod(true, "num_stages", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Double const__future_time() {
        // A Double cast on the result, so a null return reaches the caller as null rather than as
        // 0.0.
        return (Double) invokeMethod(true, "future_time", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps() {
        // Same pattern as const__num_stages: prefix dropped from the sent name, flag true, Integer
        // cast.
        return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix J_u,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u) {
        // J_u is the matrix argument and comes first, then u, giving the array {J_u, u}.
        invokeMethod(false, "assemble_jacobian", new Object[]{J_u, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix J_u,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // Three-element form {J_u, u, gridLevel}; the two-argument form above sends the same name
        // with the last slot absent.
        invokeMethod(false, "assemble_jacobian", new Object[]{J_u, u, gridLevel});
    }

    @MethodInfo(noGUI = true)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector d_u,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u) {
        // The output vector d_u comes before the input u, matching the jacobian calls, where the
        // matrix comes first.
        invokeMethod(false, "assemble_defect", new Object[]{d_u, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector d_u,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_defect", new Object[]{d_u, u, gridLevel});
    }

    @MethodInfo(noGUI = true)
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector b) {
        // assemble_linear sends no solution vector, only {A, b}, so its arrays are one element
        // shorter than the jacobian and defect forms with the same grid option.
        invokeMethod(false, "assemble_linear", new Object[]{A, b});
    }

    @MethodInfo(noGUI = true)
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector b,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b, gridLevel});
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u) {
        // assemble_rhs has four forms sending arrays {rhs}, {rhs, u}, {rhs, gridLevel} and {rhs,
        // u, gridLevel}; the two two-element forms use the same name, so only the runtime type of
        // the second element separates them.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector",
                                        options = ";serialization=false", style = "") I_Vector rhs) {
        // The shortest form sends only the output vector.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // The second element is a GridLevel here, not a vector as in the two-argument form above;
        // both arrays have length two.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(
            @ParamInfo(name = "A", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u) {
        // Stiffness and mass assembly have no GridLevel forms; each sends exactly {matrix, u}.
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
    }

    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(
            @ParamInfo(name = "M", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix M,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u) {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
    }

    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector",
                                           options = ";serialization=false", style = "") I_Vector vector) {
        // The vector is the only argument; the next form adds a GridLevel as the second element.
        invokeMethod(false, "adjust_solution", new Object[]{vector});
    }

    @MethodInfo(noGUI = true)
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
    }

    // Hidden variants taking a VisualIDRequest; they forward to the same native methods.

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        // id has no ParamInfo and is never put in the array, so this call sends exactly what
        // calc_error(u) sends; the extra parameter type is what makes it a distinct Java overload.
        invokeMethod(false, "calc_error", new Object[]{u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector vector,
            VisualIDRequest id) {
        // Drops id and sends {u, vector}, identical to the visible two-argument form.
        invokeMethod(false, "calc_error", new Object[]{u, vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest id) {
        // Even with an argument in the Java signature, the array sent is empty, because id is
        // dropped.
        invokeMethod(false, "invalidate_error", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "")
    public Boolean is_error_valid(VisualIDRequest id) {
        // This hidden form declares valueTypeName c_bool for its result, which the visible
        // is_error_valid does not; the cast and the flag are the same as there.
        return (Boolean) invokeMethod(false, "is_error_valid", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt,
            VisualIDRequest id) {
        // dt is forwarded in slot two exactly as in the visible form; id plays no part in the
        // call.
        invokeMethod(false, "prepare_step", new Object[]{solutionTimeSeries, dt});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt,
            VisualIDRequest id) {
        // Array {solutionTimeSeries, dt} under "prepare_step_elem", matching the visible overload.
        invokeMethod(false, "prepare_step_elem", new Object[]{solutionTimeSeries, dt});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
            VisualIDRequest id) {
        // Single-element array, as in the visible finish_step.
        invokeMethod(false, "finish_step", new Object[]{solutionTimeSeries});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
            VisualIDRequest id) {
        invokeMethod(false, "finish_step_elem", new Object[]{solutionTimeSeries});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries",
                       options = ";serialization=false", style = "") I_SolutionTimeSeries solutionTimeSeries,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        // gridLevel stays last after id is removed, so the array matches the visible two-argument
        // finish_step_elem.
        invokeMethod(false, "finish_step_elem", new Object[]{solutionTimeSeries, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(
            @ParamInfo(name = "stage", typeName = "c_size_t", options = "", style = "") Integer stage,
            VisualIDRequest id) {
        // Same unchecked Integer as the visible set_stage; id is not forwarded.
        invokeMethod(false, "set_stage", new Object[]{stage});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_size_t", valueOptions = "", valueName = "", valueStyle = "")
    public Integer const__num_stages(VisualIDRequest id) {
        // Flag true and prefix-free name "num_stages", as in the visible getter; valueTypeName
        // here states c_size_t for the result.
        return (Integer) invokeMethod(true, "num_stages", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueName = "", valueStyle = "")
    public Double const__future_time(VisualIDRequest id) {
        // Sends "future_time" with the flag true; valueTypeName states c_double.
        return (Double) invokeMethod(true, "future_time", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_size_t", valueOptions = "", valueName = "", valueStyle = "")
    public Integer const__num_prev_steps(VisualIDRequest id) {
        // Same shape as the other hidden getters: empty array, flag true, Integer cast.
        return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix J_u,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        // Matches the visible two-argument assemble_jacobian; id is discarded.
        invokeMethod(false, "assemble_jacobian", new Object[]{J_u, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix J_u,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        // Three-element array with gridLevel last, as in the visible form.
        invokeMethod(false, "assemble_jacobian", new Object[]{J_u, u, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector d_u,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_defect", new Object[]{d_u, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector d_u,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        // Sends {d_u, u, gridLevel}; the VisualIDRequest never reaches the target.
        invokeMethod(false, "assemble_defect", new Object[]{d_u, u, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector b,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_linear", new Object[]{A, b});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector b,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        // Sends {A, b, gridLevel}, no solution vector, as the visible three-argument
        // assemble_linear does.
        invokeMethod(false, "assemble_linear", new Object[]{A, b, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        // Full assemble_rhs form; the array holds three elements, not four, because id is dropped.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector rhs,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        // Two-element array with a GridLevel second, the same as the visible rhs-and-grid form.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(
            @ParamInfo(name = "A", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix A,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        // Stiffness assembly hidden twin; array {A, u}.
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(
            @ParamInfo(name = "M", typeName = "Matrix",
                       options = ";serialization=false", style = "") I_Matrix M,
            @ParamInfo(name = "u", typeName = "const Vector",
                       options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        // Mass assembly hidden twin; array {M, u}.
        invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector vector,
            VisualIDRequest id) {
        invokeMethod(false, "adjust_solution", new Object[]{vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector",
                       options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel",
                       options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        // Last hidden form: {vector, gridLevel}, matching the visible adjust_solution with a grid
        // level.
        invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * nullIsValid = true on the parameter lets the visual environment pass null here, which the
     * branch below handles by keeping the current binding.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "MultiStepTimeDiscretizationCPU1")
    public I_MultiStepTimeDiscretizationCPU1 vrl__reference__method(
            @ParamInfo(name = "MultiStepTimeDiscretizationCPU1", nullIsValid = true) I_MultiStepTimeDiscretizationCPU1 objectHandle) {
        // Only a non-null handle rebinds the wrapper; with null, whatever setThis last stored
        // stays in use.
        if (objectHandle != null) {
            setThis(objectHandle);
        }
        // this is returned in both cases, so the caller always gets this wrapper and never
        // objectHandle itself.
        return this;
    }
}

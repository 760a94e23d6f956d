/*
 * Wraps a target object that is reached only through the inherited invokeMethod: each public
 * method hands it a fixed method-name string and an Object array that holds the method's
 * parameters in their declared order. Every forwarding method has a twin with a trailing
 * VisualIDRequest, and both twins send the same name and the same array, because the visual id is
 * never put into the array. The getters num_stages, future_time and num_prev_steps pass true as
 * the first argument and cast the returned Object to Integer or Double; every other call passes
 * false. The class keeps no fields of its own beyond serialVersionUID, so nothing here imposes an
 * order on calls; the constructor and vrl__reference__method configure the object only through
 * inherited setters.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The instantiable = false flag here matches the setInstantiable(false) call in the constructor,
 * so a change to one of them leaves the two disagreeing unless the other is changed as well.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MultiStepTimeDiscretizationCPU3", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "MultiStepTimeDiscretizationCPU3")
public class MultiStepTimeDiscretizationCPU3 extends UGObject implements I_MultiStepTimeDiscretizationCPU3 {

    /**
     * Fixed at 1 so that serialized instances stay readable while the value is unchanged; Java
     * serialization rejects a stream whose stored value differs, with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Empty constructor. Creates an instance of MultiStepTimeDiscretizationCPU3.
     *
     */
    public MultiStepTimeDiscretizationCPU3() {
        // The class name is passed as a string literal, so renaming the Java class does not change
        // what the inherited code receives; keep it in step with the annotations above by hand.
        setClassName("MultiStepTimeDiscretizationCPU3");
        // Repeats the instantiable = false setting of the class annotation at run time through the
        // inherited setter.
        setInstantiable(false);
        // Marks this object as not a class-group object and sets its group name through the next
        // setter; neither value is read anywhere else in this class.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Forwards to: calc_error
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        // The one-slot array keeps a null vector as a null element instead of dropping it, so the
        // target always gets an array of length 1 from this overload.
        invokeMethod(false, "calc_error", new Object[]{vector});
        ;
    }

    /**
     * Forwards to: calc_error
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector errInd) {
        // Argument order is vector first, then errInd; both are vector types, so swapping them
        // would still compile but would hand the target the two vectors the other way round.
        invokeMethod(false, "calc_error", new Object[]{vector, errInd});
        ;
    }

    /**
     * Forwards to: invalidate_error
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void invalidate_error() {
        // An empty array, not null, is passed, so the target sees zero arguments; the visual twin
        // below builds the same empty array.
        invokeMethod(false, "invalidate_error", new Object[]{});
        ;
    }

    /**
     * Forwards to: is_error_valid
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public Boolean is_error_valid() {
        // The Object returned by invokeMethod is cast to Boolean: a null result comes back as
        // null, and any other non-Boolean type throws ClassCastException here; a caller that
        // unboxes the result to boolean gets a NullPointerException on null.
        return (Boolean) (Boolean) invokeMethod(false, "is_error_valid", new Object[]{});
    }

    /**
     * Forwards to: prepare_step
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void prepare_step(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt) {
        // The step size arrives boxed as Double and is passed on as given, null included; unlike
        // the object parameters, its ParamInfo carries no serialization=false option.
        invokeMethod(false, "prepare_step", new Object[]{solTimeSeries, dt});
        ;
    }

    /**
     * Forwards to: prepare_step_elem
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void prepare_step_elem(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt) {
        // Receives the same two arguments, in the same order, as prepare_step; only the name
        // string tells the target which of the two is meant.
        invokeMethod(false, "prepare_step_elem", new Object[]{solTimeSeries, dt});
        ;
    }

    /**
     * Forwards to: finish_step
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void finish_step(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries) {
        // A single-element array holding only the solution series is forwarded; there is no step
        // size here, unlike prepare_step.
        invokeMethod(false, "finish_step", new Object[]{solTimeSeries});
        ;
    }

    /**
     * Forwards to: finish_step_elem
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void finish_step_elem(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries) {
        // This overload and the next share the name string and differ only in array length, 1 here
        // and 2 below, which is how the two calls can be told apart.
        invokeMethod(false, "finish_step_elem", new Object[]{solTimeSeries});
        ;
    }

    /**
     * Forwards to: finish_step_elem
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void finish_step_elem(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        // The grid level is appended after the solution series, giving an array of length 2 for
        // the same name string as the one-argument overload.
        invokeMethod(false, "finish_step_elem", new Object[]{solTimeSeries, gl});
        ;
    }

    /**
     * Forwards to: set_stage
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void set_stage(@eu.mihosoft.vrl.annotation.ParamInfo(name = "stage", typeName = "c_size_t", options = "", style = "") Integer stage) {
        // The ParamInfo typeName says c_size_t while the Java type is a signed 32-bit Integer, so
        // values above 2147483647 cannot be passed and a negative value is forwarded unchecked.
        invokeMethod(false, "set_stage", new Object[]{stage});
        ;
    }

    /**
     * Forwards to: num_stages (const)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public Integer const__num_stages() {
        // One of three calls that pass true as the first argument; the Java name carries a const__
        // prefix, but the forwarded string is plain num_stages.
        return (Integer) (Integer) invokeMethod(true, "num_stages", new Object[]{});
    }

    /**
     * Forwards to: future_time (const)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public Double const__future_time() {
        // The cast accepts only a Double or null; a Float or any other numeric box throws
        // ClassCastException here, because a cast does not convert between box types.
        return (Double) (Double) invokeMethod(true, "future_time", new Object[]{});
    }

    /**
     * Forwards to: num_prev_steps (const)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public Integer const__num_prev_steps() {
        // As with num_stages, the const flag is true and the string drops the const__ prefix;
        // anything other than an Integer or null fails at this cast.
        return (Integer) (Integer) invokeMethod(true, "num_prev_steps", new Object[]{});
    }

    /**
     * Forwards to: assemble_jacobian
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // The matrix is placed before the vector, J then u, matching the parameter order; a
        // two-element array selects this overload rather than the grid-level one.
        invokeMethod(false, "assemble_jacobian", new Object[]{J, u});
        ;
    }

    /**
     * Forwards to: assemble_jacobian
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // The grid level becomes a third array element, so the same name string reaches the target
        // with three arguments instead of two.
        invokeMethod(false, "assemble_jacobian", new Object[]{J, u, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_defect
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // The defect vector d comes first and the const vector u second; both are vector types, so
        // their order is the only thing separating them in the array.
        invokeMethod(false, "assemble_defect", new Object[]{d, u});
        ;
    }

    /**
     * Forwards to: assemble_defect
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // Three-element form of assemble_defect, order d, u, gridLevel, mirroring the
        // three-argument assemble_jacobian apart from the first element's type.
        invokeMethod(false, "assemble_defect", new Object[]{d, u, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_linear
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b) {
        // Unlike the jacobian and defect calls, no u vector is sent: the array holds only the
        // matrix A and the vector b.
        invokeMethod(false, "assemble_linear", new Object[]{A, b});
        ;
    }

    /**
     * Forwards to: assemble_linear
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // Adds the grid level as the third element; a caller picks this form or the one above
        // purely by whether a grid level is supplied.
        invokeMethod(false, "assemble_linear", new Object[]{A, b, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_rhs
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // assemble_rhs has four overloads sending arrays of 2, 3, 1 and 2 elements: {rhs, u},
        // {rhs, u, gridLevel}, {rhs} and {rhs, gridLevel}; this is the first.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
        ;
    }

    /**
     * Forwards to: assemble_rhs
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // Three-element form {rhs, u, gridLevel}; it is the only assemble_rhs call that carries
        // both u and a grid level.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_rhs
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs) {
        // Only rhs is sent, so the target receives a one-element array under the same name string
        // as the other three overloads.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
        ;
    }

    /**
     * Forwards to: assemble_rhs
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // This array has length 2 like the {rhs, u} form, so the two differ only in the runtime
        // type of the second element, a grid level here and a const vector there.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_stiffness_matrix
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_stiffness_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // Same shape as assemble_mass_matrix below, a matrix then a const vector; only the name
        // string differs between the two.
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
        ;
    }

    /**
     * Forwards to: assemble_mass_matrix
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void assemble_mass_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // Forwards M and u in that order; there is no grid-level overload of this call.
        invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
        ;
    }

    /**
     * Forwards to: adjust_solution
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
        // The vector parameter here is the non-const I_Vector type, unlike the const vector u in
        // the assembly calls, and it is sent alone.
        invokeMethod(false, "adjust_solution", new Object[]{u});
        ;
    }

    /**
     * Forwards to: adjust_solution
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        // Two-element form with the grid level after the vector; this overload has the same array
        // shape as finish_step_elem with a grid level, differing only in the name string.
        invokeMethod(false, "adjust_solution", new Object[]{u, gridLevel});
        ;
    }

    /**
     * Forwards to: calc_error (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector, VisualIDRequest __visualID) {
        // The __visualID parameter is never read, so this array is identical to the one built by
        // the plain one-argument calc_error.
        invokeMethod(false, "calc_error", new Object[]{vector});
        ;
    }

    /**
     * Forwards to: calc_error (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector errInd, VisualIDRequest __visualID) {
        // Drops the visual id and sends {vector, errInd} in the same order as the plain
        // two-argument overload.
        invokeMethod(false, "calc_error", new Object[]{vector, errInd});
        ;
    }

    /**
     * Forwards to: invalidate_error (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void invalidate_error(VisualIDRequest __visualID) {
        // The visual id is discarded and an empty array is passed, exactly as in the plain
        // invalidate_error.
        invokeMethod(false, "invalidate_error", new Object[]{});
        ;
    }

    /**
     * Forwards to: is_error_valid (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean is_error_valid(VisualIDRequest __visualID) {
        // Casts the result the same way as the plain overload, so null and ClassCastException
        // behave identically; valueTypeName c_bool only labels the value in the annotation.
        return (Boolean) (Boolean) invokeMethod(false, "is_error_valid", new Object[]{});
    }

    /**
     * Forwards to: prepare_step (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void prepare_step(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt, VisualIDRequest __visualID) {
        // Sends {solTimeSeries, dt} with the visual id left out, so this and the plain
        // prepare_step cannot be told apart by the target.
        invokeMethod(false, "prepare_step", new Object[]{solTimeSeries, dt});
        ;
    }

    /**
     * Forwards to: prepare_step_elem (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void prepare_step_elem(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt, VisualIDRequest __visualID) {
        // Same two elements as prepare_step in the visual form; only the name string differs.
        invokeMethod(false, "prepare_step_elem", new Object[]{solTimeSeries, dt});
        ;
    }

    /**
     * Forwards to: finish_step (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void finish_step(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries, VisualIDRequest __visualID) {
        // One-element array; the visual id contributes nothing to the forwarded call.
        invokeMethod(false, "finish_step", new Object[]{solTimeSeries});
        ;
    }

    /**
     * Forwards to: finish_step_elem (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void finish_step_elem(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries, VisualIDRequest __visualID) {
        // Single-argument visual form; the array length of 1 keeps it apart from the grid-level
        // overload that follows.
        invokeMethod(false, "finish_step_elem", new Object[]{solTimeSeries});
        ;
    }

    /**
     * Forwards to: finish_step_elem (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void finish_step_elem(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries solTimeSeries, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl, VisualIDRequest __visualID) {
        // Forwards {solTimeSeries, gl}, the same two-element array the plain grid-level overload
        // builds.
        invokeMethod(false, "finish_step_elem", new Object[]{solTimeSeries, gl});
        ;
    }

    /**
     * Forwards to: set_stage (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void set_stage(@eu.mihosoft.vrl.annotation.ParamInfo(name = "stage", typeName = "c_size_t", options = "", style = "") Integer stage, VisualIDRequest __visualID) {
        // The stage value goes through unchanged, with the same signed Integer range as the plain
        // set_stage; the visual id is not appended.
        invokeMethod(false, "set_stage", new Object[]{stage});
        ;
    }

    /**
     * Forwards to: num_stages (const, visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @Override
    public Integer const__num_stages(VisualIDRequest __visualID) {
        // Keeps the true flag of the plain getter; only the forwarded arguments matter, and the
        // array stays empty.
        return (Integer) (Integer) invokeMethod(true, "num_stages", new Object[]{});
    }

    /**
     * Forwards to: future_time (const, visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @Override
    public Double const__future_time(VisualIDRequest __visualID) {
        // Same Double cast as the plain future_time, so a non-Double result fails here too.
        return (Double) (Double) invokeMethod(true, "future_time", new Object[]{});
    }

    /**
     * Forwards to: num_prev_steps (const, visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @Override
    public Integer const__num_prev_steps(VisualIDRequest __visualID) {
        // Mirrors the plain num_prev_steps: const flag true, empty array, Integer cast.
        return (Integer) (Integer) invokeMethod(true, "num_prev_steps", new Object[]{});
    }

    /**
     * Forwards to: assemble_jacobian (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest __visualID) {
        // Two-element {J, u} array; the visual id is dropped, so the target receives the same call
        // as the plain two-argument assemble_jacobian.
        invokeMethod(false, "assemble_jacobian", new Object[]{J, u});
        ;
    }

    /**
     * Forwards to: assemble_jacobian (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest __visualID) {
        // Three-element {J, u, gridLevel} array, identical to the plain grid-level form.
        invokeMethod(false, "assemble_jacobian", new Object[]{J, u, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_defect (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest __visualID) {
        // Visual form of the two-argument defect call; it sends d then u.
        invokeMethod(false, "assemble_defect", new Object[]{d, u});
        ;
    }

    /**
     * Forwards to: assemble_defect (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest __visualID) {
        // Sends {d, u, gridLevel}; the trailing visual id is never read.
        invokeMethod(false, "assemble_defect", new Object[]{d, u, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_linear (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b, VisualIDRequest __visualID) {
        // Forwards {A, b} only, keeping the absence of a u vector that the plain assemble_linear
        // has.
        invokeMethod(false, "assemble_linear", new Object[]{A, b});
        ;
    }

    /**
     * Forwards to: assemble_linear (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest __visualID) {
        // Three-element linear-assembly call with the grid level last, matching its plain twin.
        invokeMethod(false, "assemble_linear", new Object[]{A, b, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_rhs (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest __visualID) {
        // Visual twin of the {rhs, u} form of assemble_rhs.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
        ;
    }

    /**
     * Forwards to: assemble_rhs (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest __visualID) {
        // Visual twin of the {rhs, u, gridLevel} form; it is still the only rhs variant carrying
        // all three.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_rhs (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, VisualIDRequest __visualID) {
        // Visual twin of the one-element {rhs} form.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
        ;
    }

    /**
     * Forwards to: assemble_rhs (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest __visualID) {
        // Visual twin of {rhs, gridLevel}; it shares its array length with the {rhs, u} form, so
        // only element types separate them.
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
        ;
    }

    /**
     * Forwards to: assemble_stiffness_matrix (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_stiffness_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest __visualID) {
        // Sends {A, u} under the stiffness name, the same shape as the mass-matrix call below.
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{A, u});
        ;
    }

    /**
     * Forwards to: assemble_mass_matrix (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void assemble_mass_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M, @eu.mihosoft.vrl.annotation.ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest __visualID) {
        // Sends {M, u} under the mass-matrix name; the visual id is discarded.
        invokeMethod(false, "assemble_mass_matrix", new Object[]{M, u});
        ;
    }

    /**
     * Forwards to: adjust_solution (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, VisualIDRequest __visualID) {
        // One-element array holding the non-const vector, as in the plain adjust_solution.
        invokeMethod(false, "adjust_solution", new Object[]{u});
        ;
    }

    /**
     * Forwards to: adjust_solution (visual id is not passed on)
     *
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @Override
    public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest __visualID) {
        // Two-element {u, gridLevel} array with the visual id left out.
        invokeMethod(false, "adjust_solution", new Object[]{u, gridLevel});
        ;
    }

    /**
     * References the Object MultiStepTimeDiscretizationCPU3
     *
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "MultiStepTimeDiscretizationCPU3")
    public I_MultiStepTimeDiscretizationCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "MultiStepTimeDiscretizationCPU3", nullIsValid = true) I_MultiStepTimeDiscretizationCPU3 self) {
        // A null argument is allowed (nullIsValid = true) and skips the setter, so the wrapper
        // keeps whatever target it already had.
        if (self != null) {
            // Hands the given interface instance to the inherited setThis before the method
            // returns.
            setThis(self);
        }
        // Always returns this wrapper, not the argument; with self null the return value is simply
        // the unchanged wrapper.
        return this;
    }
}

package edu.cynebex.vrl.ug.api;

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
 * These registration flags describe the same facts the instance initializer sets.
 * instantiable=true matches setInstantiable(true), so a change to one needs the same change in the
 * other.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SDIRKCPU1",
allowRemoval = false,
category="UG4/Discretization/TimeDisc")
@ObjectInfo(name = "SDIRKCPU1")
public class SDIRKCPU1 extends UGObject implements I_SDIRKCPU1 {

    /**
     * The serialized form is pinned at 1. Changing it makes previously stored instances of this
     * component unreadable.
     */
    private static final long serialVersionUID = 1L;

    {
        // sets the class name
        setClassName("SDIRKCPU1");
        // instantiable
        setInstantiable(true);
        // not a class group object
        setClassGroupObject(false);
        // no class group name
        setClassGroupName("");
    }

    /**
     * Constructor
     */
    public SDIRKCPU1() {
        // The instance initializer runs right after this call, so every constructor sets the class
        // name and group flags before any native object exists.
        super();
    }

    /**
     * Creates a SDIRKCPU1 object for the given domain discretization.
     */
    public SDIRKCPU1(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization arg1) {
        // Calling this() runs the superclass setup and the instance initializer first, so the
        // class name and flags are already set when invokeConstructor is called.
        this();
        // creates the native object
        Object[] params = {arg1};
        // The array order must follow the native constructor's parameter order. One entry selects
        // the constructor that takes only the domain discretization.
        invokeConstructor(params);
    }

    /**
     * Creates the native object for the given domain discretization.
     *
     * @param arg1 the domain discretization
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization arg1) {
        // creates the native object
        Object[] params = {arg1};
        // Performs the same native construction as the one-argument constructor, for an already
        // created wrapper. VRL calls it as an initializer, and noGUI keeps it out of the GUI.
        invokeConstructor(params);
    }

    /**
     * Creates a SDIRKCPU1 object with a given order.
     */
    public SDIRKCPU1(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization arg1, @ParamInfo(name = "Order", typeName = "c_int", options = "", style = "") Integer arg2) {
        this();
        // creates the native object
        Object[] params = {arg1, arg2};
        // Two entries select the native constructor that also takes the order. arg2 is boxed, so a
        // null Integer is handed on as null and is not rejected here.
        invokeConstructor(params);
    }

    /**
     * Creates the native object with a given order.
     *
     * @param arg1 the domain discretization
     * @param arg2 the order
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization arg1, @ParamInfo(name = "Order", typeName = "c_int", options = "", style = "") Integer arg2) {
        // creates the native object
        Object[] params = {arg1, arg2};
        // Performs the same native construction as the two-argument constructor. No check is made
        // on the order in Java.
        invokeConstructor(params);
    }

    /**
     * sets the order of the RK scheme
     *
     * @param arg1 the order
     */
    @MethodInfo(noGUI = true)
    public void set_order(@ParamInfo(name = "Order", typeName = "c_int", options = "", style = "") Integer arg1) {
        // invokes the native method
        Object[] params = {arg1};
        // The name string must match the registered native method exactly. false requests the
        // non-const variant.
        invokeMethod(false, "set_order", params);
    }

    /**
     * Sets a specific stage of the SDIRK method
     *
     * @param arg1 the stage
     */
    @MethodInfo(noGUI = true)
    public void set_stage(@ParamInfo(name = "Stage", typeName = "c_size_t", options = "", style = "") Integer arg1) {
        // invokes the native method
        Object[] params = {arg1};
        // Stage is a c_size_t natively but an Integer here, so only values up to Integer.MAX_VALUE
        // can be passed. No range check is made in Java.
        invokeMethod(false, "set_stage", params);
    }

    /**
     * Computes the error estimator
     *
     * @param arg1
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        // invokes the native method
        Object[] params = {arg1};
        // With one entry, the one-argument native calc_error overload runs.
        invokeMethod(false, "calc_error", params);
    }

    /**
     * Computes the error estimator
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // With two entries, the two-argument native overload runs. The const vector stays first
        // and the vector second.
        invokeMethod(false, "calc_error", params);
    }

    /**
     * Invalidates the error estimator
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error() {
        // invokes the native method
        Object[] params = new Object[0];
        // A call with no arguments passes an empty array, not null.
        invokeMethod(false, "invalidate_error", params);
    }

    /**
     * Checks if the error estimate is valid
     *
     * @return c_bool
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid() {
        // invokes the native method
        Object[] params = new Object[0];
        // The result is cast to Boolean, so a null result comes back as null, not false. Any other
        // type throws ClassCastException.
        return (Boolean) invokeMethod(false, "is_error_valid", params);
    }

    /**
     * called when a time integration step is initiated.
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The unnamed c_double is passed unchanged in second place. Swapping the two entries would
        // not match the native signature.
        invokeMethod(false, "prepare_step", params);
    }

    /**
     * called when a time integration step is initiated (element-wise).
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // Same argument order as prepare_step: the time series first, then the double.
        invokeMethod(false, "prepare_step_elem", params);
    }

    /**
     * called when a time integration step is finished.
     *
     * @param arg1
     */
    @MethodInfo(noGUI = true)
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1) {
        // invokes the native method
        Object[] params = {arg1};
        // Only the time series is passed. There is no grid-level overload for the non-element-wise
        // form.
        invokeMethod(false, "finish_step", params);
    }

    /**
     * called when a time integration step is finished (element-wise).
     *
     * @param arg1
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1) {
        // invokes the native method
        Object[] params = {arg1};
        // One entry selects the finish_step_elem overload that takes no grid level.
        invokeMethod(false, "finish_step_elem", params);
    }

    /**
     * called when a time integration step is finished (element-wise).
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // Two entries select the overload that also takes a grid level.
        invokeMethod(false, "finish_step_elem", params);
    }

    /**
     * Returns the number of stages that are used by the scheme
     *
     * @return c_size_t
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages() {
        // invokes the native const method
        Object[] params = new Object[0];
        // true marks a const call. The native name is num_stages, without the const__ prefix the
        // Java name carries. The c_size_t count is cast to Integer, so any other returned type
        // throws ClassCastException.
        return (Integer) invokeMethod(true, "num_stages", params);
    }

    /**
     * Returns the time at which the step will end
     *
     * @return c_double
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time() {
        // invokes the native const method
        Object[] params = new Object[0];
        // A const call to future_time. The c_double result is cast to Double.
        return (Double) invokeMethod(true, "future_time", params);
    }

    /**
     * Returns the number of previous steps
     *
     * @return c_size_t
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps() {
        // invokes the native const method
        Object[] params = new Object[0];
        // A const call. The c_size_t count is cast to Integer, like num_stages.
        return (Integer) invokeMethod(true, "num_prev_steps", params);
    }

    /**
     * Assembles the Jacobian
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The matrix comes first, then the vector u. This is the two-argument native overload.
        invokeMethod(false, "assemble_jacobian", params);
    }

    /**
     * Assembles the Jacobian in the given grid level
     *
     * @param arg1
     * @param arg2
     * @param arg3
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg3) {
        // invokes the native method
        Object[] params = {arg1, arg2, arg3};
        // The grid level is appended last. Three entries select the level-specific overload.
        invokeMethod(false, "assemble_jacobian", params);
    }

    /**
     * Assembles the Defect
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The defect vector comes first, then u.
        invokeMethod(false, "assemble_defect", params);
    }

    /**
     * Assembles the Defect in the given grid level
     *
     * @param arg1
     * @param arg2
     * @param arg3
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg3) {
        // invokes the native method
        Object[] params = {arg1, arg2, arg3};
        // The grid level is appended last, as in assemble_jacobian.
        invokeMethod(false, "assemble_defect", params);
    }

    /**
     * Assembles the linear operators lhs and rhs
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The matrix A comes first, then the vector b. No solution vector is passed.
        invokeMethod(false, "assemble_linear", params);
    }

    /**
     * Assembles the linear operators lhs and rhs in the given grid level
     *
     * @param arg1
     * @param arg2
     * @param arg3
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg2, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg3) {
        // invokes the native method
        Object[] params = {arg1, arg2, arg3};
        // The grid level is appended last, after A and b.
        invokeMethod(false, "assemble_linear", params);
    }

    /**
     * Assembles the RHS
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // rhs comes first, then u.
        invokeMethod(false, "assemble_rhs", params);
    }

    /**
     * Assembles the RHS in the given grid level
     *
     * @param arg1
     * @param arg2
     * @param arg3
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg3) {
        // invokes the native method
        Object[] params = {arg1, arg2, arg3};
        // The grid level is appended last, after rhs and u.
        invokeMethod(false, "assemble_rhs", params);
    }

    /**
     * Assembles the RHS
     *
     * @param arg1
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1) {
        // invokes the native method
        Object[] params = {arg1};
        // A single entry selects the rhs-only native overload. The other three assemble_rhs forms
        // pass the solution, the grid level, or both.
        invokeMethod(false, "assemble_rhs", params);
    }

    /**
     * Assembles the RHS on a given level
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // This form and the (rhs, u) form both pass two entries and differ only in the second
        // argument's type. The two are told apart by type, not by count.
        invokeMethod(false, "assemble_rhs", params);
    }

    /**
     * Assembles the stiffness matrix
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The matrix comes first, then u. There is no grid-level overload.
        invokeMethod(false, "assemble_stiffness_matrix", params);
    }

    /**
     * Assembles the mass matrix
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // Same argument layout as assemble_stiffness_matrix.
        invokeMethod(false, "assemble_mass_matrix", params);
    }

    /**
     * adjusts values of a solution
     *
     * @param arg1
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1) {
        // invokes the native method
        Object[] params = {arg1};
        // One entry selects the overload without a grid level.
        invokeMethod(false, "adjust_solution", params);
    }

    /**
     * adjusts values of a solution on a given level
     *
     * @param arg1
     * @param arg2
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg2) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The grid level comes second and selects the level-specific overload.
        invokeMethod(false, "adjust_solution", params);
    }

    /**
     * Creates the native object for the given domain discretization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization arg1, VisualIDRequest id) {
        // creates the native object
        Object[] params = {arg1};
        // The VisualIDRequest is never put into params. It only gives VRL a separate, hidden
        // signature, so the native constructor gets the same single argument as the plain form.
        invokeConstructor(params);
    }

    /**
     * Creates the native object with a given order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization arg1, @ParamInfo(name = "Order", typeName = "c_int", options = "", style = "") Integer arg2, VisualIDRequest id) {
        // creates the native object
        Object[] params = {arg1, arg2};
        // The id is dropped, just as in the one-argument hidden form.
        invokeConstructor(params);
    }

    /**
     * sets the order of the RK scheme
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_order(@ParamInfo(name = "Order", typeName = "c_int", options = "", style = "") Integer arg1, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1};
        // Reaches the same native set_order as the plain form, without the id.
        invokeMethod(false, "set_order", params);
    }

    /**
     * Sets a specific stage of the SDIRK method
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(@ParamInfo(name = "Stage", typeName = "c_size_t", options = "", style = "") Integer arg1, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1};
        // Same Integer range limit as the plain set_stage.
        invokeMethod(false, "set_stage", params);
    }

    /**
     * Computes the error estimator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1};
        // The id is dropped, so this runs the one-argument native calc_error.
        invokeMethod(false, "calc_error", params);
    }

    /**
     * Computes the error estimator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped, so this runs the two-argument native calc_error.
        invokeMethod(false, "calc_error", params);
    }

    /**
     * Invalidates the error estimator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest id) {
        // invokes the native method
        Object[] params = new Object[0];
        // Passes an empty array, as the plain invalidate_error() does.
        invokeMethod(false, "invalidate_error", params);
    }

    /**
     * Checks if the error estimate is valid
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", interactive = false, valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Boolean is_error_valid(VisualIDRequest id) {
        // invokes the native method
        Object[] params = new Object[0];
        // Uses the same non-const flag and name as the plain is_error_valid(), so both reach the
        // same native method. The id is not forwarded.
        return (Boolean) invokeMethod(false, "is_error_valid", params);
    }

    /**
     * called when a time integration step is initiated.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is not forwarded. Only the time series and the double are passed.
        invokeMethod(false, "prepare_step", params);
    }

    /**
     * called when a time integration step is initiated (element-wise).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // Same argument order as prepare_step: the time series, then the double.
        invokeMethod(false, "prepare_step_elem", params);
    }

    /**
     * called when a time integration step is finished.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1};
        // The id is not forwarded.
        invokeMethod(false, "finish_step", params);
    }

    /**
     * called when a time integration step is finished (element-wise).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1};
        // The id is dropped, so this selects the overload without a grid level.
        invokeMethod(false, "finish_step_elem", params);
    }

    /**
     * called when a time integration step is finished (element-wise).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries arg1, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped, so this selects the overload with a grid level.
        invokeMethod(false, "finish_step_elem", params);
    }

    /**
     * Returns the number of stages that are used by the scheme
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_size_t", interactive = false, valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Integer const__num_stages(VisualIDRequest id) {
        // invokes the native const method
        Object[] params = new Object[0];
        // A const call, the same as const__num_stages(). The id is not forwarded.
        return (Integer) invokeMethod(true, "num_stages", params);
    }

    /**
     * Returns the time at which the step will end
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_double", interactive = false, valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Double const__future_time(VisualIDRequest id) {
        // invokes the native const method
        Object[] params = new Object[0];
        // A const call, the same as const__future_time().
        return (Double) invokeMethod(true, "future_time", params);
    }

    /**
     * Returns the number of previous steps
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_size_t", interactive = false, valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Integer const__num_prev_steps(VisualIDRequest id) {
        // invokes the native const method
        Object[] params = new Object[0];
        // A const call, the same as const__num_prev_steps().
        return (Integer) invokeMethod(true, "num_prev_steps", params);
    }

    /**
     * Assembles the Jacobian
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped, leaving the two-argument Jacobian overload.
        invokeMethod(false, "assemble_jacobian", params);
    }

    /**
     * Assembles the Jacobian in the given grid level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg3, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2, arg3};
        // The id is dropped, leaving the level-specific Jacobian overload.
        invokeMethod(false, "assemble_jacobian", params);
    }

    /**
     * Assembles the Defect
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped, leaving the two-argument defect overload.
        invokeMethod(false, "assemble_defect", params);
    }

    /**
     * Assembles the Defect in the given grid level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg3, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2, arg3};
        // The id is dropped, leaving the level-specific defect overload.
        invokeMethod(false, "assemble_defect", params);
    }

    /**
     * Assembles the linear operators lhs and rhs
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped, leaving A and b only.
        invokeMethod(false, "assemble_linear", params);
    }

    /**
     * Assembles the linear operators lhs and rhs in the given grid level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg2, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg3, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2, arg3};
        // The id is dropped, leaving A, b and the grid level.
        invokeMethod(false, "assemble_linear", params);
    }

    /**
     * Assembles the RHS
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped, leaving rhs and u.
        invokeMethod(false, "assemble_rhs", params);
    }

    /**
     * Assembles the RHS in the given grid level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg3, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2, arg3};
        // The id is dropped, leaving rhs, u and the grid level.
        invokeMethod(false, "assemble_rhs", params);
    }

    /**
     * Assembles the RHS
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1};
        // The id is dropped, leaving the rhs-only overload.
        invokeMethod(false, "assemble_rhs", params);
    }

    /**
     * Assembles the RHS on a given level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped. As with the plain form, this overload is told apart from (rhs, u) by
        // type.
        invokeMethod(false, "assemble_rhs", params);
    }

    /**
     * Assembles the stiffness matrix
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped, leaving the matrix and u.
        invokeMethod(false, "assemble_stiffness_matrix", params);
    }

    /**
     * Assembles the mass matrix
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix arg1, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped, leaving the matrix and u.
        invokeMethod(false, "assemble_mass_matrix", params);
    }

    /**
     * adjusts values of a solution
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1};
        // The id is dropped, leaving only the vector.
        invokeMethod(false, "adjust_solution", params);
    }

    /**
     * adjusts values of a solution on a given level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel arg2, VisualIDRequest id) {
        // invokes the native method
        Object[] params = {arg1, arg2};
        // The id is dropped, leaving the vector and the grid level.
        invokeMethod(false, "adjust_solution", params);
    }

    /**
     * VRL uses this marked method to link this object to the native instance of another SDIRKCPU1
     * reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SDIRKCPU1")
    public I_SDIRKCPU1 vrl__reference__method(@ParamInfo(name = "SDIRKCPU1", nullIsValid = true) I_SDIRKCPU1 reference) {

        // takes over the referenced native object
        if (reference != null) {
            // Only a non-null reference replaces the native object. Because nullIsValid is set,
            // null is allowed through, and in that case this object keeps its current native
            // object.
            setThis(reference);
        }

        // Returns this wrapper, not the reference. When a reference was given, this wrapper now
        // points at the referenced native object.
        return this;
    }
}

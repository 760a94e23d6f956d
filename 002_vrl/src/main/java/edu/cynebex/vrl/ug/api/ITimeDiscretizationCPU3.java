/*
 * Exposes a time-discretization object to the VRL visual environment as a component that does no
 * numerical work in Java: every operation is forwarded through the inherited invokeMethod call.
 * Each call gets a boolean flag, an operation name string and the caller's own arguments, and the
 * three getters cast whatever comes back. Most operations appear twice: a noGUI version that
 * implements I_ITimeDiscretizationCPU3, and a hidden twin with a trailing VisualIDRequest that
 * forwards exactly the same way. The constructor fills the UGObject metadata, and
 * vrl__reference__method lets a visual workflow rebind the wrapped instance through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The VRL annotations register the class under the "UG4/Discretization/TimeDisc" category with
 * removal disabled, and mark it as not instantiable and as a group child, not a group root. The
 * constructor repeats the instantiable setting at runtime.
 */
@ObjectInfo(name = "ITimeDiscretizationCPU3")
@ComponentInfo(name = "ITimeDiscretizationCPU3",
        allowRemoval = false,
        category = "UG4/Discretization/TimeDisc")
@UGObjectInfo(constClass = false,
        instantiable = false,
        groupRoot = false,
        groupChild = true)
public class ITimeDiscretizationCPU3 extends UGObject implements I_ITimeDiscretizationCPU3 {

    /**
     * Fixed serialization version for this Serializable-through-UGObject component, so that saved
     * sessions keep loading as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;


/**
 * Runs the UGObject constructor first, then records the class metadata that later invokeMethod
 * calls rely on.
 */
public ITimeDiscretizationCPU3() {
        super();
        // The class name set here equals the ObjectInfo and ComponentInfo names, so all three must
        // be renamed together.
        this.setClassName("ITimeDiscretizationCPU3");
        // Mirrors instantiable = false from UGObjectInfo; changing only one of the two would make
        // the annotation and the runtime state disagree.
        this.setInstantiable(false);
        // Marks the object as not being a class-group object and gives it no group name, although
        // the annotation lists it as a group child.
        this.setClassGroupObject(false);
        this.setClassGroupName("");

    }

    /**
     * noGUI keeps this interface implementation off the visual canvas; the hidden overload further
     * down is the variant with the VisualIDRequest parameter.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void prepare_step(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1, 
@ParamInfo(name = "", typeName = "c_double", style = "",
        options = "") Double arg2) {
        // The Double time value is passed boxed as received, and its ParamInfo has no
        // serialization=false option, unlike the object parameter before it.
        invokeMethod(false, "prepare_step", arg1, arg2);



    }

    /**
     * The element-level counterpart of prepare_step takes the same two arguments and differs only
     * in the operation name string.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void prepare_step_elem(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1, 
@ParamInfo(name = "", typeName = "c_double", style = "",
        options = "") Double arg2) {
        // The string literal alone decides which operation invokeMethod is asked to perform, so a
        // typo here would target a different or missing operation with no compile-time check.
        invokeMethod(false, "prepare_step_elem", arg1, arg2);



    }

    /**
     * Takes only the time series, with no time value, unlike prepare_step.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void finish_step(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1) {
        // Passes false as the flag, like every operation here that returns nothing.
        invokeMethod(false, "finish_step", arg1);



    }

    /**
     * One of two finish_step_elem overloads; this one forwards only the time series.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void finish_step_elem(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1) {
        // Sends a single argument after the name; the overload below sends two under the same
        // name, so argument count tells them apart.
        invokeMethod(false, "finish_step_elem", arg1);



    }

    /**
     * Adds a constant grid-level argument to the finish_step_elem call.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void finish_step_elem(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1, 
@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg2) {
        // For example, a call with a series ts and a level lv becomes invokeMethod(false,
        // "finish_step_elem", ts, lv).
        invokeMethod(false, "finish_step_elem", arg1, arg2);



    }

    /**
     * The stage index is typed c_size_t on the VRL side but carried as a boxed Integer in Java.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_stage(
@ParamInfo(name = "stage", typeName = "c_size_t", style = "",
        options = "") Integer arg1) {
        // Passes the Integer through unchanged; no range check is done before forwarding.
        invokeMethod(false, "set_stage", arg1);



    }

    /**
     * The Java name carries a const__ prefix that is dropped from the string passed on.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Integer const__num_stages() {
        // Here, unlike the void operations, the flag is true. The result is cast to Integer, so a
        // non-Integer return would throw ClassCastException, while a null return passes through as
        // null.
        return (Integer) invokeMethod(true, "num_stages" );



    }

    /**
     * Same forwarding pattern as const__num_stages, with a Double result.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Double const__future_time() {
        // Forwards "future_time" with flag true; the cast needs a Double and fails on any other
        // boxed type.
        return (Double) invokeMethod(true, "future_time" );



    }

    /**
     * Reads the previous-step count through the same true-flag getter path.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Integer const__num_prev_steps() {
        // Cast to Integer, which matches the c_size_t value type declared on the hidden twin.
        return (Integer) invokeMethod(true, "num_prev_steps" );



    }

    /**
     * Two-argument form without a grid level; the matrix is passed as a mutable I_Matrix and the
     * vector as a Const__ type.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(
@ParamInfo(name = "J(u)", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2) {
        // Forwards the matrix and vector in declared order, so swapping the parameters would
        // change what invokeMethod receives.
        invokeMethod(false, "assemble_jacobian", arg1, arg2);



    }

    /**
     * Grid-level variant; the only difference from the overload above is the trailing
     * Const__I_GridLevel.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(
@ParamInfo(name = "J(u)", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, 
@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg3) {
        // Passes three arguments after the name, so invokeMethod can tell this variant apart from
        // the two-argument one only by arity and argument types.
        invokeMethod(false, "assemble_jacobian", arg1, arg2, arg3);



    }

    /**
     * The defect target is a mutable I_Vector, and the state u is passed as a Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(
@ParamInfo(name = "d(u)", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2) {
        // Same name and argument order as the grid-level defect overload, minus the level.
        invokeMethod(false, "assemble_defect", arg1, arg2);



    }

    /**
     * Appends the grid level as a third argument to the defect call.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(
@ParamInfo(name = "d(u)", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, 
@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg3) {
        // Forwards three arguments in the order output vector, input vector, level.
        invokeMethod(false, "assemble_defect", arg1, arg2, arg3);



    }

    /**
     * Both the matrix A and the vector b are mutable outputs, and no const input vector is passed.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(
@ParamInfo(name = "A", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "b", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg2) {
        // Forwards A then b; reversing them would hand invokeMethod a vector where a matrix is
        // expected.
        invokeMethod(false, "assemble_linear", arg1, arg2);



    }

    /**
     * Adds a constant grid level after A and b.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(
@ParamInfo(name = "A", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "b", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg2, 
@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg3) {
        // Three-argument linear call under the same name as the two-argument one.
        invokeMethod(false, "assemble_linear", arg1, arg2, arg3);



    }

    /**
     * assemble_rhs has four overloads (rhs and u, rhs with u and level, rhs alone, rhs with
     * level), all forwarded under one name.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
@ParamInfo(name = "rhs", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2) {
        // Sends rhs and u; this call and the rhs-with-level call below both have two arguments
        // after the name and differ only in the type of the second one.
        invokeMethod(false, "assemble_rhs", arg1, arg2);



    }

    /**
     * Full form with output vector, input vector and grid level.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
@ParamInfo(name = "rhs", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, 
@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg3) {
        // Three arguments after the name, the longest assemble_rhs variant.
        invokeMethod(false, "assemble_rhs", arg1, arg2, arg3);



    }

    /**
     * Form with only the output vector, no state and no level.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
@ParamInfo(name = "rhs", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1) {
        // A single argument after the name: invokeMethod(false, "assemble_rhs", rhs).
        invokeMethod(false, "assemble_rhs", arg1);



    }

    /**
     * Output vector plus grid level, without u; its ParamInfo name is "Const__GridLevel", not
     * "GridLevel" as in the three-argument form.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
@ParamInfo(name = "rhs", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg2) {
        // Same arity as the rhs-and-u overload, so only the argument types distinguish the two
        // calls.
        invokeMethod(false, "assemble_rhs", arg1, arg2);



    }

    /**
     * Only a two-argument form exists here, with no grid-level variant.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_stiffness_matrix(
@ParamInfo(name = "A", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2) {
        // Forwards the matrix and the constant vector unchanged.
        invokeMethod(false, "assemble_stiffness_matrix", arg1, arg2);



    }

    /**
     * Declared the same way as the stiffness call, with the matrix named M.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_mass_matrix(
@ParamInfo(name = "M", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2) {
        // Differs from assemble_stiffness_matrix only in the operation name string.
        invokeMethod(false, "assemble_mass_matrix", arg1, arg2);



    }

    /**
     * The vector is passed as a mutable I_Vector, not a Const__ type.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(
@ParamInfo(name = "Vector", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1) {
        // Forwards the single vector with flag false.
        invokeMethod(false, "adjust_solution", arg1);



    }

    /**
     * Grid-level variant of adjust_solution.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(
@ParamInfo(name = "Vector", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg2) {
        // Forwards the vector then the level.
        invokeMethod(false, "adjust_solution", arg1, arg2);



    }
    /**
     * From here on each hidden twin repeats a noGUI method above with an added trailing
     * VisualIDRequest. Both hide flags keep it out of menus and auto-completion, and interactive =
     * false.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void prepare_step(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1, 
@ParamInfo(name = "", typeName = "c_double", style = "",
        options = "") Double arg2, VisualIDRequest id) {
        // The id parameter is not forwarded, so the call is identical to the noGUI prepare_step.
        invokeMethod(false, "prepare_step", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void prepare_step_elem(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1, 
@ParamInfo(name = "", typeName = "c_double", style = "",
        options = "") Double arg2, VisualIDRequest id) {
        // Same forwarding as the noGUI prepare_step_elem; only the Java signature differs.
        invokeMethod(false, "prepare_step_elem", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void finish_step(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1, VisualIDRequest id) {
        // Same call as the noGUI finish_step.
        invokeMethod(false, "finish_step", arg1);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void finish_step_elem(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1, VisualIDRequest id) {
        // One-argument twin; the level-taking twin below keeps the same name string.
        invokeMethod(false, "finish_step_elem", arg1);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void finish_step_elem(
@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "",
        options = ";serialization=false") I_SolutionTimeSeries arg1, 
@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg2, VisualIDRequest id) {
        // Two arguments after the name, matching the noGUI two-argument finish_step_elem.
        invokeMethod(false, "finish_step_elem", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void set_stage(
@ParamInfo(name = "stage", typeName = "c_size_t", style = "",
        options = "") Integer arg1, VisualIDRequest id) {
        // Forwards only the stage index; the id stays in the Java layer.
        invokeMethod(false, "set_stage", arg1);



    }
    /**
     * Getter twins also declare valueTypeName, here c_size_t, which the noGUI getters leave out.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
        interactive = false,
        valueStyle = "",
        valueName = "",
        valueTypeName = "c_size_t",
        valueOptions = "")
    public Integer const__num_stages(VisualIDRequest id) {
        // Same true-flag call and Integer cast as const__num_stages().
        return (Integer) invokeMethod(true, "num_stages" );



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
        interactive = false,
        valueStyle = "",
        valueName = "",
        valueTypeName = "c_double",
        valueOptions = "")
    public Double const__future_time(VisualIDRequest id) {
        // Identical to const__future_time(); valueTypeName c_double matches the Double cast.
        return (Double) invokeMethod(true, "future_time" );



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
        interactive = false,
        valueStyle = "",
        valueName = "",
        valueTypeName = "c_size_t",
        valueOptions = "")
    public Integer const__num_prev_steps(VisualIDRequest id) {
        // Same forwarding and Integer cast as the noGUI const__num_prev_steps.
        return (Integer) invokeMethod(true, "num_prev_steps" );



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_jacobian(
@ParamInfo(name = "J(u)", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, VisualIDRequest id) {
        // Twin of the two-argument Jacobian call.
        invokeMethod(false, "assemble_jacobian", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_jacobian(
@ParamInfo(name = "J(u)", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, 
@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg3, VisualIDRequest id) {
        // Twin of the grid-level Jacobian call.
        invokeMethod(false, "assemble_jacobian", arg1, arg2, arg3);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_defect(
@ParamInfo(name = "d(u)", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, VisualIDRequest id) {
        // Twin of the two-argument defect call.
        invokeMethod(false, "assemble_defect", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_defect(
@ParamInfo(name = "d(u)", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, 
@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg3, VisualIDRequest id) {
        // Twin of the grid-level defect call.
        invokeMethod(false, "assemble_defect", arg1, arg2, arg3);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_linear(
@ParamInfo(name = "A", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "b", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg2, VisualIDRequest id) {
        // Twin of the two-argument linear call.
        invokeMethod(false, "assemble_linear", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_linear(
@ParamInfo(name = "A", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "b", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg2, 
@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg3, VisualIDRequest id) {
        // Twin of the grid-level linear call.
        invokeMethod(false, "assemble_linear", arg1, arg2, arg3);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_rhs(
@ParamInfo(name = "rhs", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, VisualIDRequest id) {
        // Twin of assemble_rhs with rhs and u.
        invokeMethod(false, "assemble_rhs", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_rhs(
@ParamInfo(name = "rhs", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, 
@ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg3, VisualIDRequest id) {
        // Twin of the three-argument assemble_rhs.
        invokeMethod(false, "assemble_rhs", arg1, arg2, arg3);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_rhs(
@ParamInfo(name = "rhs", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, VisualIDRequest id) {
        // Twin of the rhs-only assemble_rhs.
        invokeMethod(false, "assemble_rhs", arg1);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_rhs(
@ParamInfo(name = "rhs", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg2, VisualIDRequest id) {
        // Twin of assemble_rhs with rhs and level.
        invokeMethod(false, "assemble_rhs", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_stiffness_matrix(
@ParamInfo(name = "A", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, VisualIDRequest id) {
        // Twin of the stiffness-matrix call.
        invokeMethod(false, "assemble_stiffness_matrix", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void assemble_mass_matrix(
@ParamInfo(name = "M", typeName = "Matrix", style = "",
        options = ";serialization=false") I_Matrix arg1, 
@ParamInfo(name = "u", typeName = "const Vector", style = "",
        options = ";serialization=false") Const__I_Vector arg2, VisualIDRequest id) {
        // Twin of the mass-matrix call.
        invokeMethod(false, "assemble_mass_matrix", arg1, arg2);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void adjust_solution(
@ParamInfo(name = "Vector", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, VisualIDRequest id) {
        // Twin of the one-argument adjust_solution.
        invokeMethod(false, "adjust_solution", arg1);



    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, 
        interactive = false)
    public void adjust_solution(
@ParamInfo(name = "Vector", typeName = "Vector", style = "",
        options = ";serialization=false") I_Vector arg1, 
@ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "",
        options = ";serialization=false") Const__I_GridLevel arg2, VisualIDRequest id) {
        // Twin of the grid-level adjust_solution.
        invokeMethod(false, "adjust_solution", arg1, arg2);



    }

    /**
     * The reference method lets a visual workflow supply another instance in place of this one.
     * nullIsValid = true lets the slot be left empty, and in that case the current binding is
     * kept.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ITimeDiscretizationCPU3")
    public I_ITimeDiscretizationCPU3 vrl__reference__method(
@ParamInfo(name = "ITimeDiscretizationCPU3", nullIsValid = true) I_ITimeDiscretizationCPU3 arg1) {
        // With a non-null argument, setThis rebinds this wrapper; with null it is left as it was.
        if (arg1 != null)
            this.setThis(arg1);
        // Always returns this wrapper, not arg1, so calls chained on the result keep going through
        // this object's invokeMethod.
        return this;

    }

}

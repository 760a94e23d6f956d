/*
 * Wraps one object of the UGObject framework and exposes its operations as typed Java methods,
 * each of which packs its arguments into an Object array and hands that array, together with an
 * operation name string, to the inherited invokeMethod or invokeConstructor. Building an instance
 * takes two steps: a Java constructor first runs __initialize to record the class name and flags,
 * and then an invokeConstructor call supplies the construction arguments, made either by a
 * parameterized Java constructor or later by one of the constructor(...) methods. Every operation
 * appears twice, once as a public noGUI method and once as a hidden, non-interactive overload with
 * a trailing VisualIDRequest that forwards the same call. Results of the three const__ getters and
 * of is_error_valid are cast from Object to Integer, Double or Boolean.
 */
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
 * A Theta Time Step Scheme for CPU algebra
 *
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ObjectInfo(name = "ThetaTimeStepCPU1")
@ComponentInfo(name = "ThetaTimeStepCPU1", category = "UG4/Discretization/TimeDisc", allowRemoval = false)
public class ThetaTimeStepCPU1 extends UGObject implements I_ThetaTimeStepCPU1 {
    /**
     * Fixes the serialization version at 1; when the class is serializable, Java serialization
     * compares this value on reading, so changing it makes streams written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Runs only the local setup and makes no invokeConstructor call; the constructor(...) methods
     * below make that call on an object built this way.
     */
    public ThetaTimeStepCPU1() {
        super();
        this.__initialize();
    }

    /**
     * Calls __initialize before invokeConstructor, so the class name and flags are already set on
     * the object when the one-element argument array is passed on.
     */
    public ThetaTimeStepCPU1(
            @ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        super();
        this.__initialize();
        invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Same order of steps as the one-argument constructor; theta travels as the second array
     * element, boxed as a Double, with no null check before it goes into the array.
     */
    public ThetaTimeStepCPU1(
            @ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization,
            @ParamInfo(name = "Theta", typeName = "c_double", options = "", style = "") Double theta) {
        super();
        this.__initialize();
        invokeConstructor(new Object[]{domainDiscretization, theta});
    }

    /**
     * The two-element arrays built here and in the theta constructor differ only in the type of
     * their second element, a String here and a Double there.
     */
    public ThetaTimeStepCPU1(
            @ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization,
            @ParamInfo(name = "Scheme", typeName = "c_const_char_ptr", options = "", style = "") String scheme) {
        super();
        this.__initialize();
        invokeConstructor(new Object[]{domainDiscretization, scheme});
    }

    /**
     * Records the class name and the instantiable and class-group flags on the inherited state;
     * each Java constructor calls it first, and the name and the instantiable flag agree with the
     * class annotations.
     */
    private void __initialize() {
        this.setClassName("ThetaTimeStepCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer for an object that already exists: it passes the same one-element array as the
     * one-argument Java constructor but does not rerun __initialize, because whichever Java
     * constructor built the object has already run it.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Initializer counterpart of the theta constructor, with theta placed after the domain
     * discretization in the array.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization,
            @ParamInfo(name = "Theta", typeName = "c_double", options = "", style = "") Double theta) {
        invokeConstructor(new Object[]{domainDiscretization, theta});
    }

    /**
     * Initializer counterpart of the scheme constructor; unlike set_scheme below, its scheme
     * parameter carries no selection options, so the Java side passes any string as given.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization,
            @ParamInfo(name = "Scheme", typeName = "c_const_char_ptr", options = "", style = "") String scheme) {
        invokeConstructor(new Object[]{domainDiscretization, scheme});
    }

    /**
     * Forwards theta under the name set_theta with false as the first invokeMethod argument, as
     * every call here does except the three const__ getters, which pass true.
     */
    @MethodInfo(noGUI = true)
    public void set_theta(
            @ParamInfo(name = "Theta", typeName = "c_double", options = "", style = "") Double theta) {
        invokeMethod(false, "set_theta", new Object[]{theta});
    }

    /**
     * The selection options list three strings for the GUI parameter, but the Java code itself
     * puts any String, including null, straight into the argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_scheme(
            @ParamInfo(name = "Scheme", typeName = "c_const_char_ptr", options = "value=[\"Theta\",\"Alexander\",\"FracStep\"]", style = "selection") String scheme) {
        invokeMethod(false, "set_scheme", new Object[]{scheme});
    }

    /**
     * The stage is a boxed Integer whose parameter type name is c_size_t; it is forwarded without
     * a range or sign check, so a negative value reaches invokeMethod unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_stage(
            @ParamInfo(name = "Stage", typeName = "c_size_t", options = "", style = "") Integer stage) {
        invokeMethod(false, "set_stage", new Object[]{stage});
    }

    /**
     * One-argument form of calc_error: only the solution vector is sent, in a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution) {
        invokeMethod(false, "calc_error", new Object[]{solution});
    }

    /**
     * Two-argument form: the solution and the error vector go in that order, under the same name
     * as the one-argument form, so on the Java side the two calls differ only in array length and
     * contents.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector error) {
        invokeMethod(false, "calc_error", new Object[]{solution, error});
    }

    /**
     * Passes a zero-length array rather than null, as every no-argument call here does.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error() {
        invokeMethod(false, "invalidate_error", new Object[0]);
    }

    /**
     * Casts the Object result to Boolean; a null result is returned as null, and a result of any
     * other type throws ClassCastException at this cast.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid() {
        return (Boolean) invokeMethod(false, "is_error_valid", new Object[0]);
    }

    /**
     * Forwards the time series and the time as a two-element array; the time's ParamInfo name is
     * empty, and the value is a boxed Double placed after the series.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        invokeMethod(false, "prepare_step", new Object[]{timeSeries, time});
    }

    /**
     * Builds the same argument array as prepare_step but forwards it under the name
     * prepare_step_elem.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        invokeMethod(false, "prepare_step_elem", new Object[]{timeSeries, time});
    }

    /**
     * Forwards only the time series, in a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void finish_step(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries) {
        invokeMethod(false, "finish_step", new Object[]{timeSeries});
    }

    /**
     * One-argument form of finish_step_elem; the overload below appends the grid level as a second
     * element.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries) {
        invokeMethod(false, "finish_step_elem", new Object[]{timeSeries});
    }

    /**
     * Two-element form: the time series first, then the grid level.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "finish_step_elem", new Object[]{timeSeries, gridLevel});
    }

    /**
     * Calls the name num_stages, without the const__ prefix the Java method carries, and passes
     * true as the first argument; the result is cast to Integer, so a null result comes back as
     * null and any non-Integer result throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages() {
        return (Integer) invokeMethod(true, "num_stages", new Object[0]);
    }

    /**
     * Same pattern as const__num_stages, calling future_time and casting the result to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time() {
        return (Double) invokeMethod(true, "future_time", new Object[0]);
    }

    /**
     * Same pattern again, calling num_prev_steps; a value whose type name is c_size_t is returned
     * as a Java Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps() {
        return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]);
    }

    /**
     * The matrix goes first and the solution second, matching the J(u) and u parameter names;
     * swapping them in the array would change which object invokeMethod receives in each position.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix jacobian,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution) {
        invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, solution});
    }

    /**
     * Grid-level form: the grid level is appended as a third element after the matrix and the
     * solution.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix jacobian,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, solution, gridLevel});
    }

    /**
     * Defect vector first, solution second, in a two-element array under the name assemble_defect.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution) {
        invokeMethod(false, "assemble_defect", new Object[]{defect, solution});
    }

    /**
     * Grid-level form of assemble_defect, with a three-element array ending in the grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_defect", new Object[]{defect, solution, gridLevel});
    }

    /**
     * Sends the matrix and the rhs vector; unlike assemble_jacobian and assemble_defect, no
     * solution vector is passed.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs) {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs});
    }

    /**
     * Grid-level form: matrix, rhs and grid level, in that order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});
    }

    /**
     * Four assemble_rhs overloads share one forwarded name and differ only in their arrays; this
     * one sends rhs and solution.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, solution});
    }

    /**
     * Sends rhs, solution and grid level as three elements.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, solution, gridLevel});
    }

    /**
     * Sends rhs alone, in a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * Sends rhs and grid level with no solution between them; this array and the rhs-plus-solution
     * one both have two elements and differ only in the type of the second.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Matrix first, then solution, under the name assemble_stiffness_matrix.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(
            @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution) {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, solution});
    }

    /**
     * Same layout as assemble_stiffness_matrix, forwarded under the name assemble_mass_matrix.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(
            @ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution) {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, solution});
    }

    /**
     * Sends the vector alone, in a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector) {
        invokeMethod(false, "adjust_solution", new Object[]{vector});
    }

    /**
     * Sends the vector and the grid level as two elements.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel) {
        invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * Hidden overloads start here: each takes a trailing VisualIDRequest and builds exactly the
     * same argument array as its visible counterpart; these three initializers keep initializer =
     * true and, unlike the non-constructor overloads below, set no hide flag in MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Hidden counterpart of the theta initializer: domain discretization, then theta.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization,
            @ParamInfo(name = "Theta", typeName = "c_double", options = "", style = "") Double theta,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{domainDiscretization, theta});
    }

    /**
     * Hidden counterpart of the scheme initializer; as in the visible form, the scheme has no
     * selection options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization,
            @ParamInfo(name = "Scheme", typeName = "c_const_char_ptr", options = "", style = "") String scheme,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{domainDiscretization, scheme});
    }

    /**
     * Hidden set_theta, forwarding the same one-element array as the visible method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_theta(
            @ParamInfo(name = "Theta", typeName = "c_double", options = "", style = "") Double theta,
            VisualIDRequest id) {
        invokeMethod(false, "set_theta", new Object[]{theta});
    }

    /**
     * Hidden set_scheme, keeping the same three-value selection options as the visible method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_scheme(
            @ParamInfo(name = "Scheme", typeName = "c_const_char_ptr", options = "value=[\"Theta\",\"Alexander\",\"FracStep\"]", style = "selection") String scheme,
            VisualIDRequest id) {
        invokeMethod(false, "set_scheme", new Object[]{scheme});
    }

    /**
     * Hidden set_stage; the Integer is forwarded without any check, as in the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(
            @ParamInfo(name = "Stage", typeName = "c_size_t", options = "", style = "") Integer stage,
            VisualIDRequest id) {
        invokeMethod(false, "set_stage", new Object[]{stage});
    }

    /**
     * Hidden one-argument calc_error, sending only the solution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            VisualIDRequest id) {
        invokeMethod(false, "calc_error", new Object[]{solution});
    }

    /**
     * Hidden two-argument calc_error: the solution, then the error vector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector error,
            VisualIDRequest id) {
        invokeMethod(false, "calc_error", new Object[]{solution, error});
    }

    /**
     * Hidden invalidate_error; a zero-length array is sent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest id) {
        invokeMethod(false, "invalidate_error", new Object[0]);
    }

    /**
     * Hidden is_error_valid; its MethodInfo declares the value type c_bool, and the cast to
     * Boolean behaves as in the visible method, including for null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "is_error_valid", new Object[0]);
    }

    /**
     * Hidden prepare_step: time series, then time.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
            VisualIDRequest id) {
        invokeMethod(false, "prepare_step", new Object[]{timeSeries, time});
    }

    /**
     * Hidden prepare_step_elem, with the same array layout as hidden prepare_step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
            VisualIDRequest id) {
        invokeMethod(false, "prepare_step_elem", new Object[]{timeSeries, time});
    }

    /**
     * Hidden finish_step, sending the time series alone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries,
            VisualIDRequest id) {
        invokeMethod(false, "finish_step", new Object[]{timeSeries});
    }

    /**
     * Hidden one-argument finish_step_elem.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries,
            VisualIDRequest id) {
        invokeMethod(false, "finish_step_elem", new Object[]{timeSeries});
    }

    /**
     * Hidden two-argument finish_step_elem: time series, then grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        invokeMethod(false, "finish_step_elem", new Object[]{timeSeries, gridLevel});
    }

    /**
     * Hidden getters declare their value type in MethodInfo and, like the visible ones, pass true
     * and the name without the const__ prefix, casting the result the same way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_size_t", valueName = "", valueStyle = "", valueOptions = "")
    public Integer const__num_stages(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "num_stages", new Object[0]);
    }

    /**
     * Hidden future_time getter, cast to Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_double", valueName = "", valueStyle = "", valueOptions = "")
    public Double const__future_time(VisualIDRequest id) {
        return (Double) invokeMethod(true, "future_time", new Object[0]);
    }

    /**
     * Hidden num_prev_steps getter, cast to Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_size_t", valueName = "", valueStyle = "", valueOptions = "")
    public Integer const__num_prev_steps(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]);
    }

    /**
     * Hidden assemble_jacobian: matrix, then solution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix jacobian,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, solution});
    }

    /**
     * Hidden grid-level assemble_jacobian with a three-element array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix jacobian,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, solution, gridLevel});
    }

    /**
     * Hidden assemble_defect: defect, then solution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_defect", new Object[]{defect, solution});
    }

    /**
     * Hidden grid-level assemble_defect with a three-element array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_defect", new Object[]{defect, solution, gridLevel});
    }

    /**
     * Hidden assemble_linear: matrix, then rhs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs});
    }

    /**
     * Hidden grid-level assemble_linear: matrix, rhs, grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
            @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});
    }

    /**
     * Hidden assemble_rhs with rhs and solution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, solution});
    }

    /**
     * Hidden assemble_rhs with rhs, solution and grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, solution, gridLevel});
    }

    /**
     * Hidden assemble_rhs with rhs alone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * Hidden assemble_rhs with rhs and grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Hidden assemble_stiffness_matrix: matrix, then solution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(
            @ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, solution});
    }

    /**
     * Hidden assemble_mass_matrix, with the same layout as the stiffness form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(
            @ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix,
            @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector solution,
            VisualIDRequest id) {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, solution});
    }

    /**
     * Hidden adjust_solution with the vector alone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            VisualIDRequest id) {
        invokeMethod(false, "adjust_solution", new Object[]{vector});
    }

    /**
     * Hidden adjust_solution with the vector and the grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        invokeMethod(false, "adjust_solution", new Object[]{vector, gridLevel});
    }

    /**
     * Returns this object, first calling setThis(other) when other is non-null; nullIsValid lets a
     * null argument through, in which case setThis is skipped and the object is returned
     * unchanged.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ThetaTimeStepCPU1")
    public I_ThetaTimeStepCPU1 vrl__reference__method(
            @ParamInfo(name = "ThetaTimeStepCPU1", nullIsValid = true) I_ThetaTimeStepCPU1 other) {
        if (other != null) {
            this.setThis(other);
        }

        return this;
    }
}

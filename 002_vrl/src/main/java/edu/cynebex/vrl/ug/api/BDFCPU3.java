/*
 * Proxies a native object registered under the class name BDFCPU3: every public method packs its
 * arguments into an Object array and forwards it, with a native method name given as a string, to
 * invokeConstructor or invokeMethod inherited from UGObject. The class declares no instance
 * fields, so any state between calls lives in the inherited machinery or on the native side. Each
 * Java constructor runs this() first, so __initialize has set the class name before any native
 * constructor is requested. Most operations come in two forms: a plain overload and a hidden one
 * that takes a VisualIDRequest, ignores it and forwards exactly the same array. The const__
 * getters pass true as the first invokeMethod argument, while every other call passes false.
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
 * The instantiable = true flag here agrees with setInstantiable(true) in __initialize, and the
 * component and object names repeat the string passed to setClassName, so a rename has to touch
 * all three places to stay consistent.
 */
@UGObjectInfo(constClass = false, groupChild = true, groupRoot = false, instantiable = true)
@ComponentInfo(name = "BDFCPU3", category = "UG4/Discretization/TimeDisc", allowRemoval = false)
@ObjectInfo(name = "BDFCPU3")
public class BDFCPU3 extends UGObject implements I_BDFCPU3
{

    /**
     * A fixed value keeps serialized forms of this class compatible across rebuilds as long as its
     * serializable shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only registers the class name and group settings; it never calls invokeConstructor, so an
     * object built this way gets its native counterpart only through a later constructor(...) call
     * or another constructor.
     */
    public BDFCPU3()
    {
        __initialize();
    }

    /**
     * Convenience form that registers the class and immediately requests the native constructor
     * with the domain discretization as its sole argument.
     */
    public BDFCPU3(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDisc)
    {
        // Delegating to this() runs __initialize first, so the class name and group flags are in
        // place before invokeConstructor is reached below.
        this();
        // The array holds the arguments in the order the native constructor expects them; changing
        // the element order changes what the native side receives.
        invokeConstructor(new Object[]{domainDisc});
    }

    /**
     * Same as the one-argument form but also passes an order value, declared here as c_int.
     */
    public BDFCPU3(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDisc, @ParamInfo(name = "Order", typeName = "c_int", options = "", style = "") Integer order)
    {
        // As above, this() must come first so registration happens before the native constructor
        // is requested.
        this();
        // A two-element array, domainDisc then order, is what separates this request from the
        // one-argument form at the invokeConstructor call.
        invokeConstructor(new Object[]{domainDisc, order});
    }

    /**
     * Registers the native class name and its group settings.
     */
    private void __initialize()
    {
        // The string set here is the same one used in @ComponentInfo and @ObjectInfo above, and it
        // is the only place in this method that names the class.
        setClassName("BDFCPU3");
        // Mirrors instantiable = true in the class annotation.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer entry point for an object already created with the no-argument constructor; it
     * skips this() because registration has already run, and forwards the same single-element
     * array as the matching Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDisc)
    {
        invokeConstructor(new Object[]{domainDisc});
    }

    /**
     * Initializer twin of the two-argument constructor; domainDisc and order are forwarded in that
     * order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDisc, @ParamInfo(name = "Order", typeName = "c_int", options = "", style = "") Integer order)
    {
        invokeConstructor(new Object[]{domainDisc, order});
    }

    /**
     * The order value is declared c_size_t here, unlike the constructor's c_int, but both arrive
     * as a boxed Integer and are forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void set_order(@ParamInfo(name = "Order", typeName = "c_size_t", options = "", style = "") Integer order)
    {
        invokeMethod(false, "set_order", new Object[]{order});
    }

    /**
     * Forwards u alone under the native name calc_error; no result is returned to Java.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
    {
        invokeMethod(false, "calc_error", new Object[]{u});
    }

    /**
     * Adds a second, writable vector after u; element order in the array decides which argument
     * the native side sees first.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector)
    {
        invokeMethod(false, "calc_error", new Object[]{u, vector});
    }

    /**
     * Sends an empty argument array; together with calc_error and is_error_valid this forms an
     * error-state trio whose state is held entirely outside this class.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error()
    {
        invokeMethod(false, "invalidate_error", new Object[0]);
    }

    /**
     * Whatever invokeMethod returns is cast to Boolean: a null result is passed back as null, and
     * a non-Boolean result throws ClassCastException here.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid()
    {
        return (Boolean) invokeMethod(false, "is_error_valid", new Object[0]);
    }

    /**
     * Forwards the time series and step size dt; the dt parameter has an empty GUI name, so only
     * its type describes it in the annotation.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt)
    {
        invokeMethod(false, "prepare_step", new Object[]{timeSeries, dt});
    }

    /**
     * Same arguments as prepare_step but forwarded under a different native name; the Java side
     * does not choose between them or enforce any call order.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt)
    {
        invokeMethod(false, "prepare_step_elem", new Object[]{timeSeries, dt});
    }

    /**
     * Single-argument finish call; like the other step methods it neither checks nor records which
     * steps were prepared before it.
     */
    @MethodInfo(noGUI = true)
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries)
    {
        invokeMethod(false, "finish_step", new Object[]{timeSeries});
    }

    /**
     * Element-level counterpart of finish_step with the time series as its only argument.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries)
    {
        invokeMethod(false, "finish_step_elem", new Object[]{timeSeries});
    }

    /**
     * Appends the grid level as the second element after the time series.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel)
    {
        invokeMethod(false, "finish_step_elem", new Object[]{timeSeries, gridLevel});
    }

    /**
     * Forwards the stage index, declared c_size_t, without range checking.
     */
    @MethodInfo(noGUI = true)
    public void set_stage(@ParamInfo(name = "stage", typeName = "c_size_t", options = "", style = "") Integer stage)
    {
        invokeMethod(false, "set_stage", new Object[]{stage});
    }

    /**
     * The Java name carries a const__ prefix but the forwarded string is plain num_stages, so
     * renaming this method does not change the native call; the true flag is used only by the
     * three const__ getters.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages()
    {
        return (Integer) invokeMethod(true, "num_stages", new Object[0]);
    }

    /**
     * Result is cast to Double; a non-Double return throws ClassCastException and null is passed
     * through.
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time()
    {
        return (Double) invokeMethod(true, "future_time", new Object[0]);
    }

    /**
     * Like num_stages, forwarded with the true flag and cast to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps()
    {
        return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]);
    }

    /**
     * Argument order is output matrix first, then the vector u it is evaluated at.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix jacobian, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
    {
        invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u});
    }

    /**
     * GridLevel variants in this class always append the grid level as the last array element,
     * after the same arguments as the shorter overload.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix jacobian, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel)
    {
        invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u, gridLevel});
    }

    /**
     * Output vector first, then u, mirroring the jacobian call.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
    {
        invokeMethod(false, "assemble_defect", new Object[]{defect, u});
    }

    /**
     * Same as the two-argument defect call with gridLevel appended last.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel)
    {
        invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});
    }

    /**
     * Unlike the other assemble calls this one takes no solution vector, only the matrix and
     * right-hand side to fill.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs)
    {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs});
    }

    /**
     * Appends gridLevel after the matrix and right-hand side.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel)
    {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});
    }

    /**
     * First of four assemble_rhs overloads, differing in whether u and gridLevel are passed; all
     * forward to the same native name.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
    {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    /**
     * Three elements: rhs, u, gridLevel.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel)
    {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    /**
     * The shortest form forwards only the output vector.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs)
    {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * Both this call and the (rhs, u) form send a two-element array, so array length alone does
     * not tell them apart; only the runtime type of the second element differs.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel)
    {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Forwards the matrix to fill and u, in that order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
    {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, u});
    }

    /**
     * Same argument layout as assemble_stiffness_matrix but a different native name.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
    {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, u});
    }

    /**
     * The vector passed here is declared non-const, unlike the const u arguments elsewhere,
     * matching its role as the value being adjusted.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u)
    {
        invokeMethod(false, "adjust_solution", new Object[]{u});
    }

    /**
     * Appends the grid level after the vector.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel)
    {
        invokeMethod(false, "adjust_solution", new Object[]{u, gridLevel});
    }

    /**
     * Hidden initializer variant: the VisualIDRequest parameter is never read or forwarded, so the
     * native constructor receives the same array as the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDisc, VisualIDRequest id)
    {
        // Only domainDisc reaches the native side; id is dropped.
        invokeConstructor(new Object[]{domainDisc});
    }

    /**
     * Two-argument hidden initializer; id is ignored and domainDisc and order are forwarded in the
     * same order as the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Domain Discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDisc, @ParamInfo(name = "Order", typeName = "c_int", options = "", style = "") Integer order, VisualIDRequest id)
    {
        invokeConstructor(new Object[]{domainDisc, order});
    }

    /**
     * Hidden, non-interactive copy of set_order; the trailing id is never used.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_order(@ParamInfo(name = "Order", typeName = "c_size_t", options = "", style = "") Integer order, VisualIDRequest id)
    {
        invokeMethod(false, "set_order", new Object[]{order});
    }

    /**
     * Hidden copy of the one-vector calc_error that discards id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id)
    {
        invokeMethod(false, "calc_error", new Object[]{u});
    }

    /**
     * Forwards u and vector exactly as the visible two-argument form does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, VisualIDRequest id)
    {
        invokeMethod(false, "calc_error", new Object[]{u, vector});
    }

    /**
     * Still sends an empty array even though the Java method takes id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest id)
    {
        invokeMethod(false, "invalidate_error", new Object[0]);
    }

    /**
     * The annotation declares a c_bool result type, but the value is cast to Boolean the same way
     * as in the visible form, with the same null and ClassCastException behavior.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest id)
    {
        return (Boolean) invokeMethod(false, "is_error_valid", new Object[0]);
    }

    /**
     * id is dropped; timeSeries and dt are forwarded as in prepare_step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt, VisualIDRequest id)
    {
        invokeMethod(false, "prepare_step", new Object[]{timeSeries, dt});
    }

    /**
     * Identical forwarding to prepare_step_elem, with id ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double dt, VisualIDRequest id)
    {
        invokeMethod(false, "prepare_step_elem", new Object[]{timeSeries, dt});
    }

    /**
     * Hidden finish_step; only the time series is sent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries, VisualIDRequest id)
    {
        invokeMethod(false, "finish_step", new Object[]{timeSeries});
    }

    /**
     * Hidden single-argument finish_step_elem.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries, VisualIDRequest id)
    {
        invokeMethod(false, "finish_step_elem", new Object[]{timeSeries});
    }

    /**
     * Forwards timeSeries then gridLevel, with id discarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries timeSeries, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id)
    {
        invokeMethod(false, "finish_step_elem", new Object[]{timeSeries, gridLevel});
    }

    /**
     * Hidden set_stage; the stage index is forwarded unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(@ParamInfo(name = "stage", typeName = "c_size_t", options = "", style = "") Integer stage, VisualIDRequest id)
    {
        invokeMethod(false, "set_stage", new Object[]{stage});
    }

    /**
     * Keeps the true flag and the unprefixed native name num_stages, so it behaves exactly like
     * the visible getter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_stages(VisualIDRequest id)
    {
        return (Integer) invokeMethod(true, "num_stages", new Object[0]);
    }

    /**
     * Same forwarding and Double cast as the visible future_time getter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__future_time(VisualIDRequest id)
    {
        return (Double) invokeMethod(true, "future_time", new Object[0]);
    }

    /**
     * Same forwarding and Integer cast as the visible num_prev_steps getter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(VisualIDRequest id)
    {
        return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]);
    }

    /**
     * Hidden jacobian assembly without a grid level; id is not part of the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix jacobian, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u});
    }

    /**
     * Three-element array, jacobian, u, gridLevel, with id excluded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix jacobian, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_jacobian", new Object[]{jacobian, u, gridLevel});
    }

    /**
     * Hidden defect assembly forwarding defect then u.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_defect", new Object[]{defect, u});
    }

    /**
     * Adds gridLevel last; id never reaches invokeMethod.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_defect", new Object[]{defect, u, gridLevel});
    }

    /**
     * Hidden linear assembly forwarding only matrix and right-hand side.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs});
    }

    /**
     * Matrix, right-hand side, then gridLevel, as in the visible overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});
    }

    /**
     * Hidden (rhs, u) form of assemble_rhs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u});
    }

    /**
     * Hidden three-argument assemble_rhs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    /**
     * Hidden one-vector assemble_rhs; the array holds only rhs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * Hidden (rhs, gridLevel) form; as with its visible twin, only the second element's type
     * separates it from the (rhs, u) call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Hidden stiffness assembly; id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_stiffness_matrix", new Object[]{matrix, u});
    }

    /**
     * Hidden mass matrix assembly; id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix matrix, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id)
    {
        invokeMethod(false, "assemble_mass_matrix", new Object[]{matrix, u});
    }

    /**
     * Hidden adjust_solution with a single vector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, VisualIDRequest id)
    {
        invokeMethod(false, "adjust_solution", new Object[]{u});
    }

    /**
     * Last hidden overload: vector then gridLevel, with id discarded like every other
     * VisualIDRequest parameter in this class.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gridLevel, VisualIDRequest id)
    {
        invokeMethod(false, "adjust_solution", new Object[]{u, gridLevel});
    }

    /**
     * Lets this object refer to the given native object; null keeps the current one.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "BDFCPU3")
    public I_BDFCPU3 vrl__reference__method(@ParamInfo(name = "BDFCPU3", nullIsValid = true) I_BDFCPU3 ugObject)
    {
        if (ugObject != null) {
            this.setThis(ugObject);
        }
        // Returning this rather than ugObject hands the caller this wrapper in both branches.
        return this;
    }

}

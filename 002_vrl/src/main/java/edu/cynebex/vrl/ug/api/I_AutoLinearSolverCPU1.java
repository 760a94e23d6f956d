/*
 * Declares the Java-side method contract of an auto linear solver object for the CPU1 variant. It
 * joins the read-only Const__ view with the CPU1 preconditioned-inverse, inverse, linear-iterator
 * and vector-debug-writing interfaces, plus the variant-free I_AutoLinearSolver. Each operation
 * appears twice: a plain overload marked noGUI, and a hidden, non-interactive twin that takes a
 * trailing VisualIDRequest. The interface holds no state, and all behaviour belongs to
 * implementing classes.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Parameter types below are the variant-free interfaces, such as I_Vector, I_ILinearOperator and
 * I_ILinearIterator, not CPU1-suffixed ones, so arguments are checked only against those shared
 * types.
 */
@ComponentInfo(ignore = true)
public interface I_AutoLinearSolverCPU1
    extends UGObjectInterface,
            Const__I_AutoLinearSolverCPU1,
            I_IPreconditionedLinearOperatorInverseCPU1,
            I_ILinearOperatorInverseCPU1,
            I_ILinearIteratorCPU1,
            I_VectorDebugWritingObjectCPU1,
            I_AutoLinearSolver
{

    // Constructors
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Both constructor overloads are flagged as initializers. Their hidden twins further down keep
     * reduction_lower before reduction_upper and append the VisualIDRequest last.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double reduction_lower, Double reduction_upper);

    // Methods
    @MethodInfo(noGUI = true)
    public void set_reduction_always_accept(Double reduction_accept);

    @MethodInfo(noGUI = true)
    public void set_reinit_when_worse_then_average(Double reinit_when_worse_then_average);

    @MethodInfo(noGUI = true)
    public void print_information();

    /**
     * Because the parameter is the variant-free I_ILinearIterator, the result of clone() below can
     * be passed here directly.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(I_ILinearIterator P);

    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(Boolean b);

    /**
     * Both init overloads return a boxed Boolean, so unboxing a null result in a caller would
     * throw NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J, Const__I_Vector u);

    /**
     * apply_return_defect and apply_update_defect take d as a mutable I_Vector, while apply takes
     * it as Const__I_Vector, so only the first two signatures let an implementation write into d.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck convCheck);

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    @MethodInfo(noGUI = true)
    public Double const__defect();

    @MethodInfo(noGUI = true)
    public Integer const__step();

    @MethodInfo(noGUI = true)
    public Double const__reduction();

    @MethodInfo(noGUI = true)
    public  String const__config_string();

    /**
     * set_damp is overloaded on Double and I_IDamping, so a bare null argument matches both and
     * fails to compile as ambiguous; cast to choose one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * Redeclaring clone() as public forces every implementing class to override Object's protected
     * clone publicly with a return type compatible with I_ILinearIterator. Callers get the
     * narrower iterator type back and must cast to reach the auto-solver methods.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public String const__name();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dbgWriter);

    /**
     * The debug writer has two accessors, one typed as the mutable I_IVectorDebugWriter and one
     * typed as Const__I_IVectorDebugWriter. set_debug takes the mutable type.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    // Hidden methods


    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id);

    /**
     * Each hidden twin repeats its plain method's parameters in the same order and adds a
     * VisualIDRequest at the end. Changing a plain signature means changing its twin here too.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double reduction_lower, Double reduction_upper, VisualIDRequest id);


    // Methods
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reduction_always_accept(Double reduction_accept, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reinit_when_worse_then_average(Double reinit_when_worse_then_average, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_information(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(I_ILinearIterator P, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(Boolean b, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(I_ILinearOperator J, VisualIDRequest id);

    /**
     * init(J, id) and init(J, u) both take two arguments, so a bare null second argument is
     * ambiguous between VisualIDRequest and Const__I_Vector and needs a cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply_return_defect(I_Vector c, I_Vector d, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(I_IConvergenceCheck convCheck, VisualIDRequest id);

    /**
     * Twins that return object references set valueOptions to ";serialization=false", while twins
     * returning Boolean, Double, Integer or String leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "const IConvergenceCheck", valueName = "Const__IConvergenceCheck", hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_double", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public Double const__defect(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_int", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public Integer const__step(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_double", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public Double const__reduction(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_string", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public String const__config_string(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damping, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest id);

    /**
     * The recorded type name is c_const_char_ptr, although const__config_string's twin records
     * c_string; both still return a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_const_char_ptr", hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "")
    public String const__name(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter dbgWriter, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}

/*
 * Declares the methods of a solver object for scripts and the VRL visual environment. The object
 * is built with an optional preconditioner and convergence check, set up with init on an operator,
 * and run with apply or its defect variants. It can then be queried for defect, step, reduction,
 * name and configuration text. The first block holds 25 methods, and the second repeats each one
 * with the same parameters plus a trailing VisualIDRequest. Results, state between calls and the
 * meaning of each Boolean all come from the implementing class, while the annotations only carry
 * metadata for VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore set tells VRL not to offer this type as a component. Where a method
 * here has the same signature as one in a superinterface, a single method in an implementing class
 * satisfies both.
 */
@ComponentInfo(ignore = true)
public interface I_LinearSolver extends UGObjectInterface,
        Const__I_LinearSolver,
        I_IPreconditionedLinearOperatorInverse,
        I_ILinearOperatorInverse,
        I_ILinearIterator,
        I_VectorDebugWritingObject
{

    /**
     * The three constructor overloads take nothing, a preconditioner, or a preconditioner then a
     * convergence check. set_preconditioner and set_convergence_check accept the same types, so
     * both objects can also be supplied after construction.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            I_ILinearIterator preconditioner);


    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            I_ILinearIterator preconditioner,
            I_IConvergenceCheck convergenceCheck);


    /**
     * add_postprocess_corr and remove_postprocess_corr pair up over the same I_IPProcessVector
     * type. What a duplicate add, or the removal of an object never added, does is left to the
     * implementation.
     */
    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(
            I_IPProcessVector postprocess);


    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(
            I_IPProcessVector postprocess);


    @MethodInfo(noGUI = true)
    public void set_preconditioner(
            I_ILinearIterator preconditioner);

    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(
            Boolean computeFreshDefect);


    /**
     * Both init overloads return a boxed Boolean. Assigning the result to a primitive boolean
     * throws NullPointerException if an implementation returns null.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            I_ILinearOperator operator);


    @MethodInfo(noGUI = true)
    public Boolean init(
            I_ILinearOperator operator,
            Const__I_Vector vector);


    /**
     * apply_return_defect and apply_update_defect take both x and defect as I_Vector, whereas
     * apply takes b as Const__I_Vector. The signatures do not fix which vectors an implementation
     * changes.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(
            I_Vector x,
            I_Vector defect);


    @MethodInfo(noGUI = true)
    public Boolean apply(
            I_Vector x,
            Const__I_Vector b);


    @MethodInfo(noGUI = true)
    public void set_convergence_check(
            I_IConvergenceCheck convergenceCheck);


    /**
     * The getters from here through const__config_string return boxed values. Their twins label
     * them for VRL as const IConvergenceCheck, c_double, c_int, c_double and c_string, in that
     * order.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();


    @MethodInfo(noGUI = true)
    public Double const__defect();


    @MethodInfo(noGUI = true)
    public Integer const__step();


    @MethodInfo(noGUI = true)
    public Double const__reduction();


    @MethodInfo(noGUI = true)
    public String const__config_string();


    /**
     * set_damp is overloaded on Double and I_IDamping. Double is final and does not implement
     * I_IDamping, so a call with a bare null is ambiguous and does not compile; cast the null to
     * one of the two types.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            Double damp);


    @MethodInfo(noGUI = true)
    public void set_damp(
            I_IDamping damping);


    /**
     * Redeclares clone as public with an I_ILinearIterator result. Because Object.clone is
     * protected, every implementing class must declare a public clone returning I_ILinearIterator
     * or a subtype.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();


    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            I_Vector x,
            I_Vector defect);


    @MethodInfo(noGUI = true)
    public String const__name();


    /**
     * set_debug takes the I_IVectorDebugWriter type that vector_debug_writer returns, while
     * const__vector_debug_writer returns Const__I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            I_IVectorDebugWriter debugWriter);


    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();


    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    //**********************************************************************
    //VISUAL IDENTIFIED METHODS
    //**********************************************************************
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest request);

    /**
     * Like the twin just above, each method from here mirrors one in the first block with a
     * trailing VisualIDRequest, and sets interactive=false and AutoCompletionInfo hide. Only the
     * three constructor twins keep initializer=true without MethodInfo hide; every other twin sets
     * that hide.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            I_ILinearIterator preconditioner, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            I_ILinearIterator preconditioner,
            I_IConvergenceCheck convergenceCheck,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(
            I_IPProcessVector postprocess,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(
            I_IPProcessVector postprocess,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(
            I_ILinearIterator preconditioner,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(
            Boolean computeFreshDefect,
            VisualIDRequest request);

    /**
     * Twins with a result also set valueStyle, valueName, valueOptions and valueTypeName. This one
     * leaves the first three empty and sets valueTypeName to c_bool, as every Boolean twin does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean init(
            I_ILinearOperator operator,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean init(
            I_ILinearOperator operator,
            Const__I_Vector vector,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean apply_return_defect(
            I_Vector x,
            I_Vector defect,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean apply(
            I_Vector x,
            Const__I_Vector b,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            I_IConvergenceCheck convergenceCheck,
            VisualIDRequest request);

    /**
     * Only the four twins with object results set valueOptions to serialization=false and a
     * non-empty valueName: this one, clone, vector_debug_writer and const__vector_debug_writer.
     * Twins returning Boolean, Double, Integer or String leave both empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "Const__IConvergenceCheck",
    interactive = false, valueOptions = ";serialization=false",
    valueTypeName = "const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_double")
    public Double const__defect(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_int")
    public Integer const__step(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_double")
    public Double const__reduction(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_string")
    public String const__config_string(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            Double damp,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            I_IDamping damping,
            VisualIDRequest request);

    /**
     * valueName describes the result as a copy of this object, and valueTypeName names it
     * ILinearIterator, without the I_ prefix of the Java type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "SmartPointer to a copy of this object",
    interactive = false, valueOptions = ";serialization=false",
    valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean apply_update_defect(
            I_Vector x,
            I_Vector defect,
            VisualIDRequest request);

    /**
     * const__name is labelled c_const_char_ptr while const__config_string is labelled c_string,
     * though both return a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_const_char_ptr")
    public String const__name(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            I_IVectorDebugWriter debugWriter,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "IVectorDebugWriter",
    interactive = false, valueOptions = ";serialization=false",
    valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "Const__IVectorDebugWriter",
    interactive = false, valueOptions = ";serialization=false",
    valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest request);

}

/*
 * Redeclares the full I_LU method set for the CPU1 flavour, joining I_LU with Const__I_LUCPU1,
 * I_ILinearOperatorInverseCPU1 and I_ILinearIteratorCPU1. Java does not inherit annotations on
 * interface methods, so each redeclaration repeats the MethodInfo and AutoCompletionInfo metadata
 * so that it sits on this interface's own methods. Methods with the same signature that arrive
 * from several supertypes collapse into one declaration here. Their return types must suit every
 * supertype that declares them, which the compiler checks.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because I_LU is a direct supertype, any I_LUCPU1 can be passed where an I_LU or an
 * I_ILinearIteratorCPU1 is expected.
 */
@ComponentInfo(ignore = true)
public interface I_LUCPU1 extends
UGObjectInterface, Const__I_LUCPU1, I_ILinearOperatorInverseCPU1, I_ILinearIteratorCPU1,
I_LU {

    /**
     * This is a plain method flagged as the initializer, not a Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true)
    void set_minimum_for_sparse(Integer minimum);

    @MethodInfo(noGUI = true)
    void set_sort_sparse(Boolean sort);

    @MethodInfo(noGUI = true)
    void set_info(Boolean info);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op);

    /**
     * init(op, null) is ambiguous with the init(op, VisualIDRequest) twin below; cast the null to
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op, Const__I_Vector vector);

    @MethodInfo(noGUI = true)
    Boolean apply_return_defect(I_Vector solution, I_Vector defect);

    /**
     * Here rhs is Const__I_Vector and solution is I_Vector, whereas apply_return_defect and
     * apply_update_defect take two I_Vector values that could be swapped unnoticed.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector solution, Const__I_Vector rhs);

    @MethodInfo(noGUI = true)
    void set_convergence_check(I_IConvergenceCheck check);

    /**
     * The returned type differs from the I_IConvergenceCheck accepted by set_convergence_check.
     */
    @MethodInfo(noGUI = true)
    Const__I_IConvergenceCheck const__convergence_check();

    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Integer const__step();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    /**
     * A bare set_damp(null) cannot choose between Double and I_IDamping, so the argument needs a
     * cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * The copy is still typed I_ILinearIterator, not I_LUCPU1, so reaching CPU1-specific methods
     * on it requires a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector solution, I_Vector defect);

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Apart from its hidden form, this twin is the one that omits hide = true in MethodInfo.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_minimum_for_sparse(Integer minimum, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_sort_sparse(Boolean sort, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_info(Boolean info, VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Boolean init(I_ILinearOperator op, VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Boolean init(I_ILinearOperator op, Const__I_Vector vector, VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Boolean apply_return_defect(I_Vector solution, I_Vector defect, VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Boolean apply(I_Vector solution, Const__I_Vector rhs, VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_convergence_check(I_IConvergenceCheck check, VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "const IConvergenceCheck", valueName = "Const__IConvergenceCheck", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_double", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Double const__defect(VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_int", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__step(VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_double", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Double const__reduction(VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_string", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__config_string(VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_damp(Double damp, VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_damp(I_IDamping damping, VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    I_ILinearIterator clone(VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Boolean apply_update_defect(I_Vector solution, I_Vector defect, VisualIDRequest request);

    @Override
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__name(VisualIDRequest request);
}

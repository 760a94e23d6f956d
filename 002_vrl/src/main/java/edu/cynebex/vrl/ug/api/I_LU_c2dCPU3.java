/*
 * Declares the Java-side method set of a VRL-bound type joining Const__I_LU_c2dCPU3, I_LUCPU3,
 * I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3 and I_LU_c; it holds no state or logic, so
 * behaviour comes from implementing classes. The 21 plain methods are all marked noGUI. Each one
 * is paired with a twin that adds a trailing VisualIDRequest and carries the VRL annotations:
 * hidden from the canvas and from completion, with type names recorded for value-returning calls.
 * The constructor methods carry the initializer flag, which marks them as setup entry points for
 * VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from registering this interface itself as a visual component.
 */
@ComponentInfo(ignore = true)
public interface I_LU_c2dCPU3 extends UGObjectInterface, Const__I_LU_c2dCPU3, I_LUCPU3, I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3, I_LU_c {

    /**
     * As an initializer, this sets up an instance from a domain discretization, its only setup
     * argument.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc);

    @MethodInfo(noGUI = true)
    public void set_time(Double time);

    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(Integer minimumForSparse);

    @MethodInfo(noGUI = true)
    public void set_sort_sparse(Boolean sortSparse);

    @MethodInfo(noGUI = true)
    public void set_info(Boolean info);

    /**
     * Both init forms take the operator, and the second also takes a read-only Const__I_Vector
     * solution; each returns a Boolean worth checking.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator, Const__I_Vector solution);

    /**
     * The defect here and in apply_update_defect is a mutable I_Vector, while apply reads its
     * right-hand side through a read-only Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(I_Vector solution, I_Vector defect);

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector solution, Const__I_Vector rhs);

    /**
     * The check set here is read back through const__convergence_check only as a Const__ view.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck convergenceCheck);

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The step, defect and reduction getters return boxed types, so unboxing a null result throws
     * NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect();

    @MethodInfo(noGUI = true)
    public Integer const__step();

    @MethodInfo(noGUI = true)
    public Double const__reduction();

    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * With overloads on Double and I_IDamping, a bare set_damp(null) is ambiguous and will not
     * compile; cast the null to choose one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damping);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * The copy is typed as I_ILinearIterator, so a caller needing I_LU_c2dCPU3 has to cast it.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector solution, I_Vector defect);

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * This is the one twin with neither hide nor noGUI, so it is the constructor VRL may present;
     * it stays an initializer like its plain form.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest visualIDRequest);

    /**
     * From here on, each twin mirrors a plain method with a trailing VisualIDRequest that VRL
     * supplies. Hiding keeps the twins off the canvas and out of code completion.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_time(Double time, VisualIDRequest visualIDRequest);

    /**
     * This deprecated twin, unlike the other constructor twin, keeps noGUI = true as well.
     */
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest visualIDRequest);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_minimum_for_sparse(Integer minimumForSparse, VisualIDRequest visualIDRequest);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_sort_sparse(Boolean sortSparse, VisualIDRequest visualIDRequest);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_info(Boolean info, VisualIDRequest visualIDRequest);

    /**
     * The Boolean result is tagged c_bool; the empty valueName, valueStyle and valueOptions fall
     * back to VRL defaults.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator linearOperator, VisualIDRequest visualIDRequest);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator linearOperator, Const__I_Vector solution, VisualIDRequest visualIDRequest);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_return_defect(I_Vector solution, I_Vector defect, VisualIDRequest visualIDRequest);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(I_Vector solution, Const__I_Vector rhs, VisualIDRequest visualIDRequest);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_convergence_check(I_IConvergenceCheck convergenceCheck, VisualIDRequest visualIDRequest);

    /**
     * serialization=false stops VRL from serializing the returned check, and valueName supplies a
     * display label.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest visualIDRequest);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__defect(VisualIDRequest visualIDRequest);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__step(VisualIDRequest visualIDRequest);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__reduction(VisualIDRequest visualIDRequest);

    /**
     * Tagged c_string, whereas const__name is tagged c_const_char_ptr; both are String on the Java
     * side.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest visualIDRequest);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(Double damping, VisualIDRequest visualIDRequest);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(I_IDamping damping, VisualIDRequest visualIDRequest);

    /**
     * Returns the copy as I_ILinearIterator, excluded from serialization like the convergence
     * check.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(I_Vector solution, I_Vector defect, VisualIDRequest visualIDRequest);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest visualIDRequest);
}

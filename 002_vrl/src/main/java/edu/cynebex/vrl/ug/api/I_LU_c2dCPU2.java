/*
 * Declares the Java-side method set of a VRL-bound type that combines Const__I_LU_c2dCPU2,
 * I_LUCPU2, I_ILinearOperatorInverseCPU2, I_ILinearIteratorCPU2 and I_LU_c; it holds no state or
 * logic, so all behaviour comes from implementing classes. Each of the 21 plain methods is marked
 * noGUI and has a twin with a trailing VisualIDRequest parameter. The twins carry the VRL
 * presentation metadata: they are hidden from the canvas and from code completion, and they record
 * type names for value-returning calls. The constructor methods are flagged as initializers, which
 * marks them as VRL's setup entry points.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true tells VRL not to register this interface itself as a visual component.
 */
@ComponentInfo(ignore = true)
public interface I_LU_c2dCPU2 extends UGObjectInterface, Const__I_LU_c2dCPU2, I_LUCPU2, I_ILinearOperatorInverseCPU2, I_ILinearIteratorCPU2, I_LU_c {

    /**
     * Flagged initializer, so VRL treats it as a way to set up an instance; the domain
     * discretization is its only setup input.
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
     * Both init overloads take the operator, and the second also takes a solution as a read-only
     * Const__I_Vector; each returns a Boolean that callers should check.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator, Const__I_Vector solution);

    /**
     * Here and in apply_update_defect the defect is a mutable I_Vector, unlike apply, whose
     * right-hand side is a read-only Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(I_Vector solution, I_Vector defect);

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector solution, Const__I_Vector rhs);

    /**
     * const__convergence_check hands this check back only through its Const__ view.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck convergenceCheck);

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The defect, step and reduction getters return boxed values, so unboxing a null result into a
     * primitive throws NullPointerException.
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
     * The two set_damp overloads take boxed Double and I_IDamping, so a bare set_damp(null) is
     * ambiguous and will not compile; cast the null to pick one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damping);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * Returns the wider I_ILinearIterator, so a caller needing I_LU_c2dCPU2 must cast the copy.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector solution, I_Vector defect);

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * This is the only twin without hide or noGUI, which makes it the constructor form VRL may
     * present; it keeps the initializer flag of its plain counterpart.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest visualIDRequest);

    /**
     * Each twin from here on repeats a plain method with a trailing VisualIDRequest, which VRL
     * fills in rather than the user. The hide flags keep the twins off the canvas and out of
     * completion.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_time(Double time, VisualIDRequest visualIDRequest);

    /**
     * Unlike the other constructor twin, this deprecated one also keeps noGUI = true.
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
     * valueTypeName tags the Boolean result as c_bool; the empty valueName, valueStyle and
     * valueOptions leave VRL defaults.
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
     * serialization=false keeps VRL from serializing the returned check, and valueName gives it a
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
     * Tagged c_string, while const__name is tagged c_const_char_ptr; both still arrive in Java as
     * String.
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
     * The copy comes back as I_ILinearIterator and, like the convergence check, is excluded from
     * serialization.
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

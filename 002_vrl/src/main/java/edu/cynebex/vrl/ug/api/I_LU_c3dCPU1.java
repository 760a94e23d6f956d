/*
 * Declares the Java-side method set of a VRL-bound type combining Const__I_LU_c3dCPU1, I_LUCPU1,
 * I_ILinearOperatorInverseCPU1, I_ILinearIteratorCPU1 and I_LU_c; no state or logic lives here, so
 * implementing classes supply all behaviour. Every one of the 21 plain methods is marked noGUI and
 * has a twin with an extra trailing VisualIDRequest. Those twins carry the VRL presentation
 * metadata: they are hidden from the canvas and from completion, and they record type names for
 * value-returning calls. The constructor methods are initializers, so VRL treats them as setup
 * entry points.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true means VRL does not register this interface itself as a visual component.
 */
@ComponentInfo(ignore = true)
public interface I_LU_c3dCPU1 extends UGObjectInterface, Const__I_LU_c3dCPU1, I_LUCPU1, I_ILinearOperatorInverseCPU1, I_ILinearIteratorCPU1, I_LU_c {

    /**
     * An initializer that sets up an instance from a domain discretization, its only setup input.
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
     * Both init overloads take the operator, and the second adds a read-only Const__I_Vector
     * solution; the Boolean each returns should be checked.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator, Const__I_Vector solution);

    /**
     * Here and in apply_update_defect the defect is a writable I_Vector, whereas apply takes its
     * right-hand side as a read-only Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(I_Vector solution, I_Vector defect);

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector solution, Const__I_Vector rhs);

    /**
     * Read back through const__convergence_check, which exposes the check only as a Const__ view.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck convergenceCheck);

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The defect, step and reduction getters return boxed values, so unboxing a null into a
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
     * Because the overloads take boxed Double and I_IDamping, set_damp(null) is ambiguous and
     * fails to compile; a cast on the null picks one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damping);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * The copy is typed as the wider I_ILinearIterator, so reaching I_LU_c3dCPU1 methods needs a
     * cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector solution, I_Vector defect);

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * This is the only twin lacking both hide and noGUI, hence the constructor form VRL may
     * present; it keeps the initializer flag.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest visualIDRequest);

    /**
     * Each twin from here on repeats a plain method with a trailing VisualIDRequest that VRL
     * provides. The hide flags keep the twins off the canvas and out of completion.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_time(Double time, VisualIDRequest visualIDRequest);

    /**
     * Unlike the other constructor twin, this deprecated one keeps noGUI = true too.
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
     * valueTypeName marks the Boolean result as c_bool; the empty valueName, valueStyle and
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
     * serialization=false keeps the returned check out of VRL serialization, and valueName labels
     * it.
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
     * Tagged c_string, while const__name is tagged c_const_char_ptr, though Java sees both as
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
     * Hands back the copy as I_ILinearIterator, excluded from serialization like the convergence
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

/*
 * Declares the calls of a variant built from an I_IDomainDiscretization that also takes a time
 * value, alongside operator setup with init, the apply variants, sparse and info switches,
 * damping, a convergence check, read-only status getters and clone. The no-argument constructor
 * stays available but is marked Deprecated in both its plain and VisualIDRequest forms, leaving
 * the discretization constructor as the undeprecated initializer. Each plain noGUI method is
 * paired with an overload ending in a VisualIDRequest that is hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The super-interfaces here carry no CPU suffix; I_LU_c1dCPU1 extends this interface and adds the
 * CPU1 variants.
 */
@ComponentInfo(ignore=true)
public interface I_LU_c extends          UGObjectInterface, Const__I_LU_c, I_LU, I_ILinearOperatorInverse, I_ILinearIterator {

    /**
     * This constructor requires the discretization; it and the deprecated no-argument form below
     * are the only initializer methods among the plain calls.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization arg0);

    /**
     * set_time takes a Double and, like every setter here, returns nothing, so there is no result
     * to check.
     */
    @MethodInfo(noGUI = true)
    public void set_time(Double arg0);

    /**
     * Java callers of this form get a deprecation warning, yet it still carries initializer=true.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * set_minimum_for_sparse takes an Integer, while set_sort_sparse and set_info take Booleans.
     */
    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(Integer arg0);

    @MethodInfo(noGUI = true)
    public void set_sort_sparse(Boolean arg0);

    @MethodInfo(noGUI = true)
    public void set_info(Boolean arg0);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator arg0);

    /**
     * The second init argument is a Const__I_Vector, so the vector is handed over as a read-only
     * view.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1);

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(I_Vector arg0, I_Vector arg1);

    /**
     * apply writes into a mutable I_Vector from a Const__ one; the two defect variants around it
     * take both vectors mutable.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector arg0, Const__I_Vector arg1);

    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck arg0);

    /**
     * The getter returns a Const__I_IConvergenceCheck, a read-only view of the type
     * set_convergence_check accepts as mutable.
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

    @MethodInfo(noGUI = true)
    public void set_damp(Double arg0);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping arg0);

    /**
     * The result is typed as I_ILinearIterator, so reaching I_LU_c members on it requires a cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector arg0, I_Vector arg1);

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * This twin is interactive=false and hidden from auto-completion, but unlike the deprecated
     * twin below it is not marked noGUI.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization arg0, VisualIDRequest arg1);

    /**
     * Like the other void setters' twins, this one has hide=true and no valueTypeName, as there is
     * no result to describe.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(Double arg0, VisualIDRequest arg1);

    /**
     * The deprecated twin keeps the plain form's noGUI=true and initializer=true instead of the
     * hide and interactive flags its neighbours use.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_minimum_for_sparse(Integer arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_sparse(Boolean arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(Boolean arg0, VisualIDRequest arg1);

    /**
     * Result twins tag Boolean outcomes c_bool; the VisualIDRequest always comes last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "",          interactive = false,    valueTypeName = "c_bool",              valueOptions = "")
    public Boolean init(I_ILinearOperator arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",  hide = true,     valueName = "",          interactive = false,    valueTypeName = "c_bool",              valueOptions = "")
    public Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1, VisualIDRequest arg2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",  hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_bool",              valueOptions = "")
    public Boolean apply_return_defect(I_Vector arg0, I_Vector arg1, VisualIDRequest arg2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector arg0, Const__I_Vector arg1, VisualIDRequest arg2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(I_IConvergenceCheck arg0, VisualIDRequest arg1);

    /**
     * Only the object-valued results, this getter and clone, add valueOptions
     * ;serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "Const__IConvergenceCheck",          interactive = false,    valueTypeName = "const IConvergenceCheck",              valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_double",              valueOptions = "")
    public Double const__defect(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",     hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_double",              valueOptions = "")
    public Double const__reduction(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",     hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_string",              valueOptions = "")
    public String const__config_string(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "SmartPointer to a copy of this object",          interactive = false,    valueTypeName = "ILinearIterator",              valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",  hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_bool",              valueOptions = "")
    public Boolean apply_update_defect(I_Vector arg0, I_Vector arg1, VisualIDRequest arg2);

    /**
     * const__name is tagged c_const_char_ptr even though its Java type is String, unlike
     * const__config_string, which is tagged c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_const_char_ptr",              valueOptions = "")
    public String const__name(VisualIDRequest arg0);

}

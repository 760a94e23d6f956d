/*
 * Declares the calls of the CPU1 form of the discretization-based variant: it combines I_LU_c with
 * I_LUCPU1 and the CPU1 operator-inverse and iterator interfaces, and restates the same signatures
 * and annotations that I_LU_c declares. It offers a discretization constructor and a deprecated
 * no-argument one, set_time, init, the apply variants, damping and convergence-check settings,
 * status read through the const__ getters, and a clone typed as I_ILinearIterator. Each plain
 * noGUI call again has a twin ending in VisualIDRequest that is hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Several parents contribute methods with these signatures; because they are redeclared here,
 * reflection on this type sees its own MethodInfo annotations, so an annotation change made only
 * in I_LU_c does not show through these methods.
 */
@ComponentInfo(ignore=true)
public interface I_LU_c1dCPU1 extends  UGObjectInterface, Const__I_LU_c1dCPU1, I_LUCPU1, I_ILinearOperatorInverseCPU1, I_ILinearIteratorCPU1, I_LU_c {

    /**
     * The discretization constructor is the initializer that is not deprecated; it is matched by a
     * non-interactive VisualIDRequest twin further down.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization arg0);

    @MethodInfo(noGUI = true)
    public void set_time(Double arg0);

    /**
     * Kept as an initializer but deprecated, matching the no-argument form in I_LU_c.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(Integer arg0);

    @MethodInfo(noGUI = true)
    public void set_sort_sparse(Boolean arg0);

    @MethodInfo(noGUI = true)
    public void set_info(Boolean arg0);

    /**
     * Both init forms return a Boolean success flag; the second also takes a read-only
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator arg0);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1);

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(I_Vector arg0, I_Vector arg1);

    /**
     * apply reads from a Const__I_Vector and writes into an I_Vector, whereas apply_return_defect
     * and apply_update_defect take two mutable vectors.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector arg0, Const__I_Vector arg1);

    /**
     * The check goes in as a mutable I_IConvergenceCheck and comes back from
     * const__convergence_check only as a Const__ view.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck arg0);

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
     * Damping is set either as a Double or as an I_IDamping object.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double arg0);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping arg0);

    /**
     * clone keeps the I_ILinearIterator return type of I_LU_c; callers needing this interface on
     * the result must cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector arg0, I_Vector arg1);

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Hidden twins start here: each takes a trailing VisualIDRequest, is hidden from
     * auto-completion and, except the deprecated constructor twin, is marked interactive=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(Double arg0, VisualIDRequest arg1);

    /**
     * The deprecated twin alone keeps noGUI=true and initializer=true rather than hide and
     * interactive flags.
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
     * valueTypeName c_bool names the Boolean result; style, name and options stay empty for
     * primitive results.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "",          interactive = false,    valueTypeName = "c_bool",              valueOptions = "")
    public Boolean init(I_ILinearOperator arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1, VisualIDRequest arg2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(I_Vector arg0, I_Vector arg1, VisualIDRequest arg2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector arg0, Const__I_Vector arg1, VisualIDRequest arg2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(I_IConvergenceCheck arg0, VisualIDRequest arg1);

    /**
     * Object-valued results, here and on clone, add valueOptions ;serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "Const__IConvergenceCheck",          interactive = false,    valueTypeName = "const IConvergenceCheck",              valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest arg0);

    /**
     * const__config_string is tagged c_string, whereas const__name below is tagged
     * c_const_char_ptr though both return String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping arg0, VisualIDRequest arg1);

    /**
     * valueTypeName ILinearIterator mirrors the Java return type of clone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object",          interactive = false,    valueTypeName = "ILinearIterator",              valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest arg0);

    /**
     * Like apply_return_defect's twin, this one takes two mutable vectors before the
     * VisualIDRequest and tags its Boolean result c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_bool",              valueOptions = "")
    public Boolean apply_update_defect(I_Vector arg0, I_Vector arg1, VisualIDRequest arg2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_const_char_ptr",              valueOptions = "")
    public String const__name(VisualIDRequest arg0);

}

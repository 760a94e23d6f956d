/*
 * Declares the calls available on an object that is set up from an I_ILinearOperator, applied to
 * pairs of vectors, configured through setters, damping and a convergence check, and queried for
 * defect, step count, reduction, name and configuration text. Each operation is declared twice: a
 * plain form flagged noGUI, and an overload with a trailing VisualIDRequest that is hidden from
 * auto-completion and flagged interactive=false. The interface is marked ignore for component
 * listing and merges UGObjectInterface with the Const__, CPU3 and I_LU super-interfaces in its
 * header.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_LUCPU3 extends UGObjectInterface, Const__I_LUCPU3, I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3, I_LU {

    /**
     * Only the two constructor forms carry initializer=true; every other plain method here is
     * marked just noGUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(Integer arg0);

    @MethodInfo(noGUI = true)
    public void set_sort_sparse(Boolean arg0);

    @MethodInfo(noGUI = true)
    public void set_info(Boolean arg0);

    /**
     * init comes in two forms, with the operator alone or with an extra Const__I_Vector, and
     * reports success as a Boolean that its hidden twin tags c_bool.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator arg0);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1);

    /**
     * apply_return_defect and apply_update_defect take two mutable I_Vector arguments, while apply
     * takes its second argument as Const__I_Vector, so only apply receives a read-only view there.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(I_Vector arg0, I_Vector arg1);

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector arg0, Const__I_Vector arg1);

    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck arg0);

    /**
     * The check is passed in as a mutable I_IConvergenceCheck but read back only as a Const__
     * view.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The defect, step and reduction getters are read-only; their hidden twins tag them c_double,
     * c_int and c_double.
     */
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

    /**
     * set_damp accepts either a plain Double or an I_IDamping object; both overloads appear again
     * below with a VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping arg0);

    /**
     * clone is typed as I_ILinearIterator, not I_LUCPU3, so a caller that needs this interface on
     * the result has to cast it.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector arg0, I_Vector arg1);

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * From here each method repeats a plain one with a trailing VisualIDRequest; this constructor
     * twin is non-interactive but, unlike the plain form, not noGUI.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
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
     * Value-returning twins spell out valueTypeName for the result, here c_bool, and leave style,
     * name and options empty.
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
     * Object-valued results add valueOptions ;serialization=false, whereas the primitive-valued
     * twins keep options empty.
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

    /**
     * The valueTypeName ILinearIterator matches the Java return type; keep the two in step if the
     * return type changes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "SmartPointer to a copy of this object",          interactive = false,    valueTypeName = "ILinearIterator",              valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",  hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_bool",              valueOptions = "")
    public Boolean apply_update_defect(I_Vector arg0, I_Vector arg1, VisualIDRequest arg2);

    /**
     * Although it returns a Java String, const__name is tagged c_const_char_ptr, while
     * const__config_string is tagged c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",      hide = true,     valueName = "",    interactive = false,    valueTypeName = "c_const_char_ptr",              valueOptions = "")
    public String const__name(VisualIDRequest arg0);
}

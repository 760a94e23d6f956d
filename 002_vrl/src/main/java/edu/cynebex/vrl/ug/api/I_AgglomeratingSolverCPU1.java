/*
 * Narrows I_AgglomeratingSolver to its CPU1 form by also extending the CPU1 variants of the
 * operator-inverse and linear-iterator interfaces. Every base method is redeclared with the same
 * parameter types, return types and annotations, so this type adds no operation of its own.
 * Parameters stay the unsuffixed types such as I_ILinearOperator, so CPU1 is not enforced on
 * arguments by the signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of VRL's component list, as for its base.
 */
@ComponentInfo(ignore = true)
public interface I_AgglomeratingSolverCPU1 extends UGObjectInterface, Const__I_AgglomeratingSolverCPU1, I_ILinearOperatorInverseCPU1, I_ILinearIteratorCPU1, I_AgglomeratingSolver {

    /**
     * The inverse argument stays typed as the general I_ILinearOperatorInverse, not a CPU1 form.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ILinearOperatorInverse inv);

    /**
     * Because these signatures match the base exactly, each redeclaration overrides the inherited
     * method, not an overload of it.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator _stiff_matrix);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator _stiff_matrix, Const__I_Vector u);

    /**
     * d is mutable here and read-only in apply, so only this form may change the defect vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_return_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * The getter declared next returns only the Const__ view of the check set here.
     */
    @MethodInfo(noGUI = true)
    void set_convergence_check(I_IConvergenceCheck convCheck);

    @MethodInfo(noGUI = true)
    Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The boxed Double and Integer results mean that unboxing a null result throws a
     * NullPointerException.
     */
    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Integer const__step();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * set_damp(null) does not compile without a cast to Double or I_IDamping.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * The copy is returned as I_ILinearIterator, not as this CPU1 type, so solver-specific calls
     * need a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Each VisualIDRequest twin mirrors the plain method of the same name and is hidden from
     * auto-completion; only this constructor form keeps initializer = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ILinearOperatorInverse inv, VisualIDRequest newId);

    /**
     * The following twins also set hide = true and give a valueTypeName label for their result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator _stiff_matrix, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator _stiff_matrix, Const__I_Vector u, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(I_Vector c, I_Vector d, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_convergence_check(I_IConvergenceCheck convCheck, VisualIDRequest newId);

    /**
     * serialization=false appears only where an object is returned: here and on clone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest newId);

    /**
     * The defect and reduction twins share one valueTypeName label, and step uses another.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(Double damp, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(I_IDamping damping, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest newId);
}

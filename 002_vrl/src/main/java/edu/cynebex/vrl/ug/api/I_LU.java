/*
 * Declares the operations a VRL-facing linear solver object exposes, in two forms: a plain call
 * marked noGUI, and a twin that takes a trailing VisualIDRequest and is hidden from the canvas and
 * from auto-completion. Through its supertypes it takes on the operator-inverse and
 * linear-iterator contracts. The compiler checks that each @Override twin matches a method
 * declared in those supertypes. The setters, init, the apply family and the read-only getters are
 * all on one object, so configuration set before a solve belongs to that same instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from offering the interface itself as a component; each method carries
 * its own display metadata.
 */
@ComponentInfo(ignore = true)
public interface I_LU extends UGObjectInterface, Const__I_LU, I_ILinearOperatorInverse, I_ILinearIterator {

    /**
     * constructor is an ordinary interface method, not a Java constructor; initializer = true
     * flags it to VRL as the setup call.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * set_minimum_for_sparse, set_sort_sparse and set_info return void, so unlike init and the
     * apply methods they give no Boolean success result.
     */
    @MethodInfo(noGUI = true)
    void set_minimum_for_sparse(Integer minimum);

    @MethodInfo(noGUI = true)
    void set_sort_sparse(Boolean sort);

    @MethodInfo(noGUI = true)
    void set_info(Boolean info);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op);

    /**
     * A call such as init(op, null) does not compile, because init(op, VisualIDRequest) also takes
     * two arguments; a null vector needs a cast such as (Const__I_Vector) null.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op, Const__I_Vector vector);

    /**
     * Both arguments are typed I_Vector, the same pair apply_update_defect takes, so swapping
     * solution and defect still compiles and must be caught by reading the call.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_return_defect(I_Vector solution, I_Vector defect);

    /**
     * The right-hand side is typed Const__I_Vector while the solution is I_Vector, so the two
     * arguments cannot be swapped without a compile error.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector solution, Const__I_Vector rhs);

    @MethodInfo(noGUI = true)
    void set_convergence_check(I_IConvergenceCheck check);

    /**
     * The getter hands back a Const__I_IConvergenceCheck, not the I_IConvergenceCheck type the
     * setter above accepts.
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
     * set_damp(null) is ambiguous between the Double and I_IDamping overloads and fails to
     * compile; cast the null to pick one.
     */
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * This redeclares Object's protected clone as public with I_ILinearIterator as its return
     * type, so a caller that needs I_LU methods on the copy must cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector solution, I_Vector defect);

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Unlike the other request twins, this one has no hide = true in its MethodInfo.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(VisualIDRequest request);

    /**
     * From here on each method mirrors a plain one above with an extra VisualIDRequest argument;
     * interactive = false and both hide flags keep these twins out of direct user interaction.
     */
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

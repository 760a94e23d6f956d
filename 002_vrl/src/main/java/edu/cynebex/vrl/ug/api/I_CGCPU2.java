/*
 * Declares, for the VRL environment, the methods of an object that is built with an optional
 * preconditioner and convergence check, set up through init with an I_ILinearOperator, applied to
 * I_Vector pairs, and queried for defect, step, reduction, name and configuration text. Every
 * plain method is marked noGUI and has a twin that adds a trailing VisualIDRequest. The twins are
 * hidden from auto-completion and marked non-interactive, giving 25 pairs in all. Apart from
 * marking the constructors as initializers, the declarations fix no call order. The ignore=true
 * component flag tells VRL not to list the interface itself as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Java merges methods with identical signatures inherited from several superinterfaces into one,
 * so a member here that repeats one from the CPU2-suffixed supertypes or I_CG adds no second
 * method; a clashing return type for the same signature would not compile.
 */
@ComponentInfo(ignore=true)
public interface I_CGCPU2 extends UGObjectInterface, Const__I_CGCPU2, I_IPreconditionedLinearOperatorInverseCPU2, I_ILinearOperatorInverseCPU2, I_ILinearIteratorCPU2, I_VectorDebugWritingObjectCPU2, I_CG
{

    /**
     * Java interfaces have no constructors, so these three overloads are plain methods flagged as
     * initializers. They grow from no arguments, to a preconditioner, to a preconditioner plus an
     * I_IConvergenceCheck.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator preconditioner_1);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator preconditioner_1, I_IConvergenceCheck check);

    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(I_IPProcessVector postprocess_corr);

    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(I_IPProcessVector postprocess_corr);

    /**
     * Takes the same I_ILinearIterator type that the one- and two-argument constructors accept as
     * preconditioner_1, so either path can supply that argument.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(I_ILinearIterator preconditioner_1);

    /**
     * The parameter is a boxed Boolean, so the signature accepts null as well as true or false.
     */
    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(Boolean compute_fresh_defect_when_finished);

    /**
     * The two init overloads differ only by the extra Const__I_Vector u. The result is a boxed
     * Boolean, so `boolean ok = init(J);` throws NullPointerException if an implementation returns
     * null.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J_1, Const__I_Vector u);

    /**
     * apply_return_defect and apply_update_defect both take two plain I_Vector arguments, whereas
     * apply below types its right-hand argument b as Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector x, Const__I_Vector b);

    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck convergence_check_1);

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * These getters return boxed Double and Integer. Assigning a null result to a primitive, as in
     * `int s = const__step();`, throws NullPointerException.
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
     * Double is final and unrelated to I_IDamping, so `set_damp(null)` does not compile as
     * ambiguous. Callers must cast, for example `set_damp((Double) null)`.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp0);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp1);

    /**
     * Because Object.clone is protected, any implementing class must declare a public clone to
     * satisfy this. The declared return type is I_ILinearIterator, so a caller needs a cast to
     * reach the other methods of this interface.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug takes the I_IVectorDebugWriter type that vector_debug_writer returns, while
     * const__vector_debug_writer returns the Const__ type instead.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The constructor twins keep initializer=true but, unlike every other twin below, carry no
     * hide=true in MethodInfo; auto-completion still hides them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ILinearIterator preconditioner_1, VisualIDRequest id_2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ILinearIterator preconditioner_1, I_IConvergenceCheck check, VisualIDRequest id_2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void add_postprocess_corr(I_IPProcessVector postprocess_corr, VisualIDRequest id_2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void remove_postprocess_corr(I_IPProcessVector postprocess_corr, VisualIDRequest id_2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_preconditioner(I_ILinearIterator preconditioner_1, VisualIDRequest id_2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_compute_fresh_defect_when_finished(Boolean compute_fresh_defect_when_finished, VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator J, VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator J_1, Const__I_Vector u, VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_return_defect(I_Vector c, I_Vector d, VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(I_Vector x, Const__I_Vector b, VisualIDRequest id_2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_convergence_check(I_IConvergenceCheck convergence_check_1, VisualIDRequest id_2);

    /**
     * Only the twins that return objects (the convergence check, clone and the two debug writers)
     * carry ";serialization=false" in valueOptions. Twins returning Boolean, Double, Integer or
     * String leave it empty.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__defect(VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__step(VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__reduction(VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id_2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_damp(Double damp0, VisualIDRequest id_2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_damp(I_IDamping damp1, VisualIDRequest id_2);

    /**
     * Its valueName labels the returned value as a copy of this object.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest id_2);

    /**
     * Both const__name and const__config_string return String, but their twins are tagged
     * "c_const_char_ptr" and "c_string" respectively.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id_2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_debug(I_IVectorDebugWriter dbgWriter, VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id_2);

    @MethodInfo(valueStyle = "", hide=true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id_2);
}

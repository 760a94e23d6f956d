package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <br><br>
 * Class ILUCPU3
 * <br><br>
 * ILUCPU3<<<Matrix_type, Vector_type>>>
 * <br><br>
 * Terms of use:
 * <ul><li>Debug-Interface
 * <ul><li>This needs to have set_debug implemented in class</li>
 * <li>ug4 class derives from IVectorDebugWritingObject
 * <ul><li>This needs to have set_debug implemented in class</li></ul></ul>
 * </ul>
 */
@ComponentInfo(ignore=true)
public interface I_ILUCPU3
        extends
        UGObjectInterface,
        Const__I_ILUCPU3, 
        I_IPreconditionerCPU3
, 
        I_ILinearIteratorCPU3
, 
        I_DebugWritingObjectCPU3, 
        I_VectorDebugWritingObjectCPU3
, 
        I_ILU
{
    @MethodInfo(initializer = true, noGUI = true)
    /**
     * Default Constructor
     */
    public void constructor();

    /**
     * if damping is needed during forward or backward substitution row sums are
     * modified to obtain an M-Matrix
     * @param abeta
     */
    @MethodInfo(noGUI = true)
    public void set_beta(Double abeta);

    /**
     * Epsilon used for decisions during reordering
     * @param asort_eps
     */
    @MethodInfo(noGUI = true)
    public void set_sort_eps(Double asort_eps);

    /**
     * if an diagonal entry is smaller than inv_eps on the upper level
     * the corresponding row is set to identity
     * @param inv_eps
     */
    @MethodInfo(noGUI = true)
    public void set_inversion_eps(Double inv_eps);

    /**
     * if set to true the rows in the matrix are re-orderd to minimize fill-in.
     * @param asort
     */
    @MethodInfo(noGUI = true)
    public void set_sort(Boolean asort);

    /**
     * if set to true no preprocessing is applied (for debugging-purposes)
     * @param m
     */
    @MethodInfo(noGUI = true)
    public void set_disable_preprocessing(Boolean m);

    /**
     * if set to true certain matrix arithmetic made consistent
     * on the vertical interface when applied to vectors. This
     * should be evaluated.
     * @param mode
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(Boolean mode);

    /**
     * if set to true the matrix blocks overlap
     * @param mode
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(Boolean mode);

    /**
     * specify damping to be applied
     * @param d damping
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double d);

    /**
     * specify damping to be applied
     * @param d damping
     */
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping d);

    /**
     * clone
     * @return Smart<ILinearIterator<TVector>> clone
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply
     * @param c I_Vector
     * @param d Const__I_Vector
     * @return c_bool apply
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * apply and update defect
     * @param c I_Vector
     * @param d I_Vector
     * @return c_bool apply and update defect
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * init linear operator
     * @param op ILinearOperator<TVector, TVector>
     * @return c_bool init linear operator
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    /**
     * init linear operator
     * @param op ILinearOperator<TVector, TVector>
     * @param u ConstSmartPtr< TVector >
     * @return c_bool init linear operator
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector u);

    /**
     * configuration string
     * @return c_string configuration string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * name
     * @return c_const_char_ptr name
     */
    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set debug writer
     * @param pfd Smart<IDebugWriter>
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter pfd);

    /**
     * debug writer
     * @return Smart<IDebugWriter> debug writer
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * debug writer
     * @return ConstSmartPtr<IDebugWriter> debug writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    /**
     * set debug writer
     * @param pfd Smart<IVectorDebugWriter<TAlgebra>>
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter pfd);

    /**
     * debug writer
     * @return Smart<IVectorDebugWriter<> debug writer
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    /**
     * debug writer
     * @return ConstSmartPtr<IVectorDebugWriter<> debug writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

// EXPORT
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest _vid_);

    /**
     * if damping is needed during forward or backward substitution row sums are
     * modified to obtain an M-Matrix
     * @param abeta
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(Double abeta, VisualIDRequest _vid_);

    /**
     * Epsilon used for decisions during reordering
     * @param asort_eps
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_eps(Double asort_eps, VisualIDRequest _vid_);

    /**
     * if an diagonal entry is smaller than inv_eps on the upper level
     * the corresponding row is set to identity
     * @param inv_eps
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_inversion_eps(Double inv_eps, VisualIDRequest _vid_);

    /**
     * if set to true the rows in the matrix are re-orderd to minimize fill-in.
     * @param asort
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(Boolean asort, VisualIDRequest _vid_);

    /**
     * if set to true no preprocessing is applied (for debugging-purposes)
     * @param m
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_disable_preprocessing(Boolean m, VisualIDRequest _vid_);

    /**
     * if set to true certain matrix arithmetic made consistent
     * on the vertical interface when applied to vectors. This
     * should be evaluated.
     * @param mode
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(Boolean mode, VisualIDRequest _vid_);

    /**
     * if set to true the matrix blocks overlap
     * @param mode
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(Boolean mode, VisualIDRequest _vid_);

    /**
     * specify damping to be applied
     * @param d damping
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double d, VisualIDRequest _vid_);

    /**
     * specify damping to be applied
     * @param d damping
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping d, VisualIDRequest _vid_);

    /**
     * clone
     * @return Smart<ILinearIterator<TVector>> clone
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest _vid_);

    /**
     * apply
     * @param c I_Vector
     * @param d Const__I_Vector
     * @return c_bool apply
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest _vid_);

    /**
     * apply and update defect
     * @param c I_Vector
     * @param d I_Vector
     * @return c_bool apply and update defect
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest _vid_);

    /**
     * init linear operator
     * @param op ILinearOperator<TVector, TVector>
     * @return c_bool init linear operator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest _vid_);

    /**
     * init linear operator
     * @param op ILinearOperator<TVector, TVector>
     * @param u ConstSmartPtr< TVector >
     * @return c_bool init linear operator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest _vid_);

    /**
     * configuration string
     * @return c_string configuration string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest _vid_);

    /**
     * name
     * @return c_const_char_ptr name
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest _vid_);

    /**
     * set debug writer
     * @param pfd Smart<IDebugWriter>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter pfd, VisualIDRequest _vid_);

    /**
     * debug writer
     * @return Smart<IDebugWriter> debug writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest _vid_);

    /**
     * debug writer
     * @return ConstSmartPtr<IDebugWriter> debug writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest _vid_);

    /**
     * set debug writer
     * @param pfd Smart<IVectorDebugWriter<TAlgebra>>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter pfd, VisualIDRequest _vid_);

    /**
     * debug writer
     * @return Smart<IVectorDebugWriter<> debug writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest _vid_);

    /**
     * debug writer
     * @return ConstSmartPtr<IVectorDebugWriter<> debug writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest _vid_);

}

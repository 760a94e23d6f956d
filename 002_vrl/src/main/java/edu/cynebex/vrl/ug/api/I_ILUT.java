package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <br><br>
 * Class ILUT
 * <br><br>
 * ILUT<<<Matrix_type, Vector_type>>>
 * <br><br>
 * Terms of use:
 * <ul><li>Debug-Interface
 * <ul><li>This needs to have set_debug implemented in class</li>
 * <li>ug4 class derives from IVectorDebugWritingObject
 * <ul><li>This needs to have set_debug implemented in class</li></ul></ul>
 * </ul>
 */
@ComponentInfo(ignore=true)
public interface I_ILUT
        extends
        UGObjectInterface,
        Const__I_ILUT, 
        I_IPreconditioner
, 
        I_ILinearIterator
, 
        I_DebugWritingObject, 
        I_VectorDebugWritingObject
{
    /**
     * no-argument initializer. Unlike the ILUCPU interfaces, this one extends the unsuffixed
     * preconditioner, iterator and debug-writing interfaces, does not extend I_ILU, and offers
     * set_threshold, set_info and set_sort in place of set_beta and the eps setters. Four methods
     * here carry initializer = true: this one, the threshold constructor, and their two EXPORT
     * twins. Every method of the first block has a twin after the EXPORT marker with a trailing
     * VisualIDRequest, so change both when a signature changes. set_damp(1) does not compile,
     * because an int literal never boxes to Double; use 1.0. set_damp(null) is ambiguous between
     * the Double and I_IDamping overloads and needs a cast. apply and init return a boxed Boolean,
     * which throws a NullPointerException on unboxing if null. clone() forces implementers to
     * override Object.clone publicly with an I_ILinearIterator return type.
     */
    @MethodInfo(initializer = true, noGUI = true)
    /**
     * Default Constructor
     */
    public void constructor();

    /**
     * initializer taking the drop threshold as a boxed Double. constructor(1e-3) or
     * constructor(0.0) compiles, but constructor(0) does not, because an int literal boxes only to
     * Integer. constructor(null) is ambiguous, because it matches both this method and
     * constructor(VisualIDRequest), and neither Double nor VisualIDRequest is a subtype of the
     * other. Write constructor((Double) null) or pass a typed variable. set_threshold takes the
     * same Double type, so the same literal rules apply there.
     */
    @MethodInfo(initializer = true, noGUI = true)
    /**
     * Constructor with threshold
     * @param threshold
     */
    public void constructor(Double threshold);

    /**
     * set drop threshold
     * @param threshold
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(Double threshold);

    /**
     * output info
     * @param info
     */
    @MethodInfo(noGUI = true)
    public void set_info(Boolean info);

    /**
     * renumber unknowns to minimize fill-in
     * @param sort
     */
    @MethodInfo(noGUI = true)
    public void set_sort(Boolean sort);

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
     * EXPORT twin of the threshold initializer. Like constructor(VisualIDRequest) it is hidden
     * from auto-completion but not marked hide = true in MethodInfo, unlike the other EXPORT
     * methods. Here constructor(null, vid) compiles without a cast, since no other two-argument
     * initializer competes. constructor(0, vid) still fails, because the int literal cannot become
     * a Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    /**
     * Constructor with threshold
     * @param threshold
     */
    public void constructor(Double threshold, VisualIDRequest _vid_);

    /**
     * set drop threshold
     * @param threshold
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(Double threshold, VisualIDRequest _vid_);

    /**
     * output info
     * @param info
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(Boolean info, VisualIDRequest _vid_);

    /**
     * renumber unknowns to minimize fill-in
     * @param sort
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(Boolean sort, VisualIDRequest _vid_);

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

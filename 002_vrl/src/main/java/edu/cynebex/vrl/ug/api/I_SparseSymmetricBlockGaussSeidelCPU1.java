/*
 * Declares the CPU1 form of the same Gauss-Seidel contract, extending the base interface together
 * with CPU1 variants of the preconditioner, linear-iterator and debug-writing interfaces. Every
 * base method is redeclared with an unchanged signature and annotations, so Java merges each pair
 * into one abstract method and an implementation supplies a single body per signature. Code
 * holding only the base type can therefore receive a CPU1 object without casting, while code
 * needing the CPU1-specific parents must hold this type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag is set on the interface itself, keeping it out of the visual component set in
 * the same way as the base interface.
 */
@ComponentInfo(ignore = true)
public interface I_SparseSymmetricBlockGaussSeidelCPU1 extends UGObjectInterface,
        Const__I_SparseSymmetricBlockGaussSeidelCPU1,
        I_IPreconditionerCPU1,
        I_ILinearIteratorCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1, I_SparseSymmetricBlockGaussSeidel {

    /**
     * The initializer flags match the base declarations exactly; a mismatch would leave the two
     * annotation sets disagreeing for one merged method.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer depth);

    @MethodInfo(noGUI = true)
    public void set_depth(Integer depth);

    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * The return type stays the base I_ILinearIterator, not a CPU1 type, so a caller that needs
     * the CPU1 view of the copy must cast it.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * The defect is read-only here and mutable in apply_update_defect, matching the split in the
     * base interface.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector corr, Const__I_Vector defect);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector corr, I_Vector defect);

    /**
     * Both init overloads return a boxed Boolean; unboxing a null result into a boolean would
     * throw a NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * A bare null passed to set_debug matches both this and the vector overload, so Java rejects
     * the call unless it is cast.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * Returns the read-only Const__ view, paired with the mutable debug_writer above.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

  // <editor-fold defaultstate="collapsed" desc="wrapped methods">
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest request);

  /**
   * The wrapped twins repeat each plain method with a trailing VisualIDRequest, are hidden from
   * auto-completion and are non-interactive; each must track its plain counterpart's parameters.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(Integer depth,VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide=true)
  public void set_depth(Integer depth,VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide=true)
  public void set_damp(Double damp,VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false,hide=true)
  public void set_damp(I_IDamping damping,VisualIDRequest request);

  /**
   * Object results set serialization=false in valueOptions, unlike the Boolean and String results
   * below, whose options stay empty.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = ";serialization=false",valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", interactive = false, valueStyle = "",hide=true)
  public I_ILinearIterator clone(VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = "",valueTypeName = "c_bool", valueName = "", interactive = false, valueStyle = "",hide=true)
  public Boolean apply(I_Vector corr, Const__I_Vector defect,VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = "",valueTypeName = "c_bool", valueName = "", interactive = false, valueStyle = "",hide=true)
  public Boolean apply_update_defect(I_Vector corr, I_Vector defect,VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = "",valueTypeName = "c_bool", valueName = "", interactive = false, valueStyle = "",hide=true)
  public Boolean init(I_ILinearOperator op,VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = "",valueTypeName = "c_bool", valueName = "", interactive = false, valueStyle = "",hide=true)
  public Boolean init(I_ILinearOperator op, Const__I_Vector x,VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = "",valueTypeName = "c_string", valueName = "", interactive = false, valueStyle = "",hide=true)
  public String const__config_string(VisualIDRequest request);

  /**
   * Labelled c_const_char_ptr while const__config_string is labelled c_string; both map to a Java
   * String.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = "",valueTypeName = "c_const_char_ptr", valueName = "", interactive = false, valueStyle = "",hide=true)
  public String const__name(VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide=true)
  public void set_debug(I_IDebugWriter debugWriter,VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = ";serialization=false",valueTypeName = "IDebugWriter", valueName = "IDebugWriter", interactive = false, valueStyle = "",hide=true)
  public I_IDebugWriter debug_writer(VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = ";serialization=false",valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", interactive = false, valueStyle = "",hide=true)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false,hide=true)
  public void set_debug(I_IVectorDebugWriter vectorDebugWriter,VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = ";serialization=false",valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", interactive = false, valueStyle = "",hide=true)
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueOptions = ";serialization=false",valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", interactive = false, valueStyle = "",hide=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

// </editor-fold>

}

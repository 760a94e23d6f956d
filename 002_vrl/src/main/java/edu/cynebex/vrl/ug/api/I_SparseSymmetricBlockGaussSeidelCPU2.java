/*
 * Declares the CPU2 form of the Gauss-Seidel contract, extending the base interface and the CPU2
 * variants of the preconditioner, linear-iterator and debug-writing interfaces, but not the CPU1
 * interface. The CPU1 and CPU2 types are therefore siblings under the shared base, and an object
 * of one cannot be passed where the other is declared. Every base method is redeclared with the
 * same signature and annotations, so each merges with its base declaration and needs only one
 * implementing body.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag is set on the interface itself, so it is not offered as a visual component, just
 * as with its base and CPU1 siblings.
 */
@ComponentInfo(ignore = true)
public interface I_SparseSymmetricBlockGaussSeidelCPU2 extends UGObjectInterface,
        Const__I_SparseSymmetricBlockGaussSeidelCPU2,
        I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2, I_SparseSymmetricBlockGaussSeidel {

    /**
     * The no-argument and Integer-depth constructors are both initializers, mirroring the base
     * declarations they merge with.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer depth);

    @MethodInfo(noGUI = true)
    public void set_depth(Integer depth);

    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    /**
     * A null damping argument is ambiguous between this and the Double overload, so callers must
     * cast it.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * The copy comes back typed as the base I_ILinearIterator, so reaching the CPU2-specific
     * parents needs a cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector corr, Const__I_Vector defect);

    /**
     * Both vectors are mutable here, whereas apply above takes the defect as a Const__ type, so
     * only this method may change the defect.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector corr, I_Vector defect);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    /**
     * Returns a boxed Boolean, and so does the one-argument init; a null result would throw when
     * unboxed.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    /**
     * This overload and the I_IDebugWriter one both take interfaces, so a bare null argument does
     * not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    /**
     * Gives the read-only Const__ view of the vector writer, paired with vector_debug_writer just
     * above.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

  // <editor-fold defaultstate="collapsed" desc="wrapped methods">
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest request);

  /**
   * Every hidden twin adds a trailing VisualIDRequest, is kept out of auto-completion and is
   * non-interactive; changing a plain signature means changing its twin to match.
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
   * Object results set serialization=false in valueOptions, while the Boolean and String results
   * below leave their options empty.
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
   * Labelled c_const_char_ptr where const__config_string uses c_string, though both return a Java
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

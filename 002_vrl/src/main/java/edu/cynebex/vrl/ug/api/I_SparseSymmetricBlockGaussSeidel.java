/*
 * Declares, without any behaviour of its own, the methods a wrapped sparse symmetric block
 * Gauss-Seidel object must offer: construction with an optional Integer depth, depth and damping
 * setters, initialisation against a linear operator, application to correction and defect vectors,
 * cloning, name and configuration queries, and debug-writer access. Each operation appears twice,
 * once as a plain noGUI method for code callers and once with a trailing VisualIDRequest for the
 * visual layer. By extending the preconditioner, linear-iterator and two debug-writing interfaces,
 * it makes any implementation satisfy all of those contracts at once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag is set on the interface itself, so it is not offered as a visual component; the
 * methods below carry their own annotations.
 */
@ComponentInfo(ignore = true)
public interface I_SparseSymmetricBlockGaussSeidel extends UGObjectInterface,
        Const__I_SparseSymmetricBlockGaussSeidel,
        I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject,
        I_VectorDebugWritingObject {

    /**
     * Both constructor overloads are marked as initializers, the no-argument one here and the
     * boxed-depth one next, so either can start the object's set-up.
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
     * The two set_damp overloads differ only in parameter type, so a call with a bare null literal
     * is ambiguous in Java and will not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * The defect arrives as a Const__ type here, while apply_update_defect below takes a mutable
     * I_Vector for it, so only the latter may write the defect back.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector corr, Const__I_Vector defect);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector corr, I_Vector defect);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    /**
     * The second init overload also passes a read-only vector alongside the operator; both return
     * a boxed Boolean, and unboxing a null result would throw.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * As with set_damp, this set_debug and the vector overload further down both accept interface
     * types, so passing null needs an explicit cast to pick one.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * The accessor pair returns the same writer role twice, once as a mutable I_IDebugWriter and
     * once as the read-only Const__ view.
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
   * Each hidden method repeats a plain one with an extra VisualIDRequest, is kept out of
   * auto-completion and is marked non-interactive; renaming a plain method means renaming its
   * twin.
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
   * Methods that return objects carry ";serialization=false" in valueOptions, while those
   * returning Boolean or String leave it empty.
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
   * Declared as c_const_char_ptr rather than c_string, yet it still returns a Java String like
   * const__config_string above.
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

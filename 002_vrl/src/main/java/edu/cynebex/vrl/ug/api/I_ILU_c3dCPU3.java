/*
 * Declares I_ILU_c3dCPU3 as one Java type that joins the preconditioner, linear-iterator,
 * debug-writing and const-view interfaces it extends, and describes its methods to VRL through
 * annotations. Each operation is declared twice. The plain form is marked noGUI. The second form
 * takes a trailing VisualIDRequest __error_out, is hidden from auto-completion and is marked
 * non-interactive. Setters take boxed Double, Boolean or object values, init binds a linear
 * operator, and the apply methods work on vector pairs. Nothing in the interface itself enforces
 * an order among these calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends eight interfaces, so an implementation must supply every method reachable through all of
 * them. The ignore = true flag sits on the type itself, not on any single method.
 */
@ComponentInfo(ignore = true)
public interface I_ILU_c3dCPU3
    extends UGObjectInterface,
            Const__I_ILU_c3dCPU3,
            I_ILUCPU3,
            I_IPreconditionerCPU3,
            I_ILinearIteratorCPU3,
            I_DebugWritingObjectCPU3,
            I_VectorDebugWritingObjectCPU3,
            I_ILU_c
{

  /**
   * This initializer takes the domain discretization. It and the deprecated no-argument form below
   * are the only plain forms here that carry initializer = true.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void
  constructor(I_IDomainDiscretization domainDisc);

  @MethodInfo(noGUI = true)
  public void
  set_time(Double time);

  /**
   * Unlike the form above, this one takes no domain discretization, yet it still keeps initializer
   * = true.
   */
  @MethodInfo(noGUI = true, initializer = true)
  @Deprecated
  public void
  constructor();

  /**
   * set_beta, set_sort_eps and set_inversion_eps take boxed Double values, so a null argument is
   * passed through to the implementation as null instead of failing at the call site.
   */
  @MethodInfo(noGUI = true)
  public void
  set_beta(Double beta);

  @MethodInfo(noGUI = true)
  public void
  set_sort_eps(Double sortEps);

  @MethodInfo(noGUI = true)
  public void
  set_inversion_eps(Double inversionEps);

  /**
   * This Boolean flag and the three that follow are boxed, so a caller can pass null as well as
   * true and false.
   */
  @MethodInfo(noGUI = true)
  public void
  set_sort(Boolean sort);

  @MethodInfo(noGUI = true)
  public void
  set_disable_preprocessing(Boolean disable);

  @MethodInfo(noGUI = true)
  public void
  enable_consistent_interfaces(Boolean enable);

  @MethodInfo(noGUI = true)
  public void
  enable_overlap(Boolean enable);

  /**
   * set_damp is overloaded on Double and I_IDamping, so a bare null argument matches both
   * overloads and does not compile without a cast.
   */
  @MethodInfo(noGUI = true)
  public void
  set_damp(Double damp);

  @MethodInfo(noGUI = true)
  public void
  set_damp(I_IDamping damping);

  /**
   * The declared return type is I_ILinearIterator, not this interface, so a caller needs a cast to
   * reach the I_ILU_c3dCPU3 setters on the copy.
   */
  @MethodInfo(noGUI = true)
  public I_ILinearIterator
  clone();

  /**
   * x is a mutable I_Vector while b is only a Const__I_Vector view, so the signature lets the
   * implementation write x but only read b.
   */
  @MethodInfo(noGUI = true)
  public Boolean
  apply(I_Vector x,
        Const__I_Vector b);

  /**
   * Unlike apply, both arguments here are mutable I_Vector types, so the implementation may change
   * d as well as x.
   */
  @MethodInfo(noGUI = true)
  public Boolean
  apply_update_defect(I_Vector x,
                      I_Vector d);

  /**
   * The two init overloads differ only in the extra u argument, which is passed as a read-only
   * Const__I_Vector.
   */
  @MethodInfo(noGUI = true)
  public Boolean
  init(I_ILinearOperator op);

  @MethodInfo(noGUI = true)
  public Boolean
  init(I_ILinearOperator op,
       Const__I_Vector u);

  @MethodInfo(noGUI = true)
  public String
  const__config_string();

  @MethodInfo(noGUI = true)
  public String
  const__name();

  /**
   * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, so a bare null argument is
   * ambiguous and needs a cast.
   */
  @MethodInfo(noGUI = true)
  public void
  set_debug(I_IDebugWriter writer);

  /**
   * The writer getters come in pairs, one returning the mutable type and one the Const__ type,
   * here and for the vector writer below.
   */
  @MethodInfo(noGUI = true)
  public I_IDebugWriter
  debug_writer();

  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter
  const__debug_writer();

  @MethodInfo(noGUI = true)
  public void
  set_debug(I_IVectorDebugWriter writer);

  @MethodInfo(noGUI = true)
  public I_IVectorDebugWriter
  vector_debug_writer();

  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter
  const__vector_debug_writer();

  /**
   * This is the hidden counterpart of the domain-discretization initializer, with the same
   * argument plus __error_out. It is non-interactive and hidden from auto-completion, but unlike
   * most __error_out forms it lacks hide = true in MethodInfo.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void
  constructor(I_IDomainDiscretization domainDisc,
              VisualIDRequest __error_out);

  /**
   * From here on, the __error_out setters use hide = true and interactive = false. Their parameter
   * names need not match the plain forms, for example s here against time above.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_time(Double s,
           VisualIDRequest __error_out);

  /**
   * Deprecated like its plain counterpart, this is the only __error_out form that keeps noGUI =
   * true instead of hide = true or a bare interactive flag.
   */
  @AutoCompletionInfo(hide = true)
  @Deprecated
  @MethodInfo(noGUI = true, initializer = true)
  public void
  constructor(VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_beta(Double f,
           VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_sort_eps(Double epsSort,
               VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_inversion_eps(Double alpha,
                    VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_sort(Boolean bSort,
           VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_disable_preprocessing(Boolean disable,
                            VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  enable_consistent_interfaces(Boolean b,
                               VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  enable_overlap(Boolean enable,
                 VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_damp(Double f,
           VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_damp(I_IDamping d,
           VisualIDRequest __error_out);

  /**
   * clones this linear iterator
   * @param __error_out
   * @return the clone
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "SmartPointer to a copy of this object",
    interactive       = false,
    valueTypeName     = "ILinearIterator",
    valueOptions      = ";serialization=false")
  public I_ILinearIterator
  clone(VisualIDRequest __error_out);

  /**
   * The hidden forms that return a value also record metadata. valueTypeName names the result
   * type, c_bool here. valueOptions is empty for such plain values but is ;serialization=false for
   * object results such as clone and the writer getters.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_bool",
    valueOptions      = "")
  public Boolean
  apply(I_Vector c,
        Const__I_Vector d,
        VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_bool",
    valueOptions      = "")
  public Boolean
  apply_update_defect(I_Vector c,
                      I_Vector d,
                      VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_bool",
    valueOptions      = "")
  public Boolean
  init(I_ILinearOperator op,
       VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_bool",
    valueOptions      = "")
  public Boolean
  init(I_ILinearOperator op,
       Const__I_Vector u,
       VisualIDRequest __error_out);

  /**
   * valueTypeName is c_string here but c_const_char_ptr for const__name below, even though both
   * methods return a Java String.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_string",
    valueOptions      = "")
  public String
  const__config_string(VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_const_char_ptr",
    valueOptions      = "")
  public String
  const__name(VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_debug(I_IDebugWriter writer,
            VisualIDRequest __error_out);

  /**
   * The object-returning getters set valueName to the writer type name and valueOptions to
   * ;serialization=false, the same as the clone form above.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "IDebugWriter",
    interactive       = false,
    valueTypeName     = "IDebugWriter",
    valueOptions      = ";serialization=false")
  public I_IDebugWriter
  debug_writer(VisualIDRequest __error_out);

  /**
   * The Const__ getter records a valueTypeName with a leading const, which sets it apart from the
   * mutable getter above.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "Const__IDebugWriter",
    interactive       = false,
    valueTypeName     = "const IDebugWriter",
    valueOptions      = ";serialization=false")
  public Const__I_IDebugWriter
  const__debug_writer(VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_debug(I_IVectorDebugWriter writer,
            VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "IVectorDebugWriter",
    interactive       = false,
    valueTypeName     = "IVectorDebugWriter",
    valueOptions      = ";serialization=false")
  public I_IVectorDebugWriter
  vector_debug_writer(VisualIDRequest __error_out);

  /**
   * This last getter pair repeats the const valueTypeName pattern of const__debug_writer, applied
   * to the vector debug writer.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "Const__IVectorDebugWriter",
    interactive       = false,
    valueTypeName     = "const IVectorDebugWriter",
    valueOptions      = ";serialization=false")
  public Const__I_IVectorDebugWriter
  const__vector_debug_writer(VisualIDRequest __error_out);
}

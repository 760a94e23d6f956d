/*
 * Declares, without bodies, the operations of a line Vanka iterator typed against the CPU3 forms
 * of the preconditioner, linear-iterator and debug-writing interfaces it extends, together with
 * Const__I_LineVanka1dCPU3 and I_LineVanka. Every operation appears twice. One form is a plain
 * method marked noGUI. The other is a twin with a trailing VisualIDRequest, marked non-interactive
 * and hidden from auto-completion, and all twins but the constructor one also carry hide=true.
 * Only the two constructor forms are flagged as initializers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Generic Vanka Iterator
 */
@ComponentInfo(ignore=true)
public interface I_LineVanka1dCPU3 extends
  UGObjectInterface,
  Const__I_LineVanka1dCPU3,
  I_IPreconditionerCPU3,
  I_ILinearIteratorCPU3,
  I_DebugWritingObjectCPU3,
  I_VectorDebugWritingObjectCPU3,
  I_LineVanka {
    
  /**
   * Takes the approximation space the iterator is built on; the hidden twin with a VisualIDRequest
   * is the only other declaration flagged initializer = true.
   */
  @MethodInfo(initializer = true, noGUI=true)
  void constructor(I_ApproximationSpace approxSpace);

  /**
   * The result is a boxed Boolean, so unboxing it straight into a boolean throws
   * NullPointerException if an implementation returns null.
   */
  @MethodInfo (noGUI=true)
  Boolean update(Integer level);

  /**
   * Widest of three set_num_steps overloads: level first, then the total, pre, post, coarse and
   * fine counts; the four- and two-argument forms below keep that same leading order.
   */
  @MethodInfo (noGUI=true)
  void set_num_steps(Integer level, Integer numSteps, Integer numPreSteps, Integer numPostSteps, Integer numCoarseSteps, Integer numFineSteps);

  @MethodInfo (noGUI=true)
  void set_num_steps(Integer level, Integer numSteps, Integer numPreSteps, Integer numPostSteps);

  @MethodInfo (noGUI=true)
  void set_num_steps(Integer level, Integer numSteps);

  @MethodInfo (noGUI=true)
  void set_relax(Double relax);

  /**
   * Overloaded with the I_IDamping form below; a bare null literal fits both parameter types, so
   * it will not compile without a cast choosing one.
   */
  @MethodInfo (noGUI=true)
  void set_damp(Double damp);

  @MethodInfo (noGUI=true)
  void set_damp(I_IDamping damping);

  /**
   * Declared to return the wider I_ILinearIterator, so code needing this interface's own methods
   * on the copy must cast it.
   */
  @MethodInfo (noGUI=true)
  I_ILinearIterator clone();

  /**
   * The correction is writable while the defect arrives through the read-only Const__I_Vector
   * type; apply_update_defect differs in taking the defect as a mutable I_Vector.
   */
  @MethodInfo (noGUI=true)
  Boolean apply(I_Vector corr, Const__I_Vector defect);

  @MethodInfo (noGUI=true)
  Boolean apply_update_defect(I_Vector corr, I_Vector defect);

  @MethodInfo (noGUI=true)
  Boolean init(I_ILinearOperator op);

  @MethodInfo (noGUI=true)
  Boolean init(I_ILinearOperator op, Const__I_Vector u);

  @MethodInfo (noGUI=true)
  String const__config_string();

  @MethodInfo (noGUI=true)
  String const__name();

  /**
   * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, so a null argument again
   * needs a cast to select an overload.
   */
  @MethodInfo (noGUI=true)
  void set_debug(I_IDebugWriter dbg);

  /**
   * Getters come in pairs: debug_writer returns the mutable writer and const__debug_writer the
   * Const__ view; the vector writer getters below repeat the pattern.
   */
  @MethodInfo (noGUI=true)
  I_IDebugWriter debug_writer();

  @MethodInfo (noGUI=true)
  Const__I_IDebugWriter const__debug_writer();

  @MethodInfo (noGUI=true)
  void set_debug(I_IVectorDebugWriter dbg);

  @MethodInfo (noGUI=true)
  I_IVectorDebugWriter vector_debug_writer();

  @MethodInfo (noGUI=true)
  Const__I_IVectorDebugWriter const__vector_debug_writer();

    
    


  /**
   * From here each plain method is repeated with a trailing VisualIDRequest; the other parameters
   * match the plain form one for one, and each twin is marked non-interactive and hidden from
   * auto-completion.
   */
  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, initializer = true)
  void constructor(I_ApproximationSpace approxSpace, VisualIDRequest idRequest);

  /**
   * valueTypeName c_bool tags the Boolean result; the same tag recurs on apply,
   * apply_update_defect and both init twins.
   */
  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool")
  Boolean update(Integer level, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo (hide=true, interactive=false)
  void set_num_steps(Integer level, Integer numSteps, Integer numPreSteps, Integer numPostSteps, Integer numCoarseSteps, Integer numFineSteps, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo (hide=true, interactive=false)
  void set_num_steps(Integer level, Integer numSteps, Integer numPreSteps, Integer numPostSteps, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo (hide=true, interactive=false)
  void set_num_steps(Integer level, Integer numSteps, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo (hide=true, interactive=false)
  void set_relax(Double relax, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo (hide=true, interactive=false)
  void set_damp(Double damp, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo (hide=true, interactive=false)
  void set_damp(I_IDamping damping, VisualIDRequest idRequest);

  /**
   * Object-returning twins set serialization=false in valueOptions; this holds for clone and all
   * four debug-writer getters, while the Boolean and String twins leave valueOptions empty.
   */
  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object", valueOptions=";serialization=false", valueStyle="", hide=true, valueTypeName="ILinearIterator")
  I_ILinearIterator clone(VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool")
  Boolean apply(I_Vector corr, Const__I_Vector defect, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool")
  Boolean apply_update_defect(I_Vector corr, I_Vector defect, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool")
  Boolean init(I_ILinearOperator op, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool")
  Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_string")
  String const__config_string(VisualIDRequest idRequest);

  /**
   * Returns String like const__config_string, but its valueTypeName is c_const_char_ptr rather
   * than c_string.
   */
  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_const_char_ptr")
  String const__name(VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo (hide=true, interactive=false)
  void set_debug(I_IDebugWriter dbg, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, valueName="IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueTypeName="IDebugWriter")
  I_IDebugWriter debug_writer(VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueTypeName="const IDebugWriter")
  Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo (hide=true, interactive=false)
  void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, valueName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueTypeName="IVectorDebugWriter")
  I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idRequest);

  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueTypeName="const IVectorDebugWriter")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);


}

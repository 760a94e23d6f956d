/*
 * Declares, without bodies, the line Vanka iterator operations for the CPU2 variants of the
 * preconditioner, linear-iterator and debug-writing interfaces it extends, together with
 * Const__I_LineVanka2dCPU2 and I_LineVanka. Every plain method, marked noGUI, has a twin taking a
 * trailing VisualIDRequest. The twins are declared non-interactive and hidden from
 * auto-completion, and all of them apart from the constructor one also carry hide=true. Only the
 * two constructor declarations are flagged as initializers.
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
public interface I_LineVanka2dCPU2 extends
  UGObjectInterface,
  Const__I_LineVanka2dCPU2,
  I_IPreconditionerCPU2,
  I_ILinearIteratorCPU2,
  I_DebugWritingObjectCPU2,
  I_VectorDebugWritingObjectCPU2,
  I_LineVanka {
    
  /**
   * Receives the approximation space; this form and its VisualIDRequest twin are the interface's
   * only initializers.
   */
  @MethodInfo(initializer = true, noGUI=true)
  void constructor(I_ApproximationSpace approxSpace);

  /**
   * Level-specific update returning a boxed Boolean, which throws NullPointerException if a null
   * result is unboxed into a boolean.
   */
  @MethodInfo (noGUI=true)
  Boolean update(Integer level);

  @MethodInfo (noGUI=true)
  void set_num_steps(Integer level, Integer numSteps, Integer numPreSteps, Integer numPostSteps, Integer numCoarseSteps, Integer numFineSteps);

  @MethodInfo (noGUI=true)
  void set_num_steps(Integer level, Integer numSteps, Integer numPreSteps, Integer numPostSteps);

  /**
   * Shortest set_num_steps overload, taking only level and the total step count; the four- and
   * six-argument forms add pre and post, then coarse and fine counts.
   */
  @MethodInfo (noGUI=true)
  void set_num_steps(Integer level, Integer numSteps);

  @MethodInfo (noGUI=true)
  void set_relax(Double relax);

  /**
   * Competes with set_damp(I_IDamping) on a null literal, which fits both parameter types; a cast
   * is required to choose.
   */
  @MethodInfo (noGUI=true)
  void set_damp(Double damp);

  @MethodInfo (noGUI=true)
  void set_damp(I_IDamping damping);

  @MethodInfo (noGUI=true)
  I_ILinearIterator clone();

  /**
   * apply reads the defect through the read-only Const__I_Vector type and writes the correction,
   * while apply_update_defect takes a mutable I_Vector defect.
   */
  @MethodInfo (noGUI=true)
  Boolean apply(I_Vector corr, Const__I_Vector defect);

  @MethodInfo (noGUI=true)
  Boolean apply_update_defect(I_Vector corr, I_Vector defect);

  /**
   * The one-argument init takes only the operator; the overload after it also takes a read-only
   * vector u.
   */
  @MethodInfo (noGUI=true)
  Boolean init(I_ILinearOperator op);

  @MethodInfo (noGUI=true)
  Boolean init(I_ILinearOperator op, Const__I_Vector u);

  @MethodInfo (noGUI=true)
  String const__config_string();

  @MethodInfo (noGUI=true)
  String const__name();

  /**
   * Overloaded with set_debug(I_IVectorDebugWriter), so a null argument needs a cast to resolve.
   */
  @MethodInfo (noGUI=true)
  void set_debug(I_IDebugWriter dbg);

  @MethodInfo (noGUI=true)
  I_IDebugWriter debug_writer();

  @MethodInfo (noGUI=true)
  Const__I_IDebugWriter const__debug_writer();

  @MethodInfo (noGUI=true)
  void set_debug(I_IVectorDebugWriter dbg);

  /**
   * Each writer kind has a mutable getter and a Const__ getter; this is the mutable one for the
   * vector writer.
   */
  @MethodInfo (noGUI=true)
  I_IVectorDebugWriter vector_debug_writer();

  @MethodInfo (noGUI=true)
  Const__I_IVectorDebugWriter const__vector_debug_writer();

    
    


  /**
   * Twin section: every method above is repeated with a trailing VisualIDRequest and the same
   * leading parameters, marked non-interactive and hidden from auto-completion.
   */
  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, initializer = true)
  void constructor(I_ApproximationSpace approxSpace, VisualIDRequest idRequest);

  /**
   * valueTypeName c_bool is shared by this and the apply, apply_update_defect and init twins, all
   * returning Boolean.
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
   * Object-returning twins, here clone and later the four debug-writer getters, set
   * serialization=false in valueOptions; Boolean and String twins leave it empty.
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

  /**
   * const__config_string and const__name both return String, but their twins are tagged c_string
   * and c_const_char_ptr respectively.
   */
  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_string")
  String const__config_string(VisualIDRequest idRequest);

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

  /**
   * Last twin, returning the Const__ vector debug writer with serialization=false like the other
   * getters.
   */
  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueTypeName="const IVectorDebugWriter")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);


}

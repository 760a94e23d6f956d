/*
 * Declares, without bodies, a line Vanka iterator interface built on the CPU1 variants of the
 * preconditioner, linear-iterator and debug-writing interfaces, plus Const__I_LineVanka2dCPU1 and
 * I_LineVanka. Each operation is declared as a plain noGUI method. It is declared again as a twin
 * ending in a VisualIDRequest, which is non-interactive and hidden from auto-completion, and every
 * twin except the constructor one is also hide=true. The two constructor declarations are the only
 * initializers.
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
public interface I_LineVanka2dCPU1 extends
  UGObjectInterface,
  Const__I_LineVanka2dCPU1,
  I_IPreconditionerCPU1,
  I_ILinearIteratorCPU1,
  I_DebugWritingObjectCPU1,
  I_VectorDebugWritingObjectCPU1,
  I_LineVanka {
    
  /**
   * Initializer taking the approximation space; it and its VisualIDRequest twin are the only
   * methods with initializer = true.
   */
  @MethodInfo(initializer = true, noGUI=true)
  void constructor(I_ApproximationSpace approxSpace);

  /**
   * Boxed Boolean result: assigning it to a primitive boolean unboxes it and throws
   * NullPointerException on a null return.
   */
  @MethodInfo (noGUI=true)
  Boolean update(Integer level);

  /**
   * Six-argument set_num_steps: level, then total, pre, post, coarse and fine step counts; the
   * shorter overloads below drop trailing counts but keep level and numSteps first.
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
   * A null literal here is ambiguous against set_damp(I_IDamping), since both parameter types
   * accept it; cast it to pick an overload.
   */
  @MethodInfo (noGUI=true)
  void set_damp(Double damp);

  @MethodInfo (noGUI=true)
  void set_damp(I_IDamping damping);

  /**
   * The copy is typed as I_ILinearIterator, not as this interface, so a cast is needed to reach
   * methods declared only here.
   */
  @MethodInfo (noGUI=true)
  I_ILinearIterator clone();

  /**
   * Only corr is writable here; defect is taken as Const__I_Vector, whereas apply_update_defect
   * below accepts a mutable I_Vector for it.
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
   * Paired with set_debug(I_IVectorDebugWriter), so passing null needs a cast for the same reason
   * as set_damp.
   */
  @MethodInfo (noGUI=true)
  void set_debug(I_IDebugWriter dbg);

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
   * Twin section: each method above reappears with a trailing VisualIDRequest and otherwise
   * identical parameters, marked non-interactive and hidden from auto-completion.
   */
  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, initializer = true)
  void constructor(I_ApproximationSpace approxSpace, VisualIDRequest idRequest);

  /**
   * c_bool in valueTypeName labels the Boolean result, and the same label is used by the apply,
   * apply_update_defect and init twins.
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
   * Among twins returning objects, clone and the four debug-writer getters put serialization=false
   * in valueOptions; the Boolean and String twins leave valueOptions empty.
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
   * Same String return as const__config_string, yet tagged c_const_char_ptr instead of c_string in
   * valueTypeName.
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

  /**
   * Final twin; it returns the Const__ vector debug writer and, like the other getters, is marked
   * serialization=false.
   */
  @AutoCompletionInfo (hide=true)
  @MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueTypeName="const IVectorDebugWriter")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);


}

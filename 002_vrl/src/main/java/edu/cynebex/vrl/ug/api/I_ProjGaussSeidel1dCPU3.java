/*
 * Declares the method set that the VRL annotation layer sees for one ug object type, on top of the
 * interfaces it extends. Each operation appears twice: a plain form marked noGUI, and a form that
 * also takes a VisualIDRequest, which is hidden from auto-completion and marked non-interactive.
 * Writers come in groups: a setter, a getter returning the mutable interface and a const__ getter
 * returning the Const__ interface. Only signatures are declared here; the implementing
 * UGObjectInterface object supplies the behaviour.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from offering this interface itself as a visual component. The extends
 * list joins the Const__ view, the interfaces with the same suffix and the unsuffixed
 * I_ProjGaussSeidel.
 */
@ComponentInfo(ignore = true)
public interface I_ProjGaussSeidel1dCPU3
extends UGObjectInterface, Const__I_ProjGaussSeidel1dCPU3, 
        I_IProjGaussSeidel1dCPU3, I_GaussSeidelBaseCPU3, I_IPreconditionerCPU3, 
        I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, 
        I_ProjGaussSeidel {

  /**
   * Flagged as an initializer, so VRL may use it to set the object up; the VisualIDRequest form
   * further down carries the same flag.
   */
  @MethodInfo(noGUI = true, initializer = true)
  void constructor();
  
  @MethodInfo(noGUI = true)
  void add_obstacle_constraint(I_IObstacleConstraint myObstacleC);
  
  @MethodInfo(noGUI = true)
  void enable_consistent_interfaces(Boolean bEnable);
  
  @MethodInfo(noGUI = true)
  void enable_overlap(Boolean bOverlap);
  
  @MethodInfo(noGUI = true)
  void set_sor_relax(Double myRelax);
  
  /**
   * There are two set_damp overloads: this one takes a plain Double, the next one an I_IDamping
   * object, and the argument type picks between them.
   */
  @MethodInfo(noGUI = true)
  void set_damp(Double damp);
  
  @MethodInfo(noGUI = true)
  void set_damp(I_IDamping active_damping);
  
  /**
   * Returns the I_ILinearIterator type rather than this interface, so a caller that needs this
   * interface's own methods on the copy has to cast.
   */
  @MethodInfo(noGUI = true)
  I_ILinearIterator clone();
  
  /**
   * apply takes its second vector as a Const__I_Vector, whereas apply_update_defect below takes an
   * I_Vector in that position.
   */
  @MethodInfo(noGUI = true)
  Boolean apply(I_Vector Cinout, Const__I_Vector Cd);
  
  @MethodInfo(noGUI = true)
  Boolean apply_update_defect(I_Vector Cinout, I_Vector Cd);
  
  /**
   * init is overloaded: one form takes only an I_ILinearOperator, the other also takes a
   * Const__I_Vector.
   */
  @MethodInfo(noGUI = true)
  Boolean init(I_ILinearOperator J);
  
  @MethodInfo(noGUI = true)
  Boolean init(I_ILinearOperator J, Const__I_Vector u);
  
  @MethodInfo(noGUI = true)
  String const__config_string();
  
  @MethodInfo(noGUI = true)
  String const__name();
  
  /**
   * set_debug is overloaded on writer type: this one takes an I_IDebugWriter, the later one an
   * I_IVectorDebugWriter, and each writer kind has its own pair of getters.
   */
  @MethodInfo(noGUI = true)
  void set_debug(I_IDebugWriter dgbWriter);
  
  @MethodInfo(noGUI = true)
  I_IDebugWriter debug_writer();
  
  @MethodInfo(noGUI = true)
  Const__I_IDebugWriter const__debug_writer();
  
  @MethodInfo(noGUI = true)
  void set_debug(I_IVectorDebugWriter vecOutput);
  
  @MethodInfo(noGUI = true)
  I_IVectorDebugWriter vector_debug_writer();
  
  @MethodInfo(noGUI = true)
  Const__I_IVectorDebugWriter const__vector_debug_writer();
  
  /**
   * Unlike the other VisualIDRequest forms, this initializer has no hide = true in MethodInfo,
   * although AutoCompletionInfo still hides it.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive=false, initializer = true)
  void constructor(VisualIDRequest request);
  
  /**
   * From here on, each overload mirrors a noGUI method above, with the VisualIDRequest added as
   * the last argument. When an operation is added or changed, keep both lists in step.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  void add_obstacle_constraint(I_IObstacleConstraint myObstacleC, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  void enable_consistent_interfaces(Boolean bEnable, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  void enable_overlap(Boolean bOverlap, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  void set_sor_relax(Double myRelax, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  void set_damp(Double damp, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  void set_damp(I_IDamping active_damping, VisualIDRequest request);
  
  /**
   * valueOptions turns serialization off for the returned copy, as it does for the writer getters
   * below.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "SmartPointer to a copy of this object",
              valueOptions = ";serialization=false",
              valueTypeName = "ILinearIterator")
  I_ILinearIterator clone(VisualIDRequest request);
  
  /**
   * The c_bool valueTypeName describes the Boolean result; apply_update_defect and both init forms
   * use the same label.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "",
              valueOptions = "",
              valueTypeName = "c_bool")
  Boolean apply(I_Vector Cinout, Const__I_Vector Cd, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "",
              valueOptions = "",
              valueTypeName = "c_bool")
  Boolean apply_update_defect(I_Vector Cinout, I_Vector Cd, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "",
              valueOptions = "",
              valueTypeName = "c_bool")
  Boolean init(I_ILinearOperator J, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "",
              valueOptions = "",
              valueTypeName = "c_bool")
  Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "",
              valueOptions = "",
              valueTypeName = "c_string")
  String const__config_string(VisualIDRequest request);
  
  /**
   * Both string methods return a Java String, but this one is labelled c_const_char_ptr while
   * const__config_string uses c_string.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "",
              valueOptions = "",
              valueTypeName = "c_const_char_ptr")
  String const__name(VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  void set_debug(I_IDebugWriter dgbWriter, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "IDebugWriter",
              valueOptions = ";serialization=false",
              valueTypeName = "IDebugWriter")
  I_IDebugWriter debug_writer(VisualIDRequest request);
  
  /**
   * The valueTypeName const IDebugWriter matches the Const__I_IDebugWriter return type, which sets
   * this getter apart from debug_writer above.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "Const__IDebugWriter",
              valueOptions = ";serialization=false",
              valueTypeName = "const IDebugWriter")
  Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  void set_debug(I_IVectorDebugWriter vecOutput, VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "IVectorDebugWriter",
              valueOptions = ";serialization=false",
              valueTypeName = "IVectorDebugWriter")
  I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "Const__IVectorDebugWriter",
              valueOptions = ";serialization=false",
              valueTypeName = "const IVectorDebugWriter")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
  
}

/*
 * Declares the VRL-facing method set of a ug object type whose base interfaces carry the CPU1
 * suffix, on top of the unsuffixed I_ProjGaussSeidel. Each operation is declared twice: once
 * marked noGUI, and once with a trailing VisualIDRequest, hidden from auto-completion and
 * non-interactive. The debug and vector-debug writers each get a setter, a mutable getter and a
 * const__ getter typed with the Const__ interface. No behaviour lives here; it comes from whatever
 * implements UGObjectInterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not present this interface as a component of its own. The extends
 * list must keep the Const__ view and the CPU1-suffixed bases together.
 */
@ComponentInfo(ignore = true)
public interface I_ProjGaussSeidel2dCPU1
extends UGObjectInterface, Const__I_ProjGaussSeidel2dCPU1, 
        I_IProjGaussSeidel2dCPU1, I_GaussSeidelBaseCPU1, I_IPreconditionerCPU1, 
        I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, 
        I_ProjGaussSeidel {

  /**
   * initializer = true lets VRL treat this method as the setup step for the object, and the
   * request-taking constructor below carries the same flag.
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
   * This overload takes a Double, and the following one an I_IDamping instance; the compile-time
   * argument type decides which one is called.
   */
  @MethodInfo(noGUI = true)
  void set_damp(Double damp);
  
  @MethodInfo(noGUI = true)
  void set_damp(I_IDamping active_damping);
  
  /**
   * The declared result is the general I_ILinearIterator, not this interface, so the copy's own
   * methods are reachable only through a cast.
   */
  @MethodInfo(noGUI = true)
  I_ILinearIterator clone();
  
  /**
   * The second vector comes in as a Const__I_Vector here, while apply_update_defect takes a plain
   * I_Vector at that position.
   */
  @MethodInfo(noGUI = true)
  Boolean apply(I_Vector Cinout, Const__I_Vector Cd);
  
  @MethodInfo(noGUI = true)
  Boolean apply_update_defect(I_Vector Cinout, I_Vector Cd);
  
  /**
   * This init takes only an I_ILinearOperator; the next overload adds a Const__I_Vector argument.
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
   * Overloaded on the writer type, with the I_IVectorDebugWriter variant further down; each
   * variant has matching getters.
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
   * AutoCompletionInfo hides this initializer, but its MethodInfo, unlike the later request forms,
   * has no hide = true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive=false, initializer = true)
  void constructor(VisualIDRequest request);
  
  /**
   * Every method from here to the end repeats a noGUI signature above, with a VisualIDRequest
   * appended. Adding an operation means adding both forms.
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
   * Serialization is disabled for the returned copy through valueOptions, the same setting the
   * writer getters use.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "SmartPointer to a copy of this object",
              valueOptions = ";serialization=false",
              valueTypeName = "ILinearIterator")
  I_ILinearIterator clone(VisualIDRequest request);
  
  /**
   * c_bool labels the Boolean result; apply_update_defect and the two init overloads use the same
   * label.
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
   * This method and const__config_string both return String, but this one is labelled
   * c_const_char_ptr and the other c_string.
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
   * Labelled const IDebugWriter, in line with its Const__I_IDebugWriter return type.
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

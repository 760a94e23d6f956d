/*
 * Lists the methods that VRL sees on a ug object type whose base interfaces carry the CPU2 suffix,
 * alongside I_ProjGaussSeidel. Every operation has a noGUI form and a twin taking an extra
 * VisualIDRequest, which is hidden and not interactive. The two writer kinds each come with a
 * setter, a getter returning the mutable interface and a const__ getter returning the Const__
 * interface. The interface holds only declarations; the UGObjectInterface implementation does the
 * work.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true stops VRL from listing this interface as a component. The extends list ties
 * together the Const__ view, the CPU2-suffixed bases and I_ProjGaussSeidel.
 */
@ComponentInfo(ignore = true)
public interface I_ProjGaussSeidel2dCPU2
extends UGObjectInterface, Const__I_ProjGaussSeidel2dCPU2, 
        I_IProjGaussSeidel2dCPU2, I_GaussSeidelBaseCPU2, 
        I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, 
        I_VectorDebugWritingObjectCPU2, 
        I_ProjGaussSeidel {

  /**
   * Marked as an initializer for VRL, as is the VisualIDRequest constructor later in the file.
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
   * This overload accepts a Double; the next one accepts an I_IDamping, so passing a numeric value
   * selects this one.
   */
  @MethodInfo(noGUI = true)
  void set_damp(Double damp);
  
  @MethodInfo(noGUI = true)
  void set_damp(I_IDamping active_damping);
  
  /**
   * The result type is I_ILinearIterator rather than this interface, so reaching the copy's own
   * methods needs a cast.
   */
  @MethodInfo(noGUI = true)
  I_ILinearIterator clone();
  
  /**
   * Here the second vector is a Const__I_Vector; apply_update_defect instead takes an I_Vector in
   * that position.
   */
  @MethodInfo(noGUI = true)
  Boolean apply(I_Vector Cinout, Const__I_Vector Cd);
  
  @MethodInfo(noGUI = true)
  Boolean apply_update_defect(I_Vector Cinout, I_Vector Cd);
  
  /**
   * This init form takes only an I_ILinearOperator, while the next form also takes a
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
   * This set_debug takes an I_IDebugWriter, and a second overload takes an I_IVectorDebugWriter;
   * each has its own getters.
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
   * Hidden from auto-completion, but unlike the later request overloads its MethodInfo does not
   * set hide = true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive=false, initializer = true)
  void constructor(VisualIDRequest request);
  
  /**
   * The remaining declarations mirror the noGUI methods above, each with a VisualIDRequest as its
   * last parameter; both forms need to change together.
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
   * valueOptions disables serialization of the returned copy, matching the writer getters further
   * down.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, interactive = false,
              valueName = "SmartPointer to a copy of this object",
              valueOptions = ";serialization=false",
              valueTypeName = "ILinearIterator")
  I_ILinearIterator clone(VisualIDRequest request);
  
  /**
   * The c_bool label describes the Boolean result, as it does for apply_update_defect and both
   * init forms.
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
   * Labelled c_const_char_ptr, while const__config_string is labelled c_string, although both
   * return String.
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
   * The const IDebugWriter label matches the Const__I_IDebugWriter return type of this getter.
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

/*
 * Declares the const__ accessors of a nested iteration solver, with the CPU3 operator-inverse and
 * debug-writing interfaces as parents. The accessors cover levels, last error, refinement flag,
 * configuration text and debug writers. Each one is declared twice. The plain version is tagged
 * noGUI; the VisualIDRequest version is hidden from display and auto-completion, is
 * non-interactive, and states the native value type in valueTypeName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Flagged ignore = true so VRL does not list it as a component. Apart from the CPU3 parents it
 * shares its structure with the CPU1 and CPU2 variants.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NestedIterationSolver3dCPU3 extends
  UGObjectInterface, Const__I_IOperatorInverseCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_NestedIterationSolver {

  /**
   * The plain getters return boxed Java types such as Integer, Double and Boolean, so a null
   * result is possible in the type system.
   */
  @MethodInfo(noGUI = true)
  Integer const__top_level();

  @MethodInfo(noGUI = true)
  Integer const__base_level();

  @MethodInfo(noGUI = true)
  Double const__last_error();

  @MethodInfo(noGUI = true)
  Boolean const__use_adaptive_refinement();

  @MethodInfo(noGUI = true)
  String const__config_string();

  @MethodInfo(noGUI = true)
  Const__I_IDebugWriter const__debug_writer();

  @MethodInfo(noGUI = true)
  Const__I_IVectorDebugWriter const__vector_debug_writer();



  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
  Integer const__top_level(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
  Integer const__base_level(VisualIDRequest id);

  /**
   * The last error is returned as Double with c_double metadata; the refinement flag below uses
   * Boolean with c_bool.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
  Double const__last_error(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
  Boolean const__use_adaptive_refinement(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
  String const__config_string(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

  /**
   * The vector debug writer overload names Const__IVectorDebugWriter as its value and excludes it
   * from serialization.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}

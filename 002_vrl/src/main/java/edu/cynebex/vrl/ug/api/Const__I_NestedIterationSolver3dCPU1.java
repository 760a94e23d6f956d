/*
 * Declares, for the variant built on the CPU1 parent interfaces, the const__ accessors of a nested
 * iteration solver. It covers the top and base levels, the last error, the adaptive-refinement
 * flag, a config string and the two debug writers. Each accessor appears twice: a plain form
 * marked noGUI, and an overload taking a VisualIDRequest that is hidden from display and
 * auto-completion. Only the overloads carry valueTypeName metadata, which names the native type
 * behind each Java return type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true on ComponentInfo keeps VRL from offering this interface as a component. Its other
 * members come from the CPU1 operator-inverse and debug-writing parents and the dimension-free
 * nested iteration solver interface.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NestedIterationSolver3dCPU1 extends
  UGObjectInterface, Const__I_IOperatorInverseCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_NestedIterationSolver {

  /**
   * The plain accessors take no arguments and carry only noGUI.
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



  /**
   * Each VisualIDRequest overload mirrors the plain accessor of the same name. It adds hide,
   * interactive false, and c_int as the native type for both level getters.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
  Integer const__top_level(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
  Integer const__base_level(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
  Double const__last_error(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
  Boolean const__use_adaptive_refinement(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
  String const__config_string(VisualIDRequest id);

  /**
   * The writer overloads set serialization=false in valueOptions and give the const interface name
   * as valueName, unlike the scalar getters, which leave both empty.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}

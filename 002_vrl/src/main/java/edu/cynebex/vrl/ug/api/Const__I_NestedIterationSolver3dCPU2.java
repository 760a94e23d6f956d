/*
 * Declares the same nested iteration solver accessors as the CPU1 and CPU3 variants, but is built
 * on the CPU2 operator-inverse and debug-writing parents. Every getter exists as a noGUI plain
 * method and as a hidden, non-interactive VisualIDRequest overload. The overloads record native
 * value types: c_int for levels, c_double for the error, c_bool for the refinement flag and
 * c_string for the configuration.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Kept out of the VRL component list by ignore = true. Typing comes through the CPU2 parents and
 * the dimension-free solver interface.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NestedIterationSolver3dCPU2 extends
  UGObjectInterface, Const__I_IOperatorInverseCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_NestedIterationSolver {

  /**
   * No-argument accessors are marked noGUI and carry no type metadata of their own.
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
   * The level overloads return Integer, which the metadata maps to a native c_int.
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
   * Both writer overloads mark their result with serialization=false and return the const writer
   * interfaces, not the writable ones.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}

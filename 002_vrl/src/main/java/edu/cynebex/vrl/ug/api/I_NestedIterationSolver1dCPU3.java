/*
 * Declares, for the variant whose parent interfaces carry the CPU3 suffix, the full set of calls a
 * solver object must answer: constructor overloads, setters for levels, tolerances, step limit,
 * refiner, marking, associated space and debug writers, the init, prepare and apply steps, and
 * const__ getters. Every call has a plain noGUI form and a hidden twin taking a trailing
 * VisualIDRequest with the same other parameters and return type. Any state and any required order
 * of calls belong to the implementation, not to this declaration.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NestedIterationSolver1dCPU3 extends UGObjectInterface, Const__I_NestedIterationSolver1dCPU3, I_IOperatorInverseCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_NestedIterationSolver {
  /**
   * These are ordinary interface methods named constructor and are not Java constructors.
   * initializer=true is what marks them for VRL, and the overload is fixed at compile time from
   * whether zero, one operator, one assemble or two assembles are passed.
   */
  @MethodInfo (initializer=true, noGUI=true)
  void constructor();
  @MethodInfo (initializer=true, noGUI=true)
  void constructor(I_IOperator A);
  @MethodInfo (initializer=true, noGUI=true)
  void constructor(I_IAssemble ass);
  @MethodInfo (initializer=true, noGUI=true)
  void constructor(I_IAssemble gridCreatorAssemble_in, I_IAssemble discTransferAssemble_in);
  @MethodInfo (noGUI=true)
  void set_linear_solver(I_ILinearOperatorInverse linSolver);
  /**
   * Results come back as Boolean objects, so a null result turns into a NullPointerException
   * wherever it is unboxed to boolean.
   */
  @MethodInfo (noGUI=true)
  Boolean init(I_IOperator A);
  @MethodInfo (noGUI=true)
  Boolean prepare(I_Vector u);
  @MethodInfo (noGUI=true)
  Boolean apply(I_Vector c);
  /**
   * Both level setters take Integer, so null compiles as an argument, and nothing in the signature
   * checks that the base level is at or below the top level.
   */
  @MethodInfo (noGUI=true)
  void set_top_level(Integer toplev);
  @MethodInfo (noGUI=true)
  void set_base_level(Integer baselev);
  @MethodInfo (noGUI=true)
  void set_refiner(I_IRefiner refiner);
  @MethodInfo (noGUI=true)
  void set_refinement_marking(I_IElementMarkingStrategy marking);
  @MethodInfo (noGUI=true)
  void set_tolerance(Double tol);
  /**
   * set_max_steps takes a boxed Integer, and no lower bound such as zero is expressed in the
   * signature.
   */
  @MethodInfo (noGUI=true)
  void set_max_steps(Integer steps);
  @MethodInfo (noGUI=true)
  void set_debug_elem_error(I_GridFunction elemerrvec);
  /**
   * The adaptive-refinement flag has no single setter: it is turned on and off by this pair of
   * parameterless calls.
   */
  @MethodInfo (noGUI=true)
  void enable_adaptive_refinement();
  @MethodInfo (noGUI=true)
  void disable_adaptive_refinement();
  @MethodInfo (noGUI=true)
  void set_associated_space(I_IGridFunctionSpace spc);
  @MethodInfo (noGUI=true)
  void set_absolute_tolerance(Double tol);
  @MethodInfo (noGUI=true)
  Integer const__top_level();
  @MethodInfo (noGUI=true)
  Integer const__base_level();
  @MethodInfo (noGUI=true)
  Double const__last_error();
  @MethodInfo (noGUI=true)
  Boolean const__use_adaptive_refinement();
  @MethodInfo (noGUI=true)
  String const__config_string();
  /**
   * The two set_debug overloads differ only by writer type. Passing a writer whose static type is
   * I_IVectorDebugWriter selects the vector overload even if the object also implements the other
   * interface.
   */
  @MethodInfo (noGUI=true)
  void set_debug(I_IDebugWriter dbgWriter);
  @MethodInfo (noGUI=true)
  I_IDebugWriter debug_writer();
  @MethodInfo (noGUI=true)
  Const__I_IDebugWriter const__debug_writer();
  @MethodInfo (noGUI=true)
  void set_debug(I_IVectorDebugWriter dbgWriter);
  @MethodInfo (noGUI=true)
  I_IVectorDebugWriter vector_debug_writer();
  @MethodInfo (noGUI=true)
  Const__I_IVectorDebugWriter const__vector_debug_writer();
  /**
   * Each twin that follows hides itself from code completion and is marked interactive=false. The
   * constructor twins alone keep initializer=true and leave out hide in MethodInfo.
   */
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( initializer=true, interactive=false)
  void constructor(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( initializer=true, interactive=false)
  void constructor(I_IOperator A,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( initializer=true, interactive=false)
  void constructor(I_IAssemble ass,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( initializer=true, interactive=false)
  void constructor(I_IAssemble gridCreatorAssemble_in,I_IAssemble discTransferAssemble_in,VisualIDRequest request) ;
  /**
   * Twins without a return value, like this one, declare no valueTypeName or other value
   * attributes.
   */
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_linear_solver(I_ILinearOperatorInverse linSolver,VisualIDRequest request) ;
  /**
   * For twins with a result, valueTypeName records the value's type label, here c_bool, with the
   * other value attributes left empty.
   */
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions="", valueName = "", valueTypeName = "c_bool")
  Boolean init(I_IOperator A,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions="", valueName = "", valueTypeName = "c_bool")
  Boolean prepare(I_Vector u,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions="", valueName = "", valueTypeName = "c_bool")
  Boolean apply(I_Vector c,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_top_level(Integer toplev,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_base_level(Integer baselev,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_refiner(I_IRefiner refiner,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_refinement_marking(I_IElementMarkingStrategy marking,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_tolerance(Double tol,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_max_steps(Integer steps,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_debug_elem_error(I_GridFunction elemerrvec,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void enable_adaptive_refinement(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void disable_adaptive_refinement(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_associated_space(I_IGridFunctionSpace spc,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_absolute_tolerance(Double tol,VisualIDRequest request) ;
  /**
   * Integer results are labelled c_int, and the next getters switch to c_double and c_string to
   * match their Double and String returns.
   */
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions="", valueName = "", valueTypeName = "c_int")
  Integer const__top_level(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions="", valueName = "", valueTypeName = "c_int")
  Integer const__base_level(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions="", valueName = "", valueTypeName = "c_double")
  Double const__last_error(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions="", valueName = "", valueTypeName = "c_bool")
  Boolean const__use_adaptive_refinement(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions="", valueName = "", valueTypeName = "c_string")
  String const__config_string(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_debug(I_IDebugWriter dbgWriter,VisualIDRequest request) ;
  /**
   * Setting ";serialization=false" in valueOptions stops VRL from serializing the writer object
   * this getter returns, and valueName repeats the writer type.
   */
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions=";serialization=false", valueName = "IDebugWriter", valueTypeName = "IDebugWriter")
  I_IDebugWriter debug_writer(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions=";serialization=false", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter")
  Const__I_IDebugWriter const__debug_writer(VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_debug(I_IVectorDebugWriter dbgWriter,VisualIDRequest request) ;
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions=";serialization=false", valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter")
  I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request) ;
  /**
   * This closing twin matches the vector debug writer getter: it uses the same serialization
   * setting and a valueTypeName with a const prefix.
   */
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions=";serialization=false", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request) ;
}

/*
 * Declares the operations an implementing object must provide for a solver that is configured
 * through setters and then driven through init, prepare and apply, in the variant whose parent
 * interfaces carry the CPU2 suffix. Each operation appears twice: a plain form marked noGUI, and a
 * twin hidden from auto-completion that adds a trailing VisualIDRequest and otherwise keeps the
 * same parameters and return type. As an interface it holds no state and enforces no call order,
 * so both are up to the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from offering this interface itself as a component. Extending the
 * Const__ counterpart means any implementation also satisfies that type, and the CPU2
 * operator-inverse and debug-writing parents contribute their own members.
 */
@ComponentInfo(ignore = true)
public interface I_NestedIterationSolver1dCPU2 extends UGObjectInterface, Const__I_NestedIterationSolver1dCPU2, I_IOperatorInverseCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_NestedIterationSolver {
  /**
   * The constructor overloads take no argument, one I_IOperator, one I_IAssemble, or two
   * I_IAssemble values. Java chooses among them by the static types of the arguments at compile
   * time.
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
   * init, prepare and apply return a boxed Boolean rather than boolean, so a caller that unboxes
   * the result into a primitive gets a NullPointerException if an implementation returns null.
   */
  @MethodInfo (noGUI=true)
  Boolean init(I_IOperator A);
  @MethodInfo (noGUI=true)
  Boolean prepare(I_Vector u);
  @MethodInfo (noGUI=true)
  Boolean apply(I_Vector c);
  /**
   * Levels are boxed Integer values, and the signatures impose no range and no ordering between
   * top and base level, so any such check has to happen in the implementation.
   */
  @MethodInfo (noGUI=true)
  void set_top_level(Integer toplev);
  @MethodInfo (noGUI=true)
  void set_base_level(Integer baselev);
  @MethodInfo (noGUI=true)
  void set_refiner(I_IRefiner refiner);
  @MethodInfo (noGUI=true)
  void set_refinement_marking(I_IElementMarkingStrategy marking);
  /**
   * Relative and absolute tolerances have separate setters, this one and set_absolute_tolerance
   * further down, both taking Double.
   */
  @MethodInfo (noGUI=true)
  void set_tolerance(Double tol);
  @MethodInfo (noGUI=true)
  void set_max_steps(Integer steps);
  @MethodInfo (noGUI=true)
  void set_debug_elem_error(I_GridFunction elemerrvec);
  /**
   * Adaptive refinement is switched by two argument-free methods instead of one boolean setter,
   * and const__use_adaptive_refinement returns a Boolean under the same name.
   */
  @MethodInfo (noGUI=true)
  void enable_adaptive_refinement();
  @MethodInfo (noGUI=true)
  void disable_adaptive_refinement();
  @MethodInfo (noGUI=true)
  void set_associated_space(I_IGridFunctionSpace spc);
  @MethodInfo (noGUI=true)
  void set_absolute_tolerance(Double tol);
  /**
   * Among the methods declared here, const__last_error has no matching setter, unlike the top and
   * base level getters.
   */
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
   * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, and the compiler picks the
   * overload from the argument's static type, not from the runtime class of the writer passed in.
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
   * From here on, each method repeats a plain one with a trailing VisualIDRequest.
   * AutoCompletionInfo(hide = true) keeps these twins out of code completion, and
   * interactive=false marks them non-interactive for VRL. The four constructor twins keep
   * initializer=true and, unlike the rest, do not set hide in MethodInfo.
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
   * Void twins such as this one set only hide and interactive and carry no value attributes,
   * because they return nothing.
   */
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false)
  void set_linear_solver(I_ILinearOperatorInverse linSolver,VisualIDRequest request) ;
  /**
   * Twins that return a value add value attributes: valueTypeName is the label c_bool here, while
   * valueStyle, valueOptions and valueName stay empty.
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
   * The level getters label their Integer result c_int, while const__last_error below uses
   * c_double and const__config_string uses c_string.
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
   * The writer getters set valueOptions to ";serialization=false" and name the value after the
   * writer type, so VRL does not serialize the returned writer object.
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
   * This getter mirrors the debug writer pair above for vector writers: its valueTypeName has a
   * const prefix and it keeps the same serialization option.
   */
  @AutoCompletionInfo ( hide = true)
  @MethodInfo ( hide = true, interactive=false,valueStyle="", valueOptions=";serialization=false", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request) ;
}

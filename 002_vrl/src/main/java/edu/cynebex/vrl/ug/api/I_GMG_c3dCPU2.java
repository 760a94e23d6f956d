/*
 * Declares the scripting-facing contract of a configurable linear iterator: setters for levels,
 * nested solvers and transfer objects, then init, apply and clone operations. The interface has no
 * bodies, and each operation is declared twice. The plain signature is marked noGUI. The overload
 * with a trailing VisualIDRequest is also hidden from auto-completion, and all but the
 * constructors are marked hide and non-interactive. Constructor overloads carry initializer =
 * true, and the approximation-space and no-argument constructors are deprecated in both forms.
 * Through the extended interfaces, implementations must also satisfy the UGObjectInterface,
 * const-view, multigrid and linear-iterator contracts.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) is set on the type itself, so it applies to the interface as a
 * whole rather than to any single method.
 */
@ComponentInfo(ignore = true)
public interface
  I_GMG_c3dCPU2
  extends UGObjectInterface, Const__I_GMG_c3dCPU2, I_GeometricMultiGrid3dCPU2, I_ILinearIteratorCPU2, I_GMG_c {


  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(I_IDomainDiscretization domainDisc);

  /**
   * The parameter is a boxed Double rather than a primitive, so callers can pass null at the type
   * level, and the interface does not say what happens then; the same holds for every Integer and
   * Boolean setter below.
   */
  @MethodInfo(noGUI = true)
  public void set_time(Double time);

  @MethodInfo(noGUI = true, initializer = true)
  @Deprecated
  public void constructor(I_ApproximationSpace approxSpace);

  @MethodInfo(noGUI = true, initializer = true)
  @Deprecated
  public void constructor();

  @MethodInfo(noGUI = true)
  public void set_mg_stats(I_MGStats stats);

  @MethodInfo(noGUI = true)
  public void set_approximation_space(I_ApproximationSpace approxSpace);

  @MethodInfo(noGUI = true)
  public void set_discretization(I_IAssemble discretization);

  /**
   * The base and surface levels are separate Integer setters, and no method here checks that one
   * lies below the other.
   */
  @MethodInfo(noGUI = true)
  public void set_base_level(Integer baseLevel);

  @MethodInfo(noGUI = true)
  public void set_surface_level(Integer surfaceLevel);

  @MethodInfo(noGUI = true)
  public void set_gathered_base_solver_if_ambiguous(Boolean gathered);

  /**
   * The base solver is typed I_ILinearOperatorInverse, while every smoother setter takes
   * I_ILinearIterator, so the two kinds of object are not interchangeable here.
   */
  @MethodInfo(noGUI = true)
  public void set_base_solver(I_ILinearOperatorInverse baseSolver);

  /**
   * set_smoother, set_presmoother and set_postsmoother all take I_ILinearIterator, the same type
   * that clone returns, so a clone can be passed to any of them.
   */
  @MethodInfo(noGUI = true)
  public void set_smoother(I_ILinearIterator smoother);

  @MethodInfo(noGUI = true)
  public void set_presmoother(I_ILinearIterator presmoother);

  @MethodInfo(noGUI = true)
  public void set_postsmoother(I_ILinearIterator postsmoother);

  @MethodInfo(noGUI = true)
  public void set_cycle_type(Integer cycleType);

  @MethodInfo(noGUI = true)
  public void set_cycle_type(String cycleType);

  @MethodInfo(noGUI = true)
  public void set_num_presmooth(Integer numPresmooth);

  @MethodInfo(noGUI = true)
  public void set_num_postsmooth(Integer numPostsmooth);

  /**
   * set_transfer, set_prolongation, set_restriction and set_projection all accept one
   * I_ITransferOperator each.
   */
  @MethodInfo(noGUI = true)
  public void set_transfer(I_ITransferOperator transfer);

  @MethodInfo(noGUI = true)
  public void set_prolongation(I_ITransferOperator prolongation);

  @MethodInfo(noGUI = true)
  public void set_restriction(I_ITransferOperator restriction);

  @MethodInfo(noGUI = true)
  public void set_projection(I_ITransferOperator projection);

  /**
   * This takes no argument, while the two add_ methods after it take one I_ITransferPostProcess
   * per call.
   */
  @MethodInfo(noGUI = true)
  public void clear_transfer_post_process();

  @MethodInfo(noGUI = true)
  public void add_prolongation_post_process(I_ITransferPostProcess postProcess);

  @MethodInfo(noGUI = true)
  public void add_restriction_post_process(I_ITransferPostProcess postProcess);

  @MethodInfo(noGUI = true)
  public void set_debug(I_GridFunctionDebugWriter debugWriter);

  @MethodInfo(noGUI = true)
  public void set_emulate_full_refined_grid(Boolean emulate);

  @MethodInfo(noGUI = true)
  public void set_rap(Boolean RAP);

  @MethodInfo(noGUI = true)
  public void set_smooth_on_surface_rim(Boolean smoothOnSurfaceRim);

  @MethodInfo(noGUI = true)
  public void set_comm_comp_overlap(Boolean commCompOverlap);

  @MethodInfo(noGUI = true)
  public void ignore_init_for_base_solver(Boolean ignore);

  @MethodInfo(noGUI = true)
  public Boolean const__ignore_init_for_base_solver();

  @MethodInfo(noGUI = true)
  public void set_damp(Double damp);

  @MethodInfo(noGUI = true)
  public void set_damp(I_IDamping damp);

  /**
   * This returns an I_ILinearIterator rather than this interface type, so callers that need the
   * full set of setters must cast the copy.
   */
  @MethodInfo(noGUI = true)
  public I_ILinearIterator clone();

  /**
   * In apply, d is typed Const__I_Vector. In apply_update_defect, d is a mutable I_Vector, which
   * is the only signature difference between the two apply calls. Both return a Boolean.
   */
  @MethodInfo(noGUI = true)
  public Boolean apply(I_Vector c, Const__I_Vector d);

  @MethodInfo(noGUI = true)
  public Boolean apply_update_defect(I_Vector c, I_Vector d);

  /**
   * The two init overloads differ only in the extra Const__I_Vector u, and both report their
   * outcome as a Boolean.
   */
  @MethodInfo(noGUI = true)
  public Boolean init(I_ILinearOperator op);

  @MethodInfo(noGUI = true)
  public Boolean init(I_ILinearOperator op, Const__I_Vector u);

  /**
   * Both string queries use the const__ prefix and return String.
   */
  @MethodInfo(noGUI = true)
  public String const__config_string();

  @MethodInfo(noGUI = true)
  public String const__name();
  
    /**
     * The VisualIDRequest twins start here; each repeats the plain signature with the request
     * appended last.
     */
    @MethodInfo(interactive = false, initializer = true)
  @AutoCompletionInfo(hide = true)
  public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_time(Double time, VisualIDRequest request);

  /**
   * Both deprecated constructor twins keep noGUI = true like their plain forms, unlike the
   * undeprecated constructor above.
   */
  @MethodInfo(noGUI = true, initializer = true)
  @AutoCompletionInfo(hide = true)
  @Deprecated
  public void constructor(I_ApproximationSpace approxSpace, VisualIDRequest request);

  @MethodInfo(noGUI = true, initializer = true)
  @AutoCompletionInfo(hide = true)
  @Deprecated
  public void constructor(VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_mg_stats(I_MGStats stats, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_approximation_space(I_ApproximationSpace approxSpace, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_discretization(I_IAssemble discretization, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_base_level(Integer baseLevel, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_surface_level(Integer surfaceLevel, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_gathered_base_solver_if_ambiguous(Boolean gathered, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_base_solver(I_ILinearOperatorInverse baseSolver, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_smoother(I_ILinearIterator smoother, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_presmoother(I_ILinearIterator presmoother, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_postsmoother(I_ILinearIterator postsmoother, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_cycle_type(Integer cycleType, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_cycle_type(String cycleType, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_num_presmooth(Integer numPresmooth, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_num_postsmooth(Integer numPostsmooth, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_transfer(I_ITransferOperator transfer, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_prolongation(I_ITransferOperator prolongation, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_restriction(I_ITransferOperator restriction, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_projection(I_ITransferOperator projection, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void clear_transfer_post_process(VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void add_prolongation_post_process(I_ITransferPostProcess postProcess, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void add_restriction_post_process(I_ITransferPostProcess postProcess, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_debug(I_GridFunctionDebugWriter debugWriter, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_emulate_full_refined_grid(Boolean emulate, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_rap(Boolean RAP, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_smooth_on_surface_rim(Boolean smoothOnSurfaceRim, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_comm_comp_overlap(Boolean commCompOverlap, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void ignore_init_for_base_solver(Boolean ignore, VisualIDRequest request);

  /**
   * Methods that return a value set valueName, valueOptions and valueStyle, which are empty here,
   * and a valueTypeName, which here is c_bool.
   */
  @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
  @AutoCompletionInfo(hide = true)
  public Boolean const__ignore_init_for_base_solver(VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_damp(Double damp, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false)
  @AutoCompletionInfo(hide = true)
  public void set_damp(I_IDamping damp, VisualIDRequest request);

  /**
   * This is the only method whose valueName and valueOptions are non-empty: the valueOptions
   * string turns serialization off for the returned copy, and the valueTypeName is
   * ILinearIterator.
   */
  @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator")
  @AutoCompletionInfo(hide = true)
  public I_ILinearIterator clone(VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
  @AutoCompletionInfo(hide = true)
  public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
  @AutoCompletionInfo(hide = true)
  public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
  @AutoCompletionInfo(hide = true)
  public Boolean init(I_ILinearOperator op, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
  @AutoCompletionInfo(hide = true)
  public Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
  @AutoCompletionInfo(hide = true)
  public String const__config_string(VisualIDRequest request);

  @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
  @AutoCompletionInfo(hide = true)
  public String const__name(VisualIDRequest request);
}

/*
 * Declares the VRL-facing method set of a geometric multigrid linear iterator built on the CPU1
 * family of wrapper types. It holds no state or code of its own, so every promise here is kept by
 * whatever class implements it. Members come in pairs. Each plain form is flagged noGUI, and its
 * twin adds a trailing VisualIDRequest and is hidden from auto-completion. Configuration setters
 * for levels, smoothers, transfer operators, cycle and damping sit beside init, apply and
 * apply_update_defect, which take operators and vectors and answer with a Boolean.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface from being offered as a VRL component in its own right. An
 * implementer must also satisfy the four parents listed in extends, not only the members declared
 * below.
 */
@ComponentInfo(ignore = true)
public interface I_GeometricMultiGrid2dCPU1
extends UGObjectInterface, 
        Const__I_GeometricMultiGrid2dCPU1, 
        I_ILinearIteratorCPU1,
        I_GeometricMultiGrid {

	/**
	 * Both constructor forms are flagged as initializers, the one taking approxSpace and the empty
	 * one, so either may prepare a fresh instance. They are ordinary interface methods named
	 * constructor, not Java constructors, so they always run on an object that already exists.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(I_ApproximationSpace approxSpace);

	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	@MethodInfo(noGUI = true)
	void set_mg_stats(I_MGStats mgStats);

	@MethodInfo(noGUI = true)
	void set_approximation_space(I_ApproximationSpace approxSpace);

	@MethodInfo(noGUI = true)
	void set_discretization(I_IAssemble assemble);

	/**
	 * Levels are boxed Integer values, so null compiles. Nothing in this declaration bounds either
	 * level or ties the base level to the surface level.
	 */
	@MethodInfo(noGUI = true)
	void set_base_level(Integer baseLevel);

	@MethodInfo(noGUI = true)
	void set_surface_level(Integer surfaceLevel);

	@MethodInfo(noGUI = true)
	void set_gathered_base_solver_if_ambiguous(Boolean gatheredBaseIfAmbiguous);

	@MethodInfo(noGUI = true)
	void set_base_solver(I_ILinearOperatorInverse baseSolver);

	/**
	 * set_smoother, set_presmoother and set_postsmoother all accept I_ILinearIterator, which is
	 * also the declared result of clone. A cloned iterator therefore type-checks as a smoother
	 * argument.
	 */
	@MethodInfo(noGUI = true)
	void set_smoother(I_ILinearIterator smoother);

	@MethodInfo(noGUI = true)
	void set_presmoother(I_ILinearIterator presmoother);

	@MethodInfo(noGUI = true)
	void set_postsmoother(I_ILinearIterator postsmoother);

	/**
	 * set_cycle_type is overloaded on Integer and String, so a bare null argument is ambiguous and
	 * will not compile without a cast. The same applies to set_damp, which is overloaded on Double
	 * and I_IDamping.
	 */
	@MethodInfo(noGUI = true)
	void set_cycle_type(Integer cycleType);

	@MethodInfo(noGUI = true)
	void set_cycle_type(String cycleType);

	@MethodInfo(noGUI = true)
	void set_num_presmooth(Integer numPreSmooth);

	@MethodInfo(noGUI = true)
	void set_num_postsmooth(Integer numPostSmooth);

	/**
	 * set_transfer, set_prolongation, set_restriction and set_projection share the parameter type
	 * I_ITransferOperator. The compiler cannot catch an operator handed to the wrong one of them.
	 */
	@MethodInfo(noGUI = true)
	void set_transfer(I_ITransferOperator transfer);

	@MethodInfo(noGUI = true)
	void set_prolongation(I_ITransferOperator prolongation);

	@MethodInfo(noGUI = true)
	void set_restriction(I_ITransferOperator restriction);

	@MethodInfo(noGUI = true)
	void set_projection(I_ITransferOperator projection);

	/**
	 * The two add_ methods each take one I_ITransferPostProcess and return nothing. No member
	 * removes a single entry, and clear_transfer_post_process is the only argument-free member in
	 * this group.
	 */
	@MethodInfo(noGUI = true)
	void clear_transfer_post_process();

	@MethodInfo(noGUI = true)
	void add_prolongation_post_process(I_ITransferPostProcess pp);

	@MethodInfo(noGUI = true)
	void add_restriction_post_process(I_ITransferPostProcess pp);

	@MethodInfo(noGUI = true)
	void set_debug(I_GridFunctionDebugWriter writer);

	@MethodInfo(noGUI = true)
	void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid);

	@MethodInfo(noGUI = true)
	void set_rap(Boolean bRAP);

	@MethodInfo(noGUI = true)
	void set_smooth_on_surface_rim(Boolean bSmoothOnSurfaceRim);

	@MethodInfo(noGUI = true)
	void set_comm_comp_overlap(Boolean bOverlap);

	/**
	 * This setter and const__ignore_init_for_base_solver form the only write/read pair declared
	 * here. The other const__ members return strings and have no matching setter.
	 */
	@MethodInfo(noGUI = true)
	void ignore_init_for_base_solver(Boolean ignoreInit);

	@MethodInfo(noGUI = true)
	Boolean const__ignore_init_for_base_solver();

	@MethodInfo(noGUI = true)
	void set_damp(Double dampConst);

	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping dampingStrategy);

	/**
	 * The return type of clone is narrowed to I_ILinearIterator rather than this interface. Code
	 * that needs the multigrid setters on the copy must cast the result first.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();

	/**
	 * apply takes d as Const__I_Vector, while apply_update_defect takes d as a plain I_Vector;
	 * that is the only difference between their parameter lists. Both report their result as a
	 * Boolean, and neither declares a checked exception.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);

	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);

	/**
	 * init appears with the operator J alone and with J plus a Const__I_Vector u. Nothing here
	 * fixes which form an implementer expects, or whether init must precede apply.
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
	 * From here on, each plain member has a twin ending in VisualIDRequest, hidden from
	 * auto-completion and marked non-interactive. These two initializer twins are the only ones
	 * whose MethodInfo omits hide.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(I_ApproximationSpace approxSpace, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mg_stats(I_MGStats mgStats, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_approximation_space(I_ApproximationSpace approxSpace, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_discretization(I_IAssemble assemble, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_base_level(Integer baseLevel, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_surface_level(Integer surfaceLevel, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_gathered_base_solver_if_ambiguous(Boolean gatheredBaseIfAmbiguous, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_base_solver(I_ILinearOperatorInverse baseSolver, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_smoother(I_ILinearIterator smoother, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_presmoother(I_ILinearIterator presmoother, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_postsmoother(I_ILinearIterator postsmoother, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_cycle_type(Integer cycleType, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_cycle_type(String cycleType, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_num_presmooth(Integer numPreSmooth, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_num_postsmooth(Integer numPostSmooth, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_transfer(I_ITransferOperator transfer, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_prolongation(I_ITransferOperator prolongation, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_restriction(I_ITransferOperator restriction, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_projection(I_ITransferOperator projection, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void clear_transfer_post_process(VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void add_prolongation_post_process(I_ITransferPostProcess pp, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void add_restriction_post_process(I_ITransferPostProcess pp, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_debug(I_GridFunctionDebugWriter writer, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_rap(Boolean bRAP, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_smooth_on_surface_rim(Boolean bSmoothOnSurfaceRim, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_comm_comp_overlap(Boolean bOverlap, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void ignore_init_for_base_solver(Boolean ignoreInit, VisualIDRequest idReq);

	/**
	 * Twins that return Boolean, String or an iterator spell out valueTypeName labels such as
	 * c_bool, c_string, c_const_char_ptr and ILinearIterator. The void twins carry no value
	 * settings at all.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", hide = true)
	Boolean const__ignore_init_for_base_solver(VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_damp(Double dampConst, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_damp(I_IDamping dampingStrategy, VisualIDRequest idReq);

	/**
	 * This is the only twin with a non-empty valueName. Its valueOptions string also carries
	 * serialization=false for the returned copy.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "SmartPointer to a copy of this object", valueStyle = "", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", hide = true)
	I_ILinearIterator clone(VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", hide = true)
	Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", hide = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", hide = true)
	Boolean init(I_ILinearOperator J, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", hide = true)
	Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", interactive = false, valueTypeName = "c_string", valueOptions = "", hide = true)
	String const__config_string(VisualIDRequest idReq);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true)
	String const__name(VisualIDRequest idReq);
}

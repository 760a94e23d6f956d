/*
 * Declares the same multigrid iterator surface as the CPU1 interface above, member for member, but
 * its parents are Const__I_GeometricMultiGrid2dCPU2 and I_ILinearIteratorCPU2. It holds no state
 * or logic, so behaviour lives entirely in an implementing class. Every plain noGUI method has a
 * VisualIDRequest twin that VRL can call non-interactively while keeping it out of
 * auto-completion. Setters shape the solver configuration, while init, apply and
 * apply_update_defect accept operators and vectors and return a Boolean outcome.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not list this interface as a component of its own. Implementers
 * inherit obligations from UGObjectInterface, the Const__ counterpart, I_ILinearIteratorCPU2 and
 * I_GeometricMultiGrid as well as from the members below.
 */
@ComponentInfo(ignore = true)
public interface I_GeometricMultiGrid2dCPU2
extends UGObjectInterface, 
        Const__I_GeometricMultiGrid2dCPU2, 
        I_ILinearIteratorCPU2,
        I_GeometricMultiGrid {

	/**
	 * Two initializer-flagged forms exist, one with an approximation space and one empty. Both are
	 * plain methods called on an existing object rather than Java constructors.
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
	 * Integer is boxed here, so a null level is legal Java. The interface imposes no range and no
	 * ordering between base level and surface level.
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
	 * The three smoother setters share the type I_ILinearIterator, the same type clone declares.
	 * Any object typed that way, including a clone, can be passed to any of them.
	 */
	@MethodInfo(noGUI = true)
	void set_smoother(I_ILinearIterator smoother);

	@MethodInfo(noGUI = true)
	void set_presmoother(I_ILinearIterator presmoother);

	@MethodInfo(noGUI = true)
	void set_postsmoother(I_ILinearIterator postsmoother);

	/**
	 * Because this method is overloaded for Integer and String, a literal null call fails to
	 * compile unless cast. set_damp shares that trait through its Double and I_IDamping overloads.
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
	 * All four transfer setters take I_ITransferOperator. Swapping, say, a restriction into
	 * set_prolongation still compiles.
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
	 * Entries are only added one I_ITransferPostProcess per call. No member here takes back a
	 * single entry, and clear_transfer_post_process is the only one in this group without a
	 * parameter.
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
	 * This setter and const__ignore_init_for_base_solver are the sole setter/getter pair in the
	 * interface. const__config_string and const__name are read-only strings.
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
	 * clone answers with I_ILinearIterator, not I_GeometricMultiGrid2dCPU2. Reaching
	 * set_base_level or the other setters on the copy requires a cast.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();

	/**
	 * Between apply and apply_update_defect, only d's type differs: Const__I_Vector in apply,
	 * I_Vector in apply_update_defect. Each returns Boolean and declares no checked exception.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);

	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);

	/**
	 * One init overload takes just J and the other takes J with a Const__I_Vector u. The
	 * declaration states no required order relative to apply.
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
	 * Every remaining member repeats a plain one with a trailing VisualIDRequest and hides it from
	 * auto-completion. Unlike the rest, these two initializer twins leave hide unset in
	 * MethodInfo.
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
	 * Value-returning twins label their result through valueTypeName, for example c_bool here and
	 * c_string or c_const_char_ptr further down. The void twins set only interactive and hide.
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
	 * Unlike every other twin, this one has a non-empty valueName. It is also the only one that
	 * places serialization=false in valueOptions.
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

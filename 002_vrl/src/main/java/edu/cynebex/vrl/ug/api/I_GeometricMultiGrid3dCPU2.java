package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * 
 * @uses_pointer_to i_geometricmultigrid3dcpu2
 *
 */
@ComponentInfo(
	ignore = true)

public interface I_GeometricMultiGrid3dCPU2
	extends
		UGObjectInterface,
		Const__I_GeometricMultiGrid3dCPU2 ,
		I_ILinearIteratorCPU2 ,
		edu.cynebex.vrl.ug.api.I_GeometricMultiGrid {

	/**
	 * This is one of two initializers. Both carry initializer = true and noGUI = true, and each
	 * has a VisualIDRequest twin further down that must keep the same leading parameters.
	 */
	@MethodInfo(
		noGUI = true,
		initializer = true)

	/**
	 * 
	 * @param approximationSpace 
	 */
	public void constructor (

		I_ApproximationSpace approximationSpace );


	/**
	 * This initializer takes no approximation space. The interface also declares
	 * set_approximation_space as a separate way to supply one.
	 */
	@MethodInfo(
		noGUI = true,
		initializer = true)

	/**
	 * 
	 */
	public void constructor ( );

	@MethodInfo(
		noGUI = true)

	/**
	 * Set Multigrid Statistics for cpu algebra.
	 * 
	 * @param mg_stats 
	 */
	public void set_mg_stats (

		I_MGStats mg_stats );

	@MethodInfo(
		noGUI = true)

	/**
	 * sets the approximation space
	 * 
	 * @param approxSpace 
	 */
	public void set_approximation_space (

		I_ApproximationSpace approxSpace );

	@MethodInfo(
		noGUI = true)

	/**
	 * Class setting up the linear equation system
	 * (stiffness matrix, right hand side).
	 * 
	 * @param discretization 
	 * the discretization to be set
	 */
	public void set_discretization (

		I_IAssemble discretization );

	/**
	 * The level arguments are boxed Integers, so the signature accepts null. The javadoc ties
	 * baseLev to the coarse grid level, and set_surface_level ties topLev to the surface level.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Base level for the MultiGrid algorithm.
	 * 
	 * @param baseLev 
	 * the level (of refinement) to be used for the coarse grid level
	 */
	public void set_base_level (

		Integer baseLev );

	@MethodInfo(
		noGUI = true)

	/**
	 * Surface level for the MultiGrid algorithm.
	 * 
	 * @param topLev 
	 * the level (of refinement) to be used
	 * for the surface level
	 */
	public void set_surface_level (

		Integer topLev );

	@MethodInfo(
		noGUI = true)

	/**
	 * If base solver is parallel, then set to 'true' if it
	 * is preferable to gather the vectors on one process.
	 * 
	 * @param gathered 
	 * set if it is preferable to gather vectors
	 */
	public void set_gathered_base_solver_if_ambiguous (

		Boolean gathered );

	@MethodInfo(
		noGUI = true)

	/**
	 * Pointer to Base solver for the MultiGrid algorithm.
	 * 
	 * @param base 
	 * base solver to be set
	 */
	public void set_base_solver (

		I_ILinearOperatorInverse base );

	@MethodInfo(
		noGUI = true)

	/**
	 * Pointer to Smoother used for both smoothers, if
	 * pre- and postsmoother are not setup explicitly.
	 * 
	 * @param smoother 
	 * Smoother used for both pre- and post smoothing
	 */
	public void set_smoother (

		I_ILinearIterator smoother );

	@MethodInfo(
		noGUI = true)

	/**
	 * Pointer to Smoother for the MultiGrid algorithm, which
	 * is used when pre-smoothing on the way down of the Multigrid V-cycle.
	 * 
	 * @param presmoother 
	 * used for pre-smoothing in the V-cycle
	 */
	public void set_presmoother (

		I_ILinearIterator presmoother );

	@MethodInfo(
		noGUI = true)

	/**
	 * Pointer to Smoother for the MultiGrid algorithm, which
	 * is used when post-smoothing on the way up of the Multigrid V-cycle.
	 * 
	 * @param postsmoother 
	 * smoother used for post-smoothing in the V-cycle
	 */
	public void set_postsmoother (

		I_ILinearIterator postsmoother );

	/**
	 * The cycle type can be given as an Integer or as a String, and both overloads share the same
	 * javadoc. A change to the accepted cycle types belongs in both. A call with a bare null
	 * argument does not compile, because it matches both overloads.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Set the type of the cycle to be used for the multigrid.
	 * 
	 * @param cycle 
	 * the cycle type to be used
	 */
	public void set_cycle_type (

		Integer cycle );

	@MethodInfo(
		noGUI = true)

	/**
	 * Set the type of the cycle to be used for the multigrid.
	 * 
	 * @param type 
	 * the cycle type to be used
	 */
	public void set_cycle_type (

		String type );

	/**
	 * nu1 and nu2 (in the next method) are separate step counts for pre- and post-smoothing in the
	 * V-cycle.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Number of pre-smoothing steps to be used in the V-cycle.
	 * 
	 * @param nu1 
	 * presmoothing steps
	 */
	public void set_num_presmooth (

		Integer nu1 );

	@MethodInfo(
		noGUI = true)

	/**
	 * Number of post-smoothing steps to be used in the V-cycle.
	 * 
	 * @param nu2 
	 * post smoothing steps
	 */
	public void set_num_postsmooth (

		Integer nu2 );

	/**
	 * Per its javadoc, this sets prolongation and restriction together. set_prolongation and
	 * set_restriction below each set only one of them.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Set ITransferOperator (Prolongation/Restriction).
	 * 
	 * @param transfer 
	 * the transfer operator
	 */
	public void set_transfer (

		I_ITransferOperator transfer );

	@MethodInfo(
		noGUI = true)

	/**
	 * Set ITransferOperator for Prolongation.
	 * 
	 * @param prolongation 
	 * the prolongation operator
	 */
	public void set_prolongation (

		I_ITransferOperator prolongation );

	@MethodInfo(
		noGUI = true)

	/**
	 * Set ITransferOperator for Restriction.
	 * 
	 * @param restriction 
	 * the restriction operator
	 */
	public void set_restriction (

		I_ITransferOperator restriction );

	@MethodInfo(
		noGUI = true)

	/**
	 * Set ITransferOperator for Projection.
	 * 
	 * @param projection 
	 * the projection
	 */
	public void set_projection (

		I_ITransferOperator projection );

	/**
	 * This is the counterpart to add_prolongation_post_process and add_restriction_post_process
	 * below. It takes no argument and covers both kinds.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Removes all post processes for prolongation and retriction.
	 * 
	 */
	public void clear_transfer_post_process ( );

	@MethodInfo(
		noGUI = true)

	/**
	 * Adds a post processing to the Prolongation operator.
	 * 
	 * @param postProcess 
	 * The object, which is used as post processing operator (must have been created on the heap).
	 */
	public void add_prolongation_post_process (

		I_ITransferPostProcess postProcess );

	@MethodInfo(
		noGUI = true)

	/**
	 * Adds a post processing to the Restriction operator.
	 * 
	 * @param postProcess 
	 * The object, which is used as post processing operator (must have been created on the heap).
	 */
	public void add_restriction_post_process (

		I_ITransferPostProcess postProcess );

	@MethodInfo(
		noGUI = true)

	/**
	 * sets a debug writer, that can be used to output after every step.
	 * 
	 * @param debugWriter 
	 * 
	 */
	public void set_debug (

		I_GridFunctionDebugWriter debugWriter );

	@MethodInfo(
		noGUI = true)

	/**
	 * Emulate Full Refined Grid Algorithm.
	 * 
	 * @param enable 
	 * enable emulate full refined grid algorithm
	 */
	public void set_emulate_full_refined_grid (

		Boolean enable );

	@MethodInfo(
		noGUI = true)

	/**
	 * Enable Inplace Prolongation Restriction Algorithm.
	 * 
	 * @param enable 
	 * enable inplace algorithm
	 */
	public void set_rap (

		Boolean enable );

	@MethodInfo(
		noGUI = true)

	/**
	 * Enable Surface Level Smoothing.
	 * 
	 * @param enable 
	 * enable surface level smoothing
	 */
	public void set_smooth_on_surface_rim (

		Boolean enable );

	@MethodInfo(
		noGUI = true)

	/**
	 * Enable Comm-Comp Overlapping for smoothing in parallel setups.
	 * 
	 * @param enable 
	 * enable comm-comp overlapping in combined smoothing
	 */
	public void set_comm_comp_overlap (

		Boolean enable );

	/**
	 * Per its javadoc, the value set here is the one const__ignore_init_for_base_solver returns.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * ignore initialization of base solver.
	 * 
	 * @param bInit 
	 * initialize base solver or not
	 */
	public void ignore_init_for_base_solver (

		Boolean bInit );

	/**
	 * The result is a boxed Boolean, so unboxing it into a boolean throws NullPointerException if
	 * null comes back.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * return ignore-value of base solver.
	 * 
	 */
	public Boolean const__ignore_init_for_base_solver ( );

	/**
	 * set_damp is overloaded for a constant Double and for an I_IDamping object. A bare null
	 * argument is ambiguous between them and will not compile.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Set constant damping for the smoother.
	 * 
	 * @param damp 
	 * the damping parameter
	 */
	public void set_damp (

		Double damp );

	@MethodInfo(
		noGUI = true)

	/**
	 * Set damping.
	 * 
	 * @param damp 
	 * the damping
	 */
	public void set_damp (

		I_IDamping damp );

	/**
	 * The copy is typed as I_ILinearIterator, not I_GeometricMultiGrid3dCPU2. A caller that needs
	 * the multigrid setters on the copy has to cast it.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Make a copy of this iterator and return it.
	 * 
	 * returns SmartPointer to a copy of this object
	 */
	public I_ILinearIterator clone ( );

	/**
	 * Here c is a writable I_Vector and d is a Const__I_Vector. In apply_update_defect both are
	 * I_Vector. Keep that split when changing either signature.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Apply smoothing.
	 * 
	 * @param c the correction d - A c is smoothed
	 * @param d the defect d - A c
	 */
	public Boolean apply (

		I_Vector c ,
		Const__I_Vector d );

	/**
	 * Both vectors are plain I_Vector here, which matches the defect update named in the javadoc.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Apply smoothing, with defect update.
	 * 
	 * @param c the correction d - A c is smoothed
	 * @param d the defect d - A c
	 */
	public Boolean apply_update_defect (

		I_Vector c ,
		I_Vector d );

	/**
	 * Two init overloads exist: this one takes only the operator, the next one also takes the
	 * solution vector c.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Initialize iterator for an operator
	 * op(c) = d.
	 * 
	 * @param op the operator to invert - needed to install smoothing
	 */
	public Boolean init (

		I_ILinearOperator op );

	/**
	 * Same as the form above, with the solution vector added as a Const__I_Vector.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * Initialize iterator for an operator
	 * op(c) = d.
	 * 
	 * @param op the operator to invert - needed to install smoothing
	 * @param c the solution vector 
	 */
	public Boolean init (

		I_ILinearOperator op ,
		Const__I_Vector c );

	/**
	 * These are the read-only accessors for the configuration string and the object name. Their
	 * hidden twins further down carry different valueTypeName tags.
	 */
	@MethodInfo(
		noGUI = true)

	/**
	 * returns the configuration string.
	 * 
	 */
	public String const__config_string ( );

	@MethodInfo(
		noGUI = true)

	/**
	 * returns the object name.
	 * 
	 */
	public String const__name ( );

	/**
	 * From here on each method repeats one declared above with a trailing VisualIDRequest. These
	 * twins are hidden from autocompletion and marked non-interactive. When a method above is
	 * added, renamed or given new parameters, its twin has to change the same way or the two lists
	 * drift apart.
	 */
	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		interactive = false,
		initializer = true)

	/**
	 * 
	 * @param approximationSpace 
	 * @param request 
	 */
	public void constructor (

		I_ApproximationSpace approximationSpace ,
		VisualIDRequest request );

	/**
	 * This is the twin of the no-argument initializer, and the VisualIDRequest is its only
	 * parameter.
	 */
	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		interactive = false,
		initializer = true)

	/**
	 * 
	 * @param request 
	 */
	public void constructor (

		VisualIDRequest request );

	/**
	 * The setter twins carry hide = true as well as interactive = false. The initializer twins
	 * above set only interactive and initializer.
	 */
	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Set Multigrid Statistics for cpu algebra.
	 * 
	 * @param mg_stats 
	 * @param request 
	 */
	public void set_mg_stats (

		I_MGStats mg_stats ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * sets the approximation space
	 * 
	 * @param approxSpace 
	 * @param request 
	 */
	public void set_approximation_space (

		I_ApproximationSpace approxSpace ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Class setting up the linear equation system
	 * (stiffness matrix, right hand side).
	 * 
	 * @param discretization 
	 * the discretization to be set
	 * @param request 
	 */
	public void set_discretization (

		I_IAssemble discretization ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Base level for the MultiGrid algorithm.
	 * 
	 * @param baseLev 
	 * the level (of refinement) to be used for the coarse grid level
	 * @param request 
	 */
	public void set_base_level (

		Integer baseLev ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Surface level for the MultiGrid algorithm.
	 * 
	 * @param topLev 
	 * the level (of refinement) to be used
	 * for the surface level
	 * @param request 
	 */
	public void set_surface_level (

		Integer topLev ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * If base solver is parallel, then set to 'true' if it
	 * is preferable to gather the vectors on one process.
	 * 
	 * @param gathered 
	 * set if it is preferable to gather vectors
	 * @param request 
	 */
	public void set_gathered_base_solver_if_ambiguous (

		Boolean gathered ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Pointer to Base solver for the MultiGrid algorithm.
	 * 
	 * @param base 
	 * base solver to be set
	 * @param request 
	 */
	public void set_base_solver (

		I_ILinearOperatorInverse base ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Pointer to Smoother used for both smoothers, if
	 * pre- and postsmoother are not setup explicitly.
	 * 
	 * @param smoother 
	 * Smoother used for both pre- and post smoothing
	 * @param request 
	 */
	public void set_smoother (

		I_ILinearIterator smoother ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Pointer to Smoother for the MultiGrid algorithm, which
	 * is used when pre-smoothing on the way down of the Multigrid V-cycle.
	 * 
	 * @param presmoother 
	 * used for pre-smoothing in the V-cycle
	 * @param request 
	 */
	public void set_presmoother (

		I_ILinearIterator presmoother ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Pointer to Smoother for the MultiGrid algorithm, which
	 * is used when post-smoothing on the way up of the Multigrid V-cycle.
	 * 
	 * @param postsmoother 
	 * smoother used for post-smoothing in the V-cycle
	 * @param request 
	 */
	public void set_postsmoother (

		I_ILinearIterator postsmoother ,
		VisualIDRequest request );

	/**
	 * The twins for both set_cycle_type overloads still differ only in their first parameter type,
	 * so a bare null first argument is ambiguous here too.
	 */
	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Set the type of the cycle to be used for the multigrid.
	 * 
	 * @param cycle 
	 * the cycle type to be used
	 * @param request 
	 */
	public void set_cycle_type (

		Integer cycle ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Set the type of the cycle to be used for the multigrid.
	 * 
	 * @param type 
	 * the cycle type to be used
	 * @param request 
	 */
	public void set_cycle_type (

		String type ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Number of pre-smoothing steps to be used in the V-cycle.
	 * 
	 * @param nu1 
	 * presmoothing steps
	 * @param request 
	 */
	public void set_num_presmooth (

		Integer nu1 ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Number of post-smoothing steps to be used in the V-cycle.
	 * 
	 * @param nu2 
	 * post smoothing steps
	 * @param request 
	 */
	public void set_num_postsmooth (

		Integer nu2 ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Set ITransferOperator (Prolongation/Restriction).
	 * 
	 * @param transfer 
	 * the transfer operator
	 * @param request 
	 */
	public void set_transfer (

		I_ITransferOperator transfer ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Set ITransferOperator for Prolongation.
	 * 
	 * @param prolongation 
	 * the prolongation operator
	 * @param request 
	 */
	public void set_prolongation (

		I_ITransferOperator prolongation ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Set ITransferOperator for Restriction.
	 * 
	 * @param restriction 
	 * the restriction operator
	 * @param request 
	 */
	public void set_restriction (

		I_ITransferOperator restriction ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Set ITransferOperator for Projection.
	 * 
	 * @param projection 
	 * the projection
	 * @param request 
	 */
	public void set_projection (

		I_ITransferOperator projection ,
		VisualIDRequest request );

	/**
	 * This is the twin of clear_transfer_post_process, and the VisualIDRequest is its only
	 * parameter.
	 */
	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Removes all post processes for prolongation and retriction.
	 * 
	 * @param request 
	 */
	public void clear_transfer_post_process (

		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Adds a post processing to the Prolongation operator.
	 * 
	 * @param postProcess 
	 * The object, which is used as post processing operator (must have been created on the heap).
	 * @param request 
	 */
	public void add_prolongation_post_process (

		I_ITransferPostProcess postProcess ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Adds a post processing to the Restriction operator.
	 * 
	 * @param postProcess 
	 * The object, which is used as post processing operator (must have been created on the heap).
	 * @param request 
	 */
	public void add_restriction_post_process (

		I_ITransferPostProcess postProcess ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * sets a debug writer, that can be used to output after every step.
	 * 
	 * @param debugWriter 
	 * 
	 * @param request 
	 */
	public void set_debug (

		I_GridFunctionDebugWriter debugWriter ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Emulate Full Refined Grid Algorithm.
	 * 
	 * @param enable 
	 * enable emulate full refined grid algorithm
	 * @param request 
	 */
	public void set_emulate_full_refined_grid (

		Boolean enable ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Enable Inplace Prolongation Restriction Algorithm.
	 * 
	 * @param enable 
	 * enable inplace algorithm
	 * @param request 
	 */
	public void set_rap (

		Boolean enable ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Enable Surface Level Smoothing.
	 * 
	 * @param enable 
	 * enable surface level smoothing
	 * @param request 
	 */
	public void set_smooth_on_surface_rim (

		Boolean enable ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Enable Comm-Comp Overlapping for smoothing in parallel setups.
	 * 
	 * @param enable 
	 * enable comm-comp overlapping in combined smoothing
	 * @param request 
	 */
	public void set_comm_comp_overlap (

		Boolean enable ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * ignore initialization of base solver.
	 * 
	 * @param bInit 
	 * initialize base solver or not
	 * @param request 
	 */
	public void ignore_init_for_base_solver (

		Boolean bInit ,
		VisualIDRequest request );

	/**
	 * This is the twin of the getter above. valueTypeName gives its result type as c_bool, the
	 * same tag used on the other Boolean results below.
	 */
	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		valueName = "",
		interactive = false,
		hide = true,
		valueTypeName = "c_bool",
		valueOptions = "",
		valueStyle = "")

	/**
	 * return ignore-value of base solver.
	 * 
	 * @param request 
	 */
	public Boolean const__ignore_init_for_base_solver (

		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Set constant damping for the smoother.
	 * 
	 * @param damp 
	 * the damping parameter
	 * @param request 
	 */
	public void set_damp (

		Double damp ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		hide = true,
		interactive = false)

	/**
	 * Set damping.
	 * 
	 * @param damp 
	 * the damping
	 * @param request 
	 */
	public void set_damp (

		I_IDamping damp ,
		VisualIDRequest request );

	/**
	 * The returned copy is described with valueTypeName ILinearIterator and valueOptions
	 * ";serialization=false", so the result is marked not to be serialized.
	 */
	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		valueName = "SmartPointer to a copy of this object",
		interactive = false,
		hide = true,
		valueTypeName = "ILinearIterator",
		valueOptions = ";serialization=false",
		valueStyle = "")

	/**
	 * Make a copy of this iterator and return it.
	 * 
	 * @param request 
	 */
	public I_ILinearIterator clone (

		VisualIDRequest request );

	/**
	 * apply, apply_update_defect and both init forms return Boolean, and all of them are tagged
	 * c_bool.
	 */
	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		valueName = "",
		interactive = false,
		hide = true,
		valueTypeName = "c_bool",
		valueOptions = "",
		valueStyle = "")

	/**
	 * Apply smoothing.
	 * 
	 * @param c the correction d - A c is smoothed
	 * @param d the defect d - A c
	 * @param request 
	 */
	public Boolean apply (

		I_Vector c ,
		Const__I_Vector d ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		valueName = "",
		interactive = false,
		hide = true,
		valueTypeName = "c_bool",
		valueOptions = "",
		valueStyle = "")

	/**
	 * Apply smoothing, with defect update.
	 * 
	 * @param c the correction d - A c is smoothed
	 * @param d the defect d - A c
	 * @param request 
	 */
	public Boolean apply_update_defect (

		I_Vector c ,
		I_Vector d ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		valueName = "",
		interactive = false,
		hide = true,
		valueTypeName = "c_bool",
		valueOptions = "",
		valueStyle = "")

	/**
	 * Initialize iterator for an operator
	 * op(c) = d.
	 * 
	 * @param op the operator to invert - needed to install smoothing
	 * @param request 
	 */
	public Boolean init (

		I_ILinearOperator op ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		valueName = "",
		interactive = false,
		hide = true,
		valueTypeName = "c_bool",
		valueOptions = "",
		valueStyle = "")

	/**
	 * Initialize iterator for an operator
	 * op(c) = d.
	 * 
	 * @param op the operator to invert - needed to install smoothing
	 * @param c the solution vector 
	 * @param request 
	 */
	public Boolean init (

		I_ILinearOperator op ,
		Const__I_Vector c ,
		VisualIDRequest request );

	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		valueName = "",
		interactive = false,
		hide = true,
		valueTypeName = "c_string",
		valueOptions = "",
		valueStyle = "")

	/**
	 * returns the configuration string.
	 * 
	 * @param request 
	 */
	public String const__config_string (

		VisualIDRequest request );

	/**
	 * Both String getters return String in Java, but const__name is tagged c_const_char_ptr and
	 * const__config_string is tagged c_string. Keep each tag with its own method when editing.
	 */
	@AutoCompletionInfo(
		hide = true)

	@MethodInfo(
		valueName = "",
		interactive = false,
		hide = true,
		valueTypeName = "c_const_char_ptr",
		valueOptions = "",
		valueStyle = "")

	/**
	 * returns the object name.
	 * 
	 * @param request 
	 */
	public String const__name (

		VisualIDRequest request );


}

package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Proxy interface for a 3d CPU1 GMG object, ignored as a component by VRL through
 * ComponentInfo(ignore=true). Each operation is declared twice: the plain form is marked noGUI,
 * and an overload with a trailing VisualIDRequest is hidden from the GUI and from auto-completion
 * and carries the request object for VRL Studio. When a method is added, removed or changed, both
 * forms must change together, with the same parameter types in the same order. Only the trailing
 * VisualIDRequest may differ.
 */
@ComponentInfo(ignore=true)
public interface I_GMG_c3dCPU1
extends
	UGObjectInterface,
	Const__I_GMG_c3dCPU1,
	I_GeometricMultiGrid3dCPU1,
	I_ILinearIteratorCPU1,
	I_GMG_c
{
	/**
	 * Constructor setting domain discretization
	 *
	 * Typically the SmartPointer to a object of this class is created by new.
	 * @param domainDiscretization SmartPointer to IDomainDiscretization
	 * /
	 */
	@MethodInfo(initializer=true, noGUI=true)
	public void constructor(I_IDomainDiscretization domainDiscretization);
	
	/**
	 * Set the current time for time-dependent problems.
	 * Used internally for scaling of dirichlet nodes.
	 *
	 * \warning This method is EXPERIMENTAL and should only be used if you know what you are doing.
	 * @param t 
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_time(Double t);
	
	/**
	 * Constructor setting approximation space
	 *
	 * \param approximationSpace SmartPointer to ApproximationSpace object
	 * 
	 * \deprecated please use the constructor expecting a smart pointer to an IDomainDiscretization
	 * /
	 */
	@Deprecated
	@MethodInfo(initializer=true, noGUI=true)
	public void constructor(I_ApproximationSpace approximationSpace);
	
	/**
	 * Constructor
	 *
	 * 
	 * \deprecated please use the constructor expecting a smart pointer to an IDomainDiscretization
	 * /
	 */
	@Deprecated
	@MethodInfo(initializer=true, noGUI=true)
	public void constructor();
	
	/**
	 * Sets the multigrid stats interface for output diagnostic about convergence and computation
	 * times.
	 *
	 * \param mgStats		Interface used for storing and displaying statistics.
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_mg_stats(I_MGStats mgStats);
	
	/**
	 * Sets a new approximation space. The MG assures, that at
	 * the moment only one ApproximationSpace is attached.
	 * The old approximation space is removed.
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_approximation_space(I_ApproximationSpace approximationSpace);
	
	/**
	 * Sets the discretization to be used by the level operators
	 * of the geometric multi-grid solver.
	 *
	 * Note that some methods require a special discretization type.
	 * A generic discretization can be used, if non of these methods
	 * is used in conjunction wit this solver. Namely these methods
	 * are:
	 * - p1-interpolation at the levels and surface levels.
	 *
	 * \param[in]	d		Discretization to be used
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_discretization(I_IAssemble d);
	
	/**
	 * Sets the base level, i.e. the level with the coarsest representation
	 * of the linear operator in grid space hierarchy
	 *
	 * \note	The maximal number of levels cannot be changed.
	 * If an attempt is made to set a base level which is higher than the
	 * maximal level, the base level will be set to the maximal level.
	 *
	 * \param[in]	baseLevel		Base level to be set
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_base_level(Integer baseLevel);
	
	/**
	 * Sets the surface level
	 *
	 * \param[in]	surfaceLevel	Surface level to be set
	 */
	@MethodInfo(noGUI=true)
	public void set_surface_level(Integer surfaceLevel);
	
	/**
	 * If enabled, the coarse grid will be gathered to a single
	 * process before the base solver will be applied.
	 * \{
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_gathered_base_solver_if_ambiguous(Boolean bEnabled);
	
	/**
	 * Sets the base solver to be used on the coarse grid.
	 *
	 * \param baseSolver Base solver to be used
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_base_solver(I_ILinearOperatorInverse baseSolver);
	
	/**
	 * Sets both pre- and post-smoother.
	 * With a call to this method you link the specified iterator in both pre- and
	 * post-smooth. I.e. you pass only a single iterator for pre- and post-smoothing.
	 * If you want to specify different smoothers for pre- and post-smoothing,
	 * use \ref set_presmoother and \ref set_postsmoother, respectively.
	 * However, this is not the usual case.
	 *
	 * \param smoother Iterator used for smoothing
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_smoother(I_ILinearIterator smoother);
	
	/**
	 * Sets the pre-smoother
	 *
	 * This setter expects an iterator that will be used in presmooth mode.
	 *
	 * \param presmoother Iterator to be used for presmoothing
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_presmoother(I_ILinearIterator presmoother);
	
	/**
	 * Sets the post-smoother
	 *
	 * This setter expects an iterator that can be used in postsmooth mode.
	 *
	 * \param postsmoother Iterator to be used for postsmoothing
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_postsmoother(I_ILinearIterator postsmoother);
	
	/**
	 * sets the type of cycle. (1=V-Cycle, 2=W-Cycle, 3=Extrapolated-Cycle,
	 *          4=F-Cycle, 5=Brandt-Cycle)
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_cycle_type(Integer cycle);
	
	/**
	 * sets the type of cycle. (1=V-Cycle, 2=W-Cycle, 3=Extrapolated-Cycle,
	 *           4=F-Cycle, 5=Brandt-Cycle)
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_cycle_type(String cycle);
	
	/**
	 * sets the number of presmoothing steps
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_num_presmooth(Integer num);
	
	/**
	 * sets the number of postsmoothing steps
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_num_postsmooth(Integer num);
	
	/**
	 * Sets the transfer operator that will be used to construct interpolation
	 * and restriction operators between adjacent grid levels.
	 * \{
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_transfer(I_ITransferOperator transfer);
	
	/**
	 * Belongs to the transfer group opened by the \{ marker on set_transfer. Unlike set_transfer,
	 * which the group's comment says builds both interpolation and restriction operators, this
	 * setter takes one operator for a single direction only. The request overload below repeats
	 * the same description.
	 */
	@MethodInfo(noGUI=true)
	public void set_prolongation(I_ITransferOperator prolong);			//	Sets the transfer operator from coarse to fine level.
	
	/**
	 * Counterpart of set_prolongation for the other direction. The parameter name restrict is a
	 * legal identifier in Java, so it is kept as written and matches the request overload.
	 */
	@MethodInfo(noGUI=true)
	public void set_restriction(I_ITransferOperator restrict);			//	Sets the transfer operator from fine to coarse level.
	
	/**
	 * Last member of the transfer group. The comment block right after it holds only the \}
	 * closing marker, so it does not describe set_projection. The request overload takes the same
	 * operator type.
	 */
	@MethodInfo(noGUI=true)
	public void set_projection(I_ITransferOperator project);
	/**
	 * \}
	 * /
	 */
	
	/**
	 * Clears all post process operators that are currently registered in the transfer
	 * operation.
	 * Prolongation and restriction operations are taken from the individual transfer
	 * objects, or - if not available - from the transfer objects with the same label.
	 * \{
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void clear_transfer_post_process();
	
	/**
	 * Belongs to the group opened on clear_transfer_post_process. That method clears every post
	 * process currently registered, so calls to this method accumulate until
	 * clear_transfer_post_process is called.
	 */
	@MethodInfo(noGUI=true)
	public void add_prolongation_post_process(I_ITransferPostProcess pp);
	
	/**
	 * Restriction counterpart of add_prolongation_post_process. It accumulates in the same way,
	 * and clear_transfer_post_process empties it together with the prolongation side.
	 */
	@MethodInfo(noGUI=true)
	public void add_restriction_post_process(I_ITransferPostProcess pp);
	/**
	 * \}
	 * /
	 */
	
	/**
	 * sets debug info
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_debug(I_GridFunctionDebugWriter writer);
	
	/**
	 * Switch passed as a boxed Boolean, like the other flags in this interface. Because the type
	 * is boxed, a caller can pass null where a primitive would not allow it. The request overload
	 * takes the same value.
	 */
	@MethodInfo(noGUI=true)
	public void set_emulate_full_refined_grid(Boolean emulate);
	
	/**
	 * Switch passed as a boxed Boolean. Neither this form nor its request overload gives a
	 * description beyond the name, so its meaning is left as the name states it.
	 */
	@MethodInfo(noGUI=true)
	public void set_rap(Boolean enable);
	
	/**
	 * Switch passed as a boxed Boolean, with the same shape as set_rap and
	 * set_emulate_full_refined_grid. The request overload takes the same value.
	 */
	@MethodInfo(noGUI=true)
	public void set_smooth_on_surface_rim(Boolean enable);
	
	/**
	 * Enable overlapped communication / computation during defect restriction.
	 *
	 * If this option is enabled, the computation is split into restriction on
	 * vertical interfaces in 2 space dimensions or on edges in 3 space dimensions
	 * and restriction of all other points. Then communication of vertical
	 * interfaces/vertical edges is overlapped with computation of all other points.
	 *
	 * Currently only defect restriction is split to allow overlap.
	 * Shall we also split interpolation (Prolongate)?
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_comm_comp_overlap(Boolean enable);
	
	/**
	 * Schedules whether the base solver should be reinited during each call to
	 * \ref init. If we always use the same operator, we don't need to reinit
	 * the base solver each time init is called. This allows us to use e.g. a
	 * direct base solver without the need to transform the matrix twice.
	 * \{
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void ignore_init_for_base_solver(Boolean ignoreInit);
	
	/**
	 * Reads back the flag written by ignore_init_for_base_solver and changes nothing. Its request
	 * overload declares the value type as c_bool. This getter and the setter above form the group
	 * opened by the \{ marker on the setter's comment.
	 */
	@MethodInfo(noGUI=true)
	public Boolean const__ignore_init_for_base_solver();
	
	/**
	 * \}
	 * /
	 */
	@MethodInfo(noGUI=true)
	public void set_damp(Double damp);
	
	/**
	 * Overload of set_damp that takes a damping object instead of a plain Double. Both overloads
	 * share one name, so when a null argument is passed, the Java call site has to cast to pick
	 * one of them. The same applies to the two request overloads below.
	 */
	@MethodInfo(noGUI=true)
	public void set_damp(I_IDamping damp);
	
	/**
	 * Clones the linear iterator.
	 * Every child class of ILinearIterator should be clone able.
	 * This is needed by multigrid methods.
	 *
	 * \return clone of iterator, or NULL
	 * /
	 */
	@MethodInfo(noGUI=true)
	public I_ILinearIterator clone();
	
	/**
	 * Applies the iterator to the passed defect and calculates
	 * a new correction vector c:
	 *
	 *     c <- J(d)
	 *
	 * J denotes the linear iterator.
	 *
	 * \param c correction vector
	 * \param d defect
	 * \return false if not successful, true otherwise.
	 * /
	 */
	@MethodInfo(noGUI=true)
	public Boolean apply(I_Vector c, Const__I_Vector d);
	
	/**
	 * Applies the iterator to the passed defect and updates
	 * the defect and calculates a new correction vector c:
	 *
	 *     d <- d - A*c;
	 *     c <- J(d)
	 *
	 * The iterator thus updates both d and c.
	 * A denotes the linear operator, J the linear iterator.
	 *
	 * \param c  correction vector (J(d))
	 * \param d  defect
	 * \return true if successful, false if not.
	 * /
	 */
	@MethodInfo(noGUI=true)
	public Boolean apply_update_defect(I_Vector c, I_Vector d);
	
	/**
	 * initializes the iterator
	 * /
	 */
	@MethodInfo(noGUI=true)
	public Boolean init(I_ILinearOperator A);
	
	/**
	 * initializes the iterator
	 * /
	 */
	@MethodInfo(noGUI=true)
	public Boolean init(I_ILinearOperator A, Const__I_Vector u);
	
	/**
	 * Read-only accessor, as the const__ prefix used in this interface marks. Its request overload
	 * declares the value type as c_string and maps it to a Java String.
	 */
	@MethodInfo(noGUI=true)
	public String const__config_string();
	
	/**
	 * Read-only accessor. Its request overload declares the value type as c_const_char_ptr, which
	 * is also returned to Java as a String.
	 */
	@MethodInfo(noGUI=true)
	public String const__name();
   /**
    * Constructor setting domain discretization
    *
    * Typically the SmartPointer to a object of this class is created by new.
    * @param domainDiscretization SmartPointer to IDomainDiscretization
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
        I_IDomainDiscretization domainDiscretization, 
        VisualIDRequest request);
   /**
    * Set the current time for time-dependent problems.
    * Used internally for scaling of dirichlet nodes.
    *
    * \warning This method is EXPERIMENTAL and should only be used if you know what you are doing.
    * @param t 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time(
        Double t, 
        VisualIDRequest request);
   /**
    * Constructor setting approximation space
    *
    * \param approximationSpace SmartPointer to ApproximationSpace object
    * 
    * \deprecated please use the constructor expecting a smart pointer to an IDomainDiscretization
    * @param approximationSpace 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @Deprecated
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(
        I_ApproximationSpace approximationSpace, 
        VisualIDRequest request);
   /**
    * Constructor
    *
    *
    * \deprecated please use the constructor expecting a smart pointer to an IDomainDiscretization
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @Deprecated
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(
        VisualIDRequest request);
   /**
    * Sets the multigrid stats interface for output diagnostic about convergence and computation
    * times.
    *
    * \param mgStats		Interface used for storing and displaying statistics.
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mg_stats(
        I_MGStats mgStats, 
        VisualIDRequest request);
   /**
    * Sets a new approximation space. The MG assures, that at
    * the moment only one ApproximationSpace is attached.
    * The old approximation space is removed.
    * @param approximationSpace 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_approximation_space(
        I_ApproximationSpace approximationSpace, 
        VisualIDRequest request);
   /**
    * Sets the discretization to be used by the level operators
    * of the geometric multi-grid solver.
    *
    * Note that some methods require a special discretization type.
    * A generic discretization can be used, if non of these methods
    * is used in conjunction wit this solver. Namely these methods
    * are:
    * - p1-interpolation at the levels and surface levels.
    *
    * \param[in]	d		Discretization to be used
    * @param d 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_discretization(
        I_IAssemble d, 
        VisualIDRequest request);
   /**
    * Sets the base level, i.e. the level with the coarsest representation
    * of the linear operator in grid space hierarchy
    *
    * \note	The maximal number of levels cannot be changed.
    * If an attempt is made to set a base level which is higher than the
    * maximal level, the base level will be set to the maximal level.
    *
    * \param[in]	baseLevel		Base level to be set
    * @param baseLevel 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_level(
        Integer baseLevel, 
        VisualIDRequest request);
   /**
    * Sets the surface level
    *
    * \param[in]	surfaceLevel	Surface level to be set
    * @param surfaceLevel 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_surface_level(
        Integer surfaceLevel, 
        VisualIDRequest request);
   /**
    * If enabled, the coarse grid will be gathered to a single
    * process before the base solver will be applied.
    * \{
    * @param bEnabled 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_gathered_base_solver_if_ambiguous(
        Boolean bEnabled, 
        VisualIDRequest request);
   /**
    * Sets the base solver to be used on the coarse grid.
    *
    * \param baseSolver Base solver to be used
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_solver(
        I_ILinearOperatorInverse baseSolver, 
        VisualIDRequest request);
   /**
    * Sets both pre- and post-smoother.
    * With a call to this method you link the specified iterator in both pre- and
    * post-smooth. I.e. you pass only a single iterator for pre- and post-smoothing.
    * If you want to specify different smoothers for pre- and post-smoothing,
    * use \ref set_presmoother and \ref set_postsmoother, respectively.
    * However, this is not the usual case.
    *
    * \param smoother Iterator used for smoothing
    * @param smoother 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_smoother(
        I_ILinearIterator smoother, 
        VisualIDRequest request);
   /**
    * Sets the pre-smoother
    *
    * This setter expects an iterator that will be used in presmooth mode.
    *
    * \param presmoother Iterator to be used for presmoothing
    * @param presmoother 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_presmoother(
        I_ILinearIterator presmoother, 
        VisualIDRequest request);
   /**
    * Sets the post-smoother
    *
    * This setter expects an iterator that can be used in postsmooth mode.
    *
    * \param postsmoother Iterator to be used for postsmoothing
    * @param postsmoother 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_postsmoother(
        I_ILinearIterator postsmoother, 
        VisualIDRequest request);
   /**
    * sets the type of cycle. (1=V-Cycle, 2=W-Cycle, 3=Extrapolated-Cycle,
    *          4=F-Cycle, 5=Brandt-Cycle)
    * @param cycle 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_cycle_type(
        Integer cycle, 
        VisualIDRequest request);
   /**
    * sets the type of cycle. (1=V-Cycle, 2=W-Cycle, 3=Extrapolated-Cycle,
    *           4=F-Cycle, 5=Brandt-Cycle)
    * @param cycle 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_cycle_type(
        String cycle, 
        VisualIDRequest request);
   /**
    * sets the number of presmoothing steps
    * @param num 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_presmooth(
        Integer num, 
        VisualIDRequest request);
   /**
    * sets the number of postsmoothing steps
    * @param num 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_postsmooth(
        Integer num, 
        VisualIDRequest request);
   /**
    * Sets the transfer operator that will be used to construct interpolation
    * and restriction operators between adjacent grid levels.
    * \{
    * @param transfer 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_transfer(
        I_ITransferOperator transfer, 
        VisualIDRequest request);
   /**
    * Sets the transfer operator from coarse to fine level.
    * @param prolong 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_prolongation(
        I_ITransferOperator prolong, 
        VisualIDRequest request);
   /**
    * Sets the transfer operator from fine to coarse level.
    * @param restrict 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_restriction(
        I_ITransferOperator restrict, 
        VisualIDRequest request);
   /**
    * @param project 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_projection(
        I_ITransferOperator project, 
        VisualIDRequest request);
   /**
    * Clears all post process operators that are currently registered in the transfer
    * operation.
    * Prolongation and restriction operations are taken from the individual transfer
    * objects, or - if not available - from the transfer objects with the same label.
    * \{
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear_transfer_post_process(
        VisualIDRequest request);
   /**
    * @param pp 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_prolongation_post_process(
        I_ITransferPostProcess pp, 
        VisualIDRequest request);
   /**
    * @param pp 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_restriction_post_process(
        I_ITransferPostProcess pp, 
        VisualIDRequest request);
   /**
    * \}
    * sets debug info
    * @param writer 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(
        I_GridFunctionDebugWriter writer, 
        VisualIDRequest request);
   /**
    * @param emulate 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_emulate_full_refined_grid(
        Boolean emulate, 
        VisualIDRequest request);
   /**
    * @param enable 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_rap(
        Boolean enable, 
        VisualIDRequest request);
   /**
    * @param enable 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_smooth_on_surface_rim(
        Boolean enable, 
        VisualIDRequest request);
   /**
    * Enable overlapped communication / computation during defect restriction.
    *
    * If this option is enabled, the computation is split into restriction on
    * vertical interfaces in 2 space dimensions or on edges in 3 space dimensions
    * and restriction of all other points. Then communication of vertical
    * interfaces/vertical edges is overlapped with computation of all other points.
    *
    * Currently only defect restriction is split to allow overlap.
    * Shall we also split interpolation (Prolongate)?
    * @param enable 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_comm_comp_overlap(
        Boolean enable, 
        VisualIDRequest request);
   /**
    * Schedules whether the base solver should be reinited during each call to
    * \ref init. If we always use the same operator, we don't need to reinit
    * the base solver each time init is called. This allows us to use e.g. a
    * direct base solver without the need to transform the matrix twice.
    * \{
    * @param ignoreInit 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void ignore_init_for_base_solver(
        Boolean ignoreInit, 
        VisualIDRequest request);
   /**
    * \}
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean const__ignore_init_for_base_solver(
        VisualIDRequest request);
   /**
    * @param damp 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
        Double damp, 
        VisualIDRequest request);
   /**
    * @param damp 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
        I_IDamping damp, 
        VisualIDRequest request);
   /**
    * Clones the linear iterator.
    * Every child class of ILinearIterator should be clone able.
    * This is needed by multigrid methods.
    *
    * \return clone of iterator, or NULL
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(
        VisualIDRequest request);
   /**
    * Applies the iterator to the passed defect and calculates
    * a new correction vector c:
    *
    *     c <- J(d)
    *
    * J denotes the linear iterator.
    *
    * \param c correction vector
    * \param d defect
    * \return false if not successful, true otherwise.
    * @param c 
    * @param d 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(
        I_Vector c, 
        Const__I_Vector d, 
        VisualIDRequest request);
   /**
    * Applies the iterator to the passed defect and updates
    * the defect and calculates a new correction vector c:
    *
    *     d <- d - A*c;
    *     c <- J(d)
    *
    * The iterator thus updates both d and c.
    * A denotes the linear operator, J the linear iterator.
    *
    * \param c  correction vector (J(d))
    * \param d  defect
    * \return true if successful, false if not.
    * @param c 
    * @param d 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(
        I_Vector c, 
        I_Vector d, 
        VisualIDRequest request);
   /**
    * initializes the iterator
    * @param A 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(
        I_ILinearOperator A, 
        VisualIDRequest request);
   /**
    * initializes the iterator
    * @param A 
    * @param u 
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(
        I_ILinearOperator A, 
        Const__I_Vector u, 
        VisualIDRequest request);
   /**
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(
        VisualIDRequest request);
   /**
    * @param request info object for vrl-studio
    */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(
        VisualIDRequest request);
}

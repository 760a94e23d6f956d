package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This interface only declares calls that can be made on a geometric multigrid. ignore = true
 * keeps the interface itself from being offered as a component. Every plain method below has a
 * matching overload further down that takes an extra trailing VisualIDRequest, so when a method is
 * added or changed, both lists have to change together.
 */
@ComponentInfo(
        ignore = true
)
public interface
        I_GeometricMultiGrid extends UGObjectInterface, Const__I_GeometricMultiGrid, I_ILinearIterator {


/**
 * constructor is an ordinary method marked initializer = true, because a Java interface cannot
 * declare constructors. This form receives the approximation space when the object is created.
 */
public
        @MethodInfo(
                noGUI = true, initializer = true

        )
        void constructor(I_ApproximationSpace approximationSpace);

    /**
     * Initializer without arguments. The approximation space can be supplied later through
     * set_approximation_space.
     */
    public
            @MethodInfo(
                    noGUI = true, initializer = true

            )
            void constructor();

    /**
     * Set MGStats
     *
     * This function allows to register mg-stats
     *
     * \param[in]	sp		stats
     */
    public
            @MethodInfo(
                    noGUI = true

            )
            void set_mg_stats(I_MGStats mgStats);

    /**
     * Set approximation space
     *
     * This function sets the approximation space for this operator.
     *
     * \param[in]	approxSpace approximation space
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_approximation_space(I_ApproximationSpace approximationSpace);

    /**
     * Set discretization
     *
     * This function sets the discretization used on every grid level.
     *
     * \param[in]	spDisc		discretization
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_discretization(I_IAssemble discretization);

    /**
     * Sets the baselevel
     *
     * This function set the basegrid level for the multigrid algorithm.
     * If the baselevel is set to -1, which is the default level, then the
     * maximum grid level in the refinement hierarchy will also become the base
     * level. On the basegrid a direct solver is used.
     *
     * \note When using parallel implementations, the corresponding direct solver
     * has to be parallel, too.
     * \par
     * \note Default is \c -1.
     *
     * \param[in]	baseLevel		Basegridlevel
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_base_level(Integer baseLevel);

    /**
     * Sets the surface level
     *
     * This function set the surface grid level for the multigrid algorithm.
     * If the surface level is set to -1 (default level), then the
     * maximum grid level in the refinement hierarchy will also become the
     * surface level.
     *
     * \par
     * \note Default is \c -1.
     *
     * \param[in]	surfaceLevel		Surface Level
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_surface_level(Integer surfaceLevel);

    /**
     * Gather of the basesolver
     *
     * This function set the gathering strategy for the basesolver.
     * If you set this value to true, the whole grid is redistributed at the
     * base level if and only if there is _no_ full dof distribution possible.
     * In this case all levels is completely assigned to a single proc.
     *
     * \note If there is another positive influence on the performance with a
     * total gathering distribution at base level when using a coarse problem
     * solver is an open question and should be carried out.
     *
     * \note This option is set to true by default.
     *
     * \par
     * \note Default is \c true.
     *
     * \param[in]	Boolean		Gather
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_gathered_base_solver_if_ambiguous(Boolean gatheredBaseSolverIfAmbiguous);

    /**
     * Set the base solver
     *
     * This function sets a coarse grid solver to be used when the coarsest
     * grid level is reached.
     *
     * \param[in]	baseSolver		coarse grid solver
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_base_solver(I_ILinearOperatorInverse baseSolver);

    /**
     * Set the smoother
     *
     * This function sets a smoother to be used on all levels of the multigrid
     * below the surface level. If both a common smoother and emphasized
     * pre- or postsmoother are specified then the smoothes are applied in the
     * following order: presmoother, smoother, postsmoother.
     *
     * \param[in]	smoother		smoother
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_smoother(I_ILinearIterator smoother);

    /**
     * Set the presmoother
     *
     * This function sets a smoother to be used for pre-smoothing on all levels
     * of the multigrid below the surface level.
     *
     * \note All other smoothers specified so far for this multigrid algorithm
     * will be replaced by this one.
     *
     * \param[in]	smoother		smoother
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_presmoother(I_ILinearIterator presmoother);

    /**
     * Set the postsmoother
     *
     * This function sets a smoother to be used for post-smoothing on all levels
     * of the multigrid below the surface level.
     *
     * \note All other smoothers specified so far for this multigrid algorithm
     * will be replaced by this one.
     *
     * \param[in]	smoother		smoother
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_postsmoother(I_ILinearIterator postsmoother);

    /**
     * Sets the cycle type
     *
     * This function sets the multigrid cycle type.
     *
     * \param[in]	cycle		cycle type (V,F,W or integer >= 1)
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_cycle_type(Integer cycleType);

    /**
     * String overload of set_cycle_type, for the named cycle types V, F and W listed in the
     * comment above. The numeric form goes through the Integer overload, which that comment
     * restricts to values of at least 1.
     */
    public
            @MethodInfo(
                    noGUI = true

            )
            void set_cycle_type(String cycleType);

    /**
     * Set the number of pre-smoothing sweeps
     *
     * This function sets the number of smoothing sweeps to be applied before
     * the recursion is started.
     *
     * \param[in]	numPre		Number of presmoothing steps
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_num_presmooth(Integer numPresmooth);

    /**
     * Set the number of post-smoothing sweeps
     *
     * This function sets the number of smoothing sweeps to be applied right
     * after the d-correction coming from the lower grid level has been
     * interpolated to the current level.
     *
     * \param[in]	numPost		Number of smoothing steps
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_num_postsmooth(Integer numPostsmooth);

    /**
     * Set the transfer operator
     *
     * This function sets the grid transfer operator between different levels of
     * the multigrid to be used for both, interpolation and restriction.
     * If both a common transfer operator and emphasized ones
     * prolongation and/or restriction have been specified then this transfer
     * operator will only be used in the case, where no emphasized transfer
     * operator is set.
     *
     * \note All other prolongations and restrictions specified so far for this
     * multigrid will be replaced by this transfer operator.
     *
     * \note All prolongations and restrictions set for this I_GeometricMultiGrid
     * have to be post processed together:
     *
     *	- If an I_ITransferPostProcess is added with add_prolongation_post_process(),
     *												a copy is stored and the
     *post process is used during all prolongation calls.
     *	- If an I_ITransferPostProcess is added with add_restriction_post_process(),
     *												a copy is stored and the
     *post process is used during all restriction calls.
     *	- If an I_ITransferPostProcess is set with set_transfer(), prolongation
     *	                                              and restriction are post
     *processed using this instance.
     *
     * \note For a parallel multigrid with overlapping data post processing can
     *only be done in       proper communicating I_ITransferPostProcesses. In
     *case of the        restriction either an updating I_ITransferPostProcess
     *for  overlap 1 interfaces must be applied (after the            collecting
     *communication of the restricted defect) or an            additive.
     * <br> Note that a GMG does not check for parallel algebra and needs at
     *least overlap 1 for restriction.
     *
     * \param[in]	transfer		transfer operator
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_transfer(I_ITransferOperator transfer);

    /**
     * Set prolongation
     *
     * This function sets the grid transfer operator for interpolation between
     * different levels of the multigrid.
     * If both a common transfer operator and the emphasized one
     * prolongation have been specified then this prolongation operator will
     * only be used in the case, where no emphasized prolongation is set.
     *
     * \note All prolongations specified so far for this multigrid will be
     * replaced by this one.
     *
     * \note All prolongations and restrictions set for this I_GeometricMultiGrid
     * have to be post processed together:
     *
     *	- If an I_ITransferPostProcess is added with add_prolongation_post_process(),
     *												a copy is stored
     *and the post process is used during all prolongation calls.
     *	- If an I_ITransferPostProcess is added with add_restriction_post_process(),
     *												a copy is stored
     *and the post process is used during all restriction calls.
     *	- If an I_ITransferPostProcess is set with set_transfer(), prolongation
     *	                                              and restriction are
     *post processed using this instance.
     *
     * \note For a parallel multigrid with overlapping data post processing can
     *only be done in       proper communicating I_ITransferPostProcesses. In
     *case of the        restriction either an updating I_ITransferPostProcess
     *for  overlap 1 interfaces must be applied (after the            collecting
     *communication of the restricted defect) or an            additive.
     * <br> Note that a GMG does not check for parallel algebra and needs at
     *least overlap 1 for restriction.
     *
     * \param[in]	prolongation		prolongation operator
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_prolongation(I_ITransferOperator prolongation);

    /**
     * Set the restriction operator
     *
     * This function sets the grid transfer operator to be used for restriction
     * between different levels of the multigrid.
     * If both a common transfer operator and the emphasized
     * restriction operator have been specified then this one will only be used
     * in the case, no emphasized restriction is set.
     *
     * \note All restrictions specified so far for this multigrid will be
     * replaced by this one.
     *
     * \note All prolongations and restrictions set for this I_GeometricMultiGrid
     * have to be post processed together:
     *
     *	- If an I_ITransferPostProcess is added with add_prolongation_post_process(),
     *												a copy is stored
     *and the post process is used during all prolongation calls.
     *	- If an I_ITransferPostProcess is added with add_restriction_post_process(),
     *												a copy is stored
     *and the post process is used during all restriction calls.
     *	- If an I_ITransferPostProcess is set with set_restriction(), prolongation
     *	                                              and restriction are post
     *processed using this instance.
     *
     * \note For a parallel multigrid with overlapping data post processing can
     *only be done in       proper communicating I_ITransferPostProcesses. In
     *case of the        restriction either an updating I_ITransferPostProcess
     *for  overlap 1 interfaces must be applied (after the            collecting
     *communication of the restricted defect) or an            additive.
     * <br> Note that a GMG does not check for parallel algebra and needs at
     *least overlap 1 for restriction.
     *
     * \param[in]	restriction		restriction operator
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_restriction(I_ITransferOperator restriction);

    /**
     * Set projection
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_projection(I_ITransferOperator projection);

    /**
     *	+ Removes all stored restriction and prolongation post processes.
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void clear_transfer_post_process();

    /**
     *	+ Appends a prolongation post process.
     *	+ If an I_ITransferPostProcess is appended with
     *       set_restriction()/set_prolongation(), that instance is used for post
     *       processing during all calls of restriction/prolongation.
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void add_prolongation_post_process(I_ITransferPostProcess postProcess);

    /**
     *	+ Appends a restriction post process.
     *	+ If an I_ITransferPostProcess is appended with
     *       set_restriction()/set_prolongation(), that instance is used for post
     *       processing during all calls of restriction/prolongation.
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void add_restriction_post_process(I_ITransferPostProcess postProcess);

    /**
     * Takes the writer used for grid-function debug output. Like every plain method here, noGUI =
     * true keeps it out of the generated GUI.
     */
    public
            @MethodInfo(
                    noGUI = true

            )
            void set_debug(I_GridFunctionDebugWriter debugWriter);

    /** Take actually full refined grid for consistent mg-hierarchies when
     *passing down surface-system. */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid);

    /** If this value is set to true, then the
     *prolongation and restriction matrix won't be set up, instead a single
     *prolongation/restriction per step is calculated. Intra-level
     *prolongation/restriction and smoothing is now only done for surface
     *variables.
     *
     *  \note currently only changing this value for cg is implemented.
     *
     * \par
     * \note Default is \c false.
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_rap(Boolean rap);

    /** If this value is set to true and stabilization
     *is enabled, then a weighted smoother is applied on surface rim layers;
     *
     * \par
     * \note Default is \c true.
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_smooth_on_surface_rim(Boolean smoothOnSurfaceRim);

    public
            @MethodInfo(
                    noGUI = true

            )
            void set_comm_comp_overlap(Boolean commCompOverlap);

    /** This value influences if a convergent output will be given for InitIndependentOp
     *===> yes/no
     *
     * No output             if set to true ,default
     * an output if set to false
     *
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            void ignore_init_for_base_solver(Boolean ignore);

    /**
     * Reads back the flag set by ignore_init_for_base_solver. The const__ prefix marks a const
     * call, the same naming used by the Const__ types in these signatures.
     */
    public
            @MethodInfo(
                    noGUI = true

            )
            Boolean const__ignore_init_for_base_solver();

    /**
     * Damping given as a single Double factor. The overload below takes an I_IDamping object
     * instead.
     */
    public
            @MethodInfo(
                    noGUI = true

            )
            void set_damp(Double damp);

    /**
     * Damping given as an I_IDamping object rather than a fixed number.
     */
    public
            @MethodInfo(
                    noGUI = true

            )
            void set_damp(I_IDamping damp);

    /**
     * The copy is typed as I_ILinearIterator, not I_GeometricMultiGrid. A caller that wants the
     * multigrid setters on the copy has to cast it.
     */
    public
            @MethodInfo(
                    noGUI = true

            )
            I_ILinearIterator clone();

    /**
     * f is a Const__I_Vector while u is a mutable I_Vector. The result is written into u, and the
     * right-hand side is only read.
     */
    public
            @MethodInfo(
                    noGUI = true

            )
            Boolean apply(
                    I_Vector u,
                    Const__I_Vector f);

    /**
     * Unlike apply, the second vector d is a mutable I_Vector, so this call may change the defect
     * as well as u. A caller that still needs the old defect must keep its own copy.
     */
    public
            @MethodInfo(
                    noGUI = true

            )
            Boolean apply_update_defect(
                    I_Vector u,
                    I_Vector d);

    /**
     *	 This function can be called to check whether this iterator is able
     *  to handle the operator provided.
     *
     *  If this function is not overwritten (the default implementation)
     *  it is assumed that any operator can be handled. Iterators which
     *  are only applicable for linear operators have to make sure that
     *  dynamic_cast<ILinearOperator<vector_type, vector_type >* >(apply_op)!=0.
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            Boolean init(
                    I_ILinearOperator op);

    /**
     *	 This function can be called to check whether this iterator is able
     *  to handle the operator provided.
     *
     *  If this function is not overwritten (the default implementation)
     *  it is assumed that any operator can be handled. Iterators which
     *  are only applicable for linear operators have to make sure that
     *  dynamic_cast<ILinearOperator<vector_type, vector_type >* >(apply_op)!=0.
     */

    public
            @MethodInfo(
                    noGUI = true

            )
            Boolean init(
                    I_ILinearOperator op,
                    Const__I_Vector u);

    public
            @MethodInfo(
                    noGUI = true

            )
            String const__config_string();

    public
            @MethodInfo(
                    noGUI = true

            )
            String const__name();

    /**
     * From here on, each method repeats one above with a trailing VisualIDRequest. These are
     * hidden from auto-completion and marked interactive = false. Keep each parameter list equal
     * to the plain form plus this last argument.
     */
    @MethodInfo(
            interactive = false, initializer = true


    )
    @AutoCompletionInfo(hide = true
    )
    public

    void constructor(I_ApproximationSpace approximationSpace, VisualIDRequest visualIdRequest);

    /**
     * Twin of the no-argument initializer. The constructor twins keep initializer = true and do
     * not carry hide = true, unlike the setter twins below.
     */
    @MethodInfo(
            interactive = false, initializer = true


    )
    @AutoCompletionInfo(hide = true
    )
    public

    void constructor(VisualIDRequest visualIdRequest);

    /**
     * Setter twins carry hide = true as well as interactive = false, while the constructor twins
     * carry neither. Keep that split when adding a setter.
     */
    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_mg_stats(I_MGStats mgStats, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_approximation_space(I_ApproximationSpace approximationSpace, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_discretization(I_IAssemble discretization, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_base_level(Integer baseLevel, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_surface_level(Integer surfaceLevel, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_gathered_base_solver_if_ambiguous(Boolean gatheredBaseSolverIfAmbiguous, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_base_solver(I_ILinearOperatorInverse baseSolver, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_smoother(I_ILinearIterator smoother, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_presmoother(I_ILinearIterator presmoother, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_postsmoother(I_ILinearIterator postsmoother, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_cycle_type(Integer cycleType, VisualIDRequest visualIdRequest);

    /**
     * Twin of the String cycle-type overload. Both cycle-type twins need to stay, or one form
     * loses its VisualIDRequest variant.
     */
    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_cycle_type(String cycleType, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_num_presmooth(Integer numPresmooth, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_num_postsmooth(Integer numPostsmooth, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_transfer(I_ITransferOperator transfer, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_prolongation(I_ITransferOperator prolongation, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_restriction(I_ITransferOperator restriction, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_projection(I_ITransferOperator projection, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void clear_transfer_post_process(VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void add_prolongation_post_process(I_ITransferPostProcess postProcess, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void add_restriction_post_process(I_ITransferPostProcess postProcess, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_debug(I_GridFunctionDebugWriter debugWriter, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_rap(Boolean rap, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_smooth_on_surface_rim(Boolean smoothOnSurfaceRim, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_comm_comp_overlap(Boolean commCompOverlap, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void ignore_init_for_base_solver(Boolean ignore, VisualIDRequest visualIdRequest);

    /**
     * Methods that return a value spell out every MethodInfo field. valueTypeName names the
     * returned type: c_bool for a Boolean here, c_string and c_const_char_ptr for the String
     * getters further down.
     */
    @MethodInfo(
            valueName = "",
            hide = true,
            valueStyle = "",
            interactive = false,
            valueOptions = "",
            valueTypeName = "c_bool"

    )
    @AutoCompletionInfo(hide = true
    )
    public

    Boolean const__ignore_init_for_base_solver(VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_damp(Double damp, VisualIDRequest visualIdRequest);

    @MethodInfo(
            hide = true,
            interactive = false

    )
    @AutoCompletionInfo(hide = true
    )
    public

    void set_damp(I_IDamping damp, VisualIDRequest visualIdRequest);

    /**
     * valueName describes the result as a SmartPointer to a copy, and valueOptions disables
     * serialization for the returned iterator.
     */
    @MethodInfo(
            valueName = "SmartPointer to a copy of this object",
            hide = true,
            valueStyle = "",
            interactive = false,
            valueOptions = ";serialization=false",
            valueTypeName = "ILinearIterator"

    )
    @AutoCompletionInfo(hide = true
    )
    public

    I_ILinearIterator clone(VisualIDRequest visualIdRequest);

    @MethodInfo(
            valueName = "",
            hide = true,
            valueStyle = "",
            interactive = false,
            valueOptions = "",
            valueTypeName = "c_bool"

    )
    @AutoCompletionInfo(hide = true
    )
    public

    Boolean apply(I_Vector u, Const__I_Vector f, VisualIDRequest visualIdRequest);

    /**
     * Twin of apply_update_defect. d stays a mutable I_Vector here too, so the defect may be
     * changed by the call.
     */
    @MethodInfo(
            valueName = "",
            hide = true,
            valueStyle = "",
            interactive = false,
            valueOptions = "",
            valueTypeName = "c_bool"

    )
    @AutoCompletionInfo(hide = true
    )
    public

    Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest visualIdRequest);

    @MethodInfo(
            valueName = "",
            hide = true,
            valueStyle = "",
            interactive = false,
            valueOptions = "",
            valueTypeName = "c_bool"

    )
    @AutoCompletionInfo(hide = true
    )
    public

    Boolean init(I_ILinearOperator op, VisualIDRequest visualIdRequest);

    /**
     * Twin of the two-argument init. u keeps its Const__I_Vector type, so the VisualIDRequest form
     * does not allow more than the plain one.
     */
    @MethodInfo(
            valueName = "",
            hide = true,
            valueStyle = "",
            interactive = false,
            valueOptions = "",
            valueTypeName = "c_bool"

    )
    @AutoCompletionInfo(hide = true
    )
    public

    Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest visualIdRequest);

    /**
     * const__config_string reports c_string, while const__name below reports c_const_char_ptr,
     * even though both return String in Java. Keep each type name matched to its own call rather
     * than unifying them.
     */
    @MethodInfo(
            valueName = "",
            hide = true,
            valueStyle = "",
            interactive = false,
            valueOptions = "",
            valueTypeName = "c_string"

    )
    @AutoCompletionInfo(hide = true
    )
    public

    String const__config_string(VisualIDRequest visualIdRequest);

    @MethodInfo(
            valueName = "",
            hide = true,
            valueStyle = "",
            interactive = false,
            valueOptions = "",
            valueTypeName = "c_const_char_ptr"

    )
    @AutoCompletionInfo(hide = true
    )
    public

    String const__name(VisualIDRequest visualIdRequest);
}

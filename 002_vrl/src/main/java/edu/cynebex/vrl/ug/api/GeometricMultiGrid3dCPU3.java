package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper of the native UG4 geometric multigrid solver. All calls are
 * forwarded to the native object.
 */
@UGObjectInfo(constClass = false, instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "GeometricMultiGrid3dCPU3",
allowRemoval = false,
category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "GeometricMultiGrid3dCPU3")
public class GeometricMultiGrid3dCPU3 extends UGObject implements I_GeometricMultiGrid3dCPU3 {

    /**
     * Fixed at 1L. Changing it makes serialized forms written with the current value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the solver and constructs the native object for the given
     * approximation space.
     * <p/>
     * TParam approx_space Approximation Space
     */
    public GeometricMultiGrid3dCPU3( @ParamInfo(name= "Approximation Space", 
                                                 typeName = "ApproximationSpace", 
                                                 options = ";serialization=false",
                                                 style = "") I_ApproximationSpace approx_space) {
        // __initialize runs first, so the class name and flags are already set on this object when
        // invokeConstructor is reached.
        this.__initialize();
        // Only approx_space is sent; the argument array has exactly one element, in the order the
        // native constructor takes it.
        invokeConstructor(new Object[]{
            approx_space});
    }

    /**
     * Creates the solver without constructing the native object.
     */
    public GeometricMultiGrid3dCPU3() {
        // Only the Java wrapper is prepared here. No invokeConstructor call is made, so the native
        // object is created later through one of the constructor methods marked as initializer.
        this.__initialize();
    }

    /**
     * Shared by both Java constructors. It sets the class name, marks the class instantiable and
     * keeps it out of any class group. The group name is left empty to match that.
     */
    private void __initialize() {
        setClassName("GeometricMultiGrid3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer entry meant for a wrapper built with the no-argument Java constructor. Calling
     * it on an object made with the one-argument Java constructor calls invokeConstructor a second
     * time.
     */
    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name= "Approximation Space", 
                                                 typeName = "ApproximationSpace", 
                                                 options = ";serialization=false",
                                                 style = "") I_ApproximationSpace approx_space) {
        invokeConstructor(new Object[]{approx_space});
        
    }

    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The empty argument array selects construction without an approximation space.
        // set_approximation_space is the separate way to supply one afterwards.
        invokeConstructor(new Object[0]);
        
    }

    /**
     * Sets MGStats of this Multigrid
     *
     * param mgStats            MGStats to use for this Multigrid
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_mg_stats(@ParamInfo(name= "MGStats", 
                                                 typeName = "MGStats", 
                                                 options = ";serialization=false",
                                                 style = "") I_MGStats mg_stats) {
        // Passes false, as every setter here does; only the const__ getters pass true.
        invokeMethod(false, "set_mg_stats",
                new Object[]{mg_stats});
        
    }

    /**
     * Sets the approximation space. This space is requires to create level
     * operators.
     *
     * param approx            ApproximationSpace to use.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_approximation_space(@ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approx) {
        invokeMethod(false, "set_approximation_space",
                new Object[]{approx});
        
    }

    /**
     * Sets the discretization object.
     *
     * param	ass				the discretization
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_discretization(@ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble ass) {
        invokeMethod(false, "set_discretization",
                new Object[]{ass});
        
    }

    /**
     * Sets base level.
     *
     * param	this is the grid level on which a linear solver (LU,LinearSolver)
     * is used to solve the problem
     *
     * note	Make sure that the dirichlet values are correctly set on this
     * grid. All values of u should be set. No patch-line algorithms are
     * supported on this level
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_base_level(@ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "") Integer l) {
        // No range check happens on the Java side; the Integer is forwarded as given.
        invokeMethod(false, "set_base_level",
                new Object[]{l});
        
    }

    /**
     * Sets the surface level up to which the automatically refined grids are
     * the same as the basis grid level.
     *
     * param	this is the grid level on which grids differ from the basis
     * grids
     *
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_surface_level(@ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "") Integer l) {
        // Forwarded unchecked, like set_base_level.
        invokeMethod(false, "set_surface_level",
                new Object[]{l});
        
    }

    /**
     * Specifies whether a gathered, parallel or split parallel base solver
     * should be chosen, when the problem is ambiguous. If the problem is not
     * ambiguous, this flag is ignored.
     *
     * A problem consisting only of Neumann boundary conditions is ambiguous. If
     * param bSet is set to false (default) in such case a split parallel base
     * solver will be used. When the supplied parallel base solver is not split,
     * then the next step would be to gather onto one process. If param bSet is
     * set to true in such a case, the supplied parallel base solver will be
     * used to solve the ambiguous problem.
     *
     * param	bSet if set to true, the base solver is run on the next ranking
     * process
     *
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "") Boolean bSet) {
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous",
                new Object[]{bSet});
        
    }

    /**
     * Sets base solver. The base solver is computed on the base level to
     * correct the defect. In case of non-linear problems the linearization
     * matrix for the base_level is inverted by the base solver.
     *
     * param	base			solver to use on the base level
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_base_solver(@ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse base) {
        invokeMethod(false, "set_base_solver",
                new Object[]{base});
        
    }

    /**
     * Sets smoother at all levels. This iteration scheme is applied, before
     * coarse grid correction is computed. In case of non-linear problems the
     * linearization matrix is used as iteration matrix.
     *
     * param	smooth		the smoother to use
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_smoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator smooth) {
        invokeMethod(false, "set_smoother",
                new Object[]{smooth});
        
    }

    /**
     * Sets presmoother. This iteration scheme is applied, before coarse grid
     * correction is computed. In case of non-linear problems the linearization
     * matrix is used as iteration matrix.
     *
     * param	presmooth		the presmoother to use
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_presmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator presmooth) {
        invokeMethod(false, "set_presmoother",
                new Object[]{presmooth});
        
    }

    /**
     * Sets postsmoother. This iteration scheme is applied, after coarse grid
     * correction is computed. In case of non-linear problems the linearization
     * matrix is used as iteration matrix.
     *
     * param	postsmooth		the postsmoother to use
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_postsmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator postsmooth) {
        invokeMethod(false, "set_postsmoother",
                new Object[]{postsmooth});
        
    }

    /**
     * Sets cycle type.
     *
     * The cycle type has the following meaning: <ul> <li>cycle = 1: V-cycle -
     * saves memory </li> <li>cycle = 2: W-cycle - saves computing time if few
     * smoothing steps are used <li>cycle = 3: F-cycle</li></ul>
     *
     * param	cycle			the cycle type to use
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "") Integer cycle) {
        // The Integer and String forms of set_cycle_type use the same native name. The only
        // difference is the Java type of cycle, so the overload is chosen at compile time from the
        // argument's static type.
        invokeMethod(false, "set_cycle_type",
                new Object[]{cycle});
    }

    /**
     * Sets cycle type.
     * <p/>
     * The cycle type has the following meaning: <ul> <li>cycle = "V": V-cycle -
     * saves memory</li> <li>cycle= "W": W-cycle - saves computing time if few
     * smoothing steps are used</li> <li>cycle = "F": F-cycle</li></ul>
     * <p/>
     * param	cycle			the cycle type to use
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "") String cycle) {
        // The String is forwarded as given. No mapping to the integer form happens on the Java
        // side.
        invokeMethod(false, "set_cycle_type",
                new Object[]{cycle});
        
    }

    /**
     * Sets number of presmoothing steps.
     *
     * param	numPreSteps		number of presmoothing steps
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPreSteps) {
        invokeMethod(false, "set_num_presmooth",
                new Object[]{numPreSteps});
        
    }

    /**
     * Sets number of postsmoothing steps.
     *
     * param	numPostSteps		number of postsmoothing steps
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPostSteps) {
        invokeMethod(false, "set_num_postsmooth",
                new Object[]{numPostSteps});
        
    }

    /**
     * Sets transfer class. Sets prolongation, restriction, projection at once.
     *
     * param	transfer			the transfer to use
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_transfer(@ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator transfer) {
        invokeMethod(false, "set_transfer",
                new Object[]{transfer});
    }

    /**
     * Sets the prolongation operator.
     *
     * param	prolongation		the prolongation to use, add for composite
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_prolongation(@ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator prolongation) {
        invokeMethod(false, "set_prolongation",
                new Object[]{prolongation});
        
    }

    /**
     * Sets the restriction operator.
     *
     * param	restriction		the restriction to use, add for composite
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_restriction(@ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator restriction) {
        invokeMethod(false, "set_restriction",
                new Object[]{restriction});
        
    }

    /**
     * Sets the projection operator.
     *
     * param	projection			the projection which transfers the
     * fine level defect to the coarse level
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_projection(@ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator projection) {
        invokeMethod(false, "set_projection",
                new Object[]{projection});
        
    }

    /**
     * Clears composite post processes for interpolation and restriction.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void clear_transfer_post_process() {
        // Sends an empty argument array. It removes both the prolongation and the restriction post
        // processes added earlier.
        invokeMethod(false, "clear_transfer_post_process",
                new Object[0]);
        
    }

    /**
     * Adds a post process for the interpolation of the coarse grid correction
     * to the fine grid.
     *
     * param	post			process to use
     */
    @Override
    @MethodInfo(noGUI = true)
    public void add_prolongation_post_process(@ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess post) {
        // Adds and does not replace. clear_transfer_post_process is the only method in this class
        // that removes what was added here and in add_restriction_post_process.
        invokeMethod(false, "add_prolongation_post_process",
                new Object[]{post});
        
    }

    /**
     * Adds a post process for the restriction of the rhs to the coarser levels.
     *
     * param	post			process to use
     */
    @Override
    @MethodInfo(noGUI = true)
    public void add_restriction_post_process(@ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess post) {
        // Accumulates the same way as add_prolongation_post_process; it is cleared by the same
        // clear_transfer_post_process call.
        invokeMethod(false, "add_restriction_post_process",
                new Object[]{post});
        
    }

    /**
     * Sets the debug writer.
     *
     * param	dbgWriter		the debug writer
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "") I_GridFunctionDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
        
    }

    /**
     * if true. a solution approximation on a fully refined grid is computed
     * (needed to use full refinement projector a full refined profiler must be
     * set)
     *
     * param	bFullRefined		1 to emulate full Refined grids, 0 to
     * use normal assemble
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bFullRefined) {
        invokeMethod(false, "set_emulate_full_refined_grid",
                new Object[]{bFullRefined});
        
    }

    /**
     * Sets whether the RAP (P^T A P) operator is copied to the coarse levels or
     * the assemble routines directly work on each level.
     *
     * param	bCreateRAP		1 for rap, 0 for direct assemble
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_rap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bCreateRAP) {
        invokeMethod(false, "set_rap",
                new Object[]{bCreateRAP});
    }

    /**
     * Set to true if the smoothing on the surface rim should include the
     * interpolation from the coarse level.
     *
     * param	enable		true to enable smoothing on surface
     * rim
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable) {
        invokeMethod(false, "set_smooth_on_surface_rim",
                new Object[]{enable});
    }

    /**
     * Use communication comp overlap. Must be supported by newConvergenceCheck
     * parallel algorithms (e.g. BiCGStab). The overlap algorithm splits
     * convergence check to step matrix vector multiplication in pieces. This
     * allows increases the number of communication and computation
     * opportunities. Therefore the interleaving communication and computation
     * phase can be reduced, if enabled.
     *
     * @param overlap 		true to enable comm comp overlapping
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean overlap) {
        invokeMethod(false, "set_comm_comp_overlap",
                new Object[]{overlap});
    }

    /**
     * Ignore global init() of base solver. This might be required for base
     * solvers with global init function, e.g., SuperLU or Cholmod, when using
     * multiple base solvers at the same time. Such a use case occurs with
     * preconditioned Krylov solvers when the option @comm_comp_overlay is set,
     * because one Krylov operator is solved on each process MPI_COMM_SELF. Then
     * the whole process group runs into a deadlock!
     *
     * @param ignore	ignore init() of base solver
     */
    @Override
    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(@ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "") Boolean ignore) {
        // Sets the flag that const__ignore_init_for_base_solver reads back under the same native
        // name.
        invokeMethod(false, "ignore_init_for_base_solver",
                new Object[]{ignore});
    }

    /**
     * Check, whether global init() of base solver is ignored. This might be
     * required for base solvers with global init function, e.g., SuperLU or
     * Cholmod, when using multiple base solvers at the same time. Such a use
     * case occurs with preconditioned Krylov solvers when the option
     * @comm_comp_overlay is set, because one Krylov operator is solved on each
     * process MPI_COMM_SELF. Then the whole process group runs into a deadlock!
     *
     * @return ignore	ignore init() of base solver
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        // The native name is the same as the setter's. Only the true flag and the empty argument
        // array make this the getter, so renaming one of the two strings breaks the other. The
        // cast returns null for a null result and throws ClassCastException for a non-Boolean one.
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
    }

    /**
     * sets a fixed damping, applied to each level where no MGStats was
     * specified
     *
     * param	damp			constant damping for all levels
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        // Sends a Double under the same native name as the I_IDamping overload below. Which form
        // is used depends only on the Java argument type.
        invokeMethod(false, "set_damp",
                new Object[]{damp});
    }

    /**
     * sets a damping for each level
     *
     * param	damp
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        // The I_IDamping form of set_damp, sharing the native name with the Double form above.
        invokeMethod(false, "set_damp",
                new Object[]{damp});
        
    }

    ///	clone the solver together with the solvers used on each level
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // This overrides Object.clone with a covariant return type and never calls super.clone.
        // The class therefore needs no Cloneable, and no CloneNotSupportedException can arise
        // here. The copy is made by the native "clone" call, not by the JVM.
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the native pointer of the copy
        ILinearIterator clone = new ILinearIterator();
        // The copy is wrapped in a plain ILinearIterator, not a GeometricMultiGrid3dCPU3, so the
        // multigrid setters are not available on the returned object. The cast throws
        // ClassCastException if the native result is not a Pointer. A null result passes the cast
        // and reaches setPointer as null.
        clone.setPointer((Pointer) result);
        return clone;
    }

    /// computes am initial defect c := b - A*x

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b) {
        
        // u is sent before b, matching the parameter order. The result is cast to Boolean, so a
        // null native result stays null and any other type throws ClassCastException.
        return (Boolean) invokeMethod(false, "apply", new Object[]{u, b});
    }
    ///	computes am initial defect c := c - A*x

    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {

        // u is sent before d; swapping them changes which vector the native call treats as which.
        // The Boolean cast behaves as in apply.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{u, d});
    }

    /// initializes the iterator for a operator J
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J) {

        // Sends only J. The two-argument overload appends u after J, and that order must match the
        // native signature.
        return (Boolean) invokeMethod(false, "init", new Object[]{J});
    }
    /// initializes the iterator for a operator J

    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {

        // J comes first and u second in the array, the same order as the parameters.
        return (Boolean) invokeMethod(false, "init", new Object[]{J, u});
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Passes true, like every const__ getter in this class. The setters, apply and init all
        // pass false. The cast to String throws ClassCastException on any other result type.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__name() {
        // The true flag matches the other const__ getters. A null native result is returned as
        // null.
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( @ParamInfo(name= "Approximation Space", 
                                                 typeName = "ApproximationSpace", 
                                                 options = ";serialization=false",
                                                 style = "") I_ApproximationSpace approx_space, VisualIDRequest id) {
        invokeConstructor(new Object[]{approx_space});
        
    }
    
/**
 * Hidden twin of constructor(); id is dropped and an empty argument array is sent.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }

    /**
     * Sets MGStats of this Multigrid
     *
     * param mgStats            MGStats to use for this Multigrid
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mg_stats(@ParamInfo(name= "MGStats", 
                                                 typeName = "MGStats", 
                                                 options = ";serialization=false",
                                                 style = "") I_MGStats mg_stats, VisualIDRequest id) {
        // This and every VisualIDRequest overload below forward exactly like their visible
        // counterparts and ignore id. The native name and the argument order must stay in step
        // with the visible method of the same name.
        invokeMethod(false, "set_mg_stats",
                new Object[]{mg_stats});
        
    }

    /**
     * Sets the approximation space. This space is requires to create level
     * operators.
     *
     * param approx            ApproximationSpace to use.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(@ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approx, VisualIDRequest id) {
        invokeMethod(false, "set_approximation_space",
                new Object[]{approx});
        
    }

    /**
     * Sets the discretization object.
     *
     * param	ass				the discretization
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization(@ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble ass, VisualIDRequest id) {
        invokeMethod(false, "set_discretization",
                new Object[]{ass});
        
    }

    /**
     * Sets base level.
     *
     * param	this is the grid level on which a linear solver (LU,LinearSolver)
     * is used to solve the problem
     *
     * note	Make sure that the dirichlet values are correctly set on this
     * grid. All values of u should be set. No patch-line algorithms are
     * supported on this level
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_level(@ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "") Integer l, VisualIDRequest id) {
        invokeMethod(false, "set_base_level",
                new Object[]{l});
        
    }

    /**
     * Sets the surface level up to which the automatically refined grids are
     * the same as the basis grid level.
     *
     * param	this is the grid level on which grids differ from the basis
     * grids
     *
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_surface_level(@ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "") Integer l, VisualIDRequest id) {
        invokeMethod(false, "set_surface_level",
                new Object[]{l});
        
    }

    /**
     * Specifies whether a gathered, parallel or split parallel base solver
     * should be chosen, when the problem is ambiguous. If the problem is not
     * ambiguous, this flag is ignored.
     *
     * A problem consisting only of Neumann boundary conditions is ambiguous. If
     * param bSet is set to false (default) in such case a split parallel base
     * solver will be used. When the supplied parallel base solver is not split,
     * then the next step would be to gather onto one process. If param bSet is
     * set to true in such a case, the supplied parallel base solver will be
     * used to solve the ambiguous problem.
     *
     * param	bSet if set to true, the base solver is run on the next ranking
     * process
     *
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "") Boolean bSet, VisualIDRequest id) {
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous",
                new Object[]{bSet});
        
    }

    /**
     * Sets base solver. The base solver is computed on the base level to
     * correct the defect. In case of non-linear problems the linearization
     * matrix for the base_level is inverted by the base solver.
     *
     * param	base			solver to use on the base level
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_solver(@ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse base, VisualIDRequest id) {
        invokeMethod(false, "set_base_solver",
                new Object[]{base});
        
    }

    /**
     * Sets smoother at all levels. This iteration scheme is applied, before
     * coarse grid correction is computed. In case of non-linear problems the
     * linearization matrix is used as iteration matrix.
     *
     * param	smooth		the smoother to use
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator smooth, VisualIDRequest id) {
        invokeMethod(false, "set_smoother",
                new Object[]{smooth});
        
    }

    /**
     * Sets presmoother. This iteration scheme is applied, before coarse grid
     * correction is computed. In case of non-linear problems the linearization
     * matrix is used as iteration matrix.
     *
     * param	presmooth		the presmoother to use
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_presmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator presmooth, VisualIDRequest id) {
        invokeMethod(false, "set_presmoother",
                new Object[]{presmooth});
        
    }

    /**
     * Sets postsmoother. This iteration scheme is applied, after coarse grid
     * correction is computed. In case of non-linear problems the linearization
     * matrix is used as iteration matrix.
     *
     * param	postsmooth		the postsmoother to use
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_postsmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator postsmooth, VisualIDRequest id) {
        invokeMethod(false, "set_postsmoother",
                new Object[]{postsmooth});
        
    }

    /**
     * Sets cycle type.
     *
     * The cycle type has the following meaning: <ul> <li>cycle = 1: V-cycle -
     * saves memory </li> <li>cycle = 2: W-cycle - saves computing time if few
     * smoothing steps are used <li>cycle = 3: F-cycle</li></ul>
     *
     * param	cycle			the cycle type to use
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "") Integer cycle, VisualIDRequest id) {
        invokeMethod(false, "set_cycle_type",
                new Object[]{cycle});
    }

    /**
     * Sets cycle type.
     * <p/>
     * The cycle type has the following meaning: <ul> <li>cycle = "V": V-cycle -
     * saves memory</li> <li>cycle= "W": W-cycle - saves computing time if few
     * smoothing steps are used</li> <li>cycle = "F": F-cycle</li></ul>
     * <p/>
     * param	cycle			the cycle type to use
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "") String cycle, VisualIDRequest id) {
        invokeMethod(false, "set_cycle_type",
                new Object[]{cycle});
        
    }

    /**
     * Sets number of presmoothing steps.
     *
     * param	numPreSteps		number of presmoothing steps
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPreSteps, VisualIDRequest id) {
        invokeMethod(false, "set_num_presmooth",
                new Object[]{numPreSteps});
        
    }

    /**
     * Sets number of postsmoothing steps.
     *
     * param	numPostSteps		number of postsmoothing steps
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPostSteps, VisualIDRequest id) {
        invokeMethod(false, "set_num_postsmooth",
                new Object[]{numPostSteps});
        
    }

    /**
     * Sets transfer class. Sets prolongation, restriction, projection at once.
     *
     * param	transfer			the transfer to use
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_transfer(@ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator transfer, VisualIDRequest id) {
        invokeMethod(false, "set_transfer",
                new Object[]{transfer});
    }

    /**
     * Sets the prolongation operator.
     *
     * param	prolongation		the prolongation to use, add for composite
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_prolongation(@ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator prolongation, VisualIDRequest id) {
        invokeMethod(false, "set_prolongation",
                new Object[]{prolongation});
        
    }

    /**
     * Sets the restriction operator.
     *
     * param	restriction		the restriction to use, add for composite
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restriction(@ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator restriction, VisualIDRequest id) {
        invokeMethod(false, "set_restriction",
                new Object[]{restriction});
        
    }

    /**
     * Sets the projection operator.
     *
     * param	projection			the projection which transfers the
     * fine level defect to the coarse level
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_projection(@ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator projection, VisualIDRequest id) {
        invokeMethod(false, "set_projection",
                new Object[]{projection});
        
    }

    /**
     * Clears composite post processes for interpolation and restriction.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_transfer_post_process(VisualIDRequest id) {
        invokeMethod(false, "clear_transfer_post_process",
                new Object[0]);
        
    }

    /**
     * Adds a post process for the interpolation of the coarse grid correction
     * to the fine grid.
     *
     * param	post			process to use
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_prolongation_post_process(@ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess post, VisualIDRequest id) {
        invokeMethod(false, "add_prolongation_post_process",
                new Object[]{post});
        
    }

    /**
     * Adds a post process for the restriction of the rhs to the coarser levels.
     *
     * param	post			process to use
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_restriction_post_process(@ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess post, VisualIDRequest id) {
        invokeMethod(false, "add_restriction_post_process",
                new Object[]{post});
        
    }

    /**
     * Sets the debug writer.
     *
     * param	dbgWriter		the debug writer
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "") I_GridFunctionDebugWriter dbgWriter, VisualIDRequest id) {
        invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
        
    }

    /**
     * if true. a solution approximation on a fully refined grid is computed
     * (needed to use full refinement projector a full refined profiler must be
     * set)
     *
     * param	bFullRefined		1 to emulate full Refined grids, 0 to
     * use normal assemble
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_emulate_full_refined_grid(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bFullRefined, VisualIDRequest id) {
        invokeMethod(false, "set_emulate_full_refined_grid",
                new Object[]{bFullRefined});
        
    }

    /**
     * Sets whether the RAP (P^T A P) operator is copied to the coarse levels or
     * the assemble routines directly work on each level.
     *
     * param	bCreateRAP		1 for rap, 0 for direct assemble
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bCreateRAP, VisualIDRequest id) {
        invokeMethod(false, "set_rap",
                new Object[]{bCreateRAP});
    }

    /**
     * Set to true if the smoothing on the surface rim should include the
     * interpolation from the coarse level.
     *
     * param	enable		true to enable smoothing on surface
     * rim
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smooth_on_surface_rim(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id) {
        invokeMethod(false, "set_smooth_on_surface_rim",
                new Object[]{enable});
    }

    /**
     * Use communication comp overlap. Must be supported by newConvergenceCheck
     * parallel algorithms (e.g. BiCGStab). The overlap algorithm splits
     * convergence check to step matrix vector multiplication in pieces. This
     * allows increases the number of communication and computation
     * opportunities. Therefore the interleaving communication and computation
     * phase can be reduced, if enabled.
     *
     * @param overlap 		true to enable comm comp overlapping
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_comm_comp_overlap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean overlap, VisualIDRequest id) {
        invokeMethod(false, "set_comm_comp_overlap",
                new Object[]{overlap});
    }

    /**
     * Ignore global init() of base solver. This might be required for base
     * solvers with global init function, e.g., SuperLU or Cholmod, when using
     * multiple base solvers at the same time. Such a use case occurs with
     * preconditioned Krylov solvers when the option @comm_comp_overlay is set,
     * because one Krylov operator is solved on each process MPI_COMM_SELF. Then
     * the whole process group runs into a deadlock!
     *
     * @param ignore	ignore init() of base solver
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void ignore_init_for_base_solver(@ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "") Boolean ignore, VisualIDRequest id) {
        // Same call as ignore_init_for_base_solver(Boolean); id is not part of the argument array.
        invokeMethod(false, "ignore_init_for_base_solver",
                new Object[]{ignore});
    }

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="",valueName="", valueTypeName="c_bool", valueOptions="", hide = true, interactive = false)
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
        // Same native name and flag as const__ignore_init_for_base_solver(); id is dropped before
        // the call.
        return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
    }

    /**
     * sets a fixed damping, applied to each level where no MGStats was
     * specified
     *
     * param	damp			constant damping for all levels
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp",
                new Object[]{damp});
    }

    /**
     * sets a damping for each level
     *
     * param	damp
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp",
                new Object[]{damp});
        
    }

    ///	clone the solver together with the solvers used on each level
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", hide = true, interactive = false)
    public I_ILinearIterator clone(VisualIDRequest id) {
        // Does exactly what clone() does. The id parameter is never read and only separates this
        // signature from the visible one.
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the native pointer of the copy
        ILinearIterator clone = new ILinearIterator();
        // Same wrapping and cast as in clone(): a non-Pointer result throws ClassCastException,
        // and null is passed on to setPointer.
        clone.setPointer((Pointer) result);
        return clone;
    }

    /// computes am initial defect c := b - A*x
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="",valueName="", valueTypeName="c_bool", valueOptions="", hide = true, interactive = false)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b, VisualIDRequest id) {
        
        // Same call and argument order as the two-argument apply; id is not sent.
        return (Boolean) invokeMethod(false, "apply", new Object[]{u, b});
    }
    
    ///	computes am initial defect c := c - A*x
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="",valueName="", valueTypeName="c_bool", valueOptions="", hide = true, interactive = false)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, VisualIDRequest id) {

        // Same call and argument order as the two-argument apply_update_defect; id is not sent.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{u, d});
    }

    /// initializes the iterator for a operator J
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="",valueName="", valueTypeName="c_bool", valueOptions="", hide = true, interactive = false)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, VisualIDRequest id) {

        // Same as init(J); id is dropped.
        return (Boolean) invokeMethod(false, "init", new Object[]{J});
    }
    /// initializes the iterator for a operator J
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="",valueName="", valueTypeName="c_bool", valueOptions="", hide = true, interactive = false)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {

        // Same as init(J, u), keeping J before u; id is dropped.
        return (Boolean) invokeMethod(false, "init", new Object[]{J, u});
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle="",hide = true,valueName="", valueTypeName="c_string", valueOptions="", interactive = false)
    public String const__config_string(VisualIDRequest id) {
        // Same call as const__config_string(); id is not forwarded.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle="",hide = true,valueName="", valueTypeName="c_const_char_ptr", valueOptions="", interactive = false)
    public String const__name(VisualIDRequest id) {
        // Same call as const__name(); id is not forwarded.
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo( valueName = "GeometricMultiGrid3dCPU3")
    public I_GeometricMultiGrid3dCPU3 vrl__reference__method( @ParamInfo(name = "GeometricMultiGrid3dCPU3", nullIsValid = true) I_GeometricMultiGrid3dCPU3 p) {
        // A null argument is allowed by the parameter annotation and leaves this wrapper
        // unchanged. Only a non-null p is handed to setThis, so null input is a no-op and not an
        // error.
        if (p != null) {
            setThis(p);
        }

        // Returns this and not p, both on null and non-null input. Callers that chain on the
        // result keep holding this wrapper, even after setThis has pointed it at p.
        return this;

    }
}

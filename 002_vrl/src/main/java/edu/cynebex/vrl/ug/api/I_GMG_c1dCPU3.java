/*
 * Declares, as a Java interface, the calling surface of one VRL-facing object: initializers,
 * setters that take solver parts (an I_ILinearOperatorInverse base solver, I_ILinearIterator
 * smoothers, I_ITransferOperator transfers, I_ITransferPostProcess hooks), queries prefixed
 * const__, and the init, apply, apply_update_defect and clone operations. Each operation is
 * declared twice: first as a plain signature marked noGUI, then as a twin that adds a trailing
 * VisualIDRequest and carries annotations hiding it from auto-completion. Java interfaces cannot
 * declare constructors, so the methods named constructor are ordinary abstract methods that carry
 * initializer=true. The declarations themselves add no shared state and no required call order.
 */
package edu.cynebex.vrl.ug.api;

 /**
  * ComponentInfo(ignore=true) marks the interface itself for VRL to ignore as a component. The
  * five extended interfaces, including the Const__ variant and I_GMG_c, contribute their own
  * members, so an implementing class must satisfy all of them at once.
  */
 @eu.mihosoft.vrl.annotation.ComponentInfo(ignore=true)
public interface I_GMG_c1dCPU3 extends edu.cynebex.vrl.ug.UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_GMG_c1dCPU3, edu.cynebex.vrl.ug.api.I_GeometricMultiGrid1dCPU3, edu.cynebex.vrl.ug.api.I_ILinearIteratorCPU3, edu.cynebex.vrl.ug.api.I_GMG_c {


	// --------------------
    // - Public methods -
    // --------------------



	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer = true)
	 public void constructor(edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_time(Double time);

	
	
	

	 @Deprecated
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer = true)
	 public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace);

	
	
	

	 /**
	  * Takes no input at all. The parts the other initializers receive can instead be handed over
	  * separately through set_approximation_space and set_discretization, which are declared in
	  * this interface.
	  */
	 @Deprecated
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer = true)
	 public void constructor();

	
	
	

	 /**
	  * The parameter type is I_MGStats. No getter for it is declared in this interface.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_mg_stats(edu.cynebex.vrl.ug.api.I_MGStats mgStats);

	
	
	

	 /**
	  * Accepts the same I_ApproximationSpace type that the deprecated constructor overload takes.
	  * That gives a non-deprecated way to supply it after using the no-argument initializer.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_approximation_space(edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace);

	
	
	

	 /**
	  * The parameter is typed I_IAssemble, a different type from the I_IDomainDiscretization taken
	  * by the preferred constructor.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_discretization(edu.cynebex.vrl.ug.api.I_IAssemble discretization);

	
	
	

	 /**
	  * Base and surface level are both boxed Integer values. The declarations state no range and
	  * no ordering between the two, so any such rule must be checked by the implementation.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_base_level(Integer baseLevel);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_surface_level(Integer surfaceLevel);

	
	
	

	 /**
	  * A single Boolean flag. Nothing in the signature ties it to set_base_solver, which is
	  * declared next.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_gathered_base_solver_if_ambiguous(Boolean gatheredBaseSolverIfAmbiguous);

	
	
	

	 /**
	  * The base solver is typed I_ILinearOperatorInverse, while every smoother setter below takes
	  * I_ILinearIterator. An object passed here therefore need not also qualify as a smoother.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_base_solver(edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse baseSolver);

	
	
	

	 /**
	  * set_smoother, set_presmoother and set_postsmoother all accept the same I_ILinearIterator
	  * type. The declarations do not say how a general smoother relates to the pre and post ones.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_smoother(edu.cynebex.vrl.ug.api.I_ILinearIterator smoother);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_presmoother(edu.cynebex.vrl.ug.api.I_ILinearIterator presmoother);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_postsmoother(edu.cynebex.vrl.ug.api.I_ILinearIterator postsmoother);

	
	
	

	 /**
	  * Overloaded with the String form below, and Java picks the overload by the argument's static
	  * type. For example, set_cycle_type(1) binds here and set_cycle_type("V") binds to the String
	  * form. A bare null literal matches both and is rejected at compile time as ambiguous.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_cycle_type(Integer cycleType);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_cycle_type(String cycleType);

	
	
	

	 /**
	  * Pre- and post-smoothing counts are separate boxed Integer setters. No bound on them is
	  * declared.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_num_presmooth(Integer numPresmooth);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_num_postsmooth(Integer numPostsmooth);

	
	
	

	 /**
	  * set_transfer, set_prolongation, set_restriction and set_projection all take
	  * I_ITransferOperator, so the compiler cannot catch an operator handed to the wrong one of
	  * the four.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_transfer(edu.cynebex.vrl.ug.api.I_ITransferOperator transfer);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_prolongation(edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_restriction(edu.cynebex.vrl.ug.api.I_ITransferOperator restriction);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_projection(edu.cynebex.vrl.ug.api.I_ITransferOperator projection);

	
	
	

	 /**
	  * Takes no argument and has no per-direction form, whereas additions come as separate
	  * prolongation and restriction methods. It is the only removal method declared for these
	  * hooks.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void clear_transfer_post_process();

	
	
	

	 /**
	  * Both add methods take the same I_ITransferPostProcess type. The method names alone select
	  * the direction.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void add_prolongation_post_process(edu.cynebex.vrl.ug.api.I_ITransferPostProcess postProcess);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void add_restriction_post_process(edu.cynebex.vrl.ug.api.I_ITransferPostProcess postProcess);

	
	
	

	 /**
	  * The debug writer is typed I_GridFunctionDebugWriter. No matching getter is declared.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_debug(edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter debugWriter);

	
	
	

	 /**
	  * This setter and the three that follow each take a single boxed Boolean flag with no other
	  * input.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_rap(Boolean rap);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_smooth_on_surface_rim(Boolean smoothOnSurfaceRim);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_comm_comp_overlap(Boolean commCompOverlap);

	
	
	

	 /**
	  * Setter for a flag that is read back through const__ignore_init_for_base_solver below. The
	  * const__ prefix also marks the other read-only queries here, such as const__config_string
	  * and const__name.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void ignore_init_for_base_solver(Boolean ignore);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public Boolean const__ignore_init_for_base_solver();

	
	
	

	 /**
	  * Overloaded with the I_IDamping form below. set_damp(0.5) binds here by static type, and a
	  * bare null literal is a compile-time ambiguity between the two.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_damp(Double damp);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damping);

	
	
	

	 /**
	  * Redeclares Object.clone as public, returning I_ILinearIterator and with no throws clause.
	  * Implementations therefore cannot throw CloneNotSupportedException from it.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public edu.cynebex.vrl.ug.api.I_ILinearIterator clone();

	
	
	

	 /**
	  * The defect is typed Const__I_Vector here but plain I_Vector in apply_update_defect. That
	  * difference is the only signature-level distinction between the two apply methods, and both
	  * return a boxed Boolean.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public Boolean apply(edu.cynebex.vrl.ug.api.I_Vector correction, edu.cynebex.vrl.ug.api.Const__I_Vector defect);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector correction, edu.cynebex.vrl.ug.api.I_Vector defect);

	
	
	

	 /**
	  * init has a one-argument form and a form that also takes a Const__I_Vector. Both return
	  * Boolean rather than void.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator operator);

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator operator, edu.cynebex.vrl.ug.api.Const__I_Vector vector);

	
	
	

	 /**
	  * Both const__ queries return String and take no input.
	  */
	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public String const__config_string();

	
	
	

	 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	 public String const__name();

	
	
	


	/**
	 * From here on each method repeats one above with a trailing VisualIDRequest. These twins
	 * carry AutoCompletionInfo(hide=true) and, mostly, interactive=false. This initializer keeps
	 * initializer=true but, unlike the setter twins, sets no hide=true.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)

    public void constructor(edu.cynebex.vrl.ug.api.I_IDomainDiscretization domainDiscretization, eu.mihosoft.vrl.types.VisualIDRequest id);

	/**
	 * Setter twins such as this one combine interactive=false with hide=true in MethodInfo.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_time(Double time, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer = true)@Deprecated
    public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer = true) @Deprecated
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_mg_stats(edu.cynebex.vrl.ug.api.I_MGStats mgStats, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_approximation_space(edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_discretization(edu.cynebex.vrl.ug.api.I_IAssemble discretization, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_base_level(Integer baseLevel, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_surface_level(Integer surfaceLevel, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_gathered_base_solver_if_ambiguous(Boolean gatheredBaseSolverIfAmbiguous, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_base_solver(edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse baseSolver, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_smoother(edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_presmoother(edu.cynebex.vrl.ug.api.I_ILinearIterator presmoother, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_postsmoother(edu.cynebex.vrl.ug.api.I_ILinearIterator postsmoother, eu.mihosoft.vrl.types.VisualIDRequest id);

	/**
	 * Both cycle-type twins keep the Integer and String overload pair, so a null literal stays
	 * ambiguous here as well.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_cycle_type(Integer cycleType, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_cycle_type(String cycleType, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_num_presmooth(Integer numPresmooth, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_num_postsmooth(Integer numPostsmooth, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_transfer(edu.cynebex.vrl.ug.api.I_ITransferOperator transfer, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_prolongation(edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_restriction(edu.cynebex.vrl.ug.api.I_ITransferOperator restriction, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_projection(edu.cynebex.vrl.ug.api.I_ITransferOperator projection, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void clear_transfer_post_process(eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void add_prolongation_post_process(edu.cynebex.vrl.ug.api.I_ITransferPostProcess postProcess, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void add_restriction_post_process(edu.cynebex.vrl.ug.api.I_ITransferPostProcess postProcess, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_debug(edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter debugWriter, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_rap(Boolean rap, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_smooth_on_surface_rim(Boolean smoothOnSurfaceRim, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_comm_comp_overlap(Boolean commCompOverlap, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void ignore_init_for_base_solver(Boolean ignore, eu.mihosoft.vrl.types.VisualIDRequest id);

	/**
	 * For twins that return Boolean, MethodInfo also sets valueTypeName to c_bool and leaves
	 * valueName, valueStyle and valueOptions empty.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")

    public Boolean const__ignore_init_for_base_solver(eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_damp(Double damp, eu.mihosoft.vrl.types.VisualIDRequest id);

	/**
	 * The damping twins keep the Double and I_IDamping overload pair of the plain group.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)

    public void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damping, eu.mihosoft.vrl.types.VisualIDRequest id);

	/**
	 * The clone twin is the only one here whose annotation fills valueName, and its valueOptions
	 * string contains serialization=false. Its valueTypeName names ILinearIterator, matching the
	 * declared return type.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="SmartPointer to a copy of this object", valueStyle="", valueOptions=";serialization=false", valueTypeName="ILinearIterator")

    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")

    public Boolean apply(edu.cynebex.vrl.ug.api.I_Vector correction, edu.cynebex.vrl.ug.api.Const__I_Vector defect, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")

    public Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector correction, edu.cynebex.vrl.ug.api.I_Vector defect, eu.mihosoft.vrl.types.VisualIDRequest id);

	/**
	 * Both init twins declare valueTypeName c_bool, matching their Boolean return.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")

    public Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator operator, eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")

    public Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator operator, edu.cynebex.vrl.ug.api.Const__I_Vector vector, eu.mihosoft.vrl.types.VisualIDRequest id);

	/**
	 * Both string queries return Java String, yet their annotations name different value types,
	 * c_string here and c_const_char_ptr for const__name.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")

    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr")

    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id);
}

/*
 * Declares, without method bodies, what a VRL-visible object must provide to be configured and run
 * as a linear iterator. Setters cover levels, smoothers, the base solver, cycle type, transfer
 * operators, post-processes, damping and several Boolean switches, and init, apply and
 * apply_update_defect act on operators and vectors. Besides UGObjectInterface the type extends
 * four more interfaces, so implementers owe their methods as well. Every plain method, each
 * flagged noGUI=true, is repeated further down as a twin with a trailing VisualIDRequest parameter
 * and AutoCompletionInfo(hide=true). Any signature change to one member of a pair needs the same
 * change to the other. No state, defaults or required call order are stated here; those belong to
 * the implementing classes.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * ComponentInfo carries ignore=true for the type as a whole, while every member below still has
 * its own MethodInfo, so per-method flags must be edited on the members themselves.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore=true)
public interface I_GMG_c1dCPU2 extends UGObjectInterface,Const__I_GMG_c1dCPU2,I_GeometricMultiGrid1dCPU2,I_ILinearIteratorCPU2,I_GMG_c{

	/**
	 * This is the only initializer not marked Deprecated, and it takes an I_IDomainDiscretization;
	 * the two deprecated ones take an approximation space or nothing. Its twin keeps
	 * initializer=true but replaces noGUI with interactive=false.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true,initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_IDomainDiscretization dom_disc);

	/**
	 * The time is a boxed Double, so the signature admits null, and no range for the value is
	 * declared at this level.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_time(java.lang.Double time);

	/**
	 * This deprecated initializer takes only an I_ApproximationSpace, the same type that
	 * set_approximation_space accepts later.
	 */
	@Deprecated
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true,initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approx_space);

	/**
	 * With the no-argument deprecated initializer nothing is passed at construction, and within
	 * this interface the setters that follow are the only other way to hand in an approximation
	 * space or discretization.
	 */
	@Deprecated
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true,initializer=true)
	void constructor();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_mg_stats(edu.cynebex.vrl.ug.api.I_MGStats mg_stats);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_approximation_space(edu.cynebex.vrl.ug.api.I_ApproximationSpace approx);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_discretization(edu.cynebex.vrl.ug.api.I_IAssemble ass);

	/**
	 * The base and surface levels are boxed Integers. Neither bounds nor an ordering between the
	 * two levels is declared, so any such check belongs to the implementing class.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_base_level(java.lang.Integer lev);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_surface_level(java.lang.Integer lev);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_gathered_base_solver_if_ambiguous(java.lang.Boolean bVal);

	/**
	 * The base solver is typed I_ILinearOperatorInverse, a different type from the
	 * I_ILinearIterator that the smoother setters accept.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_base_solver(edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse base_solver);

	/**
	 * set_smoother, set_presmoother and set_postsmoother all take I_ILinearIterator, so a caller
	 * can pass one object to several of them or a separate object to each. How they interact is
	 * not fixed by these signatures.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_smoother(edu.cynebex.vrl.ug.api.I_ILinearIterator smoother);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_presmoother(edu.cynebex.vrl.ug.api.I_ILinearIterator smoother);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_postsmoother(edu.cynebex.vrl.ug.api.I_ILinearIterator smoother);

	/**
	 * set_cycle_type is overloaded on Integer and String, two unrelated final classes. A call with
	 * a bare null argument therefore fails to compile as ambiguous, and callers must cast null to
	 * one of the two types.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_cycle_type(java.lang.Integer type);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_cycle_type(java.lang.String type);

	/**
	 * The pre- and post-smoothing counts are separate boxed Integers, and nothing here forbids
	 * zero, negative or null values.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_num_presmooth(java.lang.Integer num);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_num_postsmooth(java.lang.Integer num);

	/**
	 * set_transfer and the prolongation, restriction and projection setters all take
	 * I_ITransferOperator, so the same operator object can be passed to more than one of them.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_transfer(edu.cynebex.vrl.ug.api.I_ITransferOperator transfer);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_prolongation(edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_restriction(edu.cynebex.vrl.ug.api.I_ITransferOperator restriction);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_projection(edu.cynebex.vrl.ug.api.I_ITransferOperator projection);

	/**
	 * Takes no parameters, unlike the two add_ methods below, which each take a single
	 * I_ITransferPostProcess per call.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void clear_transfer_post_process();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void add_prolongation_post_process(edu.cynebex.vrl.ug.api.I_ITransferPostProcess pPP);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void add_restriction_post_process(edu.cynebex.vrl.ug.api.I_ITransferPostProcess pPP);

	/**
	 * Debug output is configured by passing an I_GridFunctionDebugWriter object rather than a
	 * Boolean flag.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_debug(edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter dbgWriter);

	/**
	 * The switches from here to set_comm_comp_overlap all take a boxed Boolean, so the signature
	 * allows null as a third value besides true and false.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_emulate_full_refined_grid(java.lang.Boolean emulate);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_rap(java.lang.Boolean bVal);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_smooth_on_surface_rim(java.lang.Boolean bSmooth);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_comm_comp_overlap(java.lang.Boolean bVal);

	/**
	 * This setter has no set_ prefix. Its same-stem query, const__ignore_init_for_base_solver,
	 * follows with no parameter and a Boolean result.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void ignore_init_for_base_solver(java.lang.Boolean bIgnore);

	/**
	 * The const__ prefix also appears on const__config_string and const__name; these three members
	 * take no argument and return a value.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	java.lang.Boolean const__ignore_init_for_base_solver();

	/**
	 * set_damp is overloaded on Double and I_IDamping, and Double is a final class that does not
	 * implement that interface. A bare null argument is therefore ambiguous at compile time, so
	 * callers must pass a typed value.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_damp(java.lang.Double damp);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);

	/**
	 * Declaring a public clone with return type I_ILinearIterator narrows the Object result of
	 * Object.clone. Any implementing class must therefore declare clone public.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone();

	/**
	 * apply takes d as Const__I_Vector, while apply_update_defect takes both c and d as I_Vector.
	 * The two signatures differ only in the type of d.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	java.lang.Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d);

	/**
	 * The result is a boxed Boolean, so a caller that unboxes it into a boolean gets a
	 * NullPointerException if an implementation returns null.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	java.lang.Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d);

	/**
	 * init is overloaded: one form takes only the operator, and the other also takes a
	 * Const__I_Vector u.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op, edu.cynebex.vrl.ug.api.Const__I_Vector u);

	/**
	 * const__config_string and const__name both return String, but their twins declare different
	 * valueTypeName labels, c_string and c_const_char_ptr.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	java.lang.String const__config_string();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	java.lang.String const__name();

	/**
	 * From here on, each plain method is repeated with a trailing VisualIDRequest. This first twin
	 * keeps initializer=true and uses interactive=false instead of noGUI.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_IDomainDiscretization dom_disc, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * Like most twins, this one combines interactive=false with hide=true in MethodInfo.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_time(java.lang.Double time, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * Unlike the other twins, the two deprecated initializer twins keep the plain forms'
	 * noGUI=true and initializer=true and carry no interactive or hide flag.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@Deprecated
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true,initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approx_space, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * This is the twin of the no-argument deprecated initializer, so its only parameter is the
	 * VisualIDRequest.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@Deprecated
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true,initializer=true)
	void constructor(eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_mg_stats(edu.cynebex.vrl.ug.api.I_MGStats mg_stats, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_approximation_space(edu.cynebex.vrl.ug.api.I_ApproximationSpace approx, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_discretization(edu.cynebex.vrl.ug.api.I_IAssemble ass, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_base_level(java.lang.Integer lev, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_surface_level(java.lang.Integer lev, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_gathered_base_solver_if_ambiguous(java.lang.Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_base_solver(edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse base_solver, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_smoother(edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_presmoother(edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_postsmoother(edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * The Integer/String overload pair is still ambiguous for a bare null first argument, even
	 * with VisualIDRequest appended.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_cycle_type(java.lang.Integer type, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_cycle_type(java.lang.String type, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_num_presmooth(java.lang.Integer num, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_num_postsmooth(java.lang.Integer num, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_transfer(edu.cynebex.vrl.ug.api.I_ITransferOperator transfer, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_prolongation(edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_restriction(edu.cynebex.vrl.ug.api.I_ITransferOperator restriction, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_projection(edu.cynebex.vrl.ug.api.I_ITransferOperator projection, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * This is the twin of clear_transfer_post_process, so, like the no-argument initializer twin,
	 * its only parameter is the VisualIDRequest.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void clear_transfer_post_process(eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void add_prolongation_post_process(edu.cynebex.vrl.ug.api.I_ITransferPostProcess pPP, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void add_restriction_post_process(edu.cynebex.vrl.ug.api.I_ITransferPostProcess pPP, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_debug(edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_emulate_full_refined_grid(java.lang.Boolean emulate, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_rap(java.lang.Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_smooth_on_surface_rim(java.lang.Boolean bSmooth, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_comm_comp_overlap(java.lang.Boolean bVal, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void ignore_init_for_base_solver(java.lang.Boolean bIgnore, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * Twins that return a value add valueStyle, valueName, valueOptions and valueTypeName to
	 * MethodInfo; the void twins carry none of these attributes.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",valueName="",interactive=false,hide=true,valueOptions="",valueTypeName="c_bool")
	java.lang.Boolean const__ignore_init_for_base_solver(eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * The Double/I_IDamping pair keeps the same null ambiguity in the twin form, so the first
	 * argument must be typed.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_damp(java.lang.Double damp, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,hide=true)
	void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * Unlike the other value-returning twins, this one fills in valueName and sets
	 * serialization=false in valueOptions. Its valueTypeName, ILinearIterator, matches the
	 * declared return type.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",valueName="SmartPointer to a copy of this object",interactive=false,hide=true,valueOptions=";serialization=false",valueTypeName="ILinearIterator")
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * The apply twin keeps d as Const__I_Vector, so the plain form and the twin agree on which
	 * argument has the constant type.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",valueName="",interactive=false,hide=true,valueOptions="",valueTypeName="c_bool")
	java.lang.Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",valueName="",interactive=false,hide=true,valueOptions="",valueTypeName="c_bool")
	java.lang.Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * This twin has the same arity as the plain two-argument init, with VisualIDRequest where the
	 * plain form has Const__I_Vector u. Overload resolution between them depends only on the
	 * static type of that second argument.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",valueName="",interactive=false,hide=true,valueOptions="",valueTypeName="c_bool")
	java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",valueName="",interactive=false,hide=true,valueOptions="",valueTypeName="c_bool")
	java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op, edu.cynebex.vrl.ug.api.Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",valueName="",interactive=false,hide=true,valueOptions="",valueTypeName="c_string")
	java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);

	/**
	 * This closes the list of twins, which keeps a one-to-one pairing with the plain methods
	 * above; any member added to the plain group is matched here.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",valueName="",interactive=false,hide=true,valueOptions="",valueTypeName="c_const_char_ptr")
	java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_id_request);
	
}

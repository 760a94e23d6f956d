/*
 * Exposes one native UG object to the VRL visual environment as a Java proxy whose methods hold no
 * state of their own. Every public method packs its arguments, in order, into an Object array and
 * hands them to invokeMethod or invokeConstructor inherited from UGObject, together with the
 * native method name as a string. The Java constructors first record the class name and grouping
 * flags, and only the overloads that take a domain discretization reach invokeConstructor. Each
 * callable method appears twice: once plain, and once with a trailing VisualIDRequest that the
 * body ignores and the annotations mark hidden. Results come back as Object and are cast to
 * Boolean or String, or, for clone, cast to Pointer and wrapped in a new ILinearIterator.
 */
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
 * constClass = false and instantiable = true agree with the setInstantiable(true) call that both
 * Java constructors make. The category string files the component under
 * UG4/Algebra/Preconditioner.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupChild = true, groupRoot = false)
@ComponentInfo(name = "GMG_c1dCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "GMG_c1dCPU1")
public class GMG_c1dCPU1 extends UGObject implements I_GMG_c1dCPU1 {

	/**
	 * Explicit serialization version. Changing it makes instances serialized under the old value
	 * fail to deserialize under standard Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The no-argument constructor sets metadata only and never calls invokeConstructor. The native
	 * constructor is reached only through the overloads that take a domain discretization.
	 */
	public GMG_c1dCPU1() {
		super();
		// The same four setter calls, with the same values, appear in both Java constructors and
		// in GeometricMultiGrid1dCPU1. If the class name or flags change, all three places must
		// change together.
		setClassName("GMG_c1dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/**
	 * Sets the same metadata as the no-argument constructor, then calls invokeConstructor with the
	 * discretization as its only array element. A caller using this form must not also call the
	 * constructor method below, or the native constructor is invoked twice.
	 */
	public GMG_c1dCPU1(
			@ParamInfo(name = "domain discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization domainDiscretization) {
		super();
		setClassName("GMG_c1dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
		invokeConstructor(new Object[] { domainDiscretization });
	}

	/**
	 * Initializer for objects created with the no-argument Java constructor. It forwards straight
	 * to invokeConstructor and leaves the metadata as that constructor set it.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
			@ParamInfo(name = "domain discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization domainDiscretization) {
		invokeConstructor(new Object[] { domainDiscretization });
	}

	@MethodInfo(noGUI = true)
	public void set_time(@ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time) {
		// The first argument false marks a non-const native call. Every setter, apply, init and
		// clone here passes false; only the const__ getters pass true.
		invokeMethod(false, "set_time", new Object[] { time });
	}

	/**
	 * Deprecated overload that keeps the approximation-space signature on this type. It does no
	 * work and always throws UnsupportedOperationException before any native call.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	@Deprecated()
	public void constructor(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
		throw new UnsupportedOperationException(
				"This constructor is inherited from base class. Inherited constructor methods must not be called!");
	}

	/**
	 * Although declared to return Object, it never returns. It overwrites the four metadata fields
	 * and then always throws, so the fields stay changed even though the call failed.
	 */
	public Object GeometricMultiGrid1dCPU1(
			@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
		setClassName("GMG_c1dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
		throw new UnsupportedOperationException(
				"This constructor is inherited from base class. Inherited constructor methods must not be called!");
	}

	/**
	 * This no-argument constructor method always throws, unlike the no-argument Java constructor,
	 * which succeeds and only sets metadata.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	@Deprecated()
	public void constructor() {
		throw new UnsupportedOperationException(
				"This constructor is inherited from base class. Inherited constructor methods must not be called!");
	}

	/**
	 * Object parameters such as this one declare serialization=false in ParamInfo. Boxed value
	 * parameters (Integer, Double, Boolean, String) declare an empty options string instead.
	 */
	@MethodInfo(noGUI = true)
	public void set_mg_stats(
			@ParamInfo(name = "MGStats", style = "", typeName = "MGStats", options = ";serialization=false") I_MGStats mgStats) {
		invokeMethod(false, "set_mg_stats", new Object[] { mgStats });
	}

	@MethodInfo(noGUI = true)
	public void set_approximation_space(
			@ParamInfo(name = "Approximation space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
		invokeMethod(false, "set_approximation_space", new Object[] { approximationSpace });
	}

	@MethodInfo(noGUI = true)
	public void set_discretization(
			@ParamInfo(name = "Discretization", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble discretization) {
		invokeMethod(false, "set_discretization", new Object[] { discretization });
	}

	/**
	 * The level is forwarded as a boxed Integer with no range check or null check on the Java
	 * side.
	 */
	@MethodInfo(noGUI = true)
	public void set_base_level(@ParamInfo(name = "Base Level", style = "", typeName = "c_int", options = "") Integer baseLevel) {
		invokeMethod(false, "set_base_level", new Object[] { baseLevel });
	}

	@MethodInfo(noGUI = true)
	public void set_surface_level(@ParamInfo(name = "Surface Level", style = "", typeName = "c_int", options = "") Integer surfaceLevel) {
		invokeMethod(false, "set_surface_level", new Object[] { surfaceLevel });
	}

	@MethodInfo(noGUI = true)
	public void set_gathered_base_solver_if_ambiguous(
			@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", style = "", typeName = "c_bool", options = "") Boolean gatheredBaseSolverIfAmbiguous) {
		invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[] { gatheredBaseSolverIfAmbiguous });
	}

	@MethodInfo(noGUI = true)
	public void set_base_solver(
			@ParamInfo(name = "Base Solver", style = "", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse baseSolver) {
		invokeMethod(false, "set_base_solver", new Object[] { baseSolver });
	}

	@MethodInfo(noGUI = true)
	public void set_smoother(
			@ParamInfo(name = "Smoother", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator smoother) {
		invokeMethod(false, "set_smoother", new Object[] { smoother });
	}

	@MethodInfo(noGUI = true)
	public void set_presmoother(
			@ParamInfo(name = "Smoother", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator presmoother) {
		invokeMethod(false, "set_presmoother", new Object[] { presmoother });
	}

	@MethodInfo(noGUI = true)
	public void set_postsmoother(
			@ParamInfo(name = "Smoother", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator postsmoother) {
		invokeMethod(false, "set_postsmoother", new Object[] { postsmoother });
	}

	/**
	 * Both set_cycle_type overloads send the same native name. The only difference between the two
	 * forwarded calls is the runtime type of the single argument: Integer here, String in the next
	 * overload.
	 */
	@MethodInfo(noGUI = true)
	public void set_cycle_type(@ParamInfo(name = "Cycle Type", style = "", typeName = "c_int", options = "") Integer cycleType) {
		invokeMethod(false, "set_cycle_type", new Object[] { cycleType });
	}

	@MethodInfo(noGUI = true)
	public void set_cycle_type(@ParamInfo(name = "Cycle Type", style = "", typeName = "c_string", options = "") String cycleType) {
		invokeMethod(false, "set_cycle_type", new Object[] { cycleType });
	}

	@MethodInfo(noGUI = true)
	public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", style = "", typeName = "c_int", options = "") Integer numPresmooth) {
		invokeMethod(false, "set_num_presmooth", new Object[] { numPresmooth });
	}

	@MethodInfo(noGUI = true)
	public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", style = "", typeName = "c_int", options = "") Integer numPostsmooth) {
		invokeMethod(false, "set_num_postsmooth", new Object[] { numPostsmooth });
	}

	@MethodInfo(noGUI = true)
	public void set_transfer(
			@ParamInfo(name = "Transfer", style = "", typeName = "ITransferOperator", options = ";serialization=false") I_ITransferOperator transfer) {
		invokeMethod(false, "set_transfer", new Object[] { transfer });
	}

	@MethodInfo(noGUI = true)
	public void set_prolongation(
			@ParamInfo(name = "Prolongation", style = "", typeName = "ITransferOperator", options = ";serialization=false") I_ITransferOperator prolongation) {
		invokeMethod(false, "set_prolongation", new Object[] { prolongation });
	}

	@MethodInfo(noGUI = true)
	public void set_restriction(
			@ParamInfo(name = "Restriction", style = "", typeName = "ITransferOperator", options = ";serialization=false") I_ITransferOperator restriction) {
		invokeMethod(false, "set_restriction", new Object[] { restriction });
	}

	@MethodInfo(noGUI = true)
	public void set_projection(
			@ParamInfo(name = "Projection", style = "", typeName = "ITransferOperator", options = ";serialization=false") I_ITransferOperator projection) {
		invokeMethod(false, "set_projection", new Object[] { projection });
	}

	/**
	 * Sends an empty argument array, not null, which is how every zero-argument call in this class
	 * reaches invokeMethod.
	 */
	@MethodInfo(noGUI = true)
	public void clear_transfer_post_process() {
		invokeMethod(false, "clear_transfer_post_process", new Object[] {});
	}

	/**
	 * Each call forwards one post-process object. No list is kept on the Java side, so any
	 * accumulation, and its reset by clear_transfer_post_process, exists only in the native
	 * object.
	 */
	@MethodInfo(noGUI = true)
	public void add_prolongation_post_process(
			@ParamInfo(name = "Prolongation Post Process", style = "", typeName = "ITransferPostProcess", options = ";serialization=false") I_ITransferPostProcess prolongationPostProcess) {
		invokeMethod(false, "add_prolongation_post_process", new Object[] { prolongationPostProcess });
	}

	@MethodInfo(noGUI = true)
	public void add_restriction_post_process(
			@ParamInfo(name = "Restriction Post Process", style = "", typeName = "ITransferPostProcess", options = ";serialization=false") I_ITransferPostProcess restrictionPostProcess) {
		invokeMethod(false, "add_restriction_post_process", new Object[] { restrictionPostProcess });
	}

	@MethodInfo(noGUI = true)
	public void set_debug(
			@ParamInfo(name = "GridFunctionDebugWriter", style = "", typeName = "GridFunctionDebugWriter", options = ";serialization=false") I_GridFunctionDebugWriter debugWriter) {
		invokeMethod(false, "set_debug", new Object[] { debugWriter });
	}

	/**
	 * This flag and the three boolean setters after it declare an empty ParamInfo name. Their
	 * ParamInfo carries no display name, unlike every other parameter in this class.
	 */
	@MethodInfo(noGUI = true)
	public void set_emulate_full_refined_grid(
			@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean emulateFullRefinedGrid) {
		invokeMethod(false, "set_emulate_full_refined_grid", new Object[] { emulateFullRefinedGrid });
	}

	@MethodInfo(noGUI = true)
	public void set_rap(
			@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean rap) {
		invokeMethod(false, "set_rap", new Object[]{rap});
	}

	@MethodInfo(noGUI = true)
	public void set_smooth_on_surface_rim(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean smoothOnSurfaceRim) {
		invokeMethod(false, "set_smooth_on_surface_rim", new Object[] { smoothOnSurfaceRim });
	}

	@MethodInfo(noGUI = true)
	public void set_comm_comp_overlap(
			@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean commCompOverlap) {
		invokeMethod(false, "set_comm_comp_overlap", new Object[] { commCompOverlap });
	}

	/**
	 * This setter and the const__ getter below send the same native name. They differ by the const
	 * flag (false here, true there) and by argument count: one argument here, none there.
	 */
	@MethodInfo(noGUI = true)
	public void ignore_init_for_base_solver(
			@ParamInfo(name = "ignore", style = "", typeName = "c_bool", options = "") Boolean ignore) {
		invokeMethod(false, "ignore_init_for_base_solver", new Object[] { ignore });
	}

	@MethodInfo(noGUI = true)
	public Boolean const__ignore_init_for_base_solver() {
		// Casts the result to Boolean. A null result passes the cast and is returned as null; a
		// value of any other type throws ClassCastException.
		return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[] {});
	}

	/**
	 * Both set_damp overloads send the same native name with one argument. Only the runtime type
	 * of that argument tells them apart: a Double here, an I_IDamping below.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
		invokeMethod(false, "set_damp", new Object[] { damp });
	}

	@MethodInfo(noGUI = true)
	public void set_damp(
			@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damping) {
		invokeMethod(false, "set_damp", new Object[] { damping });
	}

	/**
	 * Overrides clone with an I_ILinearIterator return type and never calls super.clone. No
	 * Java-side copy of this proxy is made; the native object is asked for the copy instead.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone() {
		// Sent as a non-const call with no arguments, unlike config_string and name, which pass
		// true.
		Object javaObj = invokeMethod(false, "clone", new Object[] {});

		// wrap the returned native pointer
		ILinearIterator result = new ILinearIterator();

		// The native result must be a Pointer, or this cast throws ClassCastException. The
		// returned wrapper is a plain ILinearIterator, not a GMG_c1dCPU1, so only that interface's
		// methods are available on it.
		result.setPointer((Pointer) javaObj);

		return result;
	}

	/**
	 * The mutable vector goes first and the const vector second. invokeMethod receives them by
	 * position in the array, so swapping the two would swap their roles.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(
			@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector,
			@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector) {
		return (Boolean) invokeMethod(false, "apply", new Object[] { vector, constVector });
	}

	/**
	 * Both parameters share the display name Vector. The second, named defect in Java, fills the
	 * second position of the argument array.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector,
			@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector defect) {
		return (Boolean) invokeMethod(false, "apply_update_defect", new Object[] { vector, defect });
	}

	/**
	 * The one- and two-argument init overloads send the same native name, so the number of
	 * elements in the argument array is what separates them.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator) {
		return (Boolean) invokeMethod(false, "init", new Object[] { operator });
	}

	/**
	 * The operator always takes the first position and the const vector the second, matching the
	 * order used by apply.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator,
			@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector) {
		return (Boolean) invokeMethod(false, "init", new Object[] { operator, constVector });
	}

	/**
	 * The Java name carries a const__ prefix that is dropped from the native name; the true flag
	 * is what marks the call as const. The result is cast to String, so a non-String value throws
	 * ClassCastException.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		return (String) invokeMethod(true, "config_string", new Object[] {});
	}

	/**
	 * Follows the same pattern as config_string. The hidden twin declares its value type as
	 * c_const_char_ptr, where config_string's declares c_string, yet both return a Java String.
	 */
	@MethodInfo(noGUI = true)
	public String const__name() {
		return (String) invokeMethod(true, "name", new Object[] {});
	}

	/**
	 * Hidden twin of the initializer. The VisualIDRequest is not forwarded, so the native
	 * constructor receives exactly the single argument the plain overload sends.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(
			@ParamInfo(name = "domain discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization domainDiscretization,
			VisualIDRequest id) {
		invokeConstructor(new Object[] { domainDiscretization });
	}

	/**
	 * Each method from here to clone mirrors a plain one above, adding a trailing VisualIDRequest
	 * that the body ignores. Keep each pair forwarding the same native name, flag and argument
	 * order, since the annotations are the only intended difference.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_time(@ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double time,
			VisualIDRequest id) {
		invokeMethod(false, "set_time", new Object[] { time });
	}

	/**
	 * The hidden twin of the deprecated approximation-space constructor method also always throws,
	 * so neither form of it ever reaches the native side.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = true, initializer = true)
	@Deprecated()
	public void constructor(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
			VisualIDRequest id) {
		throw new UnsupportedOperationException(
				"This constructor is inherited from base class. Inherited constructor methods must not be called!");
	}

	/**
	 * The hidden twin of the no-argument constructor method always throws, just like the plain
	 * form.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = true, initializer = true)
	@Deprecated()
	public void constructor(VisualIDRequest id) {
		throw new UnsupportedOperationException(
				"This constructor is inherited from base class. Inherited constructor methods must not be called!");
	}

	/**
	 * The VisualIDRequest twins of the setters use hide = true and interactive = false, while the
	 * plain setters use noGUI = true.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mg_stats(
			@ParamInfo(name = "MGStats", style = "", typeName = "MGStats", options = ";serialization=false") I_MGStats mgStats,
			VisualIDRequest id) {
		invokeMethod(false, "set_mg_stats", new Object[] { mgStats });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_approximation_space(
			@ParamInfo(name = "Approximation space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
			VisualIDRequest id) {
		invokeMethod(false, "set_approximation_space", new Object[] { approximationSpace });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_discretization(
			@ParamInfo(name = "Discretization", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble discretization,
			VisualIDRequest id) {
		invokeMethod(false, "set_discretization", new Object[] { discretization });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_base_level(@ParamInfo(name = "Base Level", style = "", typeName = "c_int", options = "") Integer baseLevel,
			VisualIDRequest id) {
		invokeMethod(false, "set_base_level", new Object[] { baseLevel });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_surface_level(@ParamInfo(name = "Surface Level", style = "", typeName = "c_int", options = "") Integer surfaceLevel,
			VisualIDRequest id) {
		invokeMethod(false, "set_surface_level", new Object[] { surfaceLevel });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_gathered_base_solver_if_ambiguous(
			@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", style = "", typeName = "c_bool", options = "") Boolean gatheredBaseSolverIfAmbiguous,
			VisualIDRequest id) {
		invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[] { gatheredBaseSolverIfAmbiguous });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_base_solver(
			@ParamInfo(name = "Base Solver", style = "", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse baseSolver,
			VisualIDRequest id) {
		invokeMethod(false, "set_base_solver", new Object[] { baseSolver });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_smoother(
			@ParamInfo(name = "Smoother", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator smoother,
			VisualIDRequest id) {
		invokeMethod(false, "set_smoother", new Object[] { smoother });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_presmoother(
			@ParamInfo(name = "Smoother", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator presmoother,
			VisualIDRequest id) {
		invokeMethod(false, "set_presmoother", new Object[] { presmoother });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_postsmoother(
			@ParamInfo(name = "Smoother", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator postsmoother,
			VisualIDRequest id) {
		invokeMethod(false, "set_postsmoother", new Object[] { postsmoother });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_cycle_type(@ParamInfo(name = "Cycle Type", style = "", typeName = "c_int", options = "") Integer cycleType,
			VisualIDRequest id) {
		invokeMethod(false, "set_cycle_type", new Object[] { cycleType });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_cycle_type(@ParamInfo(name = "Cycle Type", style = "", typeName = "c_string", options = "") String cycleType,
			VisualIDRequest id) {
		invokeMethod(false, "set_cycle_type", new Object[] { cycleType });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", style = "", typeName = "c_int", options = "") Integer numPresmooth,
			VisualIDRequest id) {
		invokeMethod(false, "set_num_presmooth", new Object[] { numPresmooth });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", style = "", typeName = "c_int", options = "") Integer numPostsmooth,
			VisualIDRequest id) {
		invokeMethod(false, "set_num_postsmooth", new Object[] { numPostsmooth });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_transfer(
			@ParamInfo(name = "Transfer", style = "", typeName = "ITransferOperator", options = ";serialization=false") I_ITransferOperator transfer,
			VisualIDRequest id) {
		invokeMethod(false, "set_transfer", new Object[] { transfer });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_prolongation(
			@ParamInfo(name = "Prolongation", style = "", typeName = "ITransferOperator", options = ";serialization=false") I_ITransferOperator prolongation,
			VisualIDRequest id) {
		invokeMethod(false, "set_prolongation", new Object[] { prolongation });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_restriction(
			@ParamInfo(name = "Restriction", style = "", typeName = "ITransferOperator", options = ";serialization=false") I_ITransferOperator restriction,
			VisualIDRequest id) {
		invokeMethod(false, "set_restriction", new Object[] { restriction });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_projection(
			@ParamInfo(name = "Projection", style = "", typeName = "ITransferOperator", options = ";serialization=false") I_ITransferOperator projection,
			VisualIDRequest id) {
		invokeMethod(false, "set_projection", new Object[] { projection });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void clear_transfer_post_process(VisualIDRequest id) {
		invokeMethod(false, "clear_transfer_post_process", new Object[] {});
	}

	/**
	 * Each call forwards one post-process object; the twin adds no bookkeeping.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_prolongation_post_process(
			@ParamInfo(name = "Prolongation Post Process", style = "", typeName = "ITransferPostProcess", options = ";serialization=false") I_ITransferPostProcess prolongationPostProcess,
			VisualIDRequest id) {
		invokeMethod(false, "add_prolongation_post_process", new Object[] { prolongationPostProcess });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_restriction_post_process(
			@ParamInfo(name = "Restriction Post Process", style = "", typeName = "ITransferPostProcess", options = ";serialization=false") I_ITransferPostProcess restrictionPostProcess,
			VisualIDRequest id) {
		invokeMethod(false, "add_restriction_post_process", new Object[] { restrictionPostProcess });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
			@ParamInfo(name = "GridFunctionDebugWriter", style = "", typeName = "GridFunctionDebugWriter", options = ";serialization=false") I_GridFunctionDebugWriter debugWriter,
			VisualIDRequest id) {
		invokeMethod(false, "set_debug", new Object[] { debugWriter });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_emulate_full_refined_grid(
			@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean emulateFullRefinedGrid,
			VisualIDRequest id) {
		invokeMethod(false, "set_emulate_full_refined_grid", new Object[] { emulateFullRefinedGrid });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_rap(
			@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean rap,
			VisualIDRequest id) {
		invokeMethod(false, "set_rap", new Object[]{rap});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_smooth_on_surface_rim(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean smoothOnSurfaceRim,
			VisualIDRequest id) {
		invokeMethod(false, "set_smooth_on_surface_rim", new Object[] { smoothOnSurfaceRim });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_comm_comp_overlap(
			@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean commCompOverlap,
			VisualIDRequest id) {
		invokeMethod(false, "set_comm_comp_overlap", new Object[] { commCompOverlap });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void ignore_init_for_base_solver(
			@ParamInfo(name = "ignore", style = "", typeName = "c_bool", options = "") Boolean ignore,
			VisualIDRequest id) {
		invokeMethod(false, "ignore_init_for_base_solver", new Object[] { ignore });
	}

	/**
	 * Hidden getters also describe their return value in MethodInfo through valueTypeName, here
	 * c_bool, which the plain getter above leaves unset.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
		return (Boolean) invokeMethod(true, "ignore_init_for_base_solver", new Object[] {});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp,
			VisualIDRequest id) {
		invokeMethod(false, "set_damp", new Object[] { damp });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
			@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damping,
			VisualIDRequest id) {
		invokeMethod(false, "set_damp", new Object[] { damping });
	}

	/**
	 * Wraps the result exactly as the plain clone does, and throws ClassCastException in the same
	 * way if the result is not a Pointer. MethodInfo additionally declares the returned value as
	 * an ILinearIterator with serialization=false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(VisualIDRequest id) {
		Object javaObj = invokeMethod(false, "clone", new Object[] {});

		// wrap the returned native pointer
		ILinearIterator result = new ILinearIterator();

		result.setPointer((Pointer) javaObj);

		return result;
	}

	/**
	 * The VisualIDRequest comes last, so the two vectors keep positions one and two in the
	 * forwarded array, as in the plain apply.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(
			@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector,
			@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector,
			VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "apply", new Object[] { vector, constVector });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector,
			@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector defect,
			VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "apply_update_defect", new Object[] { vector, defect });
	}

	/**
	 * As in the plain pair, the VisualIDRequest is dropped before forwarding, so each init twin
	 * sends the same array length as its plain counterpart.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator,
			VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "init", new Object[] { operator });
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator,
			@ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector,
			VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "init", new Object[] { operator, constVector });
	}

	/**
	 * Returns the native result cast to String, under the same const flag as the plain getter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest id) {
		return (String) invokeMethod(true, "config_string", new Object[] {});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest id) {
		return (String) invokeMethod(true, "name", new Object[] {});
	}

	/**
	 * With a non-null argument, rebinds this proxy through setThis; with null, leaves it
	 * unchanged. Either way it returns this, never the argument itself.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "GMG_c1dCPU1")
	public I_GMG_c1dCPU1 vrl__reference__method(@ParamInfo(name = "GMG_c1dCPU1", nullIsValid = true) I_GMG_c1dCPU1 o) {
		// ParamInfo declares nullIsValid = true, so null can reach this point, and this check
		// keeps setThis from ever receiving null.
		if (o != null) {
			setThis(o);
		}
		return this;
	}
}

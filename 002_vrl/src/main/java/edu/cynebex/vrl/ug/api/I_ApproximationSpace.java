/*
 * Declares the Java interface of an approximation space built over an I_Domain. It joins its own
 * operations with those of I_IApproximationSpace and I_DoFDistributionInfoProvider. The operations
 * cover construction, level and surface setup, clearing, registering functions through add_fct,
 * printing statistics, and per-function queries keyed by an Integer func. As elsewhere in this
 * API, each operation has a plain noGUI overload and a hidden, non-interactive twin with a
 * trailing VisualIDRequest. The two constructor overloads are marked as initializers. Nothing here
 * fixes a call order; implementations define it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true stops VRL from treating the interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_ApproximationSpace extends UGObjectInterface, Const__I_ApproximationSpace, I_IApproximationSpace, I_DoFDistributionInfoProvider {

	@MethodInfo(noGUI = true, initializer = true)
	public abstract void constructor(I_Domain dom);

	/**
	 * The second initializer adds a Const__I_AlgebraType to the domain. Callers choose it when
	 * they have an algebra type to supply.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public abstract void constructor(I_Domain spDomain, Const__I_AlgebraType roAlgebraType);

	@MethodInfo(noGUI = true)
	public abstract I_Domain domain();

	@MethodInfo(noGUI = true)
	public abstract Const__I_SurfaceView const__surface_view();

	@MethodInfo(noGUI = true)
	public abstract Integer const__get_dim();

	/**
	 * These three setup calls take no arguments and return nothing, so callers get no success flag
	 * from them.
	 */
	@MethodInfo(noGUI = true)
	public abstract void init_levels();

	@MethodInfo(noGUI = true)
	public abstract void init_surfaces();

	@MethodInfo(noGUI = true)
	public abstract void init_top_surface();

	@MethodInfo(noGUI = true)
	public abstract void clear();

	/**
	 * The single-name add_fct forms drop trailing arguments one at a time: first the String data
	 * type, then the Integer local type.
	 */
	@MethodInfo(noGUI = true)
	public abstract void add_fct(String roName, String roSubset, Integer rholocaltype, String roispdatatype);

	@MethodInfo(noGUI = true)
	public abstract void add_fct(String roName, String roSubset, Integer rholocaltype);

	@MethodInfo(noGUI = true)
	public abstract void add_fct(String roName, String roSubset);

	/**
	 * The array forms take several names but only one subsets String. Here types is varargs. For
	 * add_fct(names, "s", 2) Java picks the fixed three-argument overload below, because it checks
	 * non-varargs overloads first. Only calls with at least one type reach this one.
	 */
	@MethodInfo(noGUI = true)
	public abstract void add_fct(String[] rnames, String subsets, Integer dim, String... types);

	@MethodInfo(noGUI = true)
	public abstract void add_fct(String[] rnames, String subsets, Integer dim);

	@MethodInfo(noGUI = true)
	public abstract void add_fct(String[] rnames, String subsets);

	/**
	 * print_statistic can be called with a levels String or with no argument.
	 */
	@MethodInfo(noGUI = true)
	public abstract void const__print_statistic(String levels);

	@MethodInfo(noGUI = true)
	public abstract void const__print_statistic();

	@MethodInfo(noGUI = true)
	public abstract void const__print_layout_statistic();

	/**
	 * The count is declared as Integer, so values above 2147483647 cannot be represented on the
	 * Java side.
	 */
	@MethodInfo(noGUI = true)
	public abstract Integer const__num_levels();

	@MethodInfo(noGUI = true)
	public abstract void const__print_local_dof_statistic(Integer verboseLevel);

	@MethodInfo(noGUI = true)
	public abstract void const__print_local_dof_statistic();

	@MethodInfo(noGUI = true)
	public abstract Integer const__num_fct();

	/**
	 * Each per-function query selects one function by the Integer func.
	 */
	@MethodInfo(noGUI = true)
	public abstract String const__name(Integer func);

	/**
	 * Returns every name as a String[] instead of one name per call.
	 */
	@MethodInfo(noGUI = true)
	public abstract String[] const__names();

	@MethodInfo(noGUI = true)
	public abstract Integer const__dim(Integer func);

	@MethodInfo(noGUI = true)
	public abstract Const__I_LFEID const__lfeid(Integer func);

	/**
	 * The visual twins start here, each matching a plain overload above plus a VisualIDRequest.
	 */
	@MethodInfo(interactive = false, initializer = true) @AutoCompletionInfo(hide = true)
	public abstract void constructor(
		I_Domain dom, 
		VisualIDRequest request);
	@MethodInfo(interactive = false, initializer = true) @AutoCompletionInfo(hide = true)
	public abstract void constructor(
		I_Domain spDomain, 
		Const__I_AlgebraType roAlgebraType, 
		VisualIDRequest request);
	/**
	 * domain and surface_view results get the valueNames "Domain" and "Const__SurfaceView", and
	 * serialization is turned off for both.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "Domain", interactive = false, valueTypeName = "Domain", valueOptions = ";serialization=false") @AutoCompletionInfo(hide = true)
	public abstract I_Domain domain(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__SurfaceView", interactive = false, valueTypeName = "const SurfaceView", valueOptions = ";serialization=false") @AutoCompletionInfo(hide = true)
	public abstract Const__I_SurfaceView const__surface_view(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Integer const__get_dim(
	VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void init_levels(
	VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void init_surfaces(
	VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void init_top_surface(
	VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void clear(
	VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void add_fct(
		String roName, 
		String roSubset, 
		Integer rholocaltype, 
		String roispdatatype, 
		VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void add_fct(
		String roName, 
		String roSubset, 
		Integer rholocaltype, 
		VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void add_fct(
		String roName, 
		String roSubset, 
		VisualIDRequest request);
	/**
	 * types is a plain String[] here because a varargs parameter must come last, and
	 * VisualIDRequest takes that position.
	 */
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void add_fct(
		String[] rnames, 
		String subsets, 
		Integer dim, 
		String[] types, 
		VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void add_fct(
		String[] rnames, 
		String subsets, 
		Integer dim, 
		VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void add_fct(
		String[] rnames, 
		String subsets, 
		VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void const__print_statistic(
		String levels, 
		VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void const__print_statistic(
	VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void const__print_layout_statistic(
	VisualIDRequest request);
	/**
	 * Tagged c_size_t, although the Java return type is the signed Integer. The same applies to
	 * const__num_fct.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Integer const__num_levels(
	VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void const__print_local_dof_statistic(
		Integer verboseLevel, 
		VisualIDRequest request);
	@MethodInfo(hide = true, interactive = false) @AutoCompletionInfo(hide = true)
	public abstract void const__print_local_dof_statistic(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Integer const__num_fct(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract String const__name(
		Integer func, 
		VisualIDRequest request);
	/**
	 * Although the return type is String[], the value type name is c_string, the same label as the
	 * single-name query.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract String[] const__names(
	VisualIDRequest request);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "") @AutoCompletionInfo(hide = true)
	public abstract Integer const__dim(
		Integer func, 
		VisualIDRequest request);
	/**
	 * lfeid returns the Const__I_LFEID of the chosen func, with serialization off like the other
	 * object results.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__LFEID", interactive = false, valueTypeName = "const LFEID", valueOptions = ";serialization=false") @AutoCompletionInfo(hide = true)
	public abstract Const__I_LFEID const__lfeid(
		Integer func, 
		VisualIDRequest request);
}

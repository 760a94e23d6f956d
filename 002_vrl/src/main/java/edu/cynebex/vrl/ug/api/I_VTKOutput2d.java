/*
 * Declares the two-dimensional VTK output contract that VRL sees for this wrapped object:
 * selecting what gets written, choosing binary output, writing pvd time collections and printing a
 * grid function whole or by subset. Each of the 30 methods appears twice: once plain and marked
 * noGUI, and once more below with a trailing VisualIDRequest, hidden from the method list and from
 * auto-completion and marked non-interactive. Adding, removing or changing a parameter in one
 * group therefore needs the same change in the other, with requestObj kept as the last parameter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) keeps VRL from offering the interface itself as a component.
 * Constants come from Const__I_VTKOutput2d, and the shared output contract comes from I_VTKOutput
 * next to UGObjectInterface.
 */
@ComponentInfo(ignore = true)
public abstract interface I_VTKOutput2d extends  UGObjectInterface,  Const__I_VTKOutput2d , I_VTKOutput
{
	/**
	 * Marked initializer=true and taking no arguments, so VRL treats it as the set-up call for the
	 * object rather than as an ordinary action.
	 */
	@MethodInfo(noGUI = true, initializer=true )
	public void constructor();

	/**
	 * The two clear methods are separate calls with the same empty signature. Which one to use
	 * before a new round of select calls depends on how much state should survive.
	 */
	@MethodInfo(noGUI = true)
	public void clear_selection();

	@MethodInfo(noGUI = true)
	public void clear_data_selection();

	/**
	 * Like every scalar parameter in this interface, the flag is a boxed java.lang.Boolean, so a
	 * null can reach the implementation.
	 */
	@MethodInfo(noGUI = true)
	public void select_all(java.lang.Boolean all);

	/**
	 * The select family names its subsets in four ways: one String, a String array, an
	 * I_UserNumber or an I_UserVector. functionName keeps the same position in all four.
	 */
	@MethodInfo(noGUI = true)
	public void select(java.lang.String selection, java.lang.String functionName);

	@MethodInfo(noGUI = true)
	public void select(java.lang.String[] selection, java.lang.String functionName);

	@MethodInfo(noGUI = true)
	public void select(I_UserNumber selection, java.lang.String functionName);

	@MethodInfo(noGUI = true)
	public void select(I_UserVector selection, java.lang.String functionName);

	/**
	 * select_nodal repeats the four select signatures one for one, so an overload added to one
	 * family is expected in the others.
	 */
	@MethodInfo(noGUI = true)
	public void select_nodal(java.lang.String selection, java.lang.String functionName);

	@MethodInfo(noGUI = true)
	public void select_nodal(java.lang.String[] selection, java.lang.String functionName);

	@MethodInfo(noGUI = true)
	public void select_nodal(I_UserNumber selection, java.lang.String functionName);

	@MethodInfo(noGUI = true)
	public void select_nodal(I_UserVector selection, java.lang.String functionName);

	/**
	 * select_element completes the third family with the same four selection types and the same
	 * functionName parameter.
	 */
	@MethodInfo(noGUI = true)
	public void select_element(java.lang.String selection, java.lang.String functionName);

	@MethodInfo(noGUI = true)
	public void select_element(java.lang.String[] selection, java.lang.String functionName);

	@MethodInfo(noGUI = true)
	public void select_element(I_UserNumber selection, java.lang.String functionName);

	@MethodInfo(noGUI = true)
	public void select_element(I_UserVector selection, java.lang.String functionName);

	/**
	 * This is a standing setting. Several print, print_subset and print_subsets variants also take
	 * their own binary argument on each call.
	 */
	@MethodInfo(noGUI = true)
	public void set_binary(java.lang.Boolean binary);

	/**
	 * The three pvd writers share the filename and grid function parameters. Only the subset
	 * variant adds an Integer subset index.
	 */
	@MethodInfo(noGUI = true)
	public void write_time_pvd(java.lang.String filename, I_GridFunction u);

	@MethodInfo(noGUI = true)
	public void write_time_processwise_pvd(java.lang.String filename, I_GridFunction u);

	@MethodInfo(noGUI = true)
	public void write_time_pvd_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex);

	/**
	 * print comes in four forms: step, time and binary; step and time; binary only; or just
	 * filename and grid function. step and time are passed as a pair.
	 */
	@MethodInfo(noGUI = true)
	public void print(java.lang.String filename, I_GridFunction u, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary);

	@MethodInfo(noGUI = true)
	public void print(java.lang.String filename, I_GridFunction u, java.lang.Integer step, java.lang.Double time);

	@MethodInfo(noGUI = true)
	public void print(java.lang.String filename, I_GridFunction u, java.lang.Boolean binary);

	@MethodInfo(noGUI = true)
	public void print(java.lang.String filename, I_GridFunction u);

	/**
	 * Unlike print, print_subset has only the two forms with step and time. It picks its subset by
	 * an Integer index rather than by name.
	 */
	@MethodInfo(noGUI = true)
	public void print_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary);

	@MethodInfo(noGUI = true)
	public void print_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex, java.lang.Integer step, java.lang.Double time);

	/**
	 * print_subsets takes its subsets as a single String, not a String array as the select
	 * overloads do. It has the same four step/time/binary forms as print.
	 */
	@MethodInfo(noGUI = true)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary);

	@MethodInfo(noGUI = true)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Integer step, java.lang.Double time);

	@MethodInfo(noGUI = true)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Boolean binary);

	@MethodInfo(noGUI = true)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets);



	/**
	 * The twin group starts here. Unlike every other twin, this initializer lacks hide=true in
	 * MethodInfo, though auto-completion still hides it.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer=true )
	public void constructor(VisualIDRequest requestObj);

	/**
	 * Each twin repeats its plain counterpart's parameters in the same order and appends
	 * requestObj. This lets VRL hand the call the requesting visual's identity.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void clear_selection(VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void clear_data_selection(VisualIDRequest requestObj);

	/**
	 * The boxed Boolean stays the first parameter and requestObj follows it, matching the plain
	 * select_all.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_all(java.lang.Boolean all, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select(java.lang.String selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select(java.lang.String[] selection, java.lang.String functionName, VisualIDRequest requestObj);

	/**
	 * The twins keep the I_UserNumber and I_UserVector selection types, so all four selection
	 * forms stay reachable in the hidden group.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select(I_UserNumber selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select(I_UserVector selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_nodal(java.lang.String selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_nodal(java.lang.String[] selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_nodal(I_UserNumber selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_nodal(I_UserVector selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_element(java.lang.String selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_element(java.lang.String[] selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_element(I_UserNumber selection, java.lang.String functionName, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_element(I_UserVector selection, java.lang.String functionName, VisualIDRequest requestObj);

	/**
	 * This is the hidden counterpart of the standing binary setting. It needs the same requestObj
	 * as the other twins.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_binary(java.lang.Boolean binary, VisualIDRequest requestObj);

	/**
	 * The pvd twins append requestObj after the grid function, or after the subset index for the
	 * subset variant.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void write_time_pvd(java.lang.String filename, I_GridFunction u, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void write_time_processwise_pvd(java.lang.String filename, I_GridFunction u, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void write_time_pvd_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex, VisualIDRequest requestObj);

	/**
	 * In the print twins, requestObj comes after the optional binary flag, so the four forms stay
	 * distinct by their leading parameters.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print(java.lang.String filename, I_GridFunction u, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print(java.lang.String filename, I_GridFunction u, java.lang.Integer step, java.lang.Double time, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print(java.lang.String filename, I_GridFunction u, java.lang.Boolean binary, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print(java.lang.String filename, I_GridFunction u, VisualIDRequest requestObj);

	/**
	 * As in the plain group, only the two step-and-time forms of print_subset have twins.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex, java.lang.Integer step, java.lang.Double time, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Integer step, java.lang.Double time, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Boolean binary, VisualIDRequest requestObj);

	/**
	 * This last twin mirrors the shortest print_subsets form and closes the group, with one twin
	 * for each of the 30 plain methods.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, VisualIDRequest requestObj);
	
}

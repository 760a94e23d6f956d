package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Kept out of VRL component listings by ignore. Combines UGObjectInterface, the matching
 * Const__I_VTKOutput1d and the shared I_VTKOutput, so a method removed there must still be
 * satisfied by implementors of this type.
 */
@ComponentInfo(ignore = true)
public abstract interface I_VTKOutput1d extends  UGObjectInterface,  Const__I_VTKOutput1d , I_VTKOutput
{
	/**
	 * Flagged as initializer and takes no arguments. The request-carrying twin below is the other
	 * initializer.
	 */
	@MethodInfo(noGUI = true, initializer=true )
	public void constructor();

	/// clears vector of selected vertices
	@MethodInfo(noGUI = true)
	public void clear_selection();

	/// clears vector of selected vertices and all associated data
	@MethodInfo(noGUI = true)
	public void clear_data_selection();

	/// adds all DoFs of grid function to selection
	@MethodInfo(noGUI = true)
	public void select_all(java.lang.Boolean all);

	/// adds DoFs in subset (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select(java.lang.String selection, java.lang.String functionName);

	/// adds DoFs in subsets (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select(java.lang.String[] selection, java.lang.String functionName);

	/// adds DoFs in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select(I_UserNumber selection, java.lang.String functionName);

	/// adds DoFs in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select(I_UserVector selection, java.lang.String functionName);

	/// adds node (vertex) values of that DoFs that exist in subset (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select_nodal(java.lang.String selection, java.lang.String functionName);

	/// adds node (vertex) values of that DoFs that exist in subsets (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select_nodal(java.lang.String[] selection, java.lang.String functionName);

	/// adds node (vertex) values of that DoFs that exist in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select_nodal(I_UserNumber selection, java.lang.String functionName);

	/// adds node (vertex) values of that DoFs that exist in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select_nodal(I_UserVector selection, java.lang.String functionName);

	/// adds element (cell) values of that DoFs that exist in subset (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select_element(java.lang.String selection, java.lang.String functionName);

	/// adds element (cell) values of that DoFs that exist in subsets (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select_element(java.lang.String[] selection, java.lang.String functionName);

	/// adds element (cell) values of that DoFs that exist in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select_element(I_UserNumber selection, java.lang.String functionName);

	/// adds element (cell) values of that DoFs that exist in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@MethodInfo(noGUI = true)
	public void select_element(I_UserVector selection, java.lang.String functionName);

	/**
	 * Sets binary through its own call, while several print overloads also take a binary argument.
	 * This interface does not fix which of the two applies when both are given.
	 */
	@MethodInfo(noGUI = true)
	public void set_binary(java.lang.Boolean binary);

	/**
	 * Same parameters as write_time_processwise_pvd; only the method name tells the two apart.
	 */
	@MethodInfo(noGUI = true)
	public void write_time_pvd(java.lang.String filename, I_GridFunction u);

	/**
	 * Same parameters as write_time_pvd; keep both in step if one changes.
	 */
	@MethodInfo(noGUI = true)
	public void write_time_processwise_pvd(java.lang.String filename, I_GridFunction u);

	/**
	 * Chooses the subset by Integer index. There is no by-name form of this call.
	 */
	@MethodInfo(noGUI = true)
	public void write_time_pvd_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex);

	/**
	 * The fullest print form. The shorter overloads drop binary, or step and time, or all three.
	 * Parameters are boxed types, so the compiler accepts null for step, time and binary.
	 */
	@MethodInfo(noGUI = true)
	public void print(java.lang.String filename, I_GridFunction u, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary);

	/**
	 * As the fullest print, without binary.
	 */
	@MethodInfo(noGUI = true)
	public void print(java.lang.String filename, I_GridFunction u, java.lang.Integer step, java.lang.Double time);

	/**
	 * As the fullest print, without step and time.
	 */
	@MethodInfo(noGUI = true)
	public void print(java.lang.String filename, I_GridFunction u, java.lang.Boolean binary);

	/**
	 * Shortest print form: only filename and grid function.
	 */
	@MethodInfo(noGUI = true)
	public void print(java.lang.String filename, I_GridFunction u);

	/**
	 * Selects a single subset by Integer index, not by name as print_subsets does.
	 */
	@MethodInfo(noGUI = true)
	public void print_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary);

	/**
	 * As the six-argument print_subset, without binary.
	 */
	@MethodInfo(noGUI = true)
	public void print_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex, java.lang.Integer step, java.lang.Double time);

	/**
	 * Names the subsets in one String, unlike the select overloads, which offer String[] for
	 * several names.
	 */
	@MethodInfo(noGUI = true)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary);

	/**
	 * As the six-argument print_subsets, without binary.
	 */
	@MethodInfo(noGUI = true)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Integer step, java.lang.Double time);

	/**
	 * As the six-argument print_subsets, without step and time.
	 */
	@MethodInfo(noGUI = true)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Boolean binary);

	/**
	 * Shortest print_subsets form: filename, grid function and subset string only.
	 */
	@MethodInfo(noGUI = true)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets);



	/**
	 * Every method from here down repeats one above with a VisualIDRequest added as the last
	 * parameter. Adding or changing a method above without its twin here breaks that one-to-one
	 * pairing. This constructor twin is hidden only from auto-completion, not through MethodInfo
	 * hide, and keeps initializer=true like the plain constructor.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer=true )
	public void constructor(VisualIDRequest requestObj);

	/// clears vector of selected vertices
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void clear_selection(VisualIDRequest requestObj);

	/// clears vector of selected vertices and all associated data
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void clear_data_selection(VisualIDRequest requestObj);

	/// adds all DoFs of grid function to selection
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_all(java.lang.Boolean all, VisualIDRequest requestObj);

	/// adds DoFs in subset (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select(java.lang.String selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds DoFs in subsets (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select(java.lang.String[] selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds DoFs in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select(I_UserNumber selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds DoFs in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select(I_UserVector selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds node (vertex) values of that DoFs that exist in subset (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_nodal(java.lang.String selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds node (vertex) values of that DoFs that exist in subsets (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_nodal(java.lang.String[] selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds node (vertex) values of that DoFs that exist in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_nodal(I_UserNumber selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds node (vertex) values of that DoFs that exist in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_nodal(I_UserVector selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds element (cell) values of that DoFs that exist in subset (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_element(java.lang.String selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds element (cell) values of that DoFs that exist in subsets (by name) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_element(java.lang.String[] selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds element (cell) values of that DoFs that exist in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_element(I_UserNumber selection, java.lang.String functionName, VisualIDRequest requestObj);

	/// adds element (cell) values of that DoFs that exist in subsets (by index) to selection, according to registered discrete function (CompositeDataFunction required)
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void select_element(I_UserVector selection, java.lang.String functionName, VisualIDRequest requestObj);

	/**
	 * From here on each twin carries hide=true in both annotations and interactive=false, so it
	 * stays out of auto-completion and the method view.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void set_binary(java.lang.Boolean binary, VisualIDRequest requestObj);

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
	 * Twin of the fullest print. Argument order must match it, with requestObj last.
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
	 * Twin of the six-argument print_subset, with requestObj appended.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subset(java.lang.String filename, I_GridFunction u, java.lang.Integer subsetIndex, java.lang.Integer step, java.lang.Double time, VisualIDRequest requestObj);

	/**
	 * Twin of the six-argument print_subsets, with requestObj appended.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Integer step, java.lang.Double time, java.lang.Boolean binary, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Integer step, java.lang.Double time, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, java.lang.Boolean binary, VisualIDRequest requestObj);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void print_subsets(java.lang.String filename, I_GridFunction u, java.lang.String subsets, VisualIDRequest requestObj);
	
}

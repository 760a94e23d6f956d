/*
 * Declares the read-only operations of a const IApproximationSpace: printing statistics, and
 * querying the level count, the function count, and the name, dimension and LFEID of a function
 * index. Each operation appears twice. The plain form is marked noGUI. The second form adds a
 * trailing VisualIDRequest and is hidden from the GUI and auto-completion and marked
 * non-interactive. These add to what the interface inherits from the const DoF distribution info
 * provider view, and no call order between them is declared.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * UG api interface for C++ type const IApproximationSpace
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_IApproximationSpace
	extends UGObjectInterface,
			Const__I_DoFDistributionInfoProvider
		{

	/**
	 * Takes a level name as a String; the overload below takes no arguments.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	void const__print_statistic(String level_name)
		;
	
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	void const__print_statistic()
		;
	
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	void const__print_layout_statistic()
		;
	
	/**
	 * The level count comes back as a boxed Integer, while the hidden variant records the
	 * underlying value type as c_size_t.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	Integer const__num_levels()
		;
	
	/**
	 * Takes a level as an Integer; the overload below takes none.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	void const__print_local_dof_statistic(Integer level)
		;
	
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	void const__print_local_dof_statistic()
		;
	
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	Integer const__num_fct()
		;
	
	/**
	 * Looks up one function's name by index fct; names() below returns all of them as one array.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	String const__name(Integer  fct)
		;
	
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	String[] const__names()
		;
	
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	Integer const__dim(Integer  fct)
		;
	
	/**
	 * Returns the const LFEID wrapper for function index fct.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	Const__I_LFEID const__lfeid(Integer  fct)
		;
	
	// hidden variants invoked by the visual interface
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	
	void const__print_statistic(String level_name, VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	
	void const__print_statistic(VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	
	void const__print_layout_statistic(VisualIDRequest id)
		;
	
	/**
	 * valueTypeName records the result as c_size_t, although the Java return type is Integer.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
	
	Integer const__num_levels(VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	
	void const__print_local_dof_statistic(Integer level, VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	
	void const__print_local_dof_statistic(VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
	
	Integer const__num_fct(VisualIDRequest id)
		;
	
	/**
	 * The c_string value type maps to a Java String here and to a String array in the names
	 * variant below.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	
	String const__name(Integer  fct, VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	
	String[] const__names(VisualIDRequest id)
		;
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	
	Integer const__dim(Integer  fct, VisualIDRequest id)
		;
	
	/**
	 * valueOptions turns serialization off for the returned const LFEID, and valueName labels its
	 * type Const__LFEID.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__LFEID", interactive=false, valueTypeName="const LFEID", valueOptions=";serialization=false")
	
	Const__I_LFEID const__lfeid(Integer  fct, VisualIDRequest id)
		;
	
}

/*
 * Read-only view of a subset handler that maps grid elements and names to integer subset indices,
 * and maps indices back to names. A caller can look up the subset of a vertex, edge, face or
 * volume, or find an index by name. The subset count and the name lookup can then be used to list
 * all subsets. Every query has a hidden, non-interactive VisualIDRequest overload; the index
 * queries are typed c_int and the name query c_const_char_ptr.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SubsetHandler 
	extends Const__I_ISubsetHandler, UGObjectInterface{	
	/**
	 * The five get_subset_index overloads are chosen at compile time by the static type of the
	 * argument: vertex, edge, face, volume or subset name. A null literal argument would therefore
	 * be ambiguous unless it is cast.
	 */
	@MethodInfo(noGUI=true)
	java.lang.Integer const__get_subset_index(edu.cynebex.vrl.ug.api.I_Vertex vrt);
	@MethodInfo(noGUI=true)
	java.lang.Integer const__get_subset_index(edu.cynebex.vrl.ug.api.I_Edge e);
	@MethodInfo(noGUI=true)
	java.lang.Integer const__get_subset_index(edu.cynebex.vrl.ug.api.I_Face f);
	@MethodInfo(noGUI=true)
	java.lang.Integer const__get_subset_index(edu.cynebex.vrl.ug.api.I_Volume v);
	@MethodInfo(noGUI=true)
	java.lang.Integer const__get_subset_index(java.lang.String subset_name);
	@MethodInfo(noGUI=true)
	java.lang.Integer const__num_subsets();
	/**
	 * Takes an Integer subset index si. The hidden overload declares the result as
	 * c_const_char_ptr, but it reaches Java as a String.
	 */
	@MethodInfo(noGUI=true)
	java.lang.String const__get_subset_name(java.lang.Integer si);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueStyle="", valueName="", valueOptions="")	java.lang.Integer 
		const__get_subset_index(edu.cynebex.vrl.ug.api.I_Vertex vrt, VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueStyle="", valueName="", valueOptions="")	java.lang.Integer 
		const__get_subset_index(edu.cynebex.vrl.ug.api.I_Edge e, VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueStyle="", valueName="", valueOptions="")	java.lang.Integer 
		const__get_subset_index(edu.cynebex.vrl.ug.api.I_Face f, VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueStyle="", valueName="", valueOptions="")	java.lang.Integer 
		const__get_subset_index(edu.cynebex.vrl.ug.api.I_Volume v, VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueStyle="", valueName="", valueOptions="")	java.lang.Integer 
		const__get_subset_index(java.lang.String subset_name, VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueStyle="", valueName="", valueOptions="")	java.lang.Integer 
		const__num_subsets(VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_const_char_ptr", valueStyle="", valueName="", valueOptions="")	java.lang.String 
		const__get_subset_name(java.lang.Integer si, VisualIDRequest vId);
}

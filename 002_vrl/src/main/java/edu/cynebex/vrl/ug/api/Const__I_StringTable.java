/*
 * Read-only view of a table of strings addressed by row and column. A caller can read the row and
 * column counts to size a walk over the table and fetch single cells by index. It can also render
 * the whole table as LaTeX, as CSV or as a plain string. Every getter has a hidden,
 * non-interactive VisualIDRequest overload whose valueTypeName records the native result type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_StringTable 
	extends UGObjectInterface{	
	/**
	 * Takes the row index first and the column index second, both as Integer objects.
	 */
	@MethodInfo(noGUI=true)
	java.lang.String const__get(java.lang.Integer iRow, java.lang.Integer iCol);
	@MethodInfo(noGUI=true)
	java.lang.Integer const__num_rows();
	@MethodInfo(noGUI=true)
	java.lang.Integer const__num_cols();
	@MethodInfo(noGUI=true)
	java.lang.String const__to_latex();
	/**
	 * The caller supplies the separator written between cells, so the same table can be emitted
	 * with commas, semicolons or tabs.
	 */
	@MethodInfo(noGUI=true)
	java.lang.String const__to_csv(java.lang.String sep);
	@MethodInfo(noGUI=true)
	java.lang.String const____tostring();
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_string", valueStyle="", valueName="", valueOptions="")	java.lang.String 
		const__get(java.lang.Integer iRow, java.lang.Integer iCol, VisualIDRequest vId);
	/**
	 * The counts carry the value type name c_size_t but reach Java as java.lang.Integer.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_size_t", valueStyle="", valueName="", valueOptions="")	java.lang.Integer 
		const__num_rows(VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_size_t", valueStyle="", valueName="", valueOptions="")	java.lang.Integer 
		const__num_cols(VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_string", valueStyle="", valueName="", valueOptions="")	java.lang.String 
		const__to_latex(VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_string", valueStyle="", valueName="", valueOptions="")	java.lang.String 
		const__to_csv(java.lang.String sep, VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_string", valueStyle="", valueName="", valueOptions="")	java.lang.String 
		const____tostring(VisualIDRequest vId);
}

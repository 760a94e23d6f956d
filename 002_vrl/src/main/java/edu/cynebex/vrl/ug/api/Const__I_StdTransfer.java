/*
 * Read-only view of a standard transfer operator that adds one Boolean flag for P1 Lagrange
 * optimization to the transfer-operator view. The flag is read through a GUI-less getter or
 * through a hidden VisualIDRequest overload typed c_bool.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_StdTransfer 
	extends Const__I_ITransferOperator, UGObjectInterface{	
	@MethodInfo(noGUI=true)
	java.lang.Boolean const__p1_lagrange_optimization_enabled();
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_bool", valueStyle="", valueName="", valueOptions="")	java.lang.Boolean 
		const__p1_lagrange_optimization_enabled(VisualIDRequest vId);
}

/*
 * Read-only view of the 2d CPU1 standard transfer operator, joining the matching transfer-operator
 * view with the generic standard-transfer view. It redeclares that view's P1 Lagrange flag with
 * identical signatures, so one implementation of each method satisfies both declarations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_StdTransfer2dCPU1 
	extends Const__I_ITransferOperator2dCPU1, Const__I_StdTransfer, UGObjectInterface{	
	@MethodInfo(noGUI=true)
	java.lang.Boolean const__p1_lagrange_optimization_enabled();
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_bool", valueStyle="", valueName="", valueOptions="")	java.lang.Boolean 
		const__p1_lagrange_optimization_enabled(VisualIDRequest vId);
}

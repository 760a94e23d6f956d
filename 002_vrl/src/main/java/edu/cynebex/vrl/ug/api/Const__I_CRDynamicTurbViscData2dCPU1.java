/*
 * Narrows Const__I_CRDynamicTurbViscData to 2d CPU1 by adding the 2d user-number parents, and
 * redeclares its dimension and type getters unchanged.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CRDynamicTurbViscData2dCPU1 extends UGObjectInterface,
		         Const__I_CplUserNumber2d,
		         Const__I_UserNumber2d,
		         Const__I_UserDataInfo,
		         Const__I_INewtonUpdate,
		         Const__I_CRDynamicTurbViscData {

	/**
	 * Same four signatures and annotations as in Const__I_CRDynamicTurbViscData, which this
	 * interface extends, so the base contract is repeated here.
	 */
	@MethodInfo(noGUI=true)
	public Integer const__get_dim();

	@MethodInfo(noGUI=true)
	public String  const__type();

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	public Integer const__get_dim(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	public String const__type(VisualIDRequest request);

}

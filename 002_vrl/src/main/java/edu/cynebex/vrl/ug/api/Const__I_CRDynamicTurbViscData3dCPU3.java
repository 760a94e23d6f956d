/*
 * Narrows Const__I_CRDynamicTurbViscData to 3d CPU3 through the 3d user-number parents, keeping
 * the same dimension and type getters.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CRDynamicTurbViscData3dCPU3 extends UGObjectInterface,
		         Const__I_CplUserNumber3d,
		         Const__I_UserNumber3d,
		         Const__I_UserDataInfo,
		         Const__I_INewtonUpdate,
		         Const__I_CRDynamicTurbViscData {

	/**
	 * Repeats the base getters unchanged; the hidden overloads still label dimension as c_int and
	 * type as c_string.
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

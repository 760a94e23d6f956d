/*
 * Declares two getters, a dimension as Integer and a type as String, on top of the user-number,
 * user-data-info and Newton-update views, each in a noGUI form and a hidden VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CRDynamicTurbViscData extends UGObjectInterface,
		         Const__I_CplUserNumber,
		         Const__I_UserNumber,
		         Const__I_UserDataInfo,
		         Const__I_INewtonUpdate {

	@MethodInfo(noGUI=true)
	public Integer const__get_dim();

	@MethodInfo(noGUI=true)
	public String  const__type();

	/**
	 * The dimension overload is labelled c_int and the type overload c_string; neither sets a
	 * valueName or any value options.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	public Integer const__get_dim(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	public String const__type(VisualIDRequest request);

}

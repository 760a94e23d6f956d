package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * One-dimensional form of the linker. It extends I_DarcyVelocityLinker as well as the 1d user-data
 * interfaces, so a 1d instance can be passed wherever the general linker is expected.
 */
@ComponentInfo(ignore = true)
public interface I_DarcyVelocityLinker1d extends UGObjectInterface, Const__I_DarcyVelocityLinker1d, I_DependentUserDataVector1d, I_CplUserVector1d, I_UserVector1d, I_UserDataInfo, I_DarcyVelocityLinker {
	/**
	 * Restates the parent initializer with the same flags. Every method below repeats a parent
	 * signature unchanged.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor();
	/**
	 * Uses the general I_CplUserVector, not a 1d type, so the signature matches the parent
	 * exactly. Changing a parameter type here would add a new overload instead of restating the
	 * inherited method.
	 */
	@MethodInfo(noGUI=true)
	public void set_gravity(I_CplUserVector gravity);
	/**
	 * Double and I_CplUserMatrix overloads as in the parent. Passing null without a cast is
	 * ambiguous.
	 */
	@MethodInfo(noGUI=true)
	public void set_permeability(Double permeability);
	@MethodInfo(noGUI=true)
	public void set_permeability(I_CplUserMatrix permeability);
	@MethodInfo(noGUI=true)
	public void set_pressure_gradient(I_CplUserVector pressureGradient);
	@MethodInfo(noGUI=true)
	public void set_viscosity(Double viscosity);
	@MethodInfo(noGUI=true)
	public void set_viscosity(I_CplUserNumber viscosity);
	@MethodInfo(noGUI=true)
	public void set_density(Double density);
	@MethodInfo(noGUI=true)
	public void set_density(I_CplUserNumber density);
	@Override
	@MethodInfo(noGUI=true)
	public Integer const__get_dim();
	@Override
	@MethodInfo(noGUI=true)
	public String const__type();
	


	/**
	*
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(
		VisualIDRequest request
	);

	/**
	*
	* @param gravity
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_gravity(
		I_CplUserVector gravity, 
		VisualIDRequest request
	);

	/**
	*
	* @param permeability
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_permeability(
		Double permeability, 
		VisualIDRequest request
	);

	/**
	*
	* @param permeability
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_permeability(
		I_CplUserMatrix permeability, 
		VisualIDRequest request
	);

	/**
	*
	* @param pressureGradient
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_pressure_gradient(
		I_CplUserVector pressureGradient, 
		VisualIDRequest request
	);

	/**
	*
	* @param viscosity
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_viscosity(
		Double viscosity, 
		VisualIDRequest request
	);

	/**
	*
	* @param viscosity
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_viscosity(
		I_CplUserNumber viscosity, 
		VisualIDRequest request
	);

	/**
	*
	* @param density
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_density(
		Double density, 
		VisualIDRequest request
	);

	/**
	*
	* @param density
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive=false)
	public void set_density(
		I_CplUserNumber density, 
		VisualIDRequest request
	);

	/**
	 * Request variant with the result typed c_int. Keep it in step with the no-request form above.
	 */
	@Override
	/**
	*
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_int")
	public Integer const__get_dim(
		VisualIDRequest request
	);

	/**
	 * Request variant with the result typed c_string.
	 */
	@Override
	/**
	*
	* @param request a visual id request for BusinessObjects (optional) 
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueOptions="", valueTypeName="c_string")
	public String const__type(
		VisualIDRequest request
	);

}

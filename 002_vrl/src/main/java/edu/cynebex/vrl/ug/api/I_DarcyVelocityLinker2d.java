package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Two-dimensional form of the linker. It extends I_DarcyVelocityLinker and the 2d user-data
 * interfaces, so it can be used wherever the general linker interface is accepted.
 */
@ComponentInfo(ignore = true)
public interface I_DarcyVelocityLinker2d extends UGObjectInterface, Const__I_DarcyVelocityLinker2d, I_DependentUserDataVector2d, I_CplUserVector2d, I_UserVector2d, I_UserDataInfo, I_DarcyVelocityLinker {
	/**
	 * Same initializer flags as the parent. Every declaration here mirrors a parent signature
	 * unchanged.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor();
	/**
	 * Takes the general I_CplUserVector, not a 2d type, so the signature is identical to the
	 * parent's. A different parameter type would create an overload rather than restate the
	 * inherited method.
	 */
	@MethodInfo(noGUI=true)
	public void set_gravity(I_CplUserVector gravity);
	@MethodInfo(noGUI=true)
	public void set_permeability(Double permeability);
	@MethodInfo(noGUI=true)
	public void set_permeability(I_CplUserMatrix permeability);
	@MethodInfo(noGUI=true)
	public void set_pressure_gradient(I_CplUserVector pressureGradient);
	/**
	 * Double and I_CplUserNumber overloads, as in the parent. A bare null argument fails to
	 * compile.
	 */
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
	 * Hidden request form, with the result typed c_int. Keep it consistent with the plain form
	 * above.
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
	 * Hidden request form, with the result typed c_string.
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

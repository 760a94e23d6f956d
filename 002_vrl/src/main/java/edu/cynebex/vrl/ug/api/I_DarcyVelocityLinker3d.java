package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Three-dimensional form of the linker. It extends I_DarcyVelocityLinker and the 3d user-data
 * interfaces, so a 3d instance is accepted anywhere the general linker is.
 */
@ComponentInfo(ignore = true)
public interface I_DarcyVelocityLinker3d extends UGObjectInterface, Const__I_DarcyVelocityLinker3d, I_DependentUserDataVector3d, I_CplUserVector3d, I_UserVector3d, I_UserDataInfo, I_DarcyVelocityLinker {
	/**
	 * Initializer with the same flags as the parent. The declarations below repeat inherited
	 * signatures without change.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor();
	/**
	 * Keeps the general I_CplUserVector rather than a 3d type, so the signature equals the
	 * parent's. A changed parameter type would become a separate overload.
	 */
	@MethodInfo(noGUI=true)
	public void set_gravity(I_CplUserVector gravity);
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
	/**
	 * Double and I_CplUserNumber overloads, as in the parent. Passing null needs a cast to pick
	 * one.
	 */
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
	 * Hidden request form, with the result typed c_int.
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

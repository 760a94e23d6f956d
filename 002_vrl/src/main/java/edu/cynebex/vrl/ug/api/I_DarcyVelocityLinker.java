package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Interface for <i>%DarcyVelocityLinker</i>
 * 
 * @par Templates:
 *  - 1d
 *  - 2d
 *  - 3d
 */
@ComponentInfo(ignore = true)
public interface I_DarcyVelocityLinker extends UGObjectInterface, Const__I_DarcyVelocityLinker, I_DependentUserDataVector, I_CplUserVector, I_UserVector, I_UserDataInfo {
	/**
	 * Marked as initializer, so the binding treats it as the way to set up a new linker. noGUI
	 * keeps it out of the visual interface. The VisualIDRequest overload further down is the
	 * hidden variant used with a request.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor();
	/**
	 * Gravity and pressure gradient take I_CplUserVector, the same type used by every
	 * dimension-specific subinterface, so those signatures stay identical across 1d, 2d and 3d.
	 */
	@MethodInfo(noGUI=true)
	public void set_gravity(I_CplUserVector gravity);
	/**
	 * Permeability is either a constant Double or an I_CplUserMatrix. A bare null literal matches
	 * both overloads and will not compile, so a null must be cast to one type.
	 */
	@MethodInfo(noGUI=true)
	public void set_permeability(Double permeability);
	@MethodInfo(noGUI=true)
	public void set_permeability(I_CplUserMatrix permeability);
	@MethodInfo(noGUI=true)
	public void set_pressure_gradient(I_CplUserVector pressureGradient);
	/**
	 * Viscosity and density follow the same pairing: a Double constant or an I_CplUserNumber. A
	 * bare null argument is ambiguous here too.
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
	 * Hidden request form of the dimension query. valueTypeName c_int types the result as an
	 * integer, and it must keep matching the inherited declaration.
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
	 * Request form of const__type, with the result typed c_string.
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

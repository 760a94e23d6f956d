/*
 * Extends the general data interface together with the 3d-suffixed number interfaces and its own
 * Const__ type, and redeclares every parent method with identical signatures. Since return types
 * match too, each redeclaration merges with its inherited counterpart, so one implementation
 * covers both interfaces. Each operation exists as a noGUI plain form and a hidden form taking a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Marked ignore for VRL components, and because I_CRSmagorinskyTurbViscData is a supertype,
 * instances can be handed to code expecting the general interface.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_CRSmagorinskyTurbViscData3dCPU1 extends edu.cynebex.vrl.ug.UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_CRSmagorinskyTurbViscData3dCPU1, edu.cynebex.vrl.ug.api.I_CplUserNumber3d, edu.cynebex.vrl.ug.api.I_UserNumber3d, edu.cynebex.vrl.ug.api.I_UserDataInfo, edu.cynebex.vrl.ug.api.I_INewtonUpdate, edu.cynebex.vrl.ug.api.I_CRSmagorinskyTurbViscData
{
	/**
	 * Repeats the parent's initializer signature, so its approximation space and grid function are
	 * the general interfaces, not 3d-suffixed ones.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace,edu.cynebex.vrl.ug.api.I_GridFunction u,Double  modelParameter);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	set_model_parameter(Double modelParameter);


	/**
	 * This overload of the three viscosity setters, chosen by static argument type, takes the
	 * general I_CplUserNumber rather than the 3d-suffixed subtype.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	set_kinematic_viscosity(edu.cynebex.vrl.ug.api.I_CplUserNumber kinematicViscosity);


	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	set_kinematic_viscosity(Double kinematicViscosity);


	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	set_kinematic_viscosity(String kinematicViscosity);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	set_turbulence_zero_bnd(String subset);

	/**
	 * Since update has no parameters and no result, any effect stays inside the object.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	update();

	/**
	 * Unboxing a null Integer from this query to int would throw NullPointerException.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Integer 	const__get_dim();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public String 	const__type();

	/**
	 * From this point each method copies one above with a trailing VisualIDRequest, and is marked
	 * non-interactive and hidden from auto-completion.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace,edu.cynebex.vrl.ug.api.I_GridFunction u,Double  modelParameter, 
																	eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void 	set_model_parameter(Double modelParameter, 
																	eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void 	set_kinematic_viscosity(edu.cynebex.vrl.ug.api.I_CplUserNumber kinematicViscosity, 
																	eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void 	set_kinematic_viscosity(Double kinematicViscosity, 
																	eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void 	set_kinematic_viscosity(String kinematicViscosity, 
																	eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void 	set_turbulence_zero_bnd(String subset, 
																	eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void 	update( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

	/**
	 * valueTypeName gives c_int for this result and c_string for the next, with the other value
	 * fields empty.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public Integer const__get_dim( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public String const__type( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

}

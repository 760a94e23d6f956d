/*
 * Adds the 3d-suffixed number interfaces and its own Const__ type to the general data interface,
 * and redeclares all inherited methods with the same signatures. Because return types match as
 * well, each redeclaration merges with the parent method, and one implementation satisfies both
 * interfaces. Operations come in pairs, a noGUI plain form and a hidden form with a trailing
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Ignored as a VRL component, and extending I_CRSmagorinskyTurbViscData means instances also serve
 * where that general interface is required.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_CRSmagorinskyTurbViscData3dCPU3 extends edu.cynebex.vrl.ug.UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_CRSmagorinskyTurbViscData3dCPU3, edu.cynebex.vrl.ug.api.I_CplUserNumber3d, edu.cynebex.vrl.ug.api.I_UserNumber3d, edu.cynebex.vrl.ug.api.I_UserDataInfo, edu.cynebex.vrl.ug.api.I_INewtonUpdate, edu.cynebex.vrl.ug.api.I_CRSmagorinskyTurbViscData
{
	/**
	 * Mirrors the parent's initializer, taking general approximation-space and grid-function
	 * interfaces rather than 3d-suffixed ones.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace,edu.cynebex.vrl.ug.api.I_GridFunction u,Double  modelParameter);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	set_model_parameter(Double modelParameter);


	/**
	 * One of three viscosity setters picked by static argument type, and it takes the general
	 * I_CplUserNumber, not the 3d-suffixed subtype.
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
	 * Without parameters or result, update can only act on the object's own state.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	update();

	/**
	 * The result is a boxed Integer, and unboxing a null one to int throws NullPointerException.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Integer 	const__get_dim();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public String 	const__type();

	/**
	 * Hidden twins follow, each being a method above plus a trailing VisualIDRequest, marked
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
	 * valueTypeName marks this result c_int and the next c_string, and the other value fields are
	 * empty.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public Integer const__get_dim( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public String const__type( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

}

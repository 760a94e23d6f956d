/*
 * Adds the 2d-suffixed number interfaces and its own Const__ type to the general data interface,
 * and redeclares all of its methods unchanged. Matching signatures and return types let each
 * redeclaration merge with the inherited method, so one implementation serves both types. Every
 * operation again comes as a noGUI plain form and a hidden VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Marked to be ignored as a VRL component, and since it extends I_CRSmagorinskyTurbViscData, any
 * instance also fits code typed against that general interface.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_CRSmagorinskyTurbViscData2dCPU2 extends edu.cynebex.vrl.ug.UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_CRSmagorinskyTurbViscData2dCPU2, edu.cynebex.vrl.ug.api.I_CplUserNumber2d, edu.cynebex.vrl.ug.api.I_UserNumber2d, edu.cynebex.vrl.ug.api.I_UserDataInfo, edu.cynebex.vrl.ug.api.I_INewtonUpdate, edu.cynebex.vrl.ug.api.I_CRSmagorinskyTurbViscData
{
	/**
	 * Copies the parent's initializer signature exactly, taking the general approximation-space
	 * and grid-function interfaces and a Double.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace,edu.cynebex.vrl.ug.api.I_GridFunction u,Double  modelParameter);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	set_model_parameter(Double modelParameter);


	/**
	 * One of three viscosity overloads chosen by static type, and it takes the general
	 * I_CplUserNumber rather than a 2d-suffixed one.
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
	 * With no parameters and no result, update can only change the object's internal state.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	update();

	/**
	 * The boxed Integer result must be non-null before unboxing to int, or a NullPointerException
	 * follows.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Integer 	const__get_dim();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public String 	const__type();

	/**
	 * Hidden counterparts begin here, each being a method from above with a trailing
	 * VisualIDRequest, marked non-interactive and hidden from auto-completion.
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
	 * valueTypeName labels this result c_int and the following one c_string, and valueStyle,
	 * valueName and valueOptions are empty.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public Integer const__get_dim( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public String const__type( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

}

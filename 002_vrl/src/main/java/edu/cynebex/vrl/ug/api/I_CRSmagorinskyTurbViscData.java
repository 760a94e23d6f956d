/*
 * Declares what an object must offer if it is also a coupled user number, a user number, a
 * user-data-info object and a Newton-update target. It covers setup from an approximation space, a
 * grid function and a Double, and setters for that Double, a kinematic viscosity and a subset. It
 * also covers an update step and two const__ queries. Each operation appears twice, once plain and
 * once with a trailing VisualIDRequest, and the two forms differ only in their VRL annotations.
 */
package edu.cynebex.vrl.ug.api;

/**
 * ComponentInfo(ignore = true) marks the interface to be skipped as a VRL component, and the
 * dimension-suffixed subinterfaces in this package extend it.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_CRSmagorinskyTurbViscData extends edu.cynebex.vrl.ug.UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_CRSmagorinskyTurbViscData, edu.cynebex.vrl.ug.api.I_CplUserNumber, edu.cynebex.vrl.ug.api.I_UserNumber, edu.cynebex.vrl.ug.api.I_UserDataInfo, edu.cynebex.vrl.ug.api.I_INewtonUpdate
{
	/**
	 * Flagged as the initializer and kept off the GUI with noGUI; its twin further down takes the
	 * same three arguments plus a VisualIDRequest.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace,edu.cynebex.vrl.ug.api.I_GridFunction u,Double  modelParameter);
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	set_model_parameter(Double modelParameter);


	/**
	 * The three overloads take the viscosity as a coupled user number, a Double or a String, and
	 * Java picks one by the argument's static type, so a bare null literal fails to compile as
	 * ambiguous.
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
	 * Having no parameters and a void result, update can only act through the object's own state.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	update();

	/**
	 * Both const__ queries take no arguments and return boxed values, so unboxing a null Integer
	 * result to int would throw NullPointerException.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Integer 	const__get_dim();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public String 	const__type();

	/**
	 * From here on each method repeats one above with a trailing VisualIDRequest, and is marked
	 * non-interactive and hidden from auto-completion, while the plain forms are marked noGUI
	 * instead.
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
	 * valueTypeName tags this result as c_int and the const__type result as c_string, and the
	 * other value fields are left empty.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public Integer const__get_dim( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public String const__type( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

}

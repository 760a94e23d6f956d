/*
 * Narrows the general data interface by also extending the 2d-suffixed number interfaces and its
 * own Const__ type, then redeclares every parent method with identical signatures. Because
 * parameter lists and return types match, each redeclaration merges with the inherited one, so an
 * implementation writes each method once and satisfies both interfaces. Plain methods and their
 * VisualIDRequest twins again differ only in annotations.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Ignored as a VRL component, and because it inherits I_CRSmagorinskyTurbViscData, a value of this
 * type can be passed wherever the general interface is expected.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_CRSmagorinskyTurbViscData2dCPU1 extends edu.cynebex.vrl.ug.UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_CRSmagorinskyTurbViscData2dCPU1, edu.cynebex.vrl.ug.api.I_CplUserNumber2d, edu.cynebex.vrl.ug.api.I_UserNumber2d, edu.cynebex.vrl.ug.api.I_UserDataInfo, edu.cynebex.vrl.ug.api.I_INewtonUpdate, edu.cynebex.vrl.ug.api.I_CRSmagorinskyTurbViscData
{
	/**
	 * Takes the same three parameters as the parent's initializer, with the approximation space
	 * and grid function declared as the general interfaces rather than 2d-suffixed ones.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace,edu.cynebex.vrl.ug.api.I_GridFunction u,Double  modelParameter);

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	set_model_parameter(Double modelParameter);


	/**
	 * The viscosity overloads are resolved by the argument's static type, and this one accepts the
	 * general I_CplUserNumber, not the 2d subtype this interface extends.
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
	 * Returns nothing and takes nothing, so its effect lies only in the object's own state.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void 	update();

	/**
	 * Returns a boxed Integer, and unboxing a null result to int would throw NullPointerException.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Integer 	const__get_dim();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public String 	const__type();

	/**
	 * The hidden twins start here: each copies a method above, appends a VisualIDRequest, and is
	 * marked non-interactive and hidden from auto-completion.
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
	 * valueTypeName tags this result as c_int and the next one as c_string, and the remaining
	 * value fields stay empty.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public Integer const__get_dim( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public String const__type( eu.mihosoft.vrl.types.VisualIDRequest inspectorRequest);

}

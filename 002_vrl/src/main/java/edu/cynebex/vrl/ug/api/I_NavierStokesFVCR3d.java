package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * @see #edu.cynebex.vrl.ug.UGObjectInterface
 * @see #edu.cynebex.vrl.ug.api.Const__I_NavierStokesFVCR3d
 * @see #edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase3d
 * @see #edu.cynebex.vrl.ug.api.I_NavierStokesBase3d
 * @see #edu.cynebex.vrl.ug.api.I_IElemDisc3d
 * @see #edu.cynebex.vrl.ug.api.I_IElemError3d
 * @see #edu.cynebex.vrl.ug.api.I_NavierStokesFVCR
 */
@ComponentInfo(ignore=true)
public interface I_NavierStokesFVCR3d extends UGObjectInterface,Const__I_NavierStokesFVCR3d,I_IncompressibleNavierStokesBase3d,I_NavierStokesBase3d,I_IElemDisc3d,I_IElemError3d,I_NavierStokesFVCR {
//	constructor(name, approxSpace) 
@MethodInfo(noGUI=true, initializer=true)
void constructor(String name, String approxSpace);

//	constructor(names, options) 
@MethodInfo(noGUI=true, initializer=true)
void constructor(String[] names, String... options);

//	void set_upwind(I_INavierStokesUpwind) 
@MethodInfo(noGUI=true)
void set_upwind(I_INavierStokesUpwind upwind);

//	void set_upwind(String) 
@MethodInfo(noGUI=true)
void set_upwind(String upwind);

//	void set_defect_upwind(bool) 
@MethodInfo(noGUI=true)
void set_defect_upwind(Boolean defectUpwind);

//	void set_density(I_CplUserNumber) 
@MethodInfo(noGUI=true)
void set_density(I_CplUserNumber density);

//	void set_density(number) 
@MethodInfo(noGUI=true)
void set_density(Double density);

//	void set_density(String) 
@MethodInfo(noGUI=true)
void set_density(String density);

//	void set_peclet_blend(bool) 
@MethodInfo(noGUI=true)
void set_peclet_blend(Boolean pecletBlend);

//	void set_grad_div(number) 
@MethodInfo(noGUI=true)
void set_grad_div(Double gradDiv);

//	void set_laplace(bool) 
@MethodInfo(noGUI=true)
void set_laplace(Boolean laplace);

//	void set_stokes(bool) 
@MethodInfo(noGUI=true)
void set_stokes(Boolean stokes);

//	I_CplUserMatrix velocity_grad() 
@MethodInfo(noGUI=true)
I_CplUserMatrix velocity_grad();

//	void set_kinematic_viscosity(I_CplUserNumber) 
@MethodInfo(noGUI=true)
void set_kinematic_viscosity(I_CplUserNumber viscosity);

//	void set_kinematic_viscosity(number) 
@MethodInfo(noGUI=true)
void set_kinematic_viscosity(Double viscosity);

//	void set_kinematic_viscosity(String) 
@MethodInfo(noGUI=true)
void set_kinematic_viscosity(String viscosity);

//	void set_source(I_CplUserVector ) 
@MethodInfo(noGUI=true)
void set_source(I_CplUserVector source);

//	void set_source(Double... ) 
@MethodInfo(noGUI=true)
void set_source(Double... source);

//	void set_source(String) 
@MethodInfo(noGUI=true)
void set_source(String source);

//	void set_exact_jacobian(bool) 
@MethodInfo(noGUI=true)
void set_exact_jacobian(Boolean exactJacobian);

//	void set_exact_jacobian(number) 
@MethodInfo(noGUI=true)
void set_exact_jacobian(Double exactJacobian);

//	c_string _disc_type() 
@MethodInfo(noGUI=true)
String const__disc_type();

//	void add_elem_modifier(I_IElemDiscModifier) 
@MethodInfo(noGUI=true)
void add_elem_modifier(I_IElemDiscModifier modifier);

//	void set_stationary() 
@MethodInfo(noGUI=true)
void set_stationary();

//	void set_error_estimator(I_ErrEstData) 
@MethodInfo(noGUI=true)
void set_error_estimator(I_ErrEstData estimator);

	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(String name, String approxSpace, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(String[] names, String[] options, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_upwind(I_INavierStokesUpwind upwind, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_upwind(String upwind, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_defect_upwind(Boolean defectUpwind, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_density(I_CplUserNumber density, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_density(Double density, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_density(String density, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_peclet_blend(Boolean pecletBlend, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_grad_div(Double gradDiv, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_laplace(Boolean laplace, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_stokes(Boolean stokes, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="CplUserMatrix", valueStyle="", interactive=false, valueOptions=";serialization=false", hide=true, valueTypeName="CplUserMatrix")
	I_CplUserMatrix velocity_grad(VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_kinematic_viscosity(I_CplUserNumber viscosity, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_kinematic_viscosity(Double viscosity, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_kinematic_viscosity(String viscosity, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_source(I_CplUserVector source, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_source(Double[] source, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_source(String source, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_exact_jacobian(Boolean exactJacobian, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_exact_jacobian(Double exactJacobian, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", valueStyle="", interactive=false, valueOptions="", hide=true, valueTypeName="c_string")
	String const__disc_type(VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_stationary(VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_error_estimator(I_ErrEstData estimator, VisualIDRequest visualIdRequest);
	
}

/*
 * Declares the three-dimensional counterpart of the Navier-Stokes element discretization calls,
 * extending the 3d base discretization and error interfaces together with the shared
 * I_NavierStokesFE. Visible methods are flagged noGUI. Each one is mirrored by a hidden twin whose
 * extra last parameter is a VisualIDRequest, and those twins are kept from auto-completion and
 * interactive calls. The two constructor overloads and their twins are the methods flagged as
 * initializers. Setters such as density, viscosity and source accept the same setting as a coupled
 * user object, a number or a String.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * With ignore = true, VRL does not present this interface as a standalone component.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFE3d
	extends UGObjectInterface, Const__I_NavierStokesFE3d, I_IncompressibleNavierStokesBase3d, I_NavierStokesBase3d, I_IElemDisc3d, I_IElemError3d, I_NavierStokesFE {

	@MethodInfo (noGUI = true,initializer = true)
	void constructor(String name, String options);

	/**
	 * The varargs options let a caller write constructor(names, "a", "b"). The hidden twin must
	 * take String[] instead, because its VisualIDRequest has to come last.
	 */
	@MethodInfo (noGUI = true,initializer = true)
	void constructor(String[] names, String... options);

	/**
	 * Because the type is boxed Double, passing the int 1 is a compile error; 1.0 is required.
	 */
	@MethodInfo (noGUI = true)
	void set_stabilization(Double stabilization);

	@MethodInfo (noGUI = true)
	void set_quad_order(Integer order);

	/**
	 * The argument's static type selects among the I_CplUserNumber, Double and String overloads. A
	 * literal null is ambiguous among them and does not compile.
	 */
	@MethodInfo (noGUI = true)
	void set_density(I_CplUserNumber density);

	@MethodInfo (noGUI = true)
	void set_density(Double density);

	@MethodInfo (noGUI = true)
	void set_density(String density);

	@MethodInfo (noGUI = true)
	void set_peclet_blend(Boolean blend);

	@MethodInfo (noGUI = true)
	void set_grad_div(Double grad_div);

	@MethodInfo (noGUI = true)
	void set_laplace(Boolean laplace);

	@MethodInfo (noGUI = true)
	void set_stokes(Boolean stokes);

	@MethodInfo (noGUI = true)
	I_CplUserMatrix velocity_grad();

	@MethodInfo (noGUI = true)
	void set_kinematic_viscosity(I_CplUserNumber viscosity);

	@MethodInfo (noGUI = true)
	void set_kinematic_viscosity(Double viscosity);

	@MethodInfo (noGUI = true)
	void set_kinematic_viscosity(String viscosity);

	@MethodInfo (noGUI = true)
	void set_source(I_CplUserVector source);

	/**
	 * set_source(1.0, 0.0, -9.81) passes a Double[] of length 3. The interface does not enforce
	 * that length.
	 */
	@MethodInfo (noGUI = true)
	void set_source(Double... source);

	@MethodInfo (noGUI = true)
	void set_source(String source);

	/**
	 * true selects this Boolean overload and 0.5 the Double one; an int literal matches neither.
	 */
	@MethodInfo (noGUI = true)
	void set_exact_jacobian(Boolean exactJacobian);

	@MethodInfo (noGUI = true)
	void set_exact_jacobian(Double exactJacobian);

	@MethodInfo (noGUI = true)
	String const__disc_type();

	@MethodInfo (noGUI = true)
	void add_elem_modifier(I_IElemDiscModifier amod3d);

	@MethodInfo (noGUI = true)
	void set_stationary();

	@MethodInfo (noGUI = true)
	void set_error_estimator(I_ErrEstData errEst3d);

	// hidden variants taking the requesting visual id
	@AutoCompletionInfo(hide=true)
	@MethodInfo (interactive = false,initializer = true)
	void constructor(java.lang.String name, java.lang.String options, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	/**
	 * Like the visible constructors, this hidden twin is flagged initializer = true but gets no
	 * hide flag in MethodInfo.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo (interactive = false,initializer = true)
	void constructor(java.lang.String[] names, java.lang.String[] options, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_stabilization(Double stabilization, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_quad_order(Integer order, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_density(edu.cynebex.vrl.ug.api.I_CplUserNumber density, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_density(Double density, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_density(java.lang.String density, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_peclet_blend(Boolean blend, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_grad_div(Double grad_div, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_laplace(Boolean laplace, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_stokes(Boolean stokes, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	/**
	 * The annotation names the returned value type CplUserMatrix and sets serialization=false in
	 * its value options.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "",hide=true, valueName = "CplUserMatrix", interactive = false,valueTypeName = "CplUserMatrix",valueOptions = ";serialization=false")
	edu.cynebex.vrl.ug.api.I_CplUserMatrix velocity_grad(eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_kinematic_viscosity(edu.cynebex.vrl.ug.api.I_CplUserNumber viscosity, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_kinematic_viscosity(Double viscosity, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_kinematic_viscosity(java.lang.String viscosity, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_source(I_CplUserVector source, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	/**
	 * The twin replaces Double... with Double[], since the trailing VisualIDRequest prevents a
	 * varargs parameter.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_source(java.lang.Double[] source, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_source(java.lang.String source, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_exact_jacobian(Boolean exactJacobian, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_exact_jacobian(Double exactJacobian, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "",hide=true, valueName = "", interactive = false,valueTypeName = "c_string",valueOptions = "")
	String const__disc_type(eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void add_elem_modifier(I_IElemDiscModifier amod3d, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	void set_error_estimator(I_ErrEstData errEst3d, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);
}

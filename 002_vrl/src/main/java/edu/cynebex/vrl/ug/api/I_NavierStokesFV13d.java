/*
 * Declares the 3d variant of the FV1 Navier–Stokes discretization as a VRL-facing interface. It
 * combines the 3d incompressible and general Navier–Stokes bases with the 3d element
 * discretization and element error contracts. Each of the 29 plain methods is marked noGUI and has
 * a hidden twin further down that takes the same arguments plus a trailing VisualIDRequest. Most
 * settings are reached through overloads that take a coupled user object, a boxed number or a
 * String, so Java picks the overload from the static type of the argument.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag on ComponentInfo asks VRL not to list this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFV13d extends UGObjectInterface,
Const__I_NavierStokesFV13d, I_IncompressibleNavierStokesBase3d, I_NavierStokesBase3d,
I_IElemDisc3d, I_IElemError3d, I_NavierStokesFV1 {

/**
 * This initializer takes a single name and one options String, as in constructor("a", "b"); the
 * array form below cannot match that call because it needs a String[] first argument.
 */
public
@MethodInfo(noGUI=true, initializer=true)
void constructor(String name, String options);


/**
 * The options parameter is varargs, so constructor(names, "x", "y") arrives as a two-element
 * String[] and constructor(names) as an empty one.
 */
public
@MethodInfo(noGUI=true, initializer=true)
void constructor(String[] names, String... options);


/**
 * set_stabilization takes either a stabilization object or a name String, and the name may come
 * with a second options String; the two String forms differ only in arity.
 */
public
@MethodInfo(noGUI=true)
void set_stabilization(I_INavierStokesFV1Stabilization stabilization);


public
@MethodInfo(noGUI=true)
void set_stabilization(String stabilization);


public
@MethodInfo(noGUI=true)
void set_stabilization(String stabilization, String options);


/**
 * set_upwind has three reference-typed overloads, so set_upwind(null) is ambiguous and does not
 * compile unless the null is cast to one parameter type.
 */
public
@MethodInfo(noGUI=true)
void set_upwind(I_INavierStokesFV1Stabilization upwind);


public
@MethodInfo(noGUI=true)
void set_upwind(I_INavierStokesUpwind upwind);


public
@MethodInfo(noGUI=true)
void set_upwind(String upwind);


public
@MethodInfo(noGUI=true)
void set_pac_upwind(Boolean pacUpwind);


/**
 * The numeric overload takes a boxed Double, and Java will not box an int to Double, so
 * set_density(1) fails to compile while set_density(1.0) binds here; the same holds for
 * set_kinematic_viscosity and set_grad_div.
 */
public
@MethodInfo(noGUI=true)
void set_density(I_CplUserNumber density);


public
@MethodInfo(noGUI=true)
void set_density(Double density);


public
@MethodInfo(noGUI=true)
void set_density(String density);


public
@MethodInfo(noGUI=true)
void set_peclet_blend(Boolean pecletBlend);


public
@MethodInfo(noGUI=true)
void set_grad_div(Double gradDiv);


public
@MethodInfo(noGUI=true)
void set_laplace(Boolean laplace);


public
@MethodInfo(noGUI=true)
void set_stokes(Boolean stokes);


/**
 * Apart from const__disc_type, velocity_grad is the only method here that returns a value; it
 * returns an I_CplUserMatrix rather than accepting one.
 */
public
@MethodInfo(noGUI=true)
I_CplUserMatrix velocity_grad();


public
@MethodInfo(noGUI=true)
void set_kinematic_viscosity(I_CplUserNumber kinematicViscosity);


public
@MethodInfo(noGUI=true)
void set_kinematic_viscosity(Double kinematicViscosity);


public
@MethodInfo(noGUI=true)
void set_kinematic_viscosity(String kinematicViscosity);


public
@MethodInfo(noGUI=true)
void set_source(I_CplUserVector source);


/**
 * set_source(0.0, 0.0, 1.0) packs three Doubles into one array, while set_source(0, 0, 1) is
 * rejected because int literals cannot box to Double.
 */
public
@MethodInfo(noGUI=true)
void set_source(Double... source);


public
@MethodInfo(noGUI=true)
void set_source(String source);


/**
 * set_exact_jacobian accepts a Boolean or a Double, so set_exact_jacobian(null) is ambiguous and
 * set_exact_jacobian(1) matches neither overload.
 */
public
@MethodInfo(noGUI=true)
void set_exact_jacobian(Boolean exactJacobian);


public
@MethodInfo(noGUI=true)
void set_exact_jacobian(Double exactJacobian);


public
@MethodInfo(noGUI=true)
String const__disc_type();


public
@MethodInfo(noGUI=true)
void add_elem_modifier(I_IElemDiscModifier modifier);


public
@MethodInfo(noGUI=true)
void set_stationary();


public
@MethodInfo(noGUI=true)
void set_error_estimator(I_ErrEstData estimator);



/**
 * From here on, each method repeats one above with a trailing VisualIDRequest. All are marked
 * interactive=false and hidden from auto-completion, and every twin except the two initializers
 * also carries hide=true.
 */
@AutoCompletionInfo(hide=true)
public
@MethodInfo(interactive=false, initializer=true)
void constructor(String name, String options, VisualIDRequest visualIdRequest);

/**
 * Here options is a plain String[] rather than varargs, because the VisualIDRequest must come
 * last; callers build the array themselves, for example new String[]{"x"}.
 */
@AutoCompletionInfo(hide=true)
public
@MethodInfo(interactive=false, initializer=true)
void constructor(String[] names, String[] options, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_stabilization(I_INavierStokesFV1Stabilization stabilization, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_stabilization(String stabilization, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_stabilization(String stabilization, String options, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_upwind(I_INavierStokesFV1Stabilization upwind, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_upwind(I_INavierStokesUpwind upwind, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_upwind(String upwind, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_pac_upwind(Boolean pacUpwind, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_density(I_CplUserNumber density, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_density(Double density, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_density(String density, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_peclet_blend(Boolean pecletBlend, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_grad_div(Double gradDiv, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_laplace(Boolean laplace, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_stokes(Boolean stokes, VisualIDRequest visualIdRequest);

/**
 * This twin carries value metadata that names CplUserMatrix with the option serialization=false,
 * which the plain velocity_grad lacks.
 */
@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false, valueName="CplUserMatrix", valueStyle="", valueTypeName="CplUserMatrix", valueOptions=";serialization=false")
I_CplUserMatrix velocity_grad(VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_kinematic_viscosity(I_CplUserNumber kinematicViscosity, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_kinematic_viscosity(Double kinematicViscosity, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_kinematic_viscosity(String kinematicViscosity, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_source(I_CplUserVector source, VisualIDRequest visualIdRequest);

/**
 * Double[] replaces the plain form's Double..., because a varargs parameter cannot come before the
 * VisualIDRequest.
 */
@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_source(Double[] source, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_source(String source, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_exact_jacobian(Boolean exactJacobian, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_exact_jacobian(Double exactJacobian, VisualIDRequest visualIdRequest);

/**
 * The twin reports the returned String to VRL under the value type name c_string.
 */
@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_string", valueOptions="")
String const__disc_type(VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_stationary(VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_error_estimator(I_ErrEstData estimator, VisualIDRequest visualIdRequest);

}

/*
 * Declares the 2d form of the general FV Navier–Stokes discretization for VRL, combining the 2d
 * incompressible and general bases with element discretization and error contracts. Compared with
 * the 3d FV1 interface, it lacks the stabilization, upwind and pac_upwind setters and adds
 * set_quad_order. Each of the 23 plain noGUI methods has a hidden twin below that takes a trailing
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore=true) keeps this interface out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFV2d extends UGObjectInterface,
Const__I_NavierStokesFV2d, I_IncompressibleNavierStokesBase2d, I_NavierStokesBase2d,
I_IElemDisc2d, I_IElemError2d, I_NavierStokesFV {

/**
 * This initializer takes a single name and one options String; the array form below handles
 * several names.
 */
public
@MethodInfo(noGUI=true, initializer=true)
void constructor(String name, String options);


/**
 * The options parameter is varargs: constructor(names) passes an empty array and
 * constructor(names, "x") a one-element one.
 */
public
@MethodInfo(noGUI=true, initializer=true)
void constructor(String[] names, String... options);


/**
 * set_quad_order takes a boxed Integer, so an int literal such as 2 autoboxes and binds directly,
 * unlike the Double setters.
 */
public
@MethodInfo(noGUI=true)
void set_quad_order(Integer quadOrder);


/**
 * The three density overloads are all reference-typed, so set_density(null) needs a cast, and
 * set_density(1) is rejected because an int cannot box to Double.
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


/**
 * set_grad_div has only a Double form, so set_grad_div(0) fails to compile and set_grad_div(0.0)
 * is needed.
 */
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
 * velocity_grad and const__disc_type are the only methods in this interface that return values;
 * all the others are void.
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
 * set_source(0.0, 1.0) collects two Doubles into an array, and this declaration places no limit on
 * the element count.
 */
public
@MethodInfo(noGUI=true)
void set_source(Double... source);


public
@MethodInfo(noGUI=true)
void set_source(String source);


/**
 * The Boolean and Double overloads overlap only on null, which makes set_exact_jacobian(null)
 * ambiguous.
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
 * The hidden twins start here. The two initializer twins are interactive=false but not hidden,
 * while every later twin also carries hide=true.
 */
@AutoCompletionInfo(hide=true)
public
@MethodInfo(interactive=false, initializer=true)
void constructor(String name, String options, VisualIDRequest visualIdRequest);

/**
 * The options parameter becomes String[] because the VisualIDRequest must be the last parameter,
 * and a varargs parameter cannot come before it.
 */
@AutoCompletionInfo(hide=true)
public
@MethodInfo(interactive=false, initializer=true)
void constructor(String[] names, String[] options, VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public
@MethodInfo(hide=true, interactive=false)
void set_quad_order(Integer quadOrder, VisualIDRequest visualIdRequest);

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
 * Only this twin and the const__disc_type twin set value metadata; this one names CplUserMatrix
 * with serialization=false.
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
 * c_string is the value type name reported for the returned String.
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

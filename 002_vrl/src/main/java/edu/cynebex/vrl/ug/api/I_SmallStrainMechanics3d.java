/*
 * Declares the operations of a 3d small strain mechanical element discretization as a VRL-facing
 * interface. It inherits from UGObjectInterface, its const view, the 3d element discretization and
 * element error interfaces, and the dimension-free I_SmallStrainMechanics. Each operation is
 * declared twice. The plain form is marked noGUI. The second form repeats the same parameters with
 * a trailing VisualIDRequest and is hidden from autocompletion and the method list. The two
 * constructor methods, which take function and subset strings, are flagged as initializers. The
 * remaining methods configure the material law, forces, divergence factor, quadrature, output and
 * error estimation, or return the coupled displacement and divergence values.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 *
 * 3d small strain mechanical element discretization
 */
@ComponentInfo(ignore = true)
public interface I_SmallStrainMechanics3d extends UGObjectInterface, Const__I_SmallStrainMechanics3d, I_IElemDisc3d, I_IElemError3d, I_SmallStrainMechanics {
 // Functions that were declared as constructors
   @MethodInfo(noGUI = true, initializer = true)
  public void constructor(String functions, String subsets);



 // Member functions
 
 /**
Set a generic material law.<br>
 */

@MethodInfo(noGUI = true)
 public void set_material_law(I_IMaterialLaw material_law);



/**
Return the currently associated generic material law.<br>
 */

@MethodInfo(noGUI = true)
 public I_IMaterialLaw get_material_law();



/**
Set an output writer to print the mechanical status of a computation.<br>
 */

@MethodInfo(noGUI = true)
 public void set_output_writer(I_MechOutputWriter writer);



/**
Sets the order of the quadrature rule used for spatial integration.<br>
 */

@MethodInfo(noGUI = true)
 public void set_quad_order(Integer order);



/**
Sets the mass scale.<br>
 */

@MethodInfo(noGUI = true)
 public void set_mass_scale(Double mass_scale);



/**
Set volume forces.<br>
 */

@MethodInfo(noGUI = true)
 public void set_volume_forces(I_CplUserVector volume_force);



/**
Sets volume forces.<br>
 */

@MethodInfo(noGUI = true)
 public void set_volume_forces(Double volume_force);



/**
Sets volume forces.<br>
 */

@MethodInfo(noGUI = true)
 public void set_volume_forces(Double x, Double y);



/**
Sets volume forces.<br>
 */

@MethodInfo(noGUI = true)
 public void set_volume_forces(Double x, Double y, Double z);



/**
Sets volume forces.<br>
 */

@MethodInfo(noGUI = true)
 public void set_volume_forces(String value);



/**
Sets the divergence factor.<br>
 */

@MethodInfo(noGUI = true)
 public void set_div_factor(I_CplUserNumber div_factor);



/**
Sets the divergence factor.<br>
 */

@MethodInfo(noGUI = true)
 public void set_div_factor(Double div_factor);



/**
Sets the divergence factor.<br>
 */

@MethodInfo(noGUI = true)
 public void set_div_factor(String value);



/**
Set viscous forces.<br>
 */

@MethodInfo(noGUI = true)
 public void set_viscous_forces(I_CplUserVector viscous_forces, I_CplUserVector viscous_velocity_forces);



/**
Get displacements.<br>
 */

@MethodInfo(noGUI = true)
 public I_CplUserVector displacement();



/**
Get stress divergence.<br>
 */

@MethodInfo(noGUI = true)
 public I_CplUserNumber divergence();



/**
Initializes the state variables.<br>
 */

@MethodInfo(noGUI = true)
 public void init_state_variables(Integer size);



/**
Returns a program readable configuration string.<br>
 */

@MethodInfo(noGUI = true)
 public String const__config_string();



/**
Add a new element modifier.<br>
 */

@MethodInfo(noGUI = true)
 public void add_elem_modifier(I_IElemDiscModifier mod);



/**
Set Stationary equations.<br>
 */

@MethodInfo(noGUI = true)
 public void set_stationary();



/**
Sets the error estimator data.<br>
 */

@MethodInfo(noGUI = true)
 public void set_error_estimator(I_ErrEstData err_est_data);



/**
 * Request-taking twin of the functions/subsets constructor. It is flagged as an initializer like
 * the plain form, but marked non-interactive and hidden from autocompletion.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
 public void constructor(String functions, String subsets, VisualIDRequest requestObject);




/**
 * Hidden twin of set_material_law. It takes the same I_IMaterialLaw plus the VisualIDRequest.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_material_law(I_IMaterialLaw material_law, VisualIDRequest requestObject);



/**
 * Returns the associated material law. The annotation names the value and its type IMaterialLaw
 * and sets the serialization=false option on it.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="IMaterialLaw", interactive=false, valueTypeName = "IMaterialLaw", valueOptions = ";serialization=false")
 public I_IMaterialLaw get_material_law(VisualIDRequest requestObject);



/**
 * Hidden twin of set_output_writer. The writer is passed through with the request object.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_output_writer(I_MechOutputWriter writer, VisualIDRequest requestObject);



/**
 * Hidden twin of set_quad_order. The order is a boxed Integer, as in the plain form.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_quad_order(Integer order, VisualIDRequest requestObject);



/**
 * Hidden twin of set_mass_scale, taking a boxed Double scale.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_mass_scale(Double mass_scale, VisualIDRequest requestObject);



/**
 * First of five hidden set_volume_forces twins. Together they mirror the plain overloads: a
 * coupled user vector, one Double, two Doubles, three Doubles, or a String.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_volume_forces(I_CplUserVector volume_force, VisualIDRequest requestObject);



/**
 * Single-Double volume force form, with the request appended.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_volume_forces(Double volume_force, VisualIDRequest requestObject);



/**
 * Two-component volume force form, with the request appended.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_volume_forces(Double x, Double y, VisualIDRequest requestObject);



/**
 * Three-component volume force form, with x, y and z followed by the request.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_volume_forces(Double x, Double y, Double z, VisualIDRequest requestObject);



/**
 * String volume force form, with the request appended.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_volume_forces(String value, VisualIDRequest requestObject);



/**
 * First of three hidden set_div_factor twins. This one takes a coupled user number, the next a
 * Double, and the last a String.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_div_factor(I_CplUserNumber div_factor, VisualIDRequest requestObject);



/**
 * Constant Double divergence factor, with the request appended.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_div_factor(Double div_factor, VisualIDRequest requestObject);



/**
 * String divergence factor, with the request appended.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_div_factor(String value, VisualIDRequest requestObject);



/**
 * Hidden twin of set_viscous_forces. Both coupled vectors are passed in the same order as the
 * plain form, followed by the request.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_viscous_forces(I_CplUserVector viscous_forces, I_CplUserVector viscous_velocity_forces, VisualIDRequest requestObject);



/**
 * Returns the displacement as a coupled vector. The annotation labels it CplUserVector with
 * serialization=false.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="CplUserVector", interactive=false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
 public I_CplUserVector displacement(VisualIDRequest requestObject);



/**
 * Returns the divergence as a coupled number. The annotation labels it CplUserNumber with
 * serialization=false.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="CplUserNumber", interactive=false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
 public I_CplUserNumber divergence(VisualIDRequest requestObject);



/**
 * Hidden twin of init_state_variables. It passes the boxed size with the request.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void init_state_variables(Integer size, VisualIDRequest requestObject);



/**
 * Returns the configuration string. Unlike the object getters, the annotation gives an empty value
 * name, the type name c_string, and no serialization option.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_string", valueOptions = "")
 public String const__config_string(VisualIDRequest requestObject);



/**
 * Hidden twin of add_elem_modifier, taking one I_IElemDiscModifier per call.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void add_elem_modifier(I_IElemDiscModifier mod, VisualIDRequest requestObject);



/**
 * Hidden twin of set_stationary, whose only argument is the request object.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_stationary(VisualIDRequest requestObject);



/**
 * Hidden twin of set_error_estimator. It takes the I_ErrEstData and the request.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_error_estimator(I_ErrEstData errData, VisualIDRequest requestObject);



}

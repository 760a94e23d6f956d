/*
 * Lists, as signatures only, what a small-strain mechanics object offers on top of I_IElemDisc and
 * I_IElemError. The constructor method is the only call flagged as an initializer; it takes a
 * function string and a subset string. The other calls are setters for the material law, forces
 * and numerical options, plus getters for the law, displacement, divergence and a configuration
 * string. Every plain call, each flagged noGUI, has a hidden, non-interactive twin with a trailing
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SmallStrainMechanics extends UGObjectInterface, Const__I_SmallStrainMechanics, I_IElemDisc, I_IElemError{
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor(String fct, String subsets);
	@MethodInfo(noGUI=true)
	public void set_material_law(I_IMaterialLaw law);
	@MethodInfo(noGUI=true)
	public I_IMaterialLaw get_material_law();
	@MethodInfo(noGUI=true)
	public void set_output_writer(I_MechOutputWriter writer);
	@MethodInfo(noGUI=true)
	public void set_quad_order(Integer order);
	@MethodInfo(noGUI=true)
	public void set_mass_scale(Double massScale);
	/**
	 * Accepts a coupled vector, one to three Double values, or a String name. Arguments must
	 * already be Double: set_volume_forces(1, 2) does not compile because an int boxes only to
	 * Integer, while set_volume_forces(1.0, 2.0) selects the two-value form.
	 */
	@MethodInfo(noGUI=true)
	public void set_volume_forces(I_CplUserVector loadFct);
	@MethodInfo(noGUI=true)
	public void set_volume_forces(Double cx);
	@MethodInfo(noGUI=true)
	public void set_volume_forces(Double cx, Double cy);
	@MethodInfo(noGUI=true)
	public void set_volume_forces(Double cx, Double cy, Double cz);
	@MethodInfo(noGUI=true)
	public void set_volume_forces(String name);
	/**
	 * set_div_factor(null) does not compile without a cast, because null fits the I_CplUserNumber,
	 * Double and String overloads equally and none of them is more specific.
	 */
	@MethodInfo(noGUI=true)
	public void set_div_factor(I_CplUserNumber fct);
	@MethodInfo(noGUI=true)
	public void set_div_factor(Double fct);
	@MethodInfo(noGUI=true)
	public void set_div_factor(String name);
	@MethodInfo(noGUI=true)
	public void set_viscous_forces(I_CplUserVector vel, I_CplUserVector mesh_vel);
	/**
	 * These two return coupled user data objects, not plain numbers, and their twins below turn
	 * serialization off for the returned value.
	 */
	@MethodInfo(noGUI=true)
	public I_CplUserVector displacement();
	@MethodInfo(noGUI=true)
	public I_CplUserNumber divergence();
	@MethodInfo(noGUI=true)
	public void init_state_variables(Integer nip);
	@MethodInfo(noGUI=true)
	public String const__config_string();
	@MethodInfo(noGUI=true)
	public void add_elem_modifier(I_IElemDiscModifier mod);
	@MethodInfo(noGUI=true)
	public void set_stationary();
	@MethodInfo(noGUI=true)
	public void set_error_estimator(I_ErrEstData errEst);
	/**
	 * The hidden twins start here. Each repeats a call above with a VisualIDRequest appended,
	 * hides it from auto-completion and sets interactive=false. Only this constructor twin keeps
	 * initializer=true.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(String fct, String subsets, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_material_law(I_IMaterialLaw law, VisualIDRequest idRequest);
	/**
	 * The value options ";serialization=false" keep the returned law out of serialization, and
	 * valueName and valueTypeName both label it IMaterialLaw.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, interactive=false, valueName="IMaterialLaw", valueTypeName="IMaterialLaw", valueOptions=";serialization=false")
	public I_IMaterialLaw get_material_law(VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_output_writer(I_MechOutputWriter writer, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_quad_order(Integer order, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass_scale(Double massscale, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_volume_forces(I_CplUserVector loadFct, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_volume_forces(Double cx, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_volume_forces(Double cx, Double cy, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_volume_forces(Double cx, Double cy, Double cz, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_volume_forces(String name, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_div_factor(I_CplUserNumber fct, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_div_factor(Double fct, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_div_factor(String name, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_viscous_forces(I_CplUserVector vel, I_CplUserVector mesh_vel, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, interactive=false, valueName="CplUserVector", valueTypeName="CplUserVector", valueOptions=";serialization=false")
	public I_CplUserVector displacement(VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, interactive=false, valueName="CplUserNumber", valueTypeName="CplUserNumber", valueOptions=";serialization=false")
	public I_CplUserNumber divergence(VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void init_state_variables(Integer nip, VisualIDRequest idRequest);
	/**
	 * The String result is typed c_string, with an empty valueName and empty value options, unlike
	 * the object getters.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, interactive=false, valueName="", valueTypeName="c_string", valueOptions="")
	public String const__config_string(VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add_elem_modifier(I_IElemDiscModifier mod, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_stationary(VisualIDRequest idRequest);
	/**
	 * This is the last twin. All 22 plain calls have exactly one twin, so a new plain call needs a
	 * matching twin with the same annotations.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_error_estimator(I_ErrEstData errEst, VisualIDRequest idRequest);

}

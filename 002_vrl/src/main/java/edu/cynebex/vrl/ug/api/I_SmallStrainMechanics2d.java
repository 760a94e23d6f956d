/*
 * Repeats the small-strain mechanics calls for 2d, adding I_IElemDisc2d and I_IElemError2d to the
 * parent I_SmallStrainMechanics. Each signature matches the parent's, so Java merges each pair
 * into one method and a single implementation serves both types, while the annotations are
 * restated here. The 22 plain calls and their 22 hidden VisualIDRequest twins mirror the parent's
 * overload set exactly.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SmallStrainMechanics2d extends UGObjectInterface, Const__I_SmallStrainMechanics2d, I_IElemDisc2d, I_IElemError2d, I_SmallStrainMechanics{
	/**
	 * Both arguments are Strings. This is the only plain call flagged as an initializer, and its
	 * twin further down appends the ID request.
	 */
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
	 * The overload is chosen by argument type: a CplUserVector comes here, set_volume_forces("g")
	 * goes to the String form, and set_volume_forces(0.5, 1.5) goes to the two-Double form. Int
	 * literals do not box to Double, so they fail to compile.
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
	 * A bare null argument is ambiguous among the I_CplUserNumber, Double and String forms and
	 * does not compile, so a caller must cast it to pick one.
	 */
	@MethodInfo(noGUI=true)
	public void set_div_factor(I_CplUserNumber fct);
	@MethodInfo(noGUI=true)
	public void set_div_factor(Double fct);
	@MethodInfo(noGUI=true)
	public void set_div_factor(String name);
	@MethodInfo(noGUI=true)
	public void set_viscous_forces(I_CplUserVector vel, I_CplUserVector mesh_vel);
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
	 * The twins start here. Each adds a VisualIDRequest, is hidden from auto-completion and is
	 * non-interactive. Only this one keeps initializer=true.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(String fct, String subsets, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_material_law(I_IMaterialLaw law, VisualIDRequest idRequest);
	/**
	 * The returned law is labeled IMaterialLaw and left out of serialization by the
	 * ";serialization=false" option.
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
	/**
	 * The displacement and divergence twins label their results CplUserVector and CplUserNumber
	 * and likewise turn serialization off.
	 */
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
	 * The configuration string is typed c_string, with an empty value name and no options.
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
	 * This closes the twin list. Every plain call above has exactly one twin, so an added call
	 * needs its own twin to keep that pairing.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_error_estimator(I_ErrEstData errEst, VisualIDRequest idRequest);

}

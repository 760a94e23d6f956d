/*
 * Exposes a visual component whose setters each pass one value, under a fixed method name, to the
 * invokeMethod inherited from UGObject; the class declares no fields for these values. The
 * no-argument constructor fills in class metadata, and constructor(), flagged as an initializer,
 * calls invokeConstructor. Each constructor and setter has a twin taking a VisualIDRequest that
 * does the same work but is hidden from auto-completion and marked non-interactive.
 * vrl__reference__method lets this component take its underlying object from another instance
 * through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "PrandtlReuss3d", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "PrandtlReuss3d")
public class PrandtlReuss3d extends UGObject implements I_PrandtlReuss3d{
	private static final long serialVersionUID = 1L;
	
	/**
	 * constructor
	 */
	public PrandtlReuss3d() {
		// This class name literal matches the component and object names in the annotations above,
		// so changing one without the others leaves them out of step.
		setClassName("PrandtlReuss3d");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}
	
	/**
	 * constructor
	 */
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor() {
		// This takes no arguments, so every material value has to arrive later through the setters
		// below.
		invokeConstructor();
	}
	
	@MethodInfo(noGUI = true)
	public void set_bulk_modulus(@ParamInfo(name = "bulkModulus", typeName = "c_double", options = "", style = "") Double bulkModulus){
		// The boxed Double goes through unchanged, and a null is passed on as null. The method
		// name is a string literal, so renaming the Java method leaves the forwarded name as it
		// is.
		invokeMethod(false, "set_bulk_modulus", bulkModulus);
	}
	@MethodInfo(noGUI = true)
	public void set_shear_modulus(@ParamInfo(name = "shearModulus", typeName = "c_double", options = "", style = "") Double shearModulus){
		invokeMethod(false, "set_shear_modulus", shearModulus);
	}
	@MethodInfo(noGUI = true)
	public void set_initial_flow_stress(@ParamInfo(name = "initialFlowStress", typeName = "c_double", options = "", style = "") Double initialFlowStress){
		invokeMethod(false, "set_initial_flow_stress", initialFlowStress);
	}
	@MethodInfo(noGUI = true)
	public void set_residual_flow_stress(@ParamInfo(name = "residualFlowStress", typeName = "c_double", options = "", style = "") Double residualFlowStress){
		invokeMethod(false, "set_residual_flow_stress", residualFlowStress);
	}
	@MethodInfo(noGUI = true)
	public void set_hardening_modulus(@ParamInfo(name = "hardeningModulus", typeName = "c_double", options = "", style = "") Double hardeningModulus){
		invokeMethod(false, "set_hardening_modulus", hardeningModulus);
	}
	@MethodInfo(noGUI = true)
	public void set_hardening_exponent(@ParamInfo(name = "hardeningExponent", typeName = "c_double", options = "", style = "") Double hardeningExponent){
		invokeMethod(false, "set_hardening_exponent", hardeningExponent);
	}
	@MethodInfo(noGUI = true)
	public void set_hardening_behavior(@ParamInfo(name = "hardeningBehavior", typeName = "c_int", options = "", style = "") Integer hardeningBehavior){
		// This is the only integer setter: it is declared c_int and takes an Integer, while the
		// other seven take c_double values.
		invokeMethod(false, "set_hardening_behavior", hardeningBehavior);
	}
	@MethodInfo(noGUI = true)
	public void set_tangent_precision(@ParamInfo(name = "tangentPrecision", typeName = "c_double", options = "", style = "") Double tangentPrecision){
		invokeMethod(false, "set_tangent_precision", tangentPrecision);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(VisualIDRequest id) {
		// This has the same effect as constructor(). The VisualIDRequest is not read here.
		invokeConstructor();
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_bulk_modulus(@ParamInfo(name = "bulkModulus", typeName = "c_double", options = "", style = "") Double bulkModulus,
		VisualIDRequest visualID){
		// Each hidden twin ignores visualID and forwards exactly as its visible counterpart does,
		// so an edit to one forwarding call must be mirrored in the other.
		invokeMethod(false, "set_bulk_modulus", bulkModulus);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_shear_modulus(@ParamInfo(name = "shearModulus", typeName = "c_double", options = "", style = "") Double shearModulus,
		VisualIDRequest visualID){
		invokeMethod(false, "set_shear_modulus", shearModulus);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_initial_flow_stress(@ParamInfo(name = "initialFlowStress", typeName = "c_double", options = "", style = "") Double initialFlowStress,
		VisualIDRequest visualID){
		invokeMethod(false, "set_initial_flow_stress", initialFlowStress);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_residual_flow_stress(@ParamInfo(name = "residualFlowStress", typeName = "c_double", options = "", style = "") Double residualFlowStress,
		VisualIDRequest visualID){
		invokeMethod(false, "set_residual_flow_stress", residualFlowStress);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_hardening_modulus(@ParamInfo(name = "hardeningModulus", typeName = "c_double", options = "", style = "") Double hardeningModulus,
		VisualIDRequest visualID){
		invokeMethod(false, "set_hardening_modulus", hardeningModulus);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_hardening_exponent(@ParamInfo(name = "hardeningExponent", typeName = "c_double", options = "", style = "") Double hardeningExponent,
		VisualIDRequest visualID){
		invokeMethod(false, "set_hardening_exponent", hardeningExponent);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_hardening_behavior(@ParamInfo(name = "hardeningBehavior", typeName = "c_int", options = "", style = "") Integer hardeningBehavior,
		VisualIDRequest visualID){
		// As in the visible version, the Integer goes through without any range check on this
		// side.
		invokeMethod(false, "set_hardening_behavior", hardeningBehavior);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_tangent_precision(@ParamInfo(name = "tangentPrecision", typeName = "c_double", options = "", style = "") Double tangentPrecision,
		VisualIDRequest visualID){
		invokeMethod(false, "set_tangent_precision", tangentPrecision);
	}
	/**
	 * 
	 * @see I_PrandtlReuss3d
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="PrandtlReuss3d")
	public I_PrandtlReuss3d vrl__reference__method(
		@ParamInfo(name = "PrandtlReuss3d", nullIsValid=true) I_PrandtlReuss3d reference
		) {
		// adopt the given reference's native object
		if (reference != null) {
			// Only a non-null reference replaces the wrapped object. With null, which
			// nullIsValid=true allows, the current object is kept.
			setThis(reference);
		}
		// The method always returns this component, never the argument itself, whether or not a
		// reference was adopted.
		return this;
	}
}

/*
 * Wraps the Eta variant of variance marking for the visual component framework, passing
 * constructors, two init_ calls and three error getters to the UGObject base class through
 * invokeConstructor and invokeMethod. Unlike VarianceMarking3d, it registers itself as a group
 * object under its own class name, and its annotation marks it as a group root. Getters are
 * forwarded with the flag true and cast to Double, while the init_ methods pass false and discard
 * any result. Every operation also has a hidden overload whose VisualIDRequest is ignored, and the
 * reference method rebinds the wrapper to another instance of the same interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo( constClass = false,
				instantiable =  true, groupRoot = true, groupChild = false)
@ComponentInfo( name = "VarianceMarkingEta", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo( name = "VarianceMarkingEta")
public class VarianceMarkingEta
extends edu.cynebex.vrl.ug.UGObject
 implements I_VarianceMarkingEta{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sets the identity flags only; a constructor(...) initializer must follow before the object
	 * is constructed.
	 */
	public VarianceMarkingEta(){
		super();
		this.__initialize();
	}

	public VarianceMarkingEta(
			@ParamInfo( name = "theta",
					typeName = "c_double",
					options = "", style = "") final Double theta){
		super();
		this.__initialize();
		
		// __initialize has already run at this point, so the class name and group settings are in
		// place when theta is forwarded.
		invokeConstructor(new Object[]{theta});
	}
	public VarianceMarkingEta(
			@ParamInfo( name = "theta",
					typeName = "c_double",
					options = "", style = "") final Double theta,
			@ParamInfo( name = "eps",
					typeName = "c_double",
					options = "", style = "") final Double eps){
		super();
		this.__initialize();
		
		// Sends theta and eps in that order; position in the array is the only link between each
		// value and its parameter, since no names are sent.
		invokeConstructor(new Object[]{theta, eps });
	}
	/**
	 * Registers the object as a group object named after its own class, which fits groupRoot true
	 * in the annotation; VarianceMarking3d sets false and an empty group name here instead.
	 */
	private void __initialize() {
		setClassName("VarianceMarkingEta");

		setInstantiable(true);

		setClassGroupObject(true);

		setClassGroupName("VarianceMarkingEta");
	}
	/**
	 * Initializer used after the no-argument constructor; it calls invokeConstructor directly and
	 * does not repeat __initialize.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
				@ParamInfo( name = "theta", typeName = "c_double",
									options = "", style = "") final Double theta){
		invokeConstructor(new Object[]{theta});
	}
	
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
				@ParamInfo( name = "theta", typeName = "c_double",
									options = "", style = "") final Double theta,
				@ParamInfo( name = "eps", typeName = "c_double",
									options = "", style = "") final Double eps){
		invokeConstructor(new Object[]{theta, eps });
	}
	
	/**
	 * Forwards the double and the int unchanged and in order, with false as the first invokeMethod
	 * flag, and discards the return value. Both parameters have empty names in their annotations,
	 * so the meaning of each value rests only on the method it reaches.
	 */
	@MethodInfo(noGUI = true)
	public void init_refinement(
				@ParamInfo(style = "", name = "", typeName = "c_double",
				options = "") final Double d,
				@ParamInfo(style = "", name = "", typeName = "c_int",
				options = "") final Integer i
				)
	{
		invokeMethod(false, "init_refinement", new Object[]{d,i});
	}
	
	/**
	 * Same forwarding as init_refinement; only the method name sent differs.
	 */
	@MethodInfo(noGUI = true)
	public void init_coarsening(
				@ParamInfo(style = "", name = "", typeName = "c_double",
				options = "") final Double d,
				@ParamInfo(style = "", name = "", typeName = "c_int",
				options = "") final Integer i
				)
	{
		invokeMethod(false, "init_coarsening", new Object[]{d,i});
	}
	
	/**
	 * Passes true and the name without the const__ prefix, then casts the result, so a null result
	 * comes back as null and a non-Double result throws ClassCastException.
	 */
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error(){
		return (Double) invokeMethod(true, "global_estimated_error",
                   new Object[]{});
	}
	
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_max(){
		return (Double) invokeMethod(true, "global_estimated_error_per_elem_max",
                   new Object[]{});
	}
	
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_min(){
		return (Double) invokeMethod(true, "global_estimated_error_per_elem_min",
                   new Object[]{});
	}
	
	/**
	 * The id is never read, so this overload forwards exactly what the plain theta initializer
	 * does.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
				@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") final Double theta,
				final VisualIDRequest id){
		invokeConstructor(new Object[]{theta});
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
				@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") final Double theta,
				@ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") final Double eps,
				final VisualIDRequest id){
		invokeConstructor(new Object[]{theta, eps });
	}
	
	/**
	 * Hidden twin of init_refinement that forwards value and i unchanged and ignores id, so both
	 * overloads have the same effect.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void init_refinement(
				@ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double value,
				@ParamInfo(name = "", typeName = "c_int", options = "", style = "") final Integer i,
				final VisualIDRequest id){
		invokeMethod(false, "init_refinement", new Object[]{value, i});
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void init_coarsening(
				@ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double value,
				@ParamInfo(name = "", typeName = "c_int", options = "", style = "") final Integer i,
				final VisualIDRequest id){
		invokeMethod(false, "init_coarsening", new Object[]{value, i});
	}
	
	/**
	 * Hidden getter that behaves like its plain twin; id plays no part in the call.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide = true, valueOptions = "", valueStyle = "", valueName = "",
							interactive = false, valueTypeName = "c_double")
	public Double const__global_estimated_error( final VisualIDRequest id){
		return (Double) invokeMethod(true, "global_estimated_error",
                   new Object[]{});
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide = true, valueOptions = "", valueStyle = "", valueName = "",
							interactive = false, valueTypeName = "c_double")
	public Double const__global_estimated_error_per_elem_max( final VisualIDRequest id){
		return (Double) invokeMethod(true, "global_estimated_error_per_elem_max",
                   new Object[]{});
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo( hide = true, valueOptions = "", valueStyle = "", valueName = "",
							interactive = false, valueTypeName = "c_double")
	public Double const__global_estimated_error_per_elem_min( final VisualIDRequest id){
		return (Double) invokeMethod(true, "global_estimated_error_per_elem_min",
                   new Object[]{});
	}
	
	/**
	 * A non-null reference is installed through setThis, while null keeps the current binding;
	 * this wrapper is returned in both cases.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "VarianceMarkingEta")
	public I_VarianceMarkingEta vrl__reference__method(
				@ParamInfo(name = "VarianceMarkingEta", nullIsValid = true)
				final I_VarianceMarkingEta reference) {
		if( reference != null) {
			setThis(reference);
		}
		
		return this;
	}
}

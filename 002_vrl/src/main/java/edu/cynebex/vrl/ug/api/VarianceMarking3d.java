/*
 * Wraps a variance-marking object for the visual component framework: every constructor and method
 * packs its arguments into an Object array, hands them to invokeConstructor or invokeMethod of the
 * UGObject base class, and casts any result to Double. The constructors that take arguments run
 * __initialize first, so the class name and grouping flags are set before invokeConstructor is
 * called. The no-argument constructor only sets those flags and leaves construction to a later
 * constructor(...) call. Each operation exists twice, once plain and once with a VisualIDRequest
 * that is ignored, and a reference method can rebind the wrapper to another instance of the same
 * interface.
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
				instantiable =  true, groupRoot = false, groupChild = true)
@ComponentInfo( name = "VarianceMarking3d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo( name = "VarianceMarking3d")
public class VarianceMarking3d
extends edu.cynebex.vrl.ug.UGObject
 implements I_VarianceMarking3d{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Applies only the identity settings, so the object is not constructed until one of the
	 * constructor(...) initializers below is called.
	 */
	public VarianceMarking3d(){
		super();
		this.__initialize();
	}

	public VarianceMarking3d(
			@ParamInfo( name = "theta",
					typeName = "c_double",
					options = "", style = "") final Double theta){
		super();
		this.__initialize();
		
		// Passes theta alone, while the two-argument form passes theta then eps; array position is
		// all that ties each value to its parameter, because no names are sent.
		invokeConstructor(new Object[]{theta});
	}
	public VarianceMarking3d(
			@ParamInfo( name = "theta",
					typeName = "c_double",
					options = "", style = "") final Double theta,
			@ParamInfo( name = "eps",
					typeName = "c_double",
					options = "", style = "") final Double eps){
		super();
		this.__initialize();
		
		invokeConstructor(new Object[]{theta, eps });
	}
	/**
	 * Gives the base class the identity it reports for this object: not a group object and with an
	 * empty group name, which fits groupRoot false and groupChild true in the class annotation.
	 */
	private void __initialize() {
		setClassName("VarianceMarking3d");

		setInstantiable(true);

		setClassGroupObject(false);

		setClassGroupName("");
	}
	/**
	 * Initializer for an object built with the no-argument constructor; it does not repeat
	 * __initialize, because that constructor already ran it.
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
	 * Each const__ getter passes true as the first invokeMethod argument, uses the name without
	 * the const__ prefix and an empty argument array, then casts the result. A null result is
	 * returned as null, and a non-Double result makes the cast throw ClassCastException.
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
	 * The id parameter is never read, so this hidden overload forwards exactly what the plain
	 * theta initializer forwards.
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
	 * A non-null reference repoints the wrapper through setThis, while null leaves it unchanged;
	 * either way this wrapper is returned, so a null input still yields a usable object.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "VarianceMarking3d")
	public I_VarianceMarking3d vrl__reference__method(
				@ParamInfo(name = "VarianceMarking3d", nullIsValid = true)
				final I_VarianceMarking3d reference) {
		if( reference != null) {
			setThis(reference);
		}
		
		return this;
	}
}

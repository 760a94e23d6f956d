/*
 * Exposes a convection-diffusion element discretization to the VRL visual environment by
 * forwarding each Java call to the inherited invokeMethod or invokeConstructor of UGObject, by
 * method name with the arguments packed into an Object array. Setters come in families per
 * coefficient: a CplUser object, a Double, a String and an INVALID_TYPE handle. Each member of a
 * family forwards to the same method name, so they differ only in the argument object passed.
 * Every method also has a copy taking an extra VisualIDRequest, which its body ignores. value and
 * gradient are the only methods that return data, and they wrap the result as a Pointer in a new
 * CplUserNumber or CplUserVector.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The flags in UGObjectInfo match the ones __initialize sets at runtime: instantiable is true in
 * both places, and the class is not a group object. If one of them changes, the other should be
 * kept in step.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConvectionDiffusionFV12d", category = "UG4//SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "ConvectionDiffusionFV12d")
public class ConvectionDiffusionFV12d extends UGObject implements I_ConvectionDiffusionFV12d {

	/**
	 * This is a fixed serialization version. Changing it makes instances serialized under the old
	 * value fail to deserialize, if UGObject is serializable.
	 */
	private static final long serialVersionUID = 1L;
	


/**
 * Creates the object in one step: __initialize runs first, and then the two strings go to
 * invokeConstructor. This gives the same result as calling the no-argument constructor followed by
 * constructor(functions, subsets).
 */
public ConvectionDiffusionFV12d(
 @ParamInfo(name = "Function(s)", style = "", typeName = "c_const_char_ptr", options = "") String functions,  @ParamInfo(name = "Subset(s)", style = "", typeName = "c_const_char_ptr", options = "") String subsets ) {
// This runs before invokeConstructor, so the class name and group flags are already set when the
// constructor call is forwarded.
this.__initialize();

// Both strings are passed through as they are, with no check for null or empty. Any validation is
// left to the receiving side.
this.invokeConstructor(functions, subsets);
}

/**
 * Only sets the class metadata and forwards no constructor call. One of the constructor methods
 * has to be called afterwards before the object is configured through the setters.
 */
public ConvectionDiffusionFV12d() {
this.__initialize();
}

	/**
	 * Shared by both Java constructors, so the class name and flags are set the same way however
	 * the object is created.
	 */
	private void __initialize() {
		// The string passed here is the same one used as the class name in the annotations above.
		// Keep all of them identical when renaming.
		setClassName("ConvectionDiffusionFV12d");
		setInstantiable(true);
		setClassGroupObject(false);
		// An empty group name goes with setClassGroupObject(false) above, because this class is
		// not a group root.
		setClassGroupName("");
	}

/**
 * This initializer method does the same invokeConstructor call as the two-argument constructor. It
 * is meant for an object that was created with the no-argument constructor. Calling it again sends
 * a second constructor call.
 */
@MethodInfo(noGUI = true, initializer = true)
  public void constructor( @ParamInfo(name = "Function(s)", style = "", typeName = "c_const_char_ptr", options = "") String functions, @ParamInfo(name = "Subset(s)", style = "", typeName = "c_const_char_ptr", options = "") String subsets  ) {
		this.invokeConstructor(functions, subsets);
	}
/**
 * Sets the upwind scheme by forwarding the IConvectionShapes object unchanged. Like every
 * object-typed parameter here, it carries serialization=false in its options.
 */
@MethodInfo(noGUI = true)
  public void set_upwind( @ParamInfo(name = "IConvectionShapes", style = "", typeName = "IConvectionShapes", options = ";serialization=false") I_IConvectionShapes upwind ) {
		this.invokeMethod(false, "set_upwind", new Object[]{upwind});
	}
@MethodInfo(noGUI = true)
  public void set_singular_sources_and_sinks( @ParamInfo(name = "Singular Sources and Sinks", style = "", typeName = "CdSingularSourcesAndSinks", options = ";serialization=false") I_CdSingularSourcesAndSinks singular_sources_and_sinks ) {
		this.invokeMethod(false, "set_singular_sources_and_sinks", new Object[]{singular_sources_and_sinks});
	}
/**
 * This is the first of four set_diffusion overloads, which take a CplUserMatrix, a Double, a
 * String and an INVALID_TYPE. All four forward to the same name. Because all four take a reference
 * type, a bare null literal does not compile; the caller has to cast it to pick one.
 */
@MethodInfo(noGUI = true)
  public void set_diffusion( @ParamInfo(name = "Diffusion", style = "", typeName = "CplUserMatrix", options = ";serialization=false") I_CplUserMatrix user ) {
		this.invokeMethod(false, "set_diffusion", new Object[]{user});
	}
/**
 * The Double is boxed, so a null value compiles and is forwarded as a null array element. Only the
 * display name marks this one as diagonal.
 */
@MethodInfo(noGUI = true)
  public void set_diffusion( @ParamInfo(name = "Diagonal Diffusion", style = "", typeName = "c_double", options = "") Double d_cd ) {
		this.invokeMethod(false, "set_diffusion", new Object[]{d_cd});
	}
/**
 * The string is forwarded as an ordinary argument with no parsing on the Java side.
 */
@MethodInfo(noGUI = true)
  public void set_diffusion( @ParamInfo(name = "Diffusion", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_diffusion", new Object[]{diff});
	}
/**
 * The INVALID_TYPE parameter stands where the typeName says c_LuaFunctionHandle. The object is
 * forwarded without inspection.
 */
@MethodInfo(noGUI = true)
  public void set_diffusion( @ParamInfo(name = "Diffusion", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff ) {
		this.invokeMethod(false, "set_diffusion", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_velocity( @ParamInfo(name = "Velocity Field", style = "", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector user ) {
		this.invokeMethod(false, "set_velocity", new Object[]{user});
	}
/**
 * This overload is varargs. set_velocity(1.0, 2.0) builds Double[]{1.0, 2.0}, and the body wraps
 * that array as the single element of the Object array. The invoked method therefore gets one
 * argument, not two. Calling set_velocity() with no arguments sends an empty Double array.
 */
@MethodInfo(noGUI = true)
  public void set_velocity( @ParamInfo(name = "Velocity Field", style = "", typeName = "c_double", options = "") Double... vel ) {
		// The array is wrapped rather than spread, so Java never expands it into separate
		// arguments. The hidden Double[] overload below builds the same packing.
		this.invokeMethod(false, "set_velocity", new Object[]{vel});
	}
@MethodInfo(noGUI = true)
  public void set_velocity( @ParamInfo(name = "Velocity Field", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_velocity", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_velocity( @ParamInfo(name = "Velocity Field", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff ) {
		this.invokeMethod(false, "set_velocity", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_flux( @ParamInfo(name = "Flux", style = "", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector user ) {
		this.invokeMethod(false, "set_flux", new Object[]{user});
	}
/**
 * Works like the varargs set_velocity: every component goes through as one Double[] argument. For
 * example, set_flux(0.5) sends an array of length one.
 */
@MethodInfo(noGUI = true)
  public void set_flux( @ParamInfo(name = "Flux", style = "", typeName = "c_double", options = "") Double... flx ) {
		this.invokeMethod(false, "set_flux", new Object[]{flx});
	}
@MethodInfo(noGUI = true)
  public void set_flux( @ParamInfo(name = "Flux", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_flux", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_flux( @ParamInfo(name = "Flux", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff ) {
		this.invokeMethod(false, "set_flux", new Object[]{diff});
	}
/**
 * set_reaction_rate, set_reaction, set_source and set_mass_scale each repeat the four-way pattern
 * of CplUserNumber, Double, String and INVALID_TYPE. Each overload forwards its single argument
 * under the method's own name.
 */
@MethodInfo(noGUI = true)
  public void set_reaction_rate( @ParamInfo(name = "Reaction Rate", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user ) {
		this.invokeMethod(false, "set_reaction_rate", new Object[]{user});
	}
@MethodInfo(noGUI = true)
  public void set_reaction_rate( @ParamInfo(name = "Reaction Rate", style = "", typeName = "c_double", options = "") Double rr ) {
		this.invokeMethod(false, "set_reaction_rate", new Object[]{rr});
	}
@MethodInfo(noGUI = true)
  public void set_reaction_rate( @ParamInfo(name = "Reaction Rate", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_reaction_rate", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_reaction_rate( @ParamInfo(name = "Reaction Rate", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff ) {
		this.invokeMethod(false, "set_reaction_rate", new Object[]{diff});
	}
/**
 * Has the same four overloads as set_reaction_rate but forwards under the name set_reaction. The
 * two are separate targets, so setting one does not set the other from the Java side.
 */
@MethodInfo(noGUI = true)
  public void set_reaction( @ParamInfo(name = "Reaction", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user ) {
		this.invokeMethod(false, "set_reaction", new Object[]{user});
	}
@MethodInfo(noGUI = true)
  public void set_reaction( @ParamInfo(name = "Reaction", style = "", typeName = "c_double", options = "") Double r ) {
		this.invokeMethod(false, "set_reaction", new Object[]{r});
	}
@MethodInfo(noGUI = true)
  public void set_reaction( @ParamInfo(name = "Reaction", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_reaction", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_reaction( @ParamInfo(name = "Reaction", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff ) {
		this.invokeMethod(false, "set_reaction", new Object[]{diff});
	}
/**
 * The explicit variants have only three overloads, for CplUserNumber, Double and String. There is
 * no INVALID_TYPE form, so a handle object cannot be passed here.
 */
@MethodInfo(noGUI = true)
  public void set_reaction_rate_explicit( @ParamInfo(name = "Reaction Rate Explicit", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user ) {
		this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{user});
	}
@MethodInfo(noGUI = true)
  public void set_reaction_rate_explicit( @ParamInfo(name = "Reaction Rate Explicit", style = "", typeName = "c_double", options = "") Double rr ) {
		this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{rr});
	}
@MethodInfo(noGUI = true)
  public void set_reaction_rate_explicit( @ParamInfo(name = "Reaction Rate Explicit", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{diff});
	}
/**
 * Like set_reaction_rate_explicit, this has no INVALID_TYPE overload. Only the number object, a
 * Double or a String reaches set_reaction_explicit.
 */
@MethodInfo(noGUI = true)
  public void set_reaction_explicit( @ParamInfo(name = "Reaction Explicit", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user ) {
		this.invokeMethod(false, "set_reaction_explicit", new Object[]{user});
	}
@MethodInfo(noGUI = true)
  public void set_reaction_explicit( @ParamInfo(name = "Reaction Explicit", style = "", typeName = "c_double", options = "") Double r ) {
		this.invokeMethod(false, "set_reaction_explicit", new Object[]{r});
	}
@MethodInfo(noGUI = true)
  public void set_reaction_explicit( @ParamInfo(name = "Reaction Explicit", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_reaction_explicit", new Object[]{diff});
	}
/**
 * Has three overloads, the same as the other explicit setters. Compare set_source below, which
 * also accepts an INVALID_TYPE handle.
 */
@MethodInfo(noGUI = true)
  public void set_source_explicit( @ParamInfo(name = "Source Explicit", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user ) {
		this.invokeMethod(false, "set_source_explicit", new Object[]{user});
	}
@MethodInfo(noGUI = true)
  public void set_source_explicit( @ParamInfo(name = "Source Explicit", style = "", typeName = "c_double", options = "") Double r ) {
		this.invokeMethod(false, "set_source_explicit", new Object[]{r});
	}
@MethodInfo(noGUI = true)
  public void set_source_explicit( @ParamInfo(name = "Source Explicit", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_source_explicit", new Object[]{diff});
	}
/**
 * Forwards a scalar source in one of four forms. A vector-valued source goes through
 * set_vector_source instead.
 */
@MethodInfo(noGUI = true)
  public void set_source( @ParamInfo(name = "Source", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user ) {
		this.invokeMethod(false, "set_source", new Object[]{user});
	}
@MethodInfo(noGUI = true)
  public void set_source( @ParamInfo(name = "Source", style = "", typeName = "c_double", options = "") Double r ) {
		this.invokeMethod(false, "set_source", new Object[]{r});
	}
@MethodInfo(noGUI = true)
  public void set_source( @ParamInfo(name = "Source", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_source", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_source( @ParamInfo(name = "Source", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff ) {
		this.invokeMethod(false, "set_source", new Object[]{diff});
	}
/**
 * There is no Double overload for the vector source, unlike set_velocity and set_flux. A constant
 * vector has to be given as a CplUserVector or a String.
 */
@MethodInfo(noGUI = true)
  public void set_vector_source( @ParamInfo(name = "Vector Source", style = "", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector user ) {
		this.invokeMethod(false, "set_vector_source", new Object[]{user});
	}
@MethodInfo(noGUI = true)
  public void set_vector_source( @ParamInfo(name = "Vector Source", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_vector_source", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_vector_source( @ParamInfo(name = "Vector Source", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff ) {
		this.invokeMethod(false, "set_vector_source", new Object[]{diff});
	}
/**
 * set_mass_scale and set_mass forward to different names even though both take the same four
 * argument kinds.
 */
@MethodInfo(noGUI = true)
  public void set_mass_scale( @ParamInfo(name = "Mass Scale", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user ) {
		this.invokeMethod(false, "set_mass_scale", new Object[]{user});
	}
@MethodInfo(noGUI = true)
  public void set_mass_scale( @ParamInfo(name = "Mass Scale", style = "", typeName = "c_double", options = "") Double r ) {
		this.invokeMethod(false, "set_mass_scale", new Object[]{r});
	}
@MethodInfo(noGUI = true)
  public void set_mass_scale( @ParamInfo(name = "Mass Scale", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_mass_scale", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_mass_scale( @ParamInfo(name = "Mass Scale", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff ) {
		this.invokeMethod(false, "set_mass_scale", new Object[]{diff});
	}
/**
 * This is the last four-way setter family. The hidden copies near the end of the class forward to
 * the same names.
 */
@MethodInfo(noGUI = true)
  public void set_mass( @ParamInfo(name = "Mass", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user ) {
		this.invokeMethod(false, "set_mass", new Object[]{user});
	}
@MethodInfo(noGUI = true)
  public void set_mass( @ParamInfo(name = "Mass", style = "", typeName = "c_double", options = "") Double r ) {
		this.invokeMethod(false, "set_mass", new Object[]{r});
	}
@MethodInfo(noGUI = true)
  public void set_mass( @ParamInfo(name = "Mass", style = "", typeName = "c_const_char_ptr", options = "") String diff ) {
		this.invokeMethod(false, "set_mass", new Object[]{diff});
	}
@MethodInfo(noGUI = true)
  public void set_mass( @ParamInfo(name = "Mass", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff ) {
		this.invokeMethod(false, "set_mass", new Object[]{diff});
	}
/**
 * Returns the object the forwarded value call yields, wrapped as a CplUserNumber.
 */
@MethodInfo(noGUI = true)
  public I_CplUserNumber value() {
		// An empty argument array is sent because value takes no parameters.
		Object result = this.invokeMethod(false, "value", new Object[]{});
		// wrap the returned native pointer
		CplUserNumber convertedResult = new CplUserNumber();
		// The cast needs the call to have returned a Pointer; any other non-null type throws
		// ClassCastException. A null result passes the cast and is handed to setPointer as null,
		// so a wrapper is still returned.
		convertedResult.setPointer((Pointer) result);
		// A new wrapper is built on every call, so two calls give two distinct Java objects even
		// if they hold the same pointer.
		return convertedResult;
	}
/**
 * Uses the same wrapping steps as value, but the result is a CplUserVector, which matches the
 * I_CplUserVector return type.
 */
@MethodInfo(noGUI = true)
  public I_CplUserVector gradient() {
		Object result = this.invokeMethod(false, "gradient", new Object[]{});
		// wrap the returned native pointer
		CplUserVector convertedResult = new CplUserVector();
		// The same cast rule applies here. A non-Pointer result fails with ClassCastException
		// before a wrapper is returned.
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
/**
 * The name is add, not set, and the modifier object is forwarded unchanged. Whether repeated calls
 * accumulate depends on the receiving side.
 */
@MethodInfo(noGUI = true)
  public void add_elem_modifier( @ParamInfo(name = "IElemDiscModifier", style = "", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier elem_modifier ) {
		this.invokeMethod(false, "add_elem_modifier", new Object[]{elem_modifier});
	}
/**
 * Sends a call with no arguments, using an empty Object array rather than null.
 */
@MethodInfo(noGUI = true)
  public void set_stationary(  ) {
		this.invokeMethod(false, "set_stationary", new Object[]{});
	}
/**
 * Forwards the ErrEstData object with serialization=false, the same way as the other object
 * parameters.
 */
@MethodInfo(noGUI = true)
  public void set_error_estimator( @ParamInfo(name = "ErrEstData", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData err_est_data ) {
		this.invokeMethod(false, "set_error_estimator", new Object[]{err_est_data});
	}

/**
 * Hidden variant of constructor. The VisualIDRequest parameter is not used, and the body makes the
 * same invokeConstructor call as the visible initializer.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
  public void constructor( @ParamInfo(name = "Function(s)", style = "", typeName = "c_const_char_ptr", options = "") String functions, @ParamInfo(name = "Subset(s)", style = "", typeName = "c_const_char_ptr", options = "") String subsets , VisualIDRequest id) {
		// The id is not passed on, so the forwarded call is identical to the one without an id.
		this.invokeConstructor(functions, subsets);
	}

/**
 * From here on, each method copies a visible one and adds a trailing VisualIDRequest. Every copy
 * is annotated hide, non-interactive and hidden from auto-completion, and each forwards exactly
 * what its visible twin forwards.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_upwind( @ParamInfo(name = "IConvectionShapes", style = "", typeName = "IConvectionShapes", options = ";serialization=false") I_IConvectionShapes upwind , VisualIDRequest id) {
		this.invokeMethod(false, "set_upwind", new Object[]{upwind});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_singular_sources_and_sinks( @ParamInfo(name = "Singular Sources and Sinks", style = "", typeName = "CdSingularSourcesAndSinks", options = ";serialization=false") I_CdSingularSourcesAndSinks singular_sources_and_sinks , VisualIDRequest id) {
		this.invokeMethod(false, "set_singular_sources_and_sinks", new Object[]{singular_sources_and_sinks});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_diffusion( @ParamInfo(name = "Diffusion", style = "", typeName = "CplUserMatrix", options = ";serialization=false") I_CplUserMatrix user , VisualIDRequest id) {
		this.invokeMethod(false, "set_diffusion", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_diffusion( @ParamInfo(name = "Diagonal Diffusion", style = "", typeName = "c_double", options = "") Double d_cd , VisualIDRequest id) {
		this.invokeMethod(false, "set_diffusion", new Object[]{d_cd});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_diffusion( @ParamInfo(name = "Diffusion", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_diffusion", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_diffusion( @ParamInfo(name = "Diffusion", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_diffusion", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_velocity( @ParamInfo(name = "Velocity Field", style = "", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector user , VisualIDRequest id) {
		this.invokeMethod(false, "set_velocity", new Object[]{user});
	}

/**
 * This copy takes Double[] instead of varargs, because a varargs parameter has to be last and the
 * VisualIDRequest comes after it here.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_velocity( @ParamInfo(name = "Velocity Field", style = "", typeName = "c_double", options = "") Double[] vel , VisualIDRequest id) {
		// The array is wrapped as one element, which matches the varargs set_velocity. Both forms
		// therefore reach the receiving side with the same shape.
		this.invokeMethod(false, "set_velocity", new Object[]{vel});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_velocity( @ParamInfo(name = "Velocity Field", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_velocity", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_velocity( @ParamInfo(name = "Velocity Field", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_velocity", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_flux( @ParamInfo(name = "Flux", style = "", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector user , VisualIDRequest id) {
		this.invokeMethod(false, "set_flux", new Object[]{user});
	}

/**
 * Takes Double[] instead of varargs for the same reason as the hidden set_velocity, since the
 * trailing id rules out varargs.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_flux( @ParamInfo(name = "Flux", style = "", typeName = "c_double", options = "") Double[] flx , VisualIDRequest id) {
		this.invokeMethod(false, "set_flux", new Object[]{flx});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_flux( @ParamInfo(name = "Flux", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_flux", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_flux( @ParamInfo(name = "Flux", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_flux", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_rate( @ParamInfo(name = "Reaction Rate", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_rate", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_rate( @ParamInfo(name = "Reaction Rate", style = "", typeName = "c_double", options = "") Double rr , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_rate", new Object[]{rr});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_rate( @ParamInfo(name = "Reaction Rate", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_rate", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_rate( @ParamInfo(name = "Reaction Rate", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_rate", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction( @ParamInfo(name = "Reaction", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction( @ParamInfo(name = "Reaction", style = "", typeName = "c_double", options = "") Double r , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction", new Object[]{r});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction( @ParamInfo(name = "Reaction", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction( @ParamInfo(name = "Reaction", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_rate_explicit( @ParamInfo(name = "Reaction Rate Explicit", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_rate_explicit( @ParamInfo(name = "Reaction Rate Explicit", style = "", typeName = "c_double", options = "") Double rr , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{rr});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_rate_explicit( @ParamInfo(name = "Reaction Rate Explicit", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_rate_explicit", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_explicit( @ParamInfo(name = "Reaction Explicit", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_explicit", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_explicit( @ParamInfo(name = "Reaction Explicit", style = "", typeName = "c_double", options = "") Double r , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_explicit", new Object[]{r});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_reaction_explicit( @ParamInfo(name = "Reaction Explicit", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_reaction_explicit", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_source_explicit( @ParamInfo(name = "Source Explicit", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user , VisualIDRequest id) {
		this.invokeMethod(false, "set_source_explicit", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_source_explicit( @ParamInfo(name = "Source Explicit", style = "", typeName = "c_double", options = "") Double r , VisualIDRequest id) {
		this.invokeMethod(false, "set_source_explicit", new Object[]{r});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_source_explicit( @ParamInfo(name = "Source Explicit", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_source_explicit", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_source( @ParamInfo(name = "Source", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user , VisualIDRequest id) {
		this.invokeMethod(false, "set_source", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_source( @ParamInfo(name = "Source", style = "", typeName = "c_double", options = "") Double r , VisualIDRequest id) {
		this.invokeMethod(false, "set_source", new Object[]{r});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_source( @ParamInfo(name = "Source", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_source", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_source( @ParamInfo(name = "Source", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_source", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_vector_source( @ParamInfo(name = "Vector Source", style = "", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector user , VisualIDRequest id) {
		this.invokeMethod(false, "set_vector_source", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_vector_source( @ParamInfo(name = "Vector Source", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_vector_source", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_vector_source( @ParamInfo(name = "Vector Source", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_vector_source", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_mass_scale( @ParamInfo(name = "Mass Scale", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user , VisualIDRequest id) {
		this.invokeMethod(false, "set_mass_scale", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_mass_scale( @ParamInfo(name = "Mass Scale", style = "", typeName = "c_double", options = "") Double r , VisualIDRequest id) {
		this.invokeMethod(false, "set_mass_scale", new Object[]{r});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_mass_scale( @ParamInfo(name = "Mass Scale", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_mass_scale", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_mass_scale( @ParamInfo(name = "Mass Scale", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_mass_scale", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_mass( @ParamInfo(name = "Mass", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber user , VisualIDRequest id) {
		this.invokeMethod(false, "set_mass", new Object[]{user});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_mass( @ParamInfo(name = "Mass", style = "", typeName = "c_double", options = "") Double r , VisualIDRequest id) {
		this.invokeMethod(false, "set_mass", new Object[]{r});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_mass( @ParamInfo(name = "Mass", style = "", typeName = "c_const_char_ptr", options = "") String diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_mass", new Object[]{diff});
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_mass( @ParamInfo(name = "Mass", style = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE diff , VisualIDRequest id) {
		this.invokeMethod(false, "set_mass", new Object[]{diff});
	}

/**
 * The annotation gives the returned value the name and type CplUserNumber. The id is ignored and
 * the call matches value().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "CplUserNumber", valueTypeName = "CplUserNumber", valueStyle = "", valueOptions = ";serialization=false")
  public I_CplUserNumber value( VisualIDRequest id ) {
		// Forwards with an empty argument list. The id parameter is never included.
		Object result = this.invokeMethod(false, "value", new Object[]{});
		// wrap the returned native pointer
		CplUserNumber convertedResult = new CplUserNumber();
		// The same cast rule holds as in value(): a non-Pointer result throws, and a null result
		// yields a wrapper holding null.
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

/**
 * This is the hidden twin of gradient(), annotated to return a CplUserVector. The id is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "CplUserVector", valueTypeName = "CplUserVector", valueStyle = "", valueOptions = ";serialization=false")
  public I_CplUserVector gradient( VisualIDRequest id ) {
		Object result = this.invokeMethod(false, "gradient", new Object[]{});
		// wrap the returned native pointer
		CplUserVector convertedResult = new CplUserVector();
		// The same cast rule holds as in gradient(): a non-Pointer result throws
		// ClassCastException.
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

/**
 * The id is ignored, and the modifier is forwarded exactly as in the visible add_elem_modifier.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void add_elem_modifier( @ParamInfo(name = "IElemDiscModifier", style = "", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier elem_modifier , VisualIDRequest id) {
		this.invokeMethod(false, "add_elem_modifier", new Object[]{elem_modifier});
	}

/**
 * Forwards an empty argument array. The id is not sent.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_stationary( VisualIDRequest id ) {
		this.invokeMethod(false, "set_stationary", new Object[]{});
	}

/**
 * This is the last hidden copy. It forwards the ErrEstData object the same way the visible
 * set_error_estimator does.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
  public void set_error_estimator( @ParamInfo(name = "ErrEstData", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData err_est_data , VisualIDRequest id) {
		this.invokeMethod(false, "set_error_estimator", new Object[]{err_est_data});
	}

/**
 * Reference method: it can point this wrapper at another instance, and it returns this, so the
 * result can be passed on.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "ConvectionDiffusionFV12d")
  public I_ConvectionDiffusionFV12d vrl__reference__method(@ParamInfo(name="ConvectionDiffusionFV12d", nullIsValid=true) I_ConvectionDiffusionFV12d o) {
		// A null argument is allowed by nullIsValid and leaves the current target unchanged. Only
		// a non-null object is passed to setThis.
		if (o != null) {
			setThis(o);
		};
		// Returns this in both branches. The method always hands back the same Java object whether
		// or not setThis ran.
		return this;
}
}

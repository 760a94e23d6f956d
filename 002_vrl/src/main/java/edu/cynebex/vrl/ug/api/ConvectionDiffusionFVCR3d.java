/*
 * Forwards every call it receives, by method name and with unchanged arguments, through the
 * invokeConstructor and invokeMethod methods inherited from UGObject, so the class computes
 * nothing itself. Construction first records class metadata and then hands the function and subset
 * patterns to invokeConstructor. Later setter calls pass coefficient values of several kinds
 * (coupled user objects, Double, String, INVALID_TYPE), and each setter family uses one shared
 * name for all its kinds. Apart from the reference method, each public method appears twice: once
 * as shown, and once with a trailing VisualIDRequest that is never read and only gives the hidden
 * twin its own signature and annotations. value and gradient wrap the returned Pointer in a new
 * CplUserNumber or CplUserVector, and the reference method can rebind the instance to another one
 * via setThis.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The instantiable=true flag agrees with setInstantiable(true) in both constructors, and
 * groupChild=true sits beside setClassGroupObject(false); keep the annotation and the constructor
 * calls in step when changing either.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConvectionDiffusionFVCR3d", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionFVCR3d")
public class ConvectionDiffusionFVCR3d extends UGObject implements I_ConvectionDiffusionFVCR3d{

	/**
	 * Java serialization only accepts stored instances whose class declares this same value, so
	 * changing it makes existing serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets only the class metadata and never calls invokeConstructor, so forwarding the function
	 * and subset patterns is left to a later call of constructor(String, String).
	 */
	public ConvectionDiffusionFVCR3d() {
	    this.setClassName("ConvectionDiffusionFVCR3d");
	    this.setInstantiable(true);
	    this.setClassGroupObject(false);
	    this.setClassGroupName("");
	};

	/**
	 * Makes the same four metadata calls as the no-arg constructor, so a change to one must be
	 * mirrored in the other. Neither pattern string is checked, so null or empty patterns go
	 * through unchanged.
	 */
	public ConvectionDiffusionFVCR3d(@ParamInfo(name="Function(s)", typeName="c_const_char_ptr", options="", style="") String functionPattern, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subsetPattern){
	    this.setClassName("ConvectionDiffusionFVCR3d");
	    this.setInstantiable(true);
	    this.setClassGroupObject(false);
	    this.setClassGroupName("");
	    // Runs last, so the metadata set above is already on the instance when the construction
	    // call is forwarded; both patterns keep their order, function first and subset second.
	    this.invokeConstructor( functionPattern,  subsetPattern);
	};

	/**
	 * Unlike the two-argument constructor, this method leaves the metadata as the Java constructor
	 * set it and only forwards the patterns; calling it on an instance already built with patterns
	 * sends a second construction call.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="Function(s)", typeName="c_const_char_ptr", options="", style="") String functionPattern, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subsetPattern){
		this.invokeConstructor(functionPattern,  subsetPattern);
	}

	/**
	 * Like every forwarder in this class, this passes false as the first invokeMethod argument and
	 * the target method's name as a string. A typo in that string is not caught at compile time,
	 * because the name is only used when the call runs.
	 */
	@MethodInfo(noGUI=true)
	public void set_upwind(@ParamInfo(name="IConvectionShapes", typeName="IConvectionShapes", options=";serialization=false", style="") I_IConvectionShapes Shape ) {
		this.invokeMethod( false, "set_upwind", Shape );
	}

	/**
	 * The four set_diffusion overloads send different argument types under one name; only Java's
	 * compile-time overload choice tells them apart here, and the forwarded call carries nothing
	 * but the argument value.
	 */
	@MethodInfo(noGUI=true)
	public void set_diffusion(@ParamInfo(name="Diffusion", typeName="CplUserMatrix", options=";serialization=false", style="") I_CplUserMatrix Diffusion ) {
		this.invokeMethod( false, "set_diffusion", Diffusion );
	}

	/**
	 * Because four reference-typed set_diffusion overloads exist, a bare set_diffusion(null) does
	 * not compile as it is ambiguous; a caller must cast, for example (Double) null, which then
	 * reaches invokeMethod as a null argument.
	 */
	@MethodInfo(noGUI=true)
	public void set_diffusion(@ParamInfo(name="Diagonal Diffusion", typeName="c_double", options="", style="") Double diffusion ) {
		// A literal such as set_diffusion(0.1) autoboxes to Double and lands here, since no other
		// overload can take a number.
		this.invokeMethod( false, "set_diffusion", diffusion );
	}

	@MethodInfo(noGUI=true)
	public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_const_char_ptr", options="", style="") String Diffusion ) {
		this.invokeMethod( false, "set_diffusion", Diffusion );
	}

	@MethodInfo(noGUI=true)
	public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE diffusion ) {
		this.invokeMethod( false, "set_diffusion", diffusion );
	}

	/**
	 * The parameter type is the interface I_CplUserVector, so any implementation is accepted and
	 * forwarded as the same reference.
	 */
	@MethodInfo(noGUI=true)
	public void set_velocity(@ParamInfo(name="Velocity Field", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector velocity) {
		this.invokeMethod( false, "set_velocity", velocity );
	}

	/**
	 * set_velocity has no plain Double overload, so a single number such as set_velocity(2.0) also
	 * resolves to this varargs form and arrives as a 1-element array; a String argument instead
	 * resolves to the String overload, because Java prefers non-varargs matches.
	 */
	@MethodInfo(noGUI=true)
	public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_double", options="", style="") Double... velocity) {
		// invokeMethod is called in this class with a varying count of trailing arguments; handing
		// it the Double[] directly would spread its entries as separate arguments. Wrapping keeps
		// one argument: set_velocity(1.0, 0.0, 0.0) forwards a single 3-element array, and
		// set_velocity() forwards a single empty array.
		this.invokeMethod( false, "set_velocity", new Object[]{velocity} );
	}

	@MethodInfo(noGUI=true)
	public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_const_char_ptr", options="", style="") String velocity) {
		this.invokeMethod( false, "set_velocity", velocity );
	}

	@MethodInfo(noGUI=true)
	public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE velocity) {
		// The handle object is passed as it is; like the other INVALID_TYPE overloads, nothing
		// converts it before invokeMethod.
		this.invokeMethod( false, "set_velocity", velocity );
	}

	@MethodInfo(noGUI=true)
	public void set_flux(@ParamInfo(name="Flux", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector flux) {
		this.invokeMethod( false, "set_flux", flux );
	}

	/**
	 * Same wrapping as set_velocity: set_flux(0.0, 0.0, -1.0) forwards one 3-element Double array,
	 * and a lone value such as set_flux(2.0) still arrives as a 1-element array because no plain
	 * Double overload exists.
	 */
	@MethodInfo(noGUI=true)
	public void set_flux(@ParamInfo(name="Flux", typeName="c_double", options="", style="") Double... flux) {
		this.invokeMethod( false, "set_flux", new Object[]{flux} );
	}

	@MethodInfo(noGUI=true)
	public void set_flux(@ParamInfo(name="Flux", typeName="c_const_char_ptr", options="", style="") String flux) {
		this.invokeMethod( false, "set_flux", flux );
	}

	/**
	 * set_flux and set_velocity accept the same four parameter kinds (CplUserVector, Double...,
	 * String and INVALID_TYPE) and differ only in the forwarded name.
	 */
	@MethodInfo(noGUI=true)
	public void set_flux(@ParamInfo(name="Flux", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE flux) {
		this.invokeMethod( false, "set_flux", flux );
	}

	/**
	 * Object-typed parameters carry the option ";serialization=false" in ParamInfo, while the
	 * Double, String and INVALID_TYPE ones carry an empty options string; the same split holds for
	 * every setter family in the class.
	 */
	@MethodInfo(noGUI=true)
	public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber reaction_rate) {
		this.invokeMethod( false, "set_reaction_rate", reaction_rate );
	}

	/**
	 * Unlike set_velocity and set_flux, this setter takes a single boxed Double and forwards it
	 * without wrapping.
	 */
	@MethodInfo(noGUI=true)
	public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_double", options="", style="") Double reaction_rate) {
		this.invokeMethod( false, "set_reaction_rate", reaction_rate );
	}

	@MethodInfo(noGUI=true)
	public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_const_char_ptr", options="", style="") String reaction_rate) {
		this.invokeMethod( false, "set_reaction_rate", reaction_rate );
	}

	@MethodInfo(noGUI=true)
	public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE reaction_rate) {
		this.invokeMethod( false, "set_reaction_rate", reaction_rate );
	}

	/**
	 * set_reaction and set_reaction_rate take the same four kinds but forward under different
	 * names, so swapping the strings would silently reach the other named method.
	 */
	@MethodInfo(noGUI=true)
	public void set_reaction(@ParamInfo(name="Reaction", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber reaction) {
		this.invokeMethod( false, "set_reaction", reaction );
	}

	@MethodInfo(noGUI=true)
	public void set_reaction(@ParamInfo(name="Reaction", typeName="c_double", options="", style="") Double reaction) {
		this.invokeMethod( false, "set_reaction", reaction );
	}

	@MethodInfo(noGUI=true)
	public void set_reaction(@ParamInfo(name="Reaction", typeName="c_const_char_ptr", options="", style="") String reaction) {
		this.invokeMethod( false, "set_reaction", reaction );
	}

	@MethodInfo(noGUI=true)
	public void set_reaction(@ParamInfo(name="Reaction", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE reaction) {
		this.invokeMethod( false, "set_reaction", reaction );
	}

	/**
	 * This family has three overloads and none takes INVALID_TYPE, unlike set_reaction_rate;
	 * set_reaction_explicit and set_source_explicit have the same three kinds.
	 */
	@MethodInfo(noGUI=true)
	public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber reaction_rate_explicit) {
		this.invokeMethod( false, "set_reaction_rate_explicit", reaction_rate_explicit );
	}

	@MethodInfo(noGUI=true)
	public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_double", options="", style="") Double reaction_rate_explicit) {
		this.invokeMethod( false, "set_reaction_rate_explicit", reaction_rate_explicit );
	}

	/**
	 * The string is forwarded as given; an empty or null string is not rejected here.
	 */
	@MethodInfo(noGUI=true)
	public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_const_char_ptr", options="", style="") String reaction_rate_explicit) {
		this.invokeMethod( false, "set_reaction_rate_explicit", reaction_rate_explicit );
	}

	@MethodInfo(noGUI=true)
	public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber reaction_explicit ) {
		this.invokeMethod( false, "set_reaction_explicit", reaction_explicit );
	}

	@MethodInfo(noGUI=true)
	public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_double", options="", style="") Double reaction_explicit ) {
		this.invokeMethod( false, "set_reaction_explicit", reaction_explicit );
	}

	@MethodInfo(noGUI=true)
	public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_const_char_ptr", options="", style="") String reaction_explicit ) {
		this.invokeMethod( false, "set_reaction_explicit", reaction_explicit );
	}

	@MethodInfo(noGUI=true)
	public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber source_explicit ) {
		this.invokeMethod( false, "set_source_explicit", source_explicit );
	}

	@MethodInfo(noGUI=true)
	public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_double", options="", style="") Double source_explicit ) {
		this.invokeMethod( false, "set_source_explicit", source_explicit );
	}

	@MethodInfo(noGUI=true)
	public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_const_char_ptr", options="", style="") String source_explicit) {
		this.invokeMethod( false, "set_source_explicit", source_explicit );
	}

	@MethodInfo(noGUI=true)
	public void set_source(@ParamInfo(name="Source", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber source ) {
		this.invokeMethod( false, "set_source", source );
	}

	/**
	 * A primitive argument such as 1.5 is autoboxed before forwarding, and a null Double is
	 * forwarded as null.
	 */
	@MethodInfo(noGUI=true)
	public void set_source(@ParamInfo(name="Source", typeName="c_double", options="", style="") Double source ) {
		this.invokeMethod( false, "set_source", source );
	}

	@MethodInfo(noGUI=true)
	public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", options="", style="") String source) {
		this.invokeMethod( false, "set_source", source );
	}

	@MethodInfo(noGUI=true)
	public void set_source(@ParamInfo(name="Source", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE source) {
		this.invokeMethod( false, "set_source", source );
	}

	/**
	 * set_vector_source has neither a Double nor a Double... overload, so a plain number matches
	 * none of its three forms and must be given as a CplUserVector, a String or an INVALID_TYPE
	 * value.
	 */
	@MethodInfo(noGUI=true)
	public void set_vector_source(@ParamInfo(name="Vector Source", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector vector_source ) {
		this.invokeMethod( false, "set_vector_source", vector_source );
	}

	@MethodInfo(noGUI=true)
	public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_const_char_ptr", options="", style="") String vector_source) {
		this.invokeMethod( false, "set_vector_source", vector_source );
	}

	@MethodInfo(noGUI=true)
	public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE vector_source) {
		this.invokeMethod( false, "set_vector_source", vector_source );
	}

	@MethodInfo(noGUI=true)
	public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber mass_scale ) {
		this.invokeMethod( false, "set_mass_scale", mass_scale );
	}

	@MethodInfo(noGUI=true)
	public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_double", options="", style="") Double mass_scale ) {
		this.invokeMethod( false, "set_mass_scale", mass_scale );
	}

	@MethodInfo(noGUI=true)
	public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_const_char_ptr", options="", style="") String mass_scale) {
		this.invokeMethod( false, "set_mass_scale", mass_scale );
	}

	@MethodInfo(noGUI=true)
	public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE mass_scale) {
		this.invokeMethod( false, "set_mass_scale", mass_scale );
	}

	/**
	 * set_mass and set_mass_scale share the same four kinds but forward distinct names, so each
	 * reaches its own target.
	 */
	@MethodInfo(noGUI=true)
	public void set_mass(@ParamInfo(name="Mass", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber mass ) {
		this.invokeMethod( false, "set_mass", mass );
	}

	@MethodInfo(noGUI=true)
	public void set_mass(@ParamInfo(name="Mass", typeName="c_double", options="", style="") Double mass ) {
		this.invokeMethod( false, "set_mass", mass );
	}

	@MethodInfo(noGUI=true)
	public void set_mass(@ParamInfo(name="Mass", typeName="c_const_char_ptr", options="", style="") String mass) {
		this.invokeMethod( false, "set_mass", mass );
	}

	@MethodInfo(noGUI=true)
	public void set_mass(@ParamInfo(name="Mass", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE mass) {
		this.invokeMethod( false, "set_mass", mass );
	}

	/**
	 * Each call makes a fresh wrapper, so two calls return distinct Java objects and == between
	 * them is false. The cast throws ClassCastException when the result is a non-null object other
	 * than a Pointer; a null result passes the cast and reaches setPointer as null.
	 */
	@MethodInfo(noGUI=true)
	public I_CplUserNumber value() {
        // wrap the returned native pointer into a new Java-side object
        Object result = this.invokeMethod( false, "value" );
        CplUserNumber convertedResult = new CplUserNumber();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
	}

	/**
	 * Follows the same steps as value, with CplUserVector as the wrapper; the cast, the null
	 * handling and the one-new-object-per-call behaviour are identical.
	 */
	@MethodInfo(noGUI=true)
	public I_CplUserVector gradient() {
        Object result = this.invokeMethod( false, "gradient" );
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
	}

	/**
	 * No local list is kept; each call only forwards the one modifier it receives.
	 */
	@MethodInfo(noGUI=true)
	public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier) {
		this.invokeMethod( false, "add_elem_modifier", modifier );
	}

	/**
	 * The only forwarder with no value argument: invokeMethod receives just the flag and the name.
	 */
	@MethodInfo(noGUI=true)
	public void set_stationary() {
		this.invokeMethod( false, "set_stationary" );
	}

	/**
	 * The I_ErrEstData reference is passed unchanged, and a null argument is forwarded as null
	 * because nothing checks it.
	 */
	@MethodInfo(noGUI=true)
	public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errEstData)  {
		this.invokeMethod( false, "set_error_estimator", errEstData );
	}

	/**
	 * The VisualIDRequest is never read. It only makes a distinct signature, so this twin can
	 * carry its own autocompletion and initializer annotations while forwarding exactly like the
	 * visible initializer.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="Function(s)", typeName="c_const_char_ptr", options="", style="") String functionPattern, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subsetPattern,  VisualIDRequest input) {
		this.invokeConstructor(  functionPattern,  subsetPattern );
	}

	/**
	 * From here on, each method repeats a visible overload with an extra unused VisualIDRequest
	 * and the same forwarded name and argument. A change to one forwarding line must be copied to
	 * its twin to keep the two paths equal.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_upwind(@ParamInfo(name="IConvectionShapes", typeName="IConvectionShapes", options=";serialization=false", style="") I_IConvectionShapes Shape, VisualIDRequest input ) {
		this.invokeMethod( false, "set_upwind", Shape );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_diffusion(@ParamInfo(name="Diffusion", typeName="CplUserMatrix", options=";serialization=false", style="")I_CplUserMatrix Diffusion, VisualIDRequest input ) {
		this.invokeMethod( false, "set_diffusion", Diffusion );
	}

	/**
	 * The Java parameter names differ from the visible overloads (value instead of diffusion), but
	 * only argument values reach invokeMethod, so the renaming has no effect on the call.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_diffusion(@ParamInfo(name="Diagonal Diffusion", typeName="c_double", options="", style="")Double value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_diffusion", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_const_char_ptr", options="", style="")String value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_diffusion", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value,  VisualIDRequest input) {
		this.invokeMethod( false, "set_diffusion", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_velocity(@ParamInfo(name="Velocity Field", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector velocity, VisualIDRequest input ) {
		this.invokeMethod( false, "set_velocity", velocity );
	}

	/**
	 * A plain Double[] replaces the varargs form because a varargs parameter must come last and
	 * VisualIDRequest takes that spot. The same wrapping applies: a null array becomes new
	 * Object[]{null}, one null argument, rather than a null argument list.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_double", options="", style="") Double[] value, VisualIDRequest input) {
		this.invokeMethod( false, "set_velocity", new Object[]{value} );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_velocity", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value, VisualIDRequest input) {
		this.invokeMethod( false, "set_velocity", value);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_flux(@ParamInfo(name="Flux", typeName="CplUserVector", options=";serialization=false", style="")I_CplUserVector value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_flux", value );
	}

	/**
	 * Matches the velocity twin, so value = {0.0, 0.0, -1.0} is forwarded as one array argument,
	 * not three.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_flux(@ParamInfo(name="Flux", typeName="c_double", options="", style="") Double[] value, VisualIDRequest input) {
		this.invokeMethod( false, "set_flux", new Object[]{value} );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_flux(@ParamInfo(name="Flux", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest input) {
		this.invokeMethod( false, "set_flux", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_flux(@ParamInfo(name="Flux", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value, VisualIDRequest input) {
		this.invokeMethod( false, "set_flux", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_reaction_rate", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_double", options="", style="") Double value, VisualIDRequest input) {
		this.invokeMethod( false, "set_reaction_rate", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_const_char_ptr", options="", style="") String value,  VisualIDRequest input) {
		this.invokeMethod( false, "set_reaction_rate", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value , VisualIDRequest input) {
		this.invokeMethod( false, "set_reaction_rate", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction(@ParamInfo(name="Reaction", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest input  ) {
		this.invokeMethod( false, "set_reaction", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction(@ParamInfo(name="Reaction", typeName="c_double", options="", style="") Double value, VisualIDRequest input) {
		this.invokeMethod( false, "set_reaction", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction(@ParamInfo(name="Reaction", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_reaction", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction(@ParamInfo(name="Reaction", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value, VisualIDRequest input) {
		this.invokeMethod( false, "set_reaction", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest input  ) {
		this.invokeMethod( false, "set_reaction_rate_explicit", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_double", options="", style="") Double value, VisualIDRequest input) {
		this.invokeMethod( false, "set_reaction_rate_explicit", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_const_char_ptr", options="", style="") String value,  VisualIDRequest input) {
		this.invokeMethod( false, "set_reaction_rate_explicit", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest input  ) {
		this.invokeMethod( false, "set_reaction_explicit", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_double", options="", style="") Double value, VisualIDRequest input) {
		this.invokeMethod( false, "set_reaction_explicit", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest input) {
		this.invokeMethod( false, "set_reaction_explicit", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest input  ) {
		this.invokeMethod( false, "set_source_explicit", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_double", options="", style="") Double value, VisualIDRequest input) {
		this.invokeMethod( false, "set_source_explicit", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_const_char_ptr", options="", style="") String value , VisualIDRequest input) {
		this.invokeMethod( false, "set_source_explicit", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(@ParamInfo(name="Source", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest input  ) {
		this.invokeMethod( false, "set_source", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(@ParamInfo(name="Source", typeName="c_double", options="", style="") Double value, VisualIDRequest input) {
		this.invokeMethod( false, "set_source", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_source", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(@ParamInfo(name="Source", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value, VisualIDRequest input  ) {
		this.invokeMethod( false, "set_source", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_vector_source(@ParamInfo(name="Vector Source", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector value, VisualIDRequest input  ) {
		this.invokeMethod( false, "set_vector_source", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_vector_source", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_vector_source", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest input  ) {
		this.invokeMethod( false, "set_mass_scale", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_double", options="", style="") Double value, VisualIDRequest input) {
		this.invokeMethod( false, "set_mass_scale", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_const_char_ptr", options="", style="") String value,  VisualIDRequest input ) {
		this.invokeMethod( false, "set_mass_scale", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value, VisualIDRequest input) {
		this.invokeMethod( false, "set_mass_scale", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass(@ParamInfo(name="Mass", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest input  ) {
		this.invokeMethod( false, "set_mass", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass(@ParamInfo(name="Mass", typeName="c_double", options="", style="") Double value, VisualIDRequest input) {
		this.invokeMethod( false, "set_mass", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass(@ParamInfo(name="Mass", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_mass", value );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass(@ParamInfo(name="Mass", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value, VisualIDRequest input ) {
		this.invokeMethod( false, "set_mass", value );
	}

	/**
	 * Duplicates the body of value() and differs only in its annotations, which add valueTypeName
	 * and the related value settings, so a change to the wrapping has to be made in both.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="CplUserNumber", valueOptions=";serialization=false", valueStyle="", valueName="CplUserNumber")
	public I_CplUserNumber value( VisualIDRequest input ) {
        Object result = this.invokeMethod( false, "value" );
        CplUserNumber convertedResult = new CplUserNumber();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
	}

	/**
	 * Duplicates gradient() in the same way, returning a new CplUserVector around the forwarded
	 * result on every call.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="CplUserVector", valueOptions=";serialization=false", valueStyle="", valueName="CplUserVector")
	public I_CplUserVector gradient( VisualIDRequest input  ) {
        Object result = this.invokeMethod( false, "gradient" );
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier, VisualIDRequest input) {
		// Like the visible overload, this keeps no local state and forwards the modifier
		// unchanged.
		this.invokeMethod( false, "add_elem_modifier", modifier );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_stationary(VisualIDRequest input) {
		// Forwards only the name, matching the visible set_stationary.
		this.invokeMethod( false, "set_stationary"  );
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errEstData, VisualIDRequest input)  {
		// Passes errEstData through unchanged, exactly as the visible overload does.
		this.invokeMethod( false, "set_error_estimator", errEstData );
	}

    /**
     * Returns this, not obj. When obj is non-null the instance is rebound through setThis before
     * returning; a null obj, allowed by nullIsValid=true, leaves the instance unchanged.
     */
    @ReferenceMethodInfo
	@MethodInfo(valueName="ConvectionDiffusionFVCR3d")
	public I_ConvectionDiffusionFVCR3d vrl__reference__method(@ParamInfo(nullIsValid=true,name="ConvectionDiffusionFVCR3d") I_ConvectionDiffusionFVCR3d obj) {
		// Groovy's runtime compareNotEqual with null on the right side is true only for a non-null
		// obj, so this branch acts as obj != null.
		if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
			this.setThis(obj);
		}
		return this;
	}
}

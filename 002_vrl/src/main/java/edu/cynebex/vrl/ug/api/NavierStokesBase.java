/*
 * Exposes a NavierStokes discretization object to the VRL visual environment by forwarding every
 * call, by method name, to the invokeMethod dispatcher inherited from UGObject. The first flag
 * passed to invokeMethod is true only for the const query disc_type and false for all setters and
 * normal methods. Overloads that share one name but take coupled user data, Double or String let
 * the receiving side pick a variant from the argument's runtime type. A hidden second set of
 * overloads adds a VisualIDRequest that is never forwarded. The reference method swaps the wrapped
 * object through setThis.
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

import groovy.lang.GroovyObject;

@UGObjectInfo(instantiable = false, groupRoot = true, groupChild = false, constClass = false)
@ComponentInfo(name = "NavierStokesBase", category = "UG4/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "NavierStokesBase")
public class NavierStokesBase extends UGObject implements I_NavierStokesBase, GroovyObject {
   
    private static final long serialVersionUID = 1L;

/**
 * The setters run after super() so they configure the UGObject state it creates; the same string
 * serves as both class name and group name.
 */
public NavierStokesBase() {
        
        super();
        this.setClassName("NavierStokesBase");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesBase");
        
    }
    
	// set methods
    @MethodInfo(noGUI = true)
    public 
	void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style="", options=";serialization=false")   I_CplUserNumber arg0 ){
		// The single argument goes into a one-element Object array; false marks this as a
		// non-const call.
		invokeMethod(false, "set_kinematic_viscosity", new Object[]{arg0});
	}
    @MethodInfo(noGUI = true)
    public 
	void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "c_double", style="", options="")   Double arg0 ){
		invokeMethod(false, "set_kinematic_viscosity", new Object[]{arg0});
	}
    @MethodInfo(noGUI = true)
    public 
	void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style="", options="")   String arg0 ){
		invokeMethod(false, "set_kinematic_viscosity", new Object[]{arg0});
	}
    @MethodInfo(noGUI = true)
    public 
	void set_source( @ParamInfo(name = "Source", typeName = "CplUserVector", style="", options=";serialization=false")   I_CplUserVector arg0 ){
		invokeMethod(false, "set_source", new Object[]{arg0});
	}
    @MethodInfo(noGUI = true)
    public 
	void set_source( @ParamInfo(name = "Source", typeName = "c_double", style="", options="")  Double ... arg0 ){
		// The varargs array is wrapped as one element rather than spread, so set_source(1.0, 2.0)
		// forwards Object[]{Double[]{1.0, 2.0}}, and set_source() forwards an array holding one
		// empty Double[].
		invokeMethod(false, "set_source", new Object[]{arg0});
	}
    @MethodInfo(noGUI = true)
    public 
	void set_source( @ParamInfo(name = "Source", typeName = "c_const_char_ptr", style="", options="")   String arg0 ){
		invokeMethod(false, "set_source", new Object[]{arg0});
	}
    @MethodInfo(noGUI = true)
    public 
	void set_exact_jacobian( @ParamInfo(name = "ExactJacobian", typeName = "c_bool", style="", options="")   Boolean arg0 ){
		invokeMethod(false, "set_exact_jacobian", new Object[]{arg0});
	}
    @MethodInfo(noGUI = true)
    public 
	void set_exact_jacobian( @ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style="", options="")   Double arg0 ){
		// Shares the name set_exact_jacobian with the Boolean overload; only the argument's type
		// tells the receiver whether a flag or a factor was given.
		invokeMethod(false, "set_exact_jacobian", new Object[]{arg0});
	}

    // const methods
    @MethodInfo(noGUI = true)
    public 
	String const__disc_type(){
		// True selects a const call on the name disc_type, without the const__ prefix of the Java
		// method; a non-String result makes the cast throw ClassCastException.
		return (String) invokeMethod(true, "disc_type", new Object[]{});
	}
    
    // normal methods
    @MethodInfo(noGUI = true)
    public 
	void add_elem_modifier( @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style="", options=";serialization=false")   I_IElemDiscModifier arg0 ){
		// The modifier object is passed through as is, with the same single-element wrapping as
		// the setters.
		invokeMethod(false, "add_elem_modifier", new Object[]{arg0});
	}
    @MethodInfo(noGUI = true)
    public 
	void set_stationary(){
		// An empty array is forwarded because the call takes no arguments.
		invokeMethod(false, "set_stationary", new Object[]{});
	}
    @MethodInfo(noGUI = true)
    public 
	void set_error_estimator( @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style="", options=";serialization=false")   I_ErrEstData arg0 ){
		// Forwards the error-estimator data object unchanged under the name set_error_estimator.
		invokeMethod(false, "set_error_estimator", new Object[]{arg0});
	}
    
	/**
	 * This and the following hidden overloads mirror the visible ones but take a VisualIDRequest,
	 * which is dropped: only arg0 reaches invokeMethod, so each forwards the same array as its
	 * visible counterpart.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// set methods using named params and gui id
	public 
	void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style="", options=";serialization=false")   I_CplUserNumber arg0,  VisualIDRequest id) {
		invokeMethod(false, "set_kinematic_viscosity",new Object[]{arg0});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// set methods using named params and gui id
	public 
	void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "c_double", style="", options="")   Double arg0,  VisualIDRequest id) {
		invokeMethod(false, "set_kinematic_viscosity",new Object[]{arg0});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// set methods using named params and gui id
	public 
	void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style="", options="")   String arg0,  VisualIDRequest id) {
		invokeMethod(false, "set_kinematic_viscosity",new Object[]{arg0});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// set methods using named params and gui id
	public 
	void set_source( @ParamInfo(name = "Source", typeName = "CplUserVector", style="", options=";serialization=false")   I_CplUserVector arg0,  VisualIDRequest id) {
		invokeMethod(false, "set_source",new Object[]{arg0});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// set methods using named params and gui id
	public 
	void set_source( @ParamInfo(name = "Source", typeName = "c_double", style="", options="")  Double[] arg0,  VisualIDRequest id) {
		// Declared as Double[] rather than varargs, yet it forwards the same one-element wrapping
		// as the varargs overload, so both arrive in identical form.
		invokeMethod(false, "set_source",new Object[]{arg0});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// set methods using named params and gui id
	public 
	void set_source( @ParamInfo(name = "Source", typeName = "c_const_char_ptr", style="", options="")   String arg0,  VisualIDRequest id) {
		invokeMethod(false, "set_source",new Object[]{arg0});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// set methods using named params and gui id
	public 
	void set_exact_jacobian( @ParamInfo(name = "ExactJacobian", typeName = "c_bool", style="", options="")   Boolean arg0,  VisualIDRequest id) {
		invokeMethod(false, "set_exact_jacobian",new Object[]{arg0});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// set methods using named params and gui id
	public 
	void set_exact_jacobian( @ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style="", options="")   Double arg0,  VisualIDRequest id) {
		invokeMethod(false, "set_exact_jacobian",new Object[]{arg0});
	}

	@MethodInfo(hide = true, valueStyle = "",
	valueName = "", valueOptions = "", interactive = false,
	valueTypeName = "c_string" )
	@AutoCompletionInfo(hide = true)
	// const methods using named params and gui id
	public 
	String const__disc_type(	 VisualIDRequest id){
		// The id parameter is ignored; the call and cast behave exactly as in the parameterless
		// const__disc_type.
		return (String) invokeMethod(true, "disc_type", new Object[]{});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// normal methods using named params and gui id
	public 
	void add_elem_modifier( @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style="", options=";serialization=false")   I_IElemDiscModifier arg0,  VisualIDRequest id) {
		invokeMethod(false, "add_elem_modifier",new Object[]{arg0});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// normal methods using named params and gui id
	public 
	void set_stationary(	 VisualIDRequest id){
		// Like the visible set_stationary, it forwards an empty argument array and ignores the id.
		invokeMethod(false, "set_stationary", new Object[]{});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	// normal methods using named params and gui id
	public 
	void set_error_estimator( @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style="", options=";serialization=false")   I_ErrEstData arg0,  VisualIDRequest id) {
		invokeMethod(false, "set_error_estimator",new Object[]{arg0});
	}
	
	/**
	 * Lets the visual environment pass an existing instance in and get this object back out for
	 * further connections.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "NavierStokesBase")
	public 
	I_NavierStokesBase vrl__reference__method(	 @ParamInfo(name = "NavierStokesBase", nullIsValid = true)   I_NavierStokesBase arg0){
		// nullIsValid permits null; in that case the currently wrapped object is kept rather than
		// replaced.
		if (arg0 != null) {
			setThis(arg0);
		}
		// Returns this wrapper, not arg0, so callers keep working with this instance after the
		// swap.
		return this;
	}

}

/*
 * Exposes a marking object named "MaximumMarking" to VRL and forwards every call to the inherited
 * UGObject machinery. Each constructor first records the class name and group settings, then
 * passes its arguments to invokeConstructor; the no-argument constructor leaves that call to one
 * of the initializer methods named constructor. Level setters pass false as the first argument to
 * invokeMethod and return nothing, while the error getters pass true and cast the result to
 * Double. Overloads taking a VisualIDRequest forward exactly the same arguments as their plain
 * counterparts.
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

/**
 * Maximum Refinement
 * 
 * @param theta  
 *      In each refinement step all elements are refined having a 
 * 	    	    	 normed error greater than theta*maximum_per_elemen_error 	 
 */
@UGObjectInfo( constClass = false, instantiable = true, groupRoot = true,
                           groupChild = false )
@ComponentInfo( name = "MaximumMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive" )
@ObjectInfo( name = "MaximumMarking" )
public class MaximumMarking
    extends UGObject
    implements I_MaximumMarking {

    /**
     * Fixed serialization version, so saved instances stay readable as long as the field layout is
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Performs no invokeConstructor call, so an instance built this way is set up later through
     * one of the initializer methods named constructor.
     */
    public MaximumMarking() {
	super();

	// Every constructor repeats these four calls before any invokeConstructor, so the class name
	// and group settings are in place when the arguments are passed on.
	setClassName( "MaximumMarking" );
	setInstantiable( true );
	setClassGroupObject( true );
	setClassGroupName( "MaximumMarking" );
    }

    /**
     * Constructor
     */
    public MaximumMarking( 
	@ParamInfo( name = "theta", typeName = "c_double", options = "", style = "" ) Double theta ) {
	super();

	setClassName( "MaximumMarking" );
	setInstantiable( true );
	setClassGroupObject( true );
	setClassGroupName( "MaximumMarking" );
	// Arguments are wrapped in declared order; the overloads differ only in array length, one to
	// three, with theta always first.
	invokeConstructor( new Object[]{theta} );
    }
    public MaximumMarking( 
	@ParamInfo( name = "theta", typeName = "c_double", options = "", style = "" ) Double theta,
	@ParamInfo( name = "eps", typeName = "c_double", options = "", style = "" ) Double eps ) {
	super();

	setClassName( "MaximumMarking" );
	setInstantiable( true );
	setClassGroupObject( true );
	setClassGroupName( "MaximumMarking" );
	invokeConstructor( new Object[]{theta, eps} );
    }
    public MaximumMarking( 
	@ParamInfo( name = "theta", typeName = "c_double", options = "", style = "" ) Double theta,
	@ParamInfo( name = "eps", typeName = "c_double", options = "", style = "" ) Double eps,
	@ParamInfo( name = "", typeName = "c_double", options = "", style = "" ) Double value ) {
	super();

	setClassName( "MaximumMarking" );
	setInstantiable( true );
	setClassGroupObject( true );
	setClassGroupName( "MaximumMarking" );
	invokeConstructor( new Object[]{theta, eps, value} );
    }

    /**
     * Initializer counterparts of the Java constructors, hidden from the GUI; they forward the
     * same arrays without touching the class settings, which the constructor already made.
     */
    @MethodInfo( noGUI = true, initializer = true )
    public void constructor( 
	@ParamInfo( name = "theta", typeName = "c_double", options = "", style = "" ) Double theta ) {
	invokeConstructor( new Object[]{theta} );
    }
    @MethodInfo( noGUI = true, initializer = true )
    public void constructor( 
	@ParamInfo( name = "theta", typeName = "c_double", options = "", style = "" ) Double theta,
	@ParamInfo( name = "eps", typeName = "c_double", options = "", style = "" ) Double eps ) {
	invokeConstructor( new Object[]{theta, eps} );
    }
    @MethodInfo( noGUI = true, initializer = true )
    public void constructor( 
	@ParamInfo( name = "theta", typeName = "c_double", options = "", style = "" ) Double theta,
	@ParamInfo( name = "eps", typeName = "c_double", options = "", style = "" ) Double eps,
	@ParamInfo( name = "", typeName = "c_double", options = "", style = "" ) Double value ) {
	invokeConstructor( new Object[]{theta, eps, value} );
    }

    /**
     * Passes false as the first flag, as both level setters do; only the const__ getters below
     * pass true.
     */
    @MethodInfo( noGUI = true )
    public void set_max_level(
	@ParamInfo( name = "", typeName = "c_int", options = "", style = "" ) Integer level	) {
	invokeMethod( false, "set_max_level", new Object[]{level} );
    }

    @MethodInfo( noGUI = true )
    public void set_min_level(
	@ParamInfo( name = "", typeName = "c_int", options = "", style = "" ) Integer level	) {
	invokeMethod( false, "set_min_level", new Object[]{level} );
    }

    /**
     * The const__ prefix is not part of the forwarded name: const__global_estimated_error sends
     * "global_estimated_error" with the flag set to true.
     */
    @MethodInfo( noGUI = true )
    public Double const__global_estimated_error() {
	// A null result passes through the cast, but a non-Double result throws ClassCastException
	// here.
	return (Double) invokeMethod( true, "global_estimated_error", new Object[0] );
    }

    @MethodInfo( noGUI = true )
    public Double const__global_estimated_error_per_elem_max() {
	return (Double) invokeMethod( true, "global_estimated_error_per_elem_max", new Object[0] );
    }

    @MethodInfo( noGUI = true )
    public Double const__global_estimated_error_per_elem_min() {
	return (Double) invokeMethod( true, "global_estimated_error_per_elem_min", new Object[0] );
    }

    /**
     * The VisualIDRequest parameter is accepted and never forwarded, so this overload sends the
     * same one-element array as the plain theta initializer.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( 
	@ParamInfo( name = "theta", typeName = "c_double", options = "", style = "" ) Double theta,
	VisualIDRequest id ) {
	invokeConstructor( new Object[]{theta} );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( 
	@ParamInfo( name = "theta", typeName = "c_double", options = "", style = "" ) Double theta,
	@ParamInfo( name = "eps", typeName = "c_double", options = "", style = "" ) Double eps,
	VisualIDRequest id ) {
	invokeConstructor( new Object[]{theta, eps} );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( 
	@ParamInfo( name = "theta", typeName = "c_double", options = "", style = "" ) Double theta,
	@ParamInfo( name = "eps", typeName = "c_double", options = "", style = "" ) Double eps,
	@ParamInfo( name = "", typeName = "c_double", options = "", style = "" ) Double value,
	VisualIDRequest id ) {
	invokeConstructor( new Object[]{theta, eps, value} );
    }

    /**
     * Hidden variant carrying a visual id; like the initializers, it ignores the id and forwards
     * the same level array as the plain setter.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true)
    public void set_max_level(
	@ParamInfo( name = "", typeName = "c_int", options = "", style = "" ) Integer level,
	VisualIDRequest id	) {
	invokeMethod( false, "set_max_level", new Object[]{level} );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true)
    public void set_min_level(
	@ParamInfo( name = "", typeName = "c_int", options = "", style = "" ) Integer level,
	VisualIDRequest id	) {
	invokeMethod( false, "set_min_level", new Object[]{level} );
    }

    /**
     * Same forwarding as the plain getter; the value* attributes only describe how the returned
     * double is shown.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "" )
    public Double const__global_estimated_error(
	VisualIDRequest id ) {
	return (Double) invokeMethod( true, "global_estimated_error", new Object[0] );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "" )
    public Double const__global_estimated_error_per_elem_max(
	VisualIDRequest id ) {
	return (Double) invokeMethod( true, "global_estimated_error_per_elem_max", new Object[0] );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "" )
    public Double const__global_estimated_error_per_elem_min(
	VisualIDRequest id ) {
	return (Double) invokeMethod( true, "global_estimated_error_per_elem_min", new Object[0] );
    }

    /**
     * Links this component to another I_MaximumMarking instance and always returns this object
     * itself.
     */
    @ReferenceMethodInfo
    @MethodInfo( valueName = "MaximumMarking" )
    public I_MaximumMarking vrl__reference__method(
	@ParamInfo( name = "MaximumMarking", nullIsValid = true ) I_MaximumMarking _this ) {
	// A null argument is accepted, as nullIsValid allows, and leaves the current target unchanged
	// instead of clearing it.
	if( _this != null ) setThis( _this );
	return this;
    }

}

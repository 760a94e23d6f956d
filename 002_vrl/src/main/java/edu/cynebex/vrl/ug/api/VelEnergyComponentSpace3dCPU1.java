/*
 * Wraps a UG4 object registered under the name "VelEnergyComponentSpace3dCPU1" so that VRL can
 * build and call it. Every Java constructor and every constructor(...) method packs its arguments
 * into an Object array and passes it to UGObject's invokeConstructor. Every other method passes
 * its arguments to invokeMethod under a fixed method name, then casts or wraps the result. Each
 * operation appears twice: once as a noGUI method, and once as a hidden overload that takes an
 * extra VisualIDRequest, which it ignores. Java constructors call __initialize before anything
 * else, and the no-argument constructor creates nothing until a constructor(...) method is called.
 */
package edu.cynebex.vrl.ug.api;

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
 * This file serves as plugin base class for an UG object
 */

    /**
     * <code>VelEnergyComponentSpace3dCPU1</code> component
     */
    @UGObjectInfo(constClass = false,
                  instantiable = true,
                  groupRoot = false,
                  groupChild = true)
    @ComponentInfo(name = "VelEnergyComponentSpace3dCPU1",
                   allowRemoval = false,
                   category = "UG4/Discretization/ApproximationSpace")
    @ObjectInfo(name = "VelEnergyComponentSpace3dCPU1")
                   
public class VelEnergyComponentSpace3dCPU1 extends 
	 UGObject implements I_VelEnergyComponentSpace3dCPU1 {
	
	/**
	 * Fixed serialization version for this UGObject subclass, so stored instances stay readable
	 * while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	// Standard Constructor, only sets the class attributes
    public VelEnergyComponentSpace3dCPU1() {
		// Only the class name and flags are set here; invokeConstructor is not called, so a
		// constructor(...) method must follow before the object is used.
		__initialize();
    }
	
	// Parameter standard Constructor
    public VelEnergyComponentSpace3dCPU1(
				@ParamInfo(style = "",
					name = "fctNames",
					typeName = "c_const_char_ptr",
					options = "")
						String fctNames) {
		// __initialize must run before invokeConstructor so that the class name it sets is already
		// present when the forwarded call is made.
		__initialize();
		// A single-element array; a null fctNames is not rejected here and goes into the array as
		// null.
		Object[] params = {fctNames};
		// The array length and element types are the only thing that tells this call apart from
		// the other constructors.
		invokeConstructor(params);
    }

	// Parameter standard Constructor
	public VelEnergyComponentSpace3dCPU1(
				@ParamInfo(style = "",
					name = "fctNames, order",
					typeName = "c_const_char_ptr",
					options = "")
						String fctNames,
				@ParamInfo(style = "",
					name = "",
					typeName = "c_int",
					options = "")
						Integer order) {
		__initialize();
		// Two elements in declared order, e.g. ("u", 2) gives {"u", 2}; the boxed Integer may be
		// null and is passed on unchanged.
		Object[] params = {fctNames, order};
		invokeConstructor(params);
	}

	// Parameter standard Constructor
	public VelEnergyComponentSpace3dCPU1(
				@ParamInfo(style = "",
					name = "fctNames, order, weight",
					typeName = "c_const_char_ptr",
					options = "")
						String fctNames,
				@ParamInfo(style = "",
					name = "",
					typeName = "c_int",
					options = "")
						Integer order,
				@ParamInfo(style = "",
					name = "",
					typeName = "c_double",
					options = "")
						Double weight) {
		// Same order as every Java constructor: set the class attributes first, then forward the
		// arguments.
		__initialize();
		// Three elements; the third is a Double, which separates this form from the three-argument
		// form taking a Const__I_UserMatrix.
		Object[] params = {fctNames, order, weight};
		invokeConstructor(params);
	}

	// Parameter standard Constructor
	public VelEnergyComponentSpace3dCPU1(
				@ParamInfo(style = "",
					name = "fctNames, order, weight, ssNames",
					typeName = "c_const_char_ptr",
					options = "")
						String fctNames,
				@ParamInfo(style = "",
					name = "",
					typeName = "c_int",
					options = "")
						Integer order,
				@ParamInfo(style = "",
					name = "",
					typeName = "c_double",
					options = "")
						Double weight,
				@ParamInfo(style = "",
					name = "",
					typeName = "c_const_char_ptr",
					options = "")
						String ssNames) {
		__initialize();
		// Four elements in declared order: name string, Integer, Double, name string.
		Object[] params = {fctNames, order, weight, ssNames};
		invokeConstructor(params);
	}

	// Parameter standard Constructor
	public VelEnergyComponentSpace3dCPU1(
				@ParamInfo(style = "",
					name = "fctNames, order, weight",
					typeName = "c_const_char_ptr",
					options = "")
						String fctNames,
				@ParamInfo(style = "",
					name = "",
					typeName = "c_int",
					options = "")
						Integer order,
				@ParamInfo(name = "Const__UserMatrix",
					style = "",
					typeName = "const UserMatrix",
					options = ";serialization=false")
						Const__I_UserMatrix weight) {
		// This three-argument form takes a matrix weight instead of a Double; the array has the
		// same positions, but its third element has a different type.
		__initialize();
		// For example ("u", 2, m) gives {"u", 2, m}, where m is the Const__I_UserMatrix object
		// itself, not a number.
		Object[] params = {fctNames, order, weight};
		invokeConstructor(params);
	}
	
	// Parameter standard Constructor
	public VelEnergyComponentSpace3dCPU1(
				@ParamInfo(style = "",
					name = "fctNames, order, weight, ssNames",
					typeName = "c_const_char_ptr",
					options = "")
						String fctNames,
				@ParamInfo(style = "",
					name = "",
					typeName = "c_int",
					options = "")
						Integer order,
				@ParamInfo(style = "",
					name = "",
					typeName = "c_const_char_ptr",
					options = "")
						String ssNames,
				@ParamInfo(name = "Const__UserMatrix",
					style = "",
					typeName = "const UserMatrix",
					options = ";serialization=false")
						Const__I_UserMatrix weight) {
		// In this four-argument form ssNames comes before the matrix weight, unlike the Double
		// form, where ssNames comes last.
		__initialize();
		// The array keeps this method's parameter order, so the string sits at index 2 and the
		// matrix at index 3; swapping them would change what invokeConstructor receives.
		Object[] params = {fctNames, order, ssNames, weight};
		invokeConstructor(params);
	}

	// this method sets the UG class attributes of this object
	private void __initialize() {

		// Set export class name.
		setClassName("VelEnergyComponentSpace3dCPU1");

	    // Sets the UG Constructor attributes.
	    setInstantiable(true);
	    // Runtime counterpart of the instantiable and group settings, written on every
	    // construction; it is paired with the empty group name set below.
	    setClassGroupObject(false);

	    // Set class group name.
	    setClassGroupName("");
	}

	/**
	 * This method serves as the constructor for the Class.
	 * @param    {@link java.lang.String} fctNames
	 */
    @MethodInfo(noGUI = true,
    						initializer = true)
    public void constructor(
    				@ParamInfo(name =
							 	"fctNames",
							style =
								"",
							typeName =
								"c_const_char_ptr",
							options =
								"")
								String fctNames) {
    	// Same forwarding as the one-argument Java constructor, except that __initialize is not
    	// called again; the class attributes come from the Java constructor that already ran.
    	Object[] params = {fctNames};
    	invokeConstructor(params);
    }
    
	// This method serves as the constructor for the Class.
    @MethodInfo(noGUI = true,
				initializer = true)
	public void constructor(
                            @ParamInfo(style = "",
							name = "fctNames, order",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order) {
    	// Two elements, fctNames then order, matching the two-argument Java constructor.
    	Object[] params = {fctNames, order};
    	invokeConstructor(params);
	}

	// This method serves as the constructor for the Class.
    @MethodInfo(noGUI = true,
			initializer = true)
	public void constructor(
                            @ParamInfo(style = "",
							name = "fctNames, order, weight",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_double",
							options = "")
								Double weight) {
    	// Three elements with a Double third, mirroring the Java constructor of the same shape.
    	Object[] params = {fctNames, order, weight};
    	invokeConstructor(params);
	}
	
	// This method serves as the constructor for the Class.
    @MethodInfo(noGUI = true,
				initializer = true)
	public void constructor(
                            @ParamInfo(style = "",
							name = "fctNames, order, weight, ssNames",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_double",
							options = "")
								Double weight,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_const_char_ptr",
							options = "")
								String ssNames) {
    	// Four elements: fctNames, order, weight, ssNames.
    	Object[] params = {fctNames, order, weight, ssNames};
    	invokeConstructor(params);
    }
    
	// This method serves as the constructor for the Class.
    @MethodInfo(noGUI = true,
				initializer = true)
	public void constructor(
                            @ParamInfo(style = "",
							name = "fctNames, order, weight",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order,
							@ParamInfo(name = "Const__UserMatrix",
								style = "",
								typeName = "const UserMatrix",
								options = ";serialization=false")
								Const__I_UserMatrix weight){
    	// Matrix variant: the third element is the Const__I_UserMatrix reference.
    	Object[] params = {fctNames, order, weight};
    	invokeConstructor(params);
	}
    
 // This method serves as the constructor for the Class.
    @MethodInfo(noGUI = true,
				initializer = true)
	public void constructor(
    						@ParamInfo(style = "",
							name = "fctNames, order, weight, ssNames",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_const_char_ptr",
							options = "")
								String ssNames,
							@ParamInfo(name = "Const__UserMatrix",
								style = "",
								typeName = "const UserMatrix",
								options = ";serialization=false")
								Const__I_UserMatrix weight){
    	// Keeps the matrix-variant order, with ssNames at index 2 and the weight at index 3,
    	// exactly as the matching Java constructor does.
    	Object[] params = {fctNames, order, ssNames, weight};
    	invokeConstructor(params);
	}
	
    // Set user weights
    @MethodInfo (noGUI = true)
    public void set_weight(@ParamInfo(name = "Const__UserMatrix",
			style = "",
			typeName = "const UserMatrix",
			options = ";serialization=false")
			Const__I_UserMatrix weight){
    	// The matrix wrapper is placed in the array as it is; its pointer is not unpacked here.
    	Object[] params = {weight};
    	// The false flag is passed by every non-config call in this class; only the config_string
    	// calls pass true.
    	invokeMethod(false, "set_weight", params);
   	}

    // Get user weights
    @MethodInfo (noGUI = true)
    public Const__I_UserMatrix get_weight(){
    	// An empty array, because the forwarded get_weight takes no arguments.
    	Object[] params = new Object[0];
    	// The raw result is expected to be a Pointer; the cast two lines below throws
    	// ClassCastException for any other non-null type.
    	Object result = invokeMethod(false, "get_weight", params);
    	// A fresh wrapper is created on each call, so two calls return two distinct Java objects
    	// even if they hold the same pointer.
    	Const__UserMatrix user = new Const__UserMatrix();
    	// A null result passes the cast and is handed to setPointer unchanged.
    	user.setPointer((Pointer) result);
    	// The wrapper is returned through the Const__I_UserMatrix interface type.
    	return user;
   	}
    
    //! norm of GridFunction function
	@MethodInfo (noGUI = true)
	public Double norm(@ParamInfo(name = "GridFunction",
				style = "",
				typeName = "GridFunction",
				options = ";serialization=false")
				I_GridFunction gridFunction){
		// Passes a single GridFunction; its value is computed by the forwarded call, not in Java.
		Object[] params = {gridFunction};
		// A null result gives a null Double; any non-Double result throws ClassCastException here.
		return (Double) invokeMethod(false, "norm", params);
	}

	// calculates distance between two GridFunctions
	@MethodInfo (noGUI = true)
	public Double distance(
				@ParamInfo(name = "GridFunction",
				style = "",
				typeName = "GridFunction",
				options = ";serialization=false")
				I_GridFunction gridFunction,
				@ParamInfo(name = "GridFunction",
				style = "",
				typeName = "GridFunction",
				options = ";serialization=false")
				I_GridFunction otherGridFunction){
		// The two grid functions are passed in argument order, so the first parameter is at index
		// 0 and the second at index 1.
		Object[] params = {gridFunction, otherGridFunction};
		// The result is cast to Double exactly as in norm, with the same null and type behavior.
		return (Double) invokeMethod(false, "distance", params);
	}
    
	// set velocity
	@MethodInfo (noGUI = true)
	public void set_velocity(@ParamInfo(name = "DarcyVelocityLinker",
				style = "",
				typeName = "DarcyVelocityLinker",
				options = ";serialization=false")
			I_DarcyVelocityLinker velocity){
		// The velocity linker is forwarded as it is, as the only element of the array.
		Object[] params = {velocity};
		invokeMethod(false, "set_velocity", params);
	}

	/**
	 * Read-only accessor; the const__ prefix on the Java name goes with the true flag passed
	 * below.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		// No arguments are sent, only the method name.
		Object[] params = new Object[0];
		// Unlike every other invokeMethod call in this class, this one passes true; the result is
		// cast to String, and null stays null.
		return (String) invokeMethod(true, "config_string", params);
	}

	/**
	 * This method serves as the constructor for the Class.
	 * @param  id  an automatically generated id
	 * @param    {@link java.lang.String} fctNames
	 */
    @MethodInfo(interactive = false,
    			initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
    				@ParamInfo(name =
							 	"fctNames",
							style =
								"",
							typeName =
								"c_const_char_ptr",
							options =
								"")
								String fctNames,
    						VisualIDRequest id) {
    	// The id parameter exists only to select this hidden overload; it is left out of the
    	// array, so the forwarded call matches the one-argument constructor(...).
    	Object[] params = {fctNames};
    	invokeConstructor(params);
    }

	/**
	 * This method serves as the constructor for the Class.
	 * @param  id  an automatically generated id
	 * @param    {@link java.lang.String} fctNames
	 * @param    {@link java.lang.Integer}  order
	 */
    @MethodInfo(interactive = false,
            	initializer = true)
    @AutoCompletionInfo(hide = true)
	public void constructor(
                            @ParamInfo(style = "",
							name = "fctNames, order",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order,
							VisualIDRequest id) {
    	// Identical array to the two-argument constructor(...); only the unused id differs.
    	Object[] params = {fctNames, order};
    	invokeConstructor(params);
	}

	/**
	 * This method serves as the constructor for the Class.
	 * @param  id  an automatically generated id
	 * @param    {@link java.lang.String} fctNames
	 * @param    {@link java.lang.Integer}  order
	 * @param    {@link java.lang.Double} weight
	 */
    @MethodInfo(interactive = false,
					initializer = true)
	@AutoCompletionInfo(hide = true)
    public void constructor(
                            @ParamInfo(style = "",
							name = "fctNames, order, weight",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_double",
							options = "")
								Double weight,
							VisualIDRequest id) {
    	// Same three-element array, with a Double weight, as the visible constructor(...) of this
    	// shape.
    	Object[] params = {fctNames, order, weight};
    	invokeConstructor(params);
	}

	/**
	 * This method serves as the constructor for the Class.
	 * @param  id  an automatically generated id
	 * @param    {@link java.lang.String} fctNames
	 * @param    {@link java.lang.Integer}  order
	 * @param    {@link java.lang.Double} weight
	 * @param    {@link java.lang.String} ssNames
	 */
    @MethodInfo(interactive = false,
					initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(
                            @ParamInfo(style = "",
							name = "fctNames, order, weight, ssNames",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_double",
							options = "")
								Double weight,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_const_char_ptr",
							options = "")
								String ssNames,
							VisualIDRequest id) {
    	// Same four-element array as the visible Double variant, ending with ssNames; id is
    	// dropped.
    	Object[] params = {fctNames, order, weight, ssNames};
    	invokeConstructor(params);
	}
    
	/**
	 * This method serves as the constructor for the Class.
	 * @param  id  an automatically generated id
	 * @param    {@link java.lang.String} fctNames
	 * @param    {@link java.lang.Integer}  order
	 * @param    {@link Const__I_UserMatrix} weight
	 */
    @MethodInfo(interactive = false,
					initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(
                            @ParamInfo(style = "",
							name = "fctNames, order, weight",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order,
							@ParamInfo(name = "Const__UserMatrix",
								style = "",
								typeName = "const UserMatrix",
								options = ";serialization=false")
								Const__I_UserMatrix weight,
								VisualIDRequest id) {
    	// Three elements with a matrix weight; id is not forwarded.
    	Object[] params = {fctNames, order, weight};
    	invokeConstructor(params);
	}
	
	/**
	 * This method serves as the constructor for the Class.
	 * @param  id  an automatically generated id
	 * @param    {@link java.lang.String} fctNames
	 * @param    {@link java.lang.Integer}  order
	 * @param    {@link java.lang.String} ssNames
	 * @param    {@link Const__I_UserMatrix} weight
	 */
    @MethodInfo(interactive = false,
					initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(
    						@ParamInfo(style = "",
							name = "fctNames, order, weight, ssNames",
							typeName = "c_const_char_ptr",
							options = "")
								String fctNames,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_int",
							options = "")
								Integer order,
							@ParamInfo(style = "",
							name = "",
							typeName = "c_const_char_ptr",
							options = "")
								String ssNames,
							@ParamInfo(name = "Const__UserMatrix",
								style = "",
								typeName = "const UserMatrix",
								options = ";serialization=false")
								Const__I_UserMatrix weight,
								VisualIDRequest id) {
    	// Keeps ssNames before the matrix weight, as in the visible matrix variant, so both
    	// produce the same array for the same values.
    	Object[] params = {fctNames, order, ssNames, weight};
    	invokeConstructor(params);
	}
    
	// Set user weights.
	@AutoCompletionInfo(hide = true)
	@MethodInfo (interactive = false,
								hide = true)
	public void set_weight(@ParamInfo(name = "Const__UserMatrix",
				style = "",
				typeName = "const UserMatrix",
				options = ";serialization=false")
				Const__I_UserMatrix weight,
				VisualIDRequest id) {
		// Same forwarding as the visible set_weight; the VisualIDRequest only distinguishes this
		// hidden overload.
		Object[] params = {weight};
		invokeMethod(false, "set_weight", params);
    }

	// Get user weights.
	@AutoCompletionInfo(hide = true)
	@MethodInfo (interactive = false,
							hide = true,
							valueName = "UserMatrix",
							valueStyle = "",
							valueTypeName = "const UserMatrix",
							valueOptions = ";serialization=false")
	public Const__I_UserMatrix get_weight(VisualIDRequest id){
		// Body matches the visible get_weight: no arguments, and the result is wrapped in a new
		// Const__UserMatrix.
		Object[] params = new Object[0];
		// The returned value is declared through valueTypeName in the annotation; Java only checks
		// it with the Pointer cast below.
		Object result = invokeMethod(false, "get_weight", params);
		Const__UserMatrix user = new Const__UserMatrix();
		// Same wrapping as the visible getter: a null result is handed to setPointer as it is.
		user.setPointer((Pointer) result);
		return user;
    }

	//! norm of GridFunction function.
	@AutoCompletionInfo(hide = true)
	@MethodInfo (interactive = false,
			hide = true,
			valueName = "",
			valueStyle = "",
			valueTypeName = "c_double",
			valueOptions = "")
	public Double norm(
				@ParamInfo(name = "GridFunction",
				style = "",
				typeName = "GridFunction",
				options = ";serialization=false")
				I_GridFunction gridFunction,
				VisualIDRequest id){
		// The id is dropped; only the grid function is forwarded.
		Object[] params = {gridFunction};
		// The Double cast gives the same result and throws the same way as the visible norm.
		return (Double) invokeMethod(false, "norm", params);
	}

	// calculates distance between two GridFunctions
	@AutoCompletionInfo(hide = true)
	@MethodInfo (interactive = false,
			hide = true,
			valueName = "",
			valueStyle = "",
			valueTypeName = "c_double",
			valueOptions = "")
	public Double distance(
			@ParamInfo(name = "GridFunction",
			style = "",
			typeName = "GridFunction",
			options = ";serialization=false")
			I_GridFunction gridFunction,
			@ParamInfo(name = "GridFunction",
			style = "",
			typeName = "GridFunction",
			options = ";serialization=false")
			I_GridFunction otherGridFunction,
			VisualIDRequest id){
			// Argument order is kept, so the hidden and visible distance calls send identical
			// arrays.
			Object[] params = {gridFunction, otherGridFunction};
			return (Double) invokeMethod(false, "distance", params);
	}
        
        /**
         * Hidden counterpart of set_velocity; it adds only the ignored VisualIDRequest.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo (interactive = false,
						hide = true)
        public void set_velocity(@ParamInfo(name = "DarcyVelocityLinker",
                        style = "",
                        typeName = "DarcyVelocityLinker",
                        options = ";serialization=false")
                        I_DarcyVelocityLinker velocity,
                        VisualIDRequest id){
                // The velocity linker is the only element of the array, as in the visible
                // overload.
                Object[] params = {velocity};
                invokeMethod(false, "set_velocity", params);
        }
            
        /**
         * Hidden counterpart of const__config_string; its result is declared as c_string in the
         * annotation.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo (interactive = false,
						hide = true,
                       	valueName = "",
                       	valueStyle = "",
                       	valueTypeName = "c_string",
                       	valueOptions = "")
        public String const__config_string(
    				VisualIDRequest id){
    		Object[] params = new Object[0];
    		// Also passes true, keeping the pairing between the const__ prefix and the true flag.
    		return (String) invokeMethod(true, "config_string", params);
    }
    
    /**
     * Lets VRL hand an existing instance of this type to this object; the parameter allows null.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "VelEnergyComponentSpace3dCPU1")
    public I_VelEnergyComponentSpace3dCPU1 vrl__reference__method(
		@ParamInfo(name = "VelEnergyComponentSpace3dCPU1", nullIsValid = true) I_VelEnergyComponentSpace3dCPU1 reference) {
		// With a null reference nothing is changed, and the current object is returned as it is.
		if (reference != null) {
		// setThis takes over the given reference before this is returned, so the returned object
		// is the same Java instance whether or not a reference was passed.
		setThis(reference);
		}
		return this;
    }
}

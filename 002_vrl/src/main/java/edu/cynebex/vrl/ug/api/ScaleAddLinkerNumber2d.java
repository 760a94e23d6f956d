/*
 * Wraps a native ScaleAddLinkerNumber2d object as a VRL component. Every call is forwarded through
 * the inherited invokeConstructor and invokeMethod helpers, with its arguments packed into an
 * Object array, and the class keeps no fields of its own beyond its serialVersionUID. Java
 * constructors run initialize to record reflection metadata, and only the copy constructor also
 * invokes a native constructor. Each public method appears twice: a GUI version, and a hidden twin
 * taking a VisualIDRequest whose id is never forwarded. vrl__reference__method lets this object
 * adopt another instance as its target.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name="ScaleAddLinkerNumber2d")
@eu.mihosoft.vrl.annotation.ComponentInfo(name="ScaleAddLinkerNumber2d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class ScaleAddLinkerNumber2d 
	extends edu.cynebex.vrl.ug.UGObject 
	implements edu.cynebex.vrl.ug.api.I_ScaleAddLinkerNumber2d
{
	private static final long serialVersionUID = 1L;
	


	/* Constructors */
	

	/**
	 * Constructor for parameter-based instantiation
	 *
	 */
	public ScaleAddLinkerNumber2d(){ 
		// This constructor only records metadata; invokeConstructor is called later by one of the
		// constructor methods marked initializer=true.
		super(); 
		initialize(); 
	}

	/**
	 * Constructor for copying existing objects
	 *
	 */
	public ScaleAddLinkerNumber2d( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__ScaleAddLinkerNumber", typeName="const ScaleAddLinkerNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerNumber constant){  
		super();
		initialize();
		// The metadata is recorded before the native call, and the constant is passed as the
		// single array element, unlike the empty array that constructor() sends.
		invokeConstructor(new Object[]{constant}) ; 
	}

	/**
	 * Mirrors the UGObjectInfo annotation at runtime: instantiable=true matches
	 * setInstantiable(true), and groupRoot=false matches the non-group flag with an empty group
	 * name.
	 */
	private void initialize(){

        // initialize reflection meta information
           setClassName("ScaleAddLinkerNumber2d");
           setInstantiable(true);
           setClassGroupObject(false);
           setClassGroupName("");

	}


	/* Constructor methods */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
	public void constructor( ) { 
	    // An empty argument array asks for the native constructor without parameters.
	    invokeConstructor(new Object[0]) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
	public void constructor( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__ScaleAddLinkerNumber", typeName="const ScaleAddLinkerNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerNumber constant) { 
	    // Same forwarding as the copy constructor, but used as a VRL initializer on an already
	    // built Java object, so initialize is not repeated here.
	    invokeConstructor(new Object[]{constant}) ; 
	}


	/* Method members */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void add( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.I_CplUserNumber first, 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.I_CplUserNumber second) { 
	    // The four add overloads cover every mix of CplUserNumber and Double. Each forwards the
	    // native name "add" with both arguments in their original order, and false marks a
	    // non-const call.
	    invokeMethod(false, "add", new Object[]{first, second}) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void add( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="")
			Double first, 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.I_CplUserNumber second) { 
	    invokeMethod(false, "add", new Object[]{first, second}) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void add( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.I_CplUserNumber first, 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="")
			Double second) { 
	    invokeMethod(false, "add", new Object[]{first, second}) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void add( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="")
			Double first, 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="")
			Double second) { 
	    invokeMethod(false, "add", new Object[]{first, second}) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Integer const__get_dim( ) { 
	    // The Java name carries a const__ prefix that the native name "get_dim" lacks, and true
	    // marks a const call. The cast throws ClassCastException if anything other than an Integer
	    // comes back.
	    return (Integer) invokeMethod(true, "get_dim", new Object[0]) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String const__type( ) { 
	    // Forwards the const native method "type". The cast to String fails in the same way if a
	    // different type is returned.
	    return (String) invokeMethod(true, "type", new Object[0]) ; 
	}



	/**
	 * Constructor for parameter-based instantiation
	 *
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public void constructor( 
	    eu.mihosoft.vrl.types.VisualIDRequest id ) { 
	    // The id parameter only makes VRL treat this as a hidden initializer; it is dropped, so
	    // the call is identical to constructor().
	    invokeConstructor(new Object[0]) ; 
	}

	/**
	 * Constructor for copying existing objects
	 *
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public void constructor( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__ScaleAddLinkerNumber", typeName="const ScaleAddLinkerNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerNumber constant,
			eu.mihosoft.vrl.types.VisualIDRequest id){  
		// As in the visible copy form, only the constant reaches the native constructor; the id is
		// left out of the array.
		invokeConstructor(new Object[]{constant}) ; 
	}



	/* Method members */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public void add( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.I_CplUserNumber first, 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.I_CplUserNumber second, 
			eu.mihosoft.vrl.types.VisualIDRequest id) { 
	    // The hidden add variants match the visible ones argument for argument. The trailing id is
	    // not forwarded, so both forms reach the same native call.
	    invokeMethod(false, "add", new Object[]{first, second}) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public void add( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="")
			Double first, 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.I_CplUserNumber second, 
			eu.mihosoft.vrl.types.VisualIDRequest id) { 
	    invokeMethod(false, "add", new Object[]{first, second}) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public void add( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false")
			edu.cynebex.vrl.ug.api.I_CplUserNumber first, 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="")
			Double second, 
			eu.mihosoft.vrl.types.VisualIDRequest id) { 
	    invokeMethod(false, "add", new Object[]{first, second}) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public void add( 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="")
			Double first, 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="")
			Double second, 
			eu.mihosoft.vrl.types.VisualIDRequest id) { 
	    invokeMethod(false, "add", new Object[]{first, second}) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueTypeName="c_int", valueOptions="")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public Integer const__get_dim( 
			eu.mihosoft.vrl.types.VisualIDRequest id) { 
	    // valueTypeName c_int in the annotation describes the returned value to VRL; the forwarded
	    // call is the same const get_dim used above.
	    return (Integer) invokeMethod(true, "get_dim", new Object[0]) ; 
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueTypeName="c_string", valueOptions="")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public String const__type( 
			eu.mihosoft.vrl.types.VisualIDRequest id) { 
	    // Marked hidden and non-interactive like the other id variants, with c_string as the
	    // declared value type.
	    return (String) invokeMethod(true, "type", new Object[0]) ; 
	}

	/**
	 * Makes this object refer to the given object, if one is given
	 *
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="ScaleAddLinkerNumber2d")
	public I_ScaleAddLinkerNumber2d vrl__reference__method(
			@eu.mihosoft.vrl.annotation.ParamInfo(name="ScaleAddLinkerNumber2d", nullIsValid=true)
			I_ScaleAddLinkerNumber2d base ) { 
		// nullIsValid=true lets VRL pass null, and a null base leaves this object's target
		// unchanged.
		if( base!=null ){ 
			setThis( base ) ;
		}
		// this is returned in both cases, so the result is usable whether or not a base was
		// supplied.
		return this; 
	}
}

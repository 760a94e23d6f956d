/*
 * Wraps an object of the class named "LuaUserFunctionNumber2d" behind UGObject so VRL components
 * can build and call it, keeping no state of its own. Each Java constructor first writes the class
 * name and flags into the base; any constructor that takes arguments then packs them, in parameter
 * order, into an Object array for invokeConstructor. The constructor methods repeat that packing
 * for an instance that already exists. Setters go through invokeMethod with false and getters with
 * true, each under a name string. Every operation also has an overload that takes a
 * VisualIDRequest, which is not forwarded, and vrl__reference__method can swap in another instance
 * through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * The instantiable flag here matches the setInstantiable(true) call that every constructor makes
 * on the base.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="LuaUserFunctionNumber2d",allowRemoval=false, category="UG4")
@ObjectInfo(name = "LuaUserFunctionNumber2d")
public class LuaUserFunctionNumber2d extends UGObject
    implements I_LuaUserFunctionNumber2d
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Sets only the class metadata and never calls invokeConstructor, so no wrapped object is
     * created here; that is left to one of the constructor methods below.
     */
    public LuaUserFunctionNumber2d(){
	super();
	
	{
    		// In the argument-taking constructors, these base settings are always written before
    		// invokeConstructor runs.
    		super.setClassName("LuaUserFunctionNumber2d");

    		super.setInstantiable(true);
    		super.setClassGroupObject(false);
    		super.setClassGroupName("");
    	}
    }
    /**
     * Both parameters are boxed and go into args without checks, so a null name or count reaches
     * invokeConstructor unchanged.
     */
    public LuaUserFunctionNumber2d( @ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", style = "", options = "" ) String  LuaCallbackName , 
				  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) Integer  numberOfArguments)

    {
	super();
	{
    		super.setClassName("LuaUserFunctionNumber2d");

    		super.setInstantiable(true);
    		super.setClassGroupObject(false);
    		super.setClassGroupName("");
    	}
    	{ 
    		// Argument order follows the parameters, for example ("f", 2) is sent as {"f", 2}.
    		Object[] args = {LuaCallbackName,numberOfArguments};
    		invokeConstructor(args);
    	}
    }
    /**
     * Same as the two-argument form, with PosTimeFlag appended as a third array element.
     */
    public LuaUserFunctionNumber2d( @ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", style = "", options = "" ) String  LuaCallbackName , 
				  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) Integer  numberOfArguments , 
				  @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", style = "", options = "" ) Boolean  PosTimeFlag)

    {
	super();
	{
    		super.setClassName("LuaUserFunctionNumber2d");

    		super.setInstantiable(true);
    		super.setClassGroupObject(false);
    		super.setClassGroupName("");
    	}
    	{ 
    		Object[] args = {LuaCallbackName,numberOfArguments,PosTimeFlag};
    		invokeConstructor(args);
    	}
    }
    /**
     * Overload that takes the callback as an INVALID_TYPE handle; a call such as new
     * LuaUserFunctionNumber2d(null, 2) does not compile, because null matches both this and the
     * String overload.
     */
    public LuaUserFunctionNumber2d( @ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", style = "", options = "" ) INVALID_TYPE  LuaCallbackName , 
			  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) Integer  numberOfArguments)
    {
	super();
	{
    		super.setClassName("LuaUserFunctionNumber2d");

    		super.setInstantiable(true);
    		super.setClassGroupObject(false);
    		super.setClassGroupName("");
    	}
    	{ 
    		Object[] args = {LuaCallbackName,numberOfArguments};
    		invokeConstructor(args);
    	}
    }
    /**
     * Handle-based form with PosTimeFlag; as with the String overloads, only the length of args
     * tells the two-argument and three-argument cases apart.
     */
    public LuaUserFunctionNumber2d( @ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", style = "", options = "" ) INVALID_TYPE  LuaCallbackName , 
			  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) Integer  numberOfArguments , 
			  @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", style = "", options = "" ) Boolean  PosTimeFlag)
    {
	super();
	{
    		super.setClassName("LuaUserFunctionNumber2d");

    		super.setInstantiable(true);
    		super.setClassGroupObject(false);
    		super.setClassGroupName("");
    	}
    	{ 
    		Object[] args = {LuaCallbackName,numberOfArguments,PosTimeFlag};
    		invokeConstructor(args);
    	}
    }
    
    
    // -- non interactive methods --
    
    
    @MethodInfo(noGUI=true,initializer=true)
    		
    public void constructor( 
				  @ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", style = "", options = "" ) 
				  String LuaCallbackName, 
				  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) 
				  Integer numberOfArguments)
    {
	{
		{ 
			// Unlike the Java constructors, these initializer methods do not rewrite the class
			// name or flags; they rely on the values set when the instance was created.
			Object[] args = {LuaCallbackName,numberOfArguments};
			invokeConstructor(args);
		}
	}
    }

    /**
     * Three-argument initializer with the name as a String; it sends {name, count, flag}.
     */
    @MethodInfo(noGUI=true,initializer=true)
    		
    public void constructor( 
				  @ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", style = "", options = "" ) 
				  String LuaCallbackName, 
				  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) 
				  Integer numberOfArguments, 
				  @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", style = "", options = "" ) 
				  Boolean PosTimeFlag)
    {
	{
		{ 
			Object[] args = {LuaCallbackName,numberOfArguments,PosTimeFlag};
			invokeConstructor(args);
		}
	}
    }
    
    /**
     * Handle-based initializer; the args array has the same shape as the String version, only the
     * type of the first element differs.
     */
    @MethodInfo(noGUI=true,initializer=true)
    		
    public void constructor( 
			     
				  @ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", style = "", options = "" ) 
				  INVALID_TYPE LuaCallbackName, 
				  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) 
				  Integer  NumberOfArguments)

    {
	{
		{ 
			Object[] args = {LuaCallbackName,NumberOfArguments};
			invokeConstructor(args);
		}
	}
    }
    
    
 
    /**
     * Handle-based initializer with PosTimeFlag, sending three elements.
     */
    @MethodInfo(noGUI=true,initializer=true)
    		
    public void constructor( 
			     
				  @ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", style = "", options = "" ) 
				  INVALID_TYPE LuaCallbackName, 
				  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) 
				  Integer  NumberOfArguments, 
				  @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", style = "", options = "" ) 
				  Boolean  PosTimeFlag)
    {
	{
		{ 
			Object[] args = {LuaCallbackName, NumberOfArguments, PosTimeFlag};
			invokeConstructor(args);
		}
	}
    }  
    
     /**
      * Forwards an index and a string; an index that is null or negative is passed as is, even
      * though the declared type name is c_size_t.
      */
     @MethodInfo(noGUI=true)
    public void set_deriv( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "" ) Integer param0,
        						   @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "" )String param1)

    {
	{
	Object[] args = {param0,param1};
	// The string "set_deriv" is the name used for the call, so renaming this Java method does not
	// change what is invoked.
	invokeMethod(false, "set_deriv", args);
	}
    }
    /**
     * Overload whose second argument is another wrapper object; the ";serialization=false" option
     * marks this parameter as not serialized.
     */
    @MethodInfo(noGUI=true)
    public void set_input( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "" ) Integer param0,
        						   @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false" )I_CplUserNumber param1)

    {
	{
	Object[] args = {param0,param1};
	invokeMethod(false, "set_input", args);
	}
    }
    /**
     * Numeric overload of set_input; set_input(0, null) does not compile, since null matches both
     * Double and I_CplUserNumber.
     */
    @MethodInfo(noGUI=true)
    public void set_input( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "" ) Integer param0,
        						   @ParamInfo(name = "", typeName = "c_double", style = "", options = "" )Double param1)

    {
	{
	Object[] args = {param0,param1};
	invokeMethod(false, "set_input", args);
	}
    }
    
    /**
     * The Java name carries a const__ prefix, but the call goes out as "get_dim", and getters here
     * pass true as the first invokeMethod argument.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim()

    {
	{
	Object[] args = {};
	 Object res= invokeMethod(true, "get_dim", args);
	// Casting null yields null, so a missing result comes back as null, while a result of another
	// type throws ClassCastException.
	return (Integer) res;
	}
    }
    @MethodInfo(noGUI=true)
    public String const__type()

    {
	{
	Object[] args = {};
	 Object res= invokeMethod(true, "type", args);
	// A null result stays null; anything else is turned into text with toString, so a non-String
	// result is still returned.
	return res == null ? null : res.toString();
	}
    }

    // -- interactive methods --

    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor( @ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", style = "", options = "" ) String  LuaCallbackName , 
				  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) Integer  NumberOfArguments, VisualIDRequest id )
    {
    	{
		{ 
			// The VisualIDRequest id is not placed into args, so this interactive overload sends
			// the same array as its noGUI counterpart.
			Object[] args = {LuaCallbackName,NumberOfArguments};
			invokeConstructor(args);
		}
	}
    }
    /**
     * Interactive three-argument form; again id is dropped and only name, count and flag are sent.
     */
    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor( @ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", style = "", options = "" ) String  LuaCallbackName , 
				  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) Integer  NumberOfArguments, 
				  @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", style = "", options = "" ) Boolean  PosTimeFlag, VisualIDRequest id )
    {
    	{
		{ 
			Object[] args = {LuaCallbackName,NumberOfArguments,PosTimeFlag};
			invokeConstructor(args);
		}
	}
    }

    /**
     * Interactive handle-based form; it differs from the String version only in the declared type
     * of the first parameter.
     */
    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor( @ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", style = "", options = "" ) INVALID_TYPE  LuaCallbackName , 
			  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) Integer  NumberOfArguments, VisualIDRequest id )
    {
    	{
		{ 
			Object[] args = {LuaCallbackName,NumberOfArguments};
			invokeConstructor(args);
		}
	}
    }
    /**
     * Interactive handle-based form with PosTimeFlag; id is not forwarded.
     */
    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor( @ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", style = "", options = "" ) INVALID_TYPE  LuaCallbackName , 
			  @ParamInfo(name = "NumberOfArguments", typeName = "c_int", style = "", options = "" ) Integer  NumberOfArguments, 
			  @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", style = "", options = "" ) Boolean  PosTimeFlag, VisualIDRequest id )
    {
    	{
		{ 
			Object[] args = {LuaCallbackName, NumberOfArguments, PosTimeFlag};
			invokeConstructor(args);
		}
	}
    }
    

    /**
     * Hidden interactive twin of set_deriv; the call under the same name string is identical, with
     * id ignored.
     */
    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_deriv( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "" ) Integer param0,
        						   @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "" )String param1, VisualIDRequest id )
    {
	{
	Object[] args = {param0,param1};
	invokeMethod(false, "set_deriv", args);
	}
    }
    /**
     * Hidden interactive twin of the wrapper-argument set_input, keeping the serialization=false
     * option on that parameter.
     */
    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_input( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "" ) Integer param0,
        						   @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false" )I_CplUserNumber param1, VisualIDRequest id )
    {
	{
	Object[] args = {param0,param1};
	invokeMethod(false, "set_input", args);
	}
    }
    /**
     * Hidden interactive twin of the numeric set_input; the Double is forwarded unchanged, null
     * included.
     */
    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_input( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "" ) Integer param0,
        						   @ParamInfo(name = "", typeName = "c_double", style = "", options = "" )Double param1, VisualIDRequest id )
    {
	{
	Object[] args = {param0,param1};
	invokeMethod(false, "set_input", args);
	}
    }
    
    /**
     * Same call as the noGUI getter; the annotation declares the returned value as c_int for
     * display.
     */
    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_int" ,valueStyle="", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id)
    {
	{
	Object[] args = {};
	 Object res= invokeMethod(true, "get_dim", args);
	return (Integer) res;
	}
    }
    /**
     * Same conversion as the noGUI version, with the result declared as c_string for display.
     */
    @Override
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_string" ,valueStyle="", valueOptions="")
    public String const__type(VisualIDRequest id)
    {
	{
	Object[] args = {};
	 Object res= invokeMethod(true, "type", args);
	return res == null ? null : res.toString();
	}
    }

    // passes a reference to another instance through; a non-null argument replaces the wrapped object
    @ReferenceMethodInfo
    @MethodInfo(valueName="LuaUserFunctionNumber2d")
    public I_LuaUserFunctionNumber2d vrl__reference__method( @ParamInfo(name = "LuaUserFunctionNumber2d", nullIsValid = true) I_LuaUserFunctionNumber2d o )
    {
	// A null argument leaves the current wrapped object in place, so the call still returns a
	// usable reference.
	if (o != null) {
		setThis(o);
	}
	// Returns this wrapper rather than o, so the caller keeps working with this instance after
	// setThis.
	return this;
    }

}

/*
 * Passes the get_dim and type queries of a ScaleAddLinkerVector2d object to the VRL environment.
 * Each query goes through the inherited invokeMethod with the method name and an empty argument
 * array, and the result is cast to the declared return type. The constructor stores the class name
 * and group settings in the base class. The VisualIDRequest overloads are hidden from the GUI and
 * make the same calls, and vrl__reference__method hands a connected object to setThis.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ScaleAddLinkerVector2d") 
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ScaleAddLinkerVector2d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true,
	                          groupChild = true,
	                          groupRoot = false,
	                          constClass = true)
public  class Const__ScaleAddLinkerVector2d 
    extends edu.cynebex.vrl.ug.UGObject
    implements Const__I_ScaleAddLinkerVector2d {

    private static final long serialVersionUID = 1L;
        
    public Const__ScaleAddLinkerVector2d() {
        super();

        
            // Stored without the Const__ prefix that this wrapper's own name and annotations
            // carry.
            setClassName("ScaleAddLinkerVector2d");
        
            setInstantiable(true);
        
            // Not a class-group object, so the group name stays empty; the annotation marks it as
            // a group child instead.
            setClassGroupObject(false);
        
            setClassGroupName("");
        

    }
    
    

    

    
    
    /**
     * Delegates method calls
     *
     * @return the dimension
     */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Integer const__get_dim() {

        
    // A result that is not an Integer makes the cast throw ClassCastException, while a null result
    // is returned as null.
    return (Integer) invokeMethod( true, "get_dim", new Object[0] );

    }
    
    
    

    
    
    /**
     * Delegates method calls
     *
     * @return the type name
     */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__type() {

        
    return (String) invokeMethod( true, "type", new Object[0] );

    }
    
    
    


        
    
    /**
     * Delegates method calls
     *
     * @return the dimension
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions = "")
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {

        
    // The id argument is ignored, so this returns the same value as the no-argument overload.
    return (Integer) invokeMethod( true, "get_dim", new Object[0] );

    }
    
    
    


        
    
    /**
     * Delegates method calls
     *
     * @return the type name
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions = "")
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {

        
    return (String) invokeMethod( true, "type", new Object[0] );

    }
    
    
    



/**
     * Reference method implementation
     *
     * @param object the object to set
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ScaleAddLinkerVector2d")
    public Const__I_ScaleAddLinkerVector2d vrl__reference__method(
               @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__ScaleAddLinkerVector2d",
                                                     nullIsValid=true)
               Const__I_ScaleAddLinkerVector2d object) {
        
        // The parameter annotation allows null, and a null argument leaves the wrapper unchanged.
        if (object != null) {
            setThis(object);
        }

        // Returns this wrapper in both branches, never the argument itself.
        return this;
    }

}

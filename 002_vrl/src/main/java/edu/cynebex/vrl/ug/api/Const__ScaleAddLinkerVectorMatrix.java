/*
 * Makes the get_dim and type queries of a ScaleAddLinkerVectorMatrix object available in the VRL
 * environment. Each query is forwarded by name through the inherited invokeMethod with an empty
 * argument array, and the result is cast to Integer or String. Unlike a plain wrapper, the
 * constructor registers this class as a class-group object under its own name, in line with
 * groupRoot = true in the annotation. The VisualIDRequest overloads are hidden and repeat the same
 * calls, and vrl__reference__method hands a non-null connected object to setThis.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ScaleAddLinkerVectorMatrix") 
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ScaleAddLinkerVectorMatrix", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true,
	                          groupChild = false,
	                          groupRoot = true,
	                          constClass = true)
public  class Const__ScaleAddLinkerVectorMatrix 
    extends edu.cynebex.vrl.ug.UGObject
    implements Const__I_ScaleAddLinkerVectorMatrix {

    private static final long serialVersionUID = 1L;
        
    public Const__ScaleAddLinkerVectorMatrix() {
        super();

        
            // Stored without the Const__ prefix of this wrapper's name; the same string is used as
            // the group name below.
            setClassName("ScaleAddLinkerVectorMatrix");
        
            setInstantiable(true);
        
            // Setting the group flag together with a non-empty group name makes this wrapper the
            // root of its class group.
            setClassGroupObject(true);
        
            setClassGroupName("ScaleAddLinkerVectorMatrix");
        

    }
    
    

    

    
    
    /**
     * Delegates method calls
     *
     * @return the dimension
     */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Integer const__get_dim() {

        
    // A non-Integer result makes the cast throw ClassCastException.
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

        
    // The id parameter is not used, so this gives the same result as the overload without
    // arguments.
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
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ScaleAddLinkerVectorMatrix")
    public Const__I_ScaleAddLinkerVectorMatrix vrl__reference__method(
               @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__ScaleAddLinkerVectorMatrix",
                                                     nullIsValid=true)
               Const__I_ScaleAddLinkerVectorMatrix object) {
        
        // The parameter annotation allows null, and a null argument skips setThis.
        if (object != null) {
            setThis(object);
        }

        // Returns this wrapper, not the argument, in both branches.
        return this;
    }

}

/*
 * Wraps an underlying domain-information object behind typed Java methods for the visual
 * programming environment. Each query forwards a method name and an argument array through
 * invokeMethod, inherited from UGObject, then casts the untyped result. Every query comes in two
 * overloads: a plain one marked noGUI, and one taking a VisualIDRequest that is hidden from the
 * GUI and from auto completion but builds the same call. The constructor methods call
 * invokeConstructor with no arguments and are flagged as initializers, so they are meant to run
 * before any query. The reference method lets the environment rebind this wrapper to another
 * I_DomainInfo instance through setThis.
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
 * Declares the class instantiable and neither a group root nor a group child. The constructor
 * below sets matching values at runtime with setInstantiable and setClassGroupObject.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = false)
@ComponentInfo(allowRemoval = false, name = "DomainInfo", category = "UG4/Domain")
@ObjectInfo(name = "DomainInfo")
public class DomainInfo extends UGObject implements I_DomainInfo{

     /**
      * Fixed serialization version: changing it makes instances serialized under the old value
      * fail to deserialize.
      */
     private static final long serialVersionUID = 1L;   
     /**
      * Only records class metadata on the inherited state. The wrapped object itself is created
      * later, by one of the constructor methods.
      */
     public DomainInfo(){
        // The class name set here equals the names given in ComponentInfo and ObjectInfo above.
        setClassName("DomainInfo");
        setInstantiable(true);
        setClassGroupObject(false);
    	setClassGroupName("");
     }  
     
    /**
     * Initializer for the wrapped object, kept off the visual interface by noGUI. The empty
     * parameter array means the underlying constructor receives no arguments.
     */
    @MethodInfo( noGUI = true, initializer = true )
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
 
    /****************************************
     * wrapped interface method: 
     * element_type
     ****************************************/

     @MethodInfo( noGUI = true )
     public Integer const__element_type(){
        // Only this string identifies the target method. The compiler cannot check it, so a typo
        // surfaces only when the call runs.
        String method_name="element_type";
        
               
                Object[] params =  new Object[0];
            
      
        // Passes true as the first argument, as every wrapper in this class does, together with
        // the name and the empty argument list; the result comes back as a plain Object.
        Object ret_obj = invokeMethod(true, method_name, params);
                                        // The cast throws ClassCastException if the result is not
                                        // an Integer. A null result passes the cast and is
                                        // returned as null, so callers that unbox to int must
                                        // expect that.
                                        return (Integer) ret_obj;                 
        
    }
    
    
            /****************************************
     * wrapped interface method: 
     * num_levels
     ****************************************/

     @MethodInfo( noGUI = true )
     public Integer const__num_levels(){
        // Same pattern as element_type; only the method name string differs.
        String method_name="num_levels";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                                        return (Integer) ret_obj;                 
        
    }
    
    
            /****************************************
     * wrapped interface method: 
     * num_elements
     ****************************************/

     @MethodInfo( noGUI = true )
     public Integer const__num_elements(){
        // Zero-argument query built the same way as the two above.
        String method_name="num_elements";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                                        return (Integer) ret_obj;                 
        
    }
    
    
            /****************************************
     * wrapped interface method: 
     * num_surface_elements
     ****************************************/

     @MethodInfo( noGUI = true )
     public Integer const__num_surface_elements(){
        // Another zero-argument query; the name string is the only thing that changes between
        // these wrappers.
        String method_name="num_surface_elements";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                                        return (Integer) ret_obj;                 
        
    }
    
    
            /****************************************
     * wrapped interface method: 
     * num_elements_on_level
     ****************************************/

     @MethodInfo( noGUI = true )
     public Integer const__num_elements_on_level( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer  level ){
        String method_name="num_elements_on_level";
        
         
      
                // level is packed as the only array element with no null or range check. A null
                // Integer is forwarded as is, and level 0 gives the array {0}.
                Object[] params =  new Object[]{level};
            
      
        // Same call shape as the zero-argument queries, now carrying one argument.
        Object ret_obj = invokeMethod(true, method_name, params);
                                        return (Integer) ret_obj;                 
        
    }
    
    
            /****************************************
     * wrapped interface method: 
     * num_local_elements_on_level
     ****************************************/

     @MethodInfo( noGUI = true )
     public Integer const__num_local_elements_on_level( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer  level ){
        String method_name="num_local_elements_on_level";
        
         
      
                // Same pattern as num_elements_on_level, with a different method name; level is
                // forwarded unchecked.
                Object[] params =  new Object[]{level};
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                                        return (Integer) ret_obj;                 
        
    }
    
    
            /****************************************
     * wrapped interface method: 
     * num_local_ghosts_on_level
     ****************************************/

     @MethodInfo( noGUI = true )
     public Integer const__num_local_ghosts_on_level( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer  level ){
        String method_name="num_local_ghosts_on_level";
        
         
      
                // Built like the two level queries above; the single element of params is the
                // level exactly as passed in.
                Object[] params =  new Object[]{level};
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                                        return (Integer) ret_obj;                 
        
    }
    
    
            /****************************************
     * wrapped interface method: 
     * num_subsets
     ****************************************/

     @MethodInfo( noGUI = true )
     public Integer const__num_subsets(){
        // Zero-argument query with the same call and cast as element_type.
        String method_name="num_subsets";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                                        return (Integer) ret_obj;                 
        
    }
    
    
            /****************************************
     * wrapped interface method: 
     * subset_dim
     ****************************************/

     @MethodInfo( noGUI = true )
     public Integer const__subset_dim( @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer  subset ){
        String method_name="subset_dim";
        
         
      
                // The ParamInfo typeName for subset is c_int, while the level parameters use
                // c_size_t. These strings are annotation metadata only; the Java argument is an
                // Integer either way.
                Object[] params =  new Object[]{subset};
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                                        return (Integer) ret_obj;                 
        
    }
    
    
            /****************************************
     * wrapped interface method: 
     * to_string
     ****************************************/

     @MethodInfo( noGUI = true )
     public String const__to_string(){
        // Only zero-argument query that returns text rather than a count or code.
        String method_name="to_string";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                                        // The cast targets String here. A null result is returned
                                        // as null, and any other type throws ClassCastException.
                                        return (String) ret_obj;                 
        
    }
    
    
    /**
     * Hidden overload used by the environment. It builds the same empty-argument constructor call
     * as constructor() and differs only in its annotations: interactive is false and it is hidden
     * from auto completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( VisualIDRequest id){
        Object[] params = new Object[0];
        invokeConstructor( params );
    }
               
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * element_type
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_int", valueStyle="", valueOptions="")
    public Integer const__element_type( VisualIDRequest id){
        // Hidden VisualIDRequest variant that sends exactly the same call as
        // const__element_type(). The valueTypeName in MethodInfo is annotation metadata; the Java
        // return type stays Integer.
        String method_name="element_type";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        // Same cast behaviour as the visible overload: null passes through, and a non-Integer
        // result throws.
        return (Integer) ret_obj;
        
       
    }
    
    
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * num_levels
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_size_t", valueStyle="", valueOptions="")
    public Integer const__num_levels( VisualIDRequest id){
        // Mirrors const__num_levels(); only the annotations set it apart.
        String method_name="num_levels";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        return (Integer) ret_obj;
        
       
    }
    
    
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * num_elements
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_size_t", valueStyle="", valueOptions="")
    public Integer const__num_elements( VisualIDRequest id){
        // Mirrors const__num_elements() with the same empty argument array.
        String method_name="num_elements";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        return (Integer) ret_obj;
        
       
    }
    
    
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * num_surface_elements
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_size_t", valueStyle="", valueOptions="")
    public Integer const__num_surface_elements( VisualIDRequest id){
        // Mirrors const__num_surface_elements(); the call is identical.
        String method_name="num_surface_elements";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        return (Integer) ret_obj;
        
       
    }
    
    
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * num_elements_on_level
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_size_t", valueStyle="", valueOptions="")
    public Integer const__num_elements_on_level( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer  level , VisualIDRequest id){
        String method_name="num_elements_on_level";
        
         
      
                // Only level goes into the array, so this sends the same call as the visible
                // num_elements_on_level overload.
                Object[] params =  new Object[]{level};
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        return (Integer) ret_obj;
        
       
    }
    
    
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * num_local_elements_on_level
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_size_t", valueStyle="", valueOptions="")
    public Integer const__num_local_elements_on_level( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer  level , VisualIDRequest id){
        String method_name="num_local_elements_on_level";
        
         
      
                // As in the visible overload, the array holds just level, passed without checks.
                Object[] params =  new Object[]{level};
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        return (Integer) ret_obj;
        
       
    }
    
    
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * num_local_ghosts_on_level
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_size_t", valueStyle="", valueOptions="")
    public Integer const__num_local_ghosts_on_level( @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer  level , VisualIDRequest id){
        String method_name="num_local_ghosts_on_level";
        
         
      
                // Single-element array with level, identical to the call built by the visible
                // overload.
                Object[] params =  new Object[]{level};
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        return (Integer) ret_obj;
        
       
    }
    
    
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * num_subsets
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_size_t", valueStyle="", valueOptions="")
    public Integer const__num_subsets( VisualIDRequest id){
        // Mirrors const__num_subsets(), sending no arguments.
        String method_name="num_subsets";
        
               
                Object[] params =  new Object[0];
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        return (Integer) ret_obj;
        
       
    }
    
    
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * subset_dim
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_size_t", valueStyle="", valueOptions="")
    public Integer const__subset_dim( @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer  subset , VisualIDRequest id){
        String method_name="subset_dim";
        
         
      
                // Only subset is placed in the array, matching the visible subset_dim overload.
                Object[] params =  new Object[]{subset};
            
      
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        return (Integer) ret_obj;
        
       
    }
    
    
                
    
    
    
            /****************************************
     * wrapped interface method: 
     * to_string
     ****************************************/
    
    @AutoCompletionInfo(hide = true)    
    @MethodInfo( hide = true, interactive = false, valueName="",valueTypeName="c_string", valueStyle="", valueOptions="")
    public String const__to_string( VisualIDRequest id){
        String method_name="to_string";
        
               
                Object[] params =  new Object[0];
            
      
        // Shares the to_string call with the visible overload, with a String cast on the result.
        Object ret_obj = invokeMethod(true, method_name, params);
                 
        return (String) ret_obj;
        
       
    }
    
    
                
	 /**
	  * Lets the environment point this wrapper at another I_DomainInfo through setThis.
	  * nullIsValid permits a null argument, which leaves the current binding unchanged.
	  */
	 @ReferenceMethodInfo
     @MethodInfo(valueName="DomainInfo")
    public I_DomainInfo vrl__reference__method(@ParamInfo(name="DomainInfo", nullIsValid = true) final I_DomainInfo o) {
        // Without this check a null argument would be handed to setThis; with it, a null input is
        // a no-op.
        if (o != null) {
            setThis( o);
        }
        // Returns this wrapper, not o, so callers get the same object whether or not it was
        // rebound.
        return this;
    } 
    
    	
}

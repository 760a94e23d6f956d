/*
 * Wraps a three-dimensional refinement-marking object of the UG binding with the same shape as the
 * 2d wrapper. Each public method builds an Object array from its arguments and forwards it by name
 * through the inherited invokeConstructor or invokeMethod. The class declares no instance fields.
 * Every Java constructor first runs __initialize to register the class name and flags, and the
 * constructor methods and setters rely on that having happened. Setters pass false to
 * invokeMethod, the three getters pass true and cast to Double, and the VisualIDRequest overloads
 * repeat these calls with the id dropped.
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

/**
 * <h3>Inheritance</h3> 
 * <ul>
 *     <li><code>StdRefinementMarking3d</code> 
 *     <li><code>    <a href="../../../../edu/cynebex/vrl/ug/api/I_StdRefinementMarking3d.html">I_StdRefinementMarking3d</a></code> 
 *      </ul> 
 *            
 * <h3>Constructors</h3> 
 * <ul>
 * <li><pre> constructor(<a href="../../../../edu/cynebex/vrl/ug/api/__DOUBLE__.html">__DOUBLE__</a> tolerance, <a href="../../../../edu/cynebex/vrl/ug/api/__INT__.html">__INT__</a> maxLevel)</pre>
 * </ul>
 *       
 * <h3>Public Methods</h3> 
 * <ul>
 * <li><pre>  <a href="../../../../edu/cynebex/vrl/ug/api/I_StdRefinementMarking3d.html">I_StdRefinementMarking3d</a>          set_tolerance(<a href="../../../../edu/cynebex/vrl/ug/api/__DOUBLE__.html">__DOUBLE__</a> $__value$)&nbsp;</pre>Epsilon for refinement check 
 * <li><pre>  <a href="../../../../edu/cynebex/vrl/ug/api/I_StdRefinementMarking3d.html">I_StdRefinementMarking3d</a>          set_max_level(<a href="../../../../edu/cynebex/vrl/ug/api/__INT__.html">__INT__</a> $__value$)&nbsp;</pre>Maximal level for staged refinement 
 * </ul>      
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name = "StdRefinementMarking3d", allowRemoval=false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "StdRefinementMarking3d")
public class StdRefinementMarking3d
    extends UGObject
    implements I_StdRefinementMarking3d
{

    /**
     * Fixed serialization version; when serialized, a stream carrying another value is rejected by
     * Java on deserialization.
     */
    private static final long serialVersionUID = 1L;

       public StdRefinementMarking3d() {
               // Registers metadata only; the forwarded constructor call comes later through a
               // constructor method marked as initializer.
               __initialize();
            }

       public StdRefinementMarking3d(
           @ParamInfo(name = "tolerated max error", typeName = "c_double", options ="", style = "") Double tolerance,
           @ParamInfo(name = "max level", typeName = "c_int", options ="", style = "") Integer maxLevel
        ) {
           
               // Runs before invokeConstructor so the class name and flags are in place when the
               // call is dispatched.
               __initialize();
               // Tolerance first, then maxLevel, matching the documented constructor; null boxed
               // values are passed through unchanged.
               Object[] params = {tolerance, maxLevel};
               invokeConstructor(params);
            
            }

       // Registers the class metadata used by the UG binding.
       private void __initialize() {
               // Matches the name in the ComponentInfo and ObjectInfo annotations; the
               // instantiable flag agrees with UGObjectInfo and the group name stays empty.
               setClassName("StdRefinementMarking3d");
               setInstantiable(true);
               setClassGroupObject(false);
               setClassGroupName("");
            }

      /**
       * Skips __initialize because every Java constructor of this class has already run it.
       */
      @MethodInfo(noGUI = true, initializer = true)
       public void constructor(
           @ParamInfo(name = "tolerated max error", typeName = "c_double", options ="", style = "") Double tolerance,
           @ParamInfo(name = "max level", typeName = "c_int", options ="", style = "") Integer maxLevel
        ) {
           
               Object[] params = {tolerance, maxLevel};
               invokeConstructor(params);
            
            }
            
        
    /**
     * <p><code>
        I_StdRefinementMarking3d set_tolerance(__DOUBLE__ $__value$) 
        </code></p>  
     * Epsilon for refinement check    
     * 
     */
    @MethodInfo(noGUI = true)   
   public void set_tolerance(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value){ 
                
                // The boxed value is forwarded as-is; a null Double becomes a null array element
                // rather than an error here.
                Object[] params = {value};
                // The method is chosen only by this string, so a misspelled name still compiles
                // and fails only at call time.
                invokeMethod(false, "set_tolerance", params);
            
            }
            
        
    /**
     * <p><code>
        I_StdRefinementMarking3d set_max_level(__INT__ $__value$) 
        </code></p>  
     * Maximal level for staged refinement    
     * 
     */
    @MethodInfo(noGUI = true)   
   public void set_max_level(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer value){ 
                
                Object[] params = {value};
                // Same pattern as set_tolerance: false flag, one-element array holding the
                // Integer.
                invokeMethod(false, "set_max_level", params);
            
            }
            
        
    /**
     * <p><code>
        __DOUBLE__& global_estimated_error() 
        </code></p>  
     */
    @MethodInfo(noGUI = true)   
   public Double const__global_estimated_error(){ 
                
                // No arguments are needed, so an empty array is passed.
                Object[] params = new Object[0];
                // A non-Double result throws ClassCastException at this cast; a null result is
                // returned as null.
                return (Double)invokeMethod(true, "global_estimated_error", params);
            
            }
            
        
    /**
     * <p><code>
        __DOUBLE__& global_estimated_error_per_elem_max() 
        </code></p>  
     * The following functions expose the following (internal) internal variables    
     * 
     */
    @MethodInfo(noGUI = true)   
   public Double const__global_estimated_error_per_elem_max(){ 
                
                Object[] params = new Object[0];
                // No value is cached here; each call queries through invokeMethod again.
                return (Double)invokeMethod(true, "global_estimated_error_per_elem_max", params);
            
            }
            
        
    /**
     * <p><code>
        __DOUBLE__& global_estimated_error_per_elem_min() 
        </code></p>  
     */
    @MethodInfo(noGUI = true)   
   public Double const__global_estimated_error_per_elem_min(){ 
                
                Object[] params = new Object[0];
                // Global, maximum and minimum values come from three independent invokeMethod
                // calls.
                return (Double)invokeMethod(true, "global_estimated_error_per_elem_min", params);
            
            }
            

    /**
     * Hidden overload taking a VisualIDRequest; the id is neither read nor forwarded, so it acts
     * like the two-argument constructor method.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer=true)  
   public void constructor(
           @ParamInfo(name = "tolerated max error", typeName = "c_double", options ="", style = "") Double tolerance,
           @ParamInfo(name = "max level", typeName = "c_int", options ="", style = "") Integer maxLevel,
           eu.mihosoft.vrl.types.VisualIDRequest ____id){ 
                
               Object[] params = {tolerance, maxLevel};
               // Also relies on __initialize having run during Java construction.
               invokeConstructor(params);
            
            }
            
        
    /**
     * <p><code>
        I_StdRefinementMarking3d set_tolerance(__DOUBLE__ $__value$) 
        </code></p>  
     * Epsilon for refinement check    
     * 
     */
    @MethodInfo(hide=true, interactive = false)   
   @AutoCompletionInfo(hide=true)
   public void set_tolerance(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,eu.mihosoft.vrl.types.VisualIDRequest ____id){ 
                
                Object[] params = {value};
                // Forwards exactly like the one-argument set_tolerance; ____id is unused.
                invokeMethod(false, "set_tolerance", params);
            
            }
            
        
    /**
     * <p><code>
        I_StdRefinementMarking3d set_max_level(__INT__ $__value$) 
        </code></p>  
     * Maximal level for staged refinement    
     * 
     */
    @MethodInfo(hide=true, interactive = false)   
   @AutoCompletionInfo(hide=true)
   public void set_max_level(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer value,eu.mihosoft.vrl.types.VisualIDRequest ____id){ 
                
                Object[] params = {value};
                // Forwards exactly like the one-argument set_max_level; ____id is unused.
                invokeMethod(false, "set_max_level", params);
            
            }
            
        
    /**
     * <p><code>
        __DOUBLE__& global_estimated_error() 
        </code></p>  
     */
    @MethodInfo(hide=true, valueStyle="", interactive = false, valueName="", valueTypeName="c_double", valueOptions="")   
   @AutoCompletionInfo(hide=true)
   public Double const__global_estimated_error(eu.mihosoft.vrl.types.VisualIDRequest ____id){ 
                
                // valueTypeName c_double on this overload agrees with the Double cast.
                Object[] params = new Object[0];
                return (Double)invokeMethod(true, "global_estimated_error", params);
            
            }
            
        
    /**
     * <p><code>
        __DOUBLE__& global_estimated_error_per_elem_max() 
        </code></p>  
     * The following functions expose the following (internal) internal variables    
     * 
     */
    @MethodInfo(hide=true, valueStyle="", interactive = false, valueName="", valueTypeName="c_double", valueOptions="")   
   @AutoCompletionInfo(hide=true)
   public Double const__global_estimated_error_per_elem_max(eu.mihosoft.vrl.types.VisualIDRequest ____id){ 
                
                Object[] params = new Object[0];
                // Same call as the no-argument maximum getter; only annotations differ.
                return (Double)invokeMethod(true, "global_estimated_error_per_elem_max", params);
            
            }
            
        
    /**
     * <p><code>
        __DOUBLE__& global_estimated_error_per_elem_min() 
        </code></p>  
     */
    @MethodInfo(hide=true, valueStyle="", interactive = false, valueName="", valueTypeName="c_double", valueOptions="")   
   @AutoCompletionInfo(hide=true)
   public Double const__global_estimated_error_per_elem_min(eu.mihosoft.vrl.types.VisualIDRequest ____id){ 
                
                Object[] params = new Object[0];
                // Same call as the no-argument minimum getter; only annotations differ.
                return (Double)invokeMethod(true, "global_estimated_error_per_elem_min", params);
            
            }
            
        
    /**
     * Reference method: passes a supplied wrapper of the same interface to setThis and returns
     * this object.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "StdRefinementMarking3d")
  public I_StdRefinementMarking3d vrl__reference__method(
    @ParamInfo(name = "StdRefinementMarking3d", nullIsValid = true)
    I_StdRefinementMarking3d ref) {

      // A null ref is allowed by nullIsValid and leaves the object as it was.
      if (ref != null) {
        // ref must extend UGObject; another I_StdRefinementMarking3d implementation throws
        // ClassCastException at this cast.
        setThis((UGObject) ref);
      }

      // The returned object is always this wrapper, never ref itself.
      return this;
  }

}  

//EOF

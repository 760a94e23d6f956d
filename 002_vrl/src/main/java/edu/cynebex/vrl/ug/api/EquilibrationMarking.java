/*
 * Wraps a UG class named EquilibrationMarking so that VRL components can create and query it.
 * Constructors and initializer methods put theta, or theta then eps, into an Object array and pass
 * it to the inherited invokeConstructor. Each of the three const__ getters passes a method name,
 * true and an empty array to invokeMethod, then casts the result to Double. Each operation comes
 * twice: once as a plain noGUI method, and once as a hidden variant that takes a VisualIDRequest
 * it never reads.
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
 * Creates a <a href="doc::vref://EquilibrationMarking">EquilibrationMarking</a>.
 * 
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name="EquilibrationMarking",category="UG4/Discretization/Adaptive", allowRemoval=false)
@ObjectInfo(name="EquilibrationMarking")
public class EquilibrationMarking extends UGObject implements I_EquilibrationMarking  {

  private static final long serialVersionUID = 1L;

  // registers the UG class information for every instance
  {
    // This instance initializer runs before every constructor body below, so the class name and
    // group settings are already in place when invokeConstructor is reached.
    setClassName("EquilibrationMarking");
    setInstantiable(true);
    // This class is marked as the group object and uses its own name as the group name;
    // EquilibrationMarking1d sets false and an empty group name instead.
    setClassGroupObject(true);
    setClassGroupName("EquilibrationMarking");
}
  
  // constructors

  /**
   * Default Constructor.
   */
  public EquilibrationMarking() {
  }

	/**
   * Constructor with parameter theta.
	 * @param theta c_double
   */
  public EquilibrationMarking(
          @ParamInfo(style="", name="theta", typeName="c_double", 
               options="") Double theta) {
    // A null theta still goes into the one-element array, because no check is made here.
    invokeConstructor(new Object[]{theta});
	}

    /**
     * Constructor with parameters theta and eps.
	* @param theta c_double
	* @param eps c_double
     */
    public EquilibrationMarking(
          @ParamInfo(style="", name="theta", typeName="c_double", 
               options="") Double theta, 
          @ParamInfo(style="", name="eps", typeName="c_double", 
               options="") Double eps) {
        // The array order is theta, then eps; swapping the parameters would swap the values
        // forwarded.
        invokeConstructor(new Object[]{theta, eps});
	}
  
  // methods
  
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
          @ParamInfo(style="", name="theta", typeName="c_double", 
               options="") Double theta) {
        invokeConstructor(new Object[]{theta});
    }

    
    /**
     * This initializer makes the same invokeConstructor call as the two-argument constructor, for
     * use after the default constructor, which calls nothing itself.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
          @ParamInfo(style="", name="theta", typeName="c_double", 
               options="") Double theta,
          @ParamInfo(style="", name="eps", typeName="c_double", 
               options="") Double eps) {
        invokeConstructor(new Object[]{theta, eps});
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        // The cast throws ClassCastException if invokeMethod returns a non-Double; a null result
        // passes through as null.
        return (Double) invokeMethod(true,"global_estimated_error",new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        return (Double) invokeMethod(true,"global_estimated_error_per_elem_max",new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        return (Double) invokeMethod(true,"global_estimated_error_per_elem_min",new Object[]{});
    }

  
  /**
   * id is never read, so this hidden variant behaves exactly like constructor(Double).
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(@ParamInfo(style = "", name = "theta", typeName = "c_double", 
  options = "") Double theta,
  VisualIDRequest id)
  {
    invokeConstructor(new Object[]{theta});
  }
  
  
  /**
   * This is the two-argument form with an unused id; the array order is again theta, then eps.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(@ParamInfo(style = "", name = "theta", typeName = "c_double", 
  options = "") Double theta,
  @ParamInfo(style = "", name = "eps", typeName = "c_double", 
  options = "") Double eps,
  VisualIDRequest id)
  {
    invokeConstructor(new Object[]{theta, eps});
  }
  
  
  /**
   * It makes the same forwarding as the no-argument getter, with id ignored.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName = "", hide=true, valueStyle="", interactive = false, valueOptions="", valueTypeName = "c_double" 
  )
  public Double const__global_estimated_error(VisualIDRequest id)
  {
    return (Double) invokeMethod(true, "global_estimated_error", new Object[]
    {
      
    });
  }
  
  
  /**
   * id is unused; the only difference from the other getters is the name passed to invokeMethod.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName = "", hide=true, valueStyle="", interactive = false, valueOptions="", valueTypeName = "c_double" 
  )
  public Double const__global_estimated_error_per_elem_max(VisualIDRequest id)
  {
    return (Double) invokeMethod(true, "global_estimated_error_per_elem_max", new Object[]
    {
      
    });
  }
  
  
  /**
   * id is unused here; the call matches const__global_estimated_error_per_elem_min().
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName = "", hide=true, valueStyle="", interactive = false, valueOptions="", valueTypeName = "c_double" 
  )
  public Double const__global_estimated_error_per_elem_min(VisualIDRequest id)
  {
    return (Double) invokeMethod(true, "global_estimated_error_per_elem_min", new Object[]
    {
      
    });
  }
  

  
  /**
   * A non-null parens is passed to setThis; null is accepted because of nullIsValid and changes
   * nothing.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName = "EquilibrationMarking")
  public I_EquilibrationMarking
  vrl__reference__method(
          @ParamInfo(name = "EquilibrationMarking", nullIsValid = true) I_EquilibrationMarking parens) {
      if (parens != null) {
          setThis(parens);
      }
      // The method returns this, not parens, so the caller always gets this wrapper back.
      return this;
  }
}

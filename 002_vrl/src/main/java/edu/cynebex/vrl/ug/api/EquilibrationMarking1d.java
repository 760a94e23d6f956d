/*
 * Wraps a UG class named EquilibrationMarking1d for VRL with the same members as
 * EquilibrationMarking. Its instance initializer marks it as a group child with no group name, not
 * as the group root. Theta and eps travel as an Object array to invokeConstructor, and each getter
 * sends true, a method name and no arguments to invokeMethod, casting the answer to Double. The
 * hidden overloads take a VisualIDRequest but forward exactly what their plain counterparts
 * forward.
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
 * Creates a <a href="doc::vref://EquilibrationMarking1d">EquilibrationMarking1d</a>.
 * 
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="EquilibrationMarking1d",category="UG4/Discretization/Adaptive", allowRemoval=false)
@ObjectInfo(name="EquilibrationMarking1d")
public class EquilibrationMarking1d extends UGObject implements I_EquilibrationMarking1d  {

  private static final long serialVersionUID = 1L;

  // registers the UG class information for every instance
  {
    // Because this block runs before each constructor body, these four settings always precede any
    // invokeConstructor call.
    setClassName("EquilibrationMarking1d");
    setInstantiable(true);
    // The group flag is false and the group name empty, the reverse of EquilibrationMarking, which
    // matches groupChild = true in UGObjectInfo.
    setClassGroupObject(false);
    setClassGroupName("");
}
  
  // constructors

  /**
   * Default Constructor.
   */
  public EquilibrationMarking1d() {
  }

	/**
   * Constructor with parameter theta.
	 * @param theta c_double
   */
  public EquilibrationMarking1d(
          @ParamInfo(style="", name="theta", typeName="c_double", 
               options="") Double theta) {
    // theta is forwarded unchecked in a one-element array, so null reaches invokeConstructor as
    // is.
    invokeConstructor(new Object[]{theta});
	}

    /**
     * Constructor with parameters theta and eps.
	* @param theta c_double
	* @param eps c_double
     */
    public EquilibrationMarking1d(
          @ParamInfo(style="", name="theta", typeName="c_double", 
               options="") Double theta, 
          @ParamInfo(style="", name="eps", typeName="c_double", 
               options="") Double eps) {
        // The array holds theta first and eps second.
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
     * It makes the same call as the two-argument constructor, available to objects built with the
     * default constructor, which forwards nothing.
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
        // If the returned object is not a Double, the cast raises ClassCastException; null passes
        // through as null.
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
   * id goes unused, so this matches constructor(Double) in effect.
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
   * It forwards theta then eps and ignores id.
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
   * id is ignored; the invokeMethod call matches the no-argument getter.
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
   * Apart from the ignored id, this repeats const__global_estimated_error_per_elem_max().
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
   * The VisualIDRequest is never read; the same name and empty array are forwarded.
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
  

  
  @ReferenceMethodInfo
  @MethodInfo(valueName = "EquilibrationMarking1d")
  public I_EquilibrationMarking1d
  vrl__reference__method(
          @ParamInfo(name = "EquilibrationMarking1d", nullIsValid = true) I_EquilibrationMarking1d parens) {
      // setThis is called only for a non-null parens; for null, nullIsValid permits the call and
      // the object stays unchanged.
      if (parens != null) {
          setThis(parens);
      }
      // The method hands back this wrapper, whether or not setThis ran.
      return this;
  }
}

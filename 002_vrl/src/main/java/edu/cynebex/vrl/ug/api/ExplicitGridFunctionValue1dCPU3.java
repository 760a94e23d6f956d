/*
 * Wraps a UGObject under the class name ExplicitGridFunctionValue1dCPU3 and forwards construction
 * and two queries through inherited invoke calls. Every constructor path that takes arguments
 * first sets the class name and flags with __initialize. It then hands the grid function and the
 * component, in that order, to invokeConstructor. The get_dim and type queries pass an empty
 * argument array to invokeMethod, with true as the first argument, and cast the result. The
 * overloads taking a VisualIDRequest ignore it and do the same work as the plain versions.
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

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ComponentInfo(name = "ExplicitGridFunctionValue1dCPU3",
 category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "ExplicitGridFunctionValue1dCPU3")
public class ExplicitGridFunctionValue1dCPU3 extends UGObject implements I_ExplicitGridFunctionValue1dCPU3 {

  /**
   * Java serialization compares this value when reading an instance back, so changing it makes
   * earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 1;
	
	/**
	 * Only the class name and flags are set here; no construction is forwarded, which the
	 * constructor methods below can do later.
	 */
	public ExplicitGridFunctionValue1dCPU3() {
		super();
		__initialize();
	}

	public ExplicitGridFunctionValue1dCPU3(
			@ParamInfo(name = "ExplicitGridFunctionValue", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			@ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
		super();
		// __initialize runs before invokeConstructor so the class name and flags are already set
		// when construction is forwarded.
		__initialize();
		// The array order, grid function then component, is what the forwarded constructor
		// receives.
		Object[] params = {gridFunction, component};
		this.invokeConstructor(params);
	}

  private void __initialize() {
    this.setClassName("ExplicitGridFunctionValue1dCPU3");
		this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
  }
  
	/**
	 * Repeats the forwarding of the two-argument Java constructor, for example on an instance made
	 * with the no-argument constructor.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
			@ParamInfo(name = "ExplicitGridFunctionValue", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
			@ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
		Object[] params = {gridFunction, component};
		this.invokeConstructor(params);
		
	}

  @MethodInfo(noGUI = true)
  public Integer const__get_dim() {
    // The cast throws ClassCastException if the result is not an Integer, while a null result
    // passes through.
    return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
  }

  @MethodInfo(noGUI = true)
  public String const__type() {
    return (String) this.invokeMethod(true, "type", new Object[0]);
  }
  /**
   * The id parameter is never used; only the grid function and component are forwarded.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(
          @ParamInfo(name = "ExplicitGridFunctionValue", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
          @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
          VisualIDRequest id) {
          Object[] params = {gridFunction, component};
          this.invokeConstructor(params);
          
  }


  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "", valueTypeName = "c_int", valueStyle = "", valueOptions = "", hide = true, interactive = false)
  public Integer const__get_dim(VisualIDRequest id) {
    return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
  }


  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "", hide = true, interactive = false)
  public String const__type(VisualIDRequest id) {
    return (String) this.invokeMethod(true, "type", new Object[0]);
  }


  @ReferenceMethodInfo
  @MethodInfo(valueName = "ExplicitGridFunctionValue1dCPU3")
  public I_ExplicitGridFunctionValue1dCPU3 vrl__reference__method(@ParamInfo(name = "ExplicitGridFunctionValue1dCPU3", nullIsValid = true) I_ExplicitGridFunctionValue1dCPU3 reference) {

    // A null reference leaves the current binding unchanged, as nullIsValid allows; in both cases
    // this same object is returned.
    if (reference != null) {
      this.setThis(reference);
    }

    return (I_ExplicitGridFunctionValue1dCPU3) this;
  }
}

/*
 * Wraps a UG gradient object for VRL; the gradient is built from a grid function and a component
 * name. The two-argument Java constructor and both constructor methods pass that same pair to
 * invokeConstructor. The no-argument constructor leaves that call to one of the constructor
 * methods. Setters pass false as the first invokeMethod argument, while the const__ getters pass
 * true and cast the returned Object to Double, Integer or String. add_subset_coeff sends a subset
 * name with a coefficient, and const__get_subset_coeff asks for a coefficient by subset name.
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

@UGObjectInfo(constClass = false, instantiable = true, groupChild = false, groupRoot = true)
@ComponentInfo(name = "ExplicitGridFunctionGradient", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "ExplicitGridFunctionGradient")
public class ExplicitGridFunctionGradient extends UGObject implements I_ExplicitGridFunctionGradient {
  // registers the UG class metadata for this wrapper
  {
    // This block runs right after the implicit super() of either constructor. The class and group
    // settings are therefore already set when the two-argument constructor calls
    // invokeConstructor.
    setClassName("ExplicitGridFunctionGradient");
    setInstantiable(true);
    setClassGroupObject(true);
    setClassGroupName("ExplicitGridFunctionGradient");
  }
  
  public ExplicitGridFunctionGradient() {
    super();
  }
  
  
  public ExplicitGridFunctionGradient(
          @ParamInfo(name = "ExplicitGridFunctionGradient", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction,
          @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") final String component) {
    // The grid function and component go to invokeConstructor as separate arguments, not wrapped
    // in an Object array as the method calls are.
    invokeConstructor(gridFunction, component);
  }

  @MethodInfo(
          noGUI = true, initializer = true)
  public void constructor(
          @ParamInfo(name = "ExplicitGridFunctionGradient", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction,
          @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") final String component) {
    invokeConstructor(gridFunction, component);
  }


  @MethodInfo(
          noGUI = true)
  @Override
  public void add_subset_coeff(
          @ParamInfo(name = "", typeName = "c_string", style = "", options = "") final String subset,
          @ParamInfo(name = "", typeName = "c_double", style = "", options = "") final Double coeff) {
    // Forwards the subset name and coefficient as given; a repeated name is sent like any other,
    // with no check on this side.
    invokeMethod(false, "add_subset_coeff", new Object[]{subset, coeff});
  }

  @MethodInfo(
          noGUI = true)
  @Override
  public Double const__get_subset_coeff(
          @ParamInfo(name = "", typeName = "c_string", style = "", options = "") final String subset) {
    // The const__ prefix exists only in the Java name; the forwarded name is plain
    // get_subset_coeff, with true as the first argument, and the result is cast to Double.
    return (Double) invokeMethod(true, "get_subset_coeff", new Object[]{subset});
  }

  @MethodInfo(
          noGUI = true)
  @Override
  public Integer const__get_dim() {
    // Takes no arguments; the returned Object is cast to Integer.
    return (Integer) invokeMethod(true, "get_dim", new Object[]{});
  }

  @MethodInfo(
          noGUI = true)
  @Override
  public String const__type() {
    return (String) invokeMethod(true, "type", new Object[]{});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
          interactive = false,
          initializer = true)
  public void constructor(
          @ParamInfo(name = "ExplicitGridFunctionGradient", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction,
          @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") final String component,
          eu.mihosoft.vrl.types.VisualIDRequest id) {
    // This variant is hidden from the editor and never forwards the VisualIDRequest, so it makes
    // the same invokeConstructor call as the two-argument constructor method.
    invokeConstructor(gridFunction, component);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  @Override
  public void add_subset_coeff(
          @ParamInfo(name = "", typeName = "c_string", style = "", options = "") final String subset,
          @ParamInfo(name = "", typeName = "c_double", style = "", options = "") final Double coeff,
          eu.mihosoft.vrl.types.VisualIDRequest id) {
    invokeMethod(false, "add_subset_coeff", new Object[]{subset, coeff});
  }

  @MethodInfo(valueStyle = "", hide = true, valueTypeName = "c_double", valueName = "", interactive = false, valueOptions = "")
  @AutoCompletionInfo(hide = true)
  @Override
  public Double const__get_subset_coeff(
          @ParamInfo(name = "", typeName = "c_string", style = "", options = "") final String subset,
          eu.mihosoft.vrl.types.VisualIDRequest id) {
    // The valueTypeName c_double in the annotation matches the Double cast applied to the result.
    return (Double) invokeMethod(true, "get_subset_coeff", new Object[]{subset});
  }

  @MethodInfo(valueStyle = "", hide = true, valueTypeName = "c_int", valueName = "", interactive = false, valueOptions = "")
  @AutoCompletionInfo(hide = true)
  @Override
  public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
    return (Integer) invokeMethod(true, "get_dim", new Object[]{});
  }

  @MethodInfo(valueStyle = "", hide = true, valueTypeName = "c_string", valueName = "", interactive = false, valueOptions = "")
  @AutoCompletionInfo(hide = true)
  @Override
  public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
    return (String) invokeMethod(true, "type", new Object[]{});
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "ExplicitGridFunctionGradient")
  public I_ExplicitGridFunctionGradient vrl__reference__method(@ParamInfo(name = "ExplicitGridFunctionGradient", nullIsValid = true) final I_ExplicitGridFunctionGradient o) {
    if (null!=o) {
      // A null argument keeps the current wrapped object; the wrapper is returned in both cases.
      setThis(o);
    } 
    return this;
  }
}

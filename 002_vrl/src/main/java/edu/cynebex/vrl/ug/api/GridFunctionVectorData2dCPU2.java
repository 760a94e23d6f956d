/*
 * Exposes a UG object to VRL as a visual component whose constructors and methods do no work of
 * their own. Each one packs its arguments into an Object array and hands it to the inherited
 * invokeConstructor or invokeMethod, naming the target member by a string. Both Java constructors
 * set the class metadata through __initialize before any call is forwarded. Each query exists
 * twice: a plain form for code, and a hidden form taking a VisualIDRequest for the visual
 * interface. Both forms forward the same name and an empty argument list.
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

@ComponentInfo(
  name = "GridFunctionVectorData2dCPU2",
  allowRemoval = false,
  category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(
  name = "GridFunctionVectorData2dCPU2")
@UGObjectInfo(
  constClass = false,
  instantiable = true,
  groupRoot = false,
  groupChild = true)
public class GridFunctionVectorData2dCPU2 extends UGObject
  implements I_GridFunctionVectorData2dCPU2
{

  private static final long serialVersionUID = 1L;



  public GridFunctionVectorData2dCPU2()
  {
    super();
    // In the two-argument constructor this runs before invokeConstructor, so the class name and
    // flags are already set when the call is forwarded. The no-argument constructor stops here
    // without forwarding any constructor call.
    __initialize();
  }



  public GridFunctionVectorData2dCPU2(
    @ParamInfo(
      name = "GridFunction",
      typeName = "GridFunction",
      style = "",
      options = ";serialization=false")
    edu.cynebex.vrl.ug.api.I_GridFunction p0,
    @ParamInfo(
      name = "Components",
      typeName = "c_const_char_ptr",
      style = "",
      options = "")
    String p1)
  {
    super();
    __initialize();

    // Arguments go to invokeConstructor in this order, GridFunction then Components. Each
    // constructor method below builds the same two-element array.
    Object[] params = {p0, p1};
    invokeConstructor(params);
  }

  /**
   * Sets the class metadata used by the UG binding.
   */
  private void __initialize()
  {
    this.setClassName("GridFunctionVectorData2dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
  }

  @MethodInfo(initializer=true, noGUI=true)
  public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction",style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gf, @ParamInfo(name = "Components", typeName = "c_const_char_ptr",style = "", options = "") String comp) {
      Object[] params = {gf, comp};
      invokeConstructor(params);
  }




  @MethodInfo(noGUI = true)
  @Override
  public Integer const__get_dim()
  {
    Object[] params = new Object[0];
    // The result is cast, so a returned object that is not an Integer throws ClassCastException
    // here.
    return (Integer) invokeMethod(true, "get_dim", params);
  }

  @MethodInfo(noGUI = true)
  @Override
  public String const__type()
  {
    Object[] params = new Object[0];
    return (String) invokeMethod(true, "type", params);
  }



  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(
    @ParamInfo(
      name = "GridFunction",
      typeName = "GridFunction",
      style = "",
      options = ";serialization=false")
    edu.cynebex.vrl.ug.api.I_GridFunction p0,
    @ParamInfo(
      name = "Components",
      typeName = "c_const_char_ptr",
      style = "",
      options = "")
    String p1,
    VisualIDRequest id)
  {
    // The id parameter is not put into the array, so this forwards exactly what the plain
    // two-argument constructor method does.
    Object[] params = {p0, p1};
    invokeConstructor(params);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle = "",
    valueName = "",
    interactive = false,
    valueTypeName = "c_int",
    valueOptions = "",
    hide = true)
  public Integer const__get_dim(
    VisualIDRequest id)
  {
    Object[] params = new Object[0];
    return (Integer) invokeMethod(true, "get_dim", params);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle = "",
    valueName = "",
    interactive = false,
    valueTypeName = "c_string",
    valueOptions = "",
    hide = true)
  public String const__type(
    VisualIDRequest id)
  {
    Object[] params = new Object[0];
    return (String) invokeMethod(true, "type", params);
  }



  @ReferenceMethodInfo()
  @MethodInfo(
    valueName = "GridFunctionVectorData2dCPU2")
  public I_GridFunctionVectorData2dCPU2 vrl__reference__method(
    @ParamInfo(
      name = "GridFunctionVectorData2dCPU2",
      nullIsValid = true)
    I_GridFunctionVectorData2dCPU2 ref)
  {
    // A null ref is accepted, as nullIsValid allows, and leaves this object unchanged. Either way
    // the same instance is returned.
    if (ref != null) {
      setThis(ref);
    }

    return this;
  }
}

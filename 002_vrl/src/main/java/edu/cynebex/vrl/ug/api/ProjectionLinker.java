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
 * 
Link the user number and the corresponding index in this user data
(template version).

The user data will forward some functionality to this class (the presence
of ProjectionLinker does not affect UserData functionality).
 */
@UGObjectInfo(groupRoot = true, groupChild = false, instantiable = true, constClass = false)
@ComponentInfo(name = "ProjectionLinker", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "ProjectionLinker")
public class ProjectionLinker
  extends UGObject
  implements I_ProjectionLinker {

  /**
   * Fixed at 1; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Sets metadata only. This class has no no-argument constructor method, so a native object is
   * created only through the CplUserVector constructor.
   */
  public ProjectionLinker() {
    super();
    __initialize();
  }

  /**
   * 
ProjectionLinker Constructor. You can only construct instances that
implement either ones of the following classes: CplUserNumber or
CplUserVector.

   * @param linker is of type CplUserData< Number, TFDIM, TRefCo >
   */
  public ProjectionLinker(
  @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", style = "", options = ";serialization=false")I_CplUserVector linker) {
    super();
    __initialize();
    Object[] params = {linker};
    invokeConstructor(params);
  }

  /**
   * initializes the object. You do not need to call this manually
   */
  private void __initialize() {
    setClassName("ProjectionLinker");
    setInstantiable(true);
    // Mirrors groupRoot = true in @UGObjectInfo; keep the flag and group name consistent with that
    // annotation.
    setClassGroupObject(true);
    setClassGroupName("ProjectionLinker");
  }
  /**
   * 
ProjectionLinker Constructor. You can only construct instances that
implement either ones of the following classes: CplUserNumber or
CplUserVector.

   * @param linker is of type CplUserData< Number, TFDIM, TRefCo >
   */
  @Override
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(
  @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", style = "", options = ";serialization=false")I_CplUserVector linker) {
    Object[] params = {linker};
    invokeConstructor(params);
  }


  @Override
  @MethodInfo(noGUI = true)
  public Integer const__get_dim() {
    Object[] params = new Object[0];
    // The cast throws ClassCastException if the native call returns a non-Integer; a null result
    // is returned as null.
    return (Integer) invokeMethod(true, "get_dim", params);
  }


  @Override
  @MethodInfo(noGUI = true)
  public String const__type() {
    Object[] params = new Object[0];
    // Const call under the native name "type"; a non-String result throws ClassCastException.
    return (String) invokeMethod(true, "type", params);
  }


  /**
   * 
ProjectionLinker Constructor. You can only construct instances that
implement either ones of the following classes: CplUserNumber or
CplUserVector.

   * @param linker is of type CplUserData< Number, TFDIM, TRefCo >
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(
          @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", style = "", options = ";serialization=false")I_CplUserVector linker,VisualIDRequest id) {constructor(linker);}


  /**
   * Delegates and ignores id; valueTypeName c_int matches the Integer returned.
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
  public Integer const__get_dim(VisualIDRequest id) {return const__get_dim();}


  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String const__type(VisualIDRequest id) {return const__type();}


  /**
   * Returns this so the linker can be passed on as a reference; a null p leaves the object
   * unchanged, and a non-null p goes to setThis.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="ProjectionLinker")
  public I_ProjectionLinker vrl__reference__method(@ParamInfo(name="ProjectionLinker", nullIsValid=true)I_ProjectionLinker p) {
    if (p!=null) {
    this.setThis(p);

    }
    return this;
  }

}

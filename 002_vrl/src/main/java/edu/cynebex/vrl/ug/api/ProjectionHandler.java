package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
Projection handler handles the projection of points on the boundary to
the boundary geometry during refinement.

Projection handlers are, by default, attached to a user data
'bnd_adjust_pos'. Discretizations which support manifolds of codim some will
attach a default projection handler during initialization which then performs
projection. Discretization deactivates this projection automatically during
coarsening to ensure that the region can be exactly returned to its original
state.
 */
@UGObjectInfo(groupRoot = false, groupChild = false, instantiable = true, constClass = false)
@ComponentInfo(name = "ProjectionHandler", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "ProjectionHandler")
public class ProjectionHandler
  extends UGObject
  implements I_ProjectionHandler {

  /**
   * The value is fixed at 1; changing it makes previously serialized instances unreadable by
   * standard Java serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This only sets the class metadata and does not call invokeConstructor, so no native object
   * exists until one of the constructor methods is called.
   */
  public ProjectionHandler() {
    super();
    __initialize();
  }

  /**
   * 
This constructor creates a projection handler for the subset handler and a
subset index.

   * @param subsetHandler is of type const ISubsetHandler
   */
  public ProjectionHandler(
  @ParamInfo(name = "ISubsetHandler", typeName = "ISubsetHandler", style = "", options = ";serialization=false")I_ISubsetHandler subsetHandler) {
    super();
    // Runs before invokeConstructor so the class name, instantiable flag and group settings are
    // already set when the native constructor is invoked.
    __initialize();
    // The array holds the arguments in the order the native constructor takes them; here it is a
    // single subset handler.
    Object[] params = {subsetHandler};
    invokeConstructor(params);
  }

  /**
   * 
This constructor creates a projection handler for the geometry, the subset
handler and a subset index.

   * @param geom is of type const IGeometry
   * @param subsetHandler is of type const ISubsetHandler
   */
  public ProjectionHandler(
  @ParamInfo(name = "IGeometry", typeName = "IGeometry", style = "", options = ";serialization=false")I_IGeometry geom, 
  @ParamInfo(name = "ISubsetHandler", typeName = "ISubsetHandler", style = "", options = ";serialization=false")I_ISubsetHandler subsetHandler) {
    super();
    __initialize();
    // Arguments go in parameter order, geometry first and then subset handler; swapping them would
    // pass each one in the other's position.
    Object[] params = {geom, subsetHandler};
    invokeConstructor(params);
  }

  /**
   * initializes the object. You do not need to call this manually
   */
  private void __initialize() {
    // The name matches @ObjectInfo and @ComponentInfo above. The group settings mirror groupRoot =
    // false, so the group name stays empty.
    setClassName("ProjectionHandler");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
  }

  /**
   * The method form of the no-argument constructor. Unlike the Java no-argument constructor, it
   * actually invokes the native constructor.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor() {
    Object[] params = new Object[0];
    invokeConstructor(params);
  }

  /**
   * 
This constructor creates a projection handler for the subset handler and a
subset index.

   * @param subsetHandler is of type const ISubsetHandler
   */
  @Override
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(
  @ParamInfo(name = "ISubsetHandler", typeName = "ISubsetHandler", style = "", options = ";serialization=false")I_ISubsetHandler subsetHandler) {
    Object[] params = {subsetHandler};
    invokeConstructor(params);
  }

  /**
   * 
This constructor creates a projection handler for the geometry, the subset
handler and a subset index.

   * @param geom is of type const IGeometry
   * @param subsetHandler is of type const ISubsetHandler
   */
  @Override
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(
  @ParamInfo(name = "IGeometry", typeName = "IGeometry", style = "", options = ";serialization=false")I_IGeometry geom, 
  @ParamInfo(name = "ISubsetHandler", typeName = "ISubsetHandler", style = "", options = ";serialization=false")I_ISubsetHandler subsetHandler) {
    Object[] params = {geom, subsetHandler};
    invokeConstructor(params);
  }

  /**
   * 
Low Level routine for setting a projector for all subsets. This also sets
the geometry (usually the IRefinementCallback does that for us.)

   * @param geom is of type IGeometry
   */
  @Override
  @MethodInfo(noGUI = true)
  public void set_geometry_all(
  @ParamInfo(name = "geometry", typeName = "IGeometry", style = "", options = ";serialization=false")I_IGeometry geom) {
    // The first argument false marks a non-const call; only the const__ methods pass true.
    Object[] params = {geom};
    invokeMethod(false, "set_geometry_all", params);
  }

  /**
   * 
Sets the projector for a given subset.

   * @param si is of type int
   * @param proj is of type RefinementProjector
   * @return void
   */
  @Override
  @MethodInfo(noGUI = true)
  public void set_projector(
  @ParamInfo(name = "subsetIndex", typeName = "c_int", style = "", options = "")Integer si, 
  @ParamInfo(name = "projector", typeName = "RefinementProjector", style = "", options = ";serialization=false")I_RefinementProjector proj) {
    // Both set_projector overloads pass the same native name; only the Integer index or String
    // name in the first slot tells them apart.
    Object[] params = {si, proj};
    invokeMethod(false, "set_projector", params);
  }

  /**
   * 
Sets the projector for a given subset.

   * @param name is of type const char *
   * @param proj is of type RefinementProjector
   * @return void
   */
  @Override
  @MethodInfo(noGUI = true)
  public void set_projector(
  @ParamInfo(name = "subsetName", typeName = "c_const_char_ptr", style = "", options = "")String name, 
  @ParamInfo(name = "projector", typeName = "RefinementProjector", style = "", options = ";serialization=false")I_RefinementProjector proj) {
    Object[] params = {name, proj};
    invokeMethod(false, "set_projector", params);
  }

  /**
   * 
Low Level routine for a specific subset only. This also sets the geometry
(usually the IRefinementCallback does that for us.)

   * @param geom is of type IGeometry
   */
  @Override
  @MethodInfo(noGUI = true)
  public void set_geometry(
  @ParamInfo(name = "geometry", typeName = "IGeometry", style = "", options = ";serialization=false")I_IGeometry geom) {
    Object[] params = {geom};
    // Same native call shape as set_geometry_all, but under the name set_geometry.
    invokeMethod(false, "set_geometry", params);
  }

  /**
   * 
Returns the associated geometry.

   * @return const IGeometry
   */
  @MethodInfo(noGUI = true)
  public I_IGeometry const__geometry() {
    Object[] params = new Object[0];
    // Passes true for a const call. The native name is given without the const__ prefix that the
    // Java method carries.
    Object result = invokeMethod(true, "geometry", params);
    // wrap the returned native pointer in an API object
    IGeometry convertedResult = new IGeometry();
    // Throws ClassCastException if the native result is not a Pointer. A new IGeometry wrapper is
    // built on every call, so repeated calls return distinct wrapper objects.
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
  }

  /**
   * The VisualIDRequest variants below ignore id and delegate to the plain overloads; they are
   * hidden from auto-completion.
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest id) {constructor();}


  /**
   * 
This constructor creates a projection handler for the subset handler and a
subset index.

   * @param subsetHandler is of type const ISubsetHandler
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(
          @ParamInfo(name = "ISubsetHandler", typeName = "ISubsetHandler", style = "", options = ";serialization=false")I_ISubsetHandler subsetHandler,VisualIDRequest id) {constructor(subsetHandler);}


  /**
   * 
This constructor creates a projection handler for the geometry, the subset
handler and a subset index.

   * @param geom is of type const IGeometry
   * @param subsetHandler is of type const ISubsetHandler
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(
          @ParamInfo(name = "IGeometry", typeName = "IGeometry", style = "", options = ";serialization=false")I_IGeometry geom,
          @ParamInfo(name = "ISubsetHandler", typeName = "ISubsetHandler", style = "", options = ";serialization=false")I_ISubsetHandler subsetHandler,VisualIDRequest id) {constructor(geom,subsetHandler);}


  /**
   * 
Low Level routine for setting a projector for all subsets. This also sets
the geometry (usually the IRefinementCallback does that for us.)

   * @param geom is of type IGeometry
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_geometry_all(
          @ParamInfo(name = "geometry", typeName = "IGeometry", style = "", options = ";serialization=false")I_IGeometry geom,VisualIDRequest id) {set_geometry_all(geom);}


  /**
   * 
Sets the projector for a given subset.

   * @param si is of type int
   * @param proj is of type RefinementProjector
   * @return void
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_projector(
          @ParamInfo(name = "subsetIndex", typeName = "c_int", style = "", options = "")Integer si,
          @ParamInfo(name = "projector", typeName = "RefinementProjector", style = "", options = ";serialization=false")I_RefinementProjector proj,VisualIDRequest id) {set_projector(si,proj);}


  /**
   * 
Sets the projector for a given subset.

   * @param name is of type const char *
   * @param proj is of type RefinementProjector
   * @return void
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_projector(
          @ParamInfo(name = "subsetName", typeName = "c_const_char_ptr", style = "", options = "")String name,
          @ParamInfo(name = "projector", typeName = "RefinementProjector", style = "", options = ";serialization=false")I_RefinementProjector proj,VisualIDRequest id) {set_projector(name,proj);}


  /**
   * 
Low Level routine for a specific subset only. This also sets the geometry
(usually the IRefinementCallback does that for us.)

   * @param geom is of type IGeometry
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_geometry(
          @ParamInfo(name = "geometry", typeName = "IGeometry", style = "", options = ";serialization=false")I_IGeometry geom,VisualIDRequest id) {set_geometry(geom);}


  /**
   * 
Returns the associated geometry.

   * @return const IGeometry
   */
  @Override
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
  public I_IGeometry const__geometry(VisualIDRequest id) {return const__geometry();}


  /**
   * Lets the component pass itself on as a reference value; nullIsValid allows an unset input.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="ProjectionHandler")
  public I_ProjectionHandler vrl__reference__method(@ParamInfo(name="ProjectionHandler", nullIsValid=true)I_ProjectionHandler p) {
    // Only a non-null p is handed to setThis; with null the method just returns this unchanged.
    if (p!=null) {
    this.setThis(p);

    }
    return this;
  }

}

package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * PlaneCutProjector provides by use of a geometry and a plane (specified by position and normal)
 * a refinement projector that projects the position of vertices which are close to the plane
 * onto the plane. Points which do not have neighbouring vertices that lie on the other side of the
 * plane will not be refined.
 */
@ComponentInfo(ignore = true)
public interface I_PlaneCutProjector extends UGObjectInterface, Const__I_PlaneCutProjector, I_RefinementProjector {
  
    
  /**
   * The plane can be supplied afterwards through set_position and set_normal.
   */
  @MethodInfo(initializer = true, noGUI = true) 
	public void constructor();
  
  /**
   * Constructs a PlaneCutProjector, that uses the specified pos and normal.
   * @param p0 
   * @param p1 
   */
  @MethodInfo(initializer = true, noGUI = true)
  public void constructor(
        Const__I_Vec3d p0,
        Const__I_Vec3d p1
  
  );

  
  /**
   * Constructs a PlaneCutProjector, that uses the specified pos and normal.
   * The projector will project points onto the plane and ensure, that these
   * lie in domain.
   * @param p0 
   * @param p1 
   * @param p2 
   */
  @MethodInfo(initializer = true, noGUI = true)
  public void constructor(
        I_IGeometry p0,
        Const__I_Vec3d p1,
        Const__I_Vec3d p2
  
  );

  
  /**
   * Set the position of the plane.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_position(
        Const__I_Vec3d p0
  
  );

  
  /**
   * Set the normal of the plane.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_normal(
        Const__I_Vec3d p0
  
  );

  
  /**
   * Get the position of the plane.
   * @return 
   */
  @MethodInfo(noGUI = true)
  public Const__I_Vec3d const__position(
  
  );

  
  /**
   * Get the normal of the plane.
   * @return 
   */
  @MethodInfo(noGUI = true)
  public Const__I_Vec3d const__normal(
  
  );

  
  /**
   * Set the geometry the projector will interogate to enforce domain conditions.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_geometry(
        I_IGeometry p0
  
  );

  
  /**
   * Returns the geometry the projector will interogate to enforce domain conditions.
   * @return 
   */
  @MethodInfo(noGUI = true)
  public I_IGeometry const__geometry(
  
  );

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * The argument order is position first, then normal, matching the public two-vector
     * constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        Const__I_Vec3d p0,
        Const__I_Vec3d p1,
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * The geometry comes first, followed by position and normal, as in the public three-argument
     * constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        I_IGeometry p0,
        Const__I_Vec3d p1,
        Const__I_Vec3d p2,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_position(
        Const__I_Vec3d p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_normal(
        Const__I_Vec3d p0,
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * Returned as a const Vec3d with serialization=false, so callers get a read-only view.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "position", interactive = false, 
            valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    public Const__I_Vec3d const__position(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "normal", interactive = false, 
            valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    public Const__I_Vec3d const__normal(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_geometry(
        I_IGeometry p0,
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * Returns the non-const I_IGeometry type despite the const__ prefix, unlike const__position
     * and const__normal.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false, 
            valueTypeName = "IGeometry", valueOptions = ";serialization=false")
    public I_IGeometry const__geometry(
        VisualIDRequest visualIdRequest
    );

  

  

}

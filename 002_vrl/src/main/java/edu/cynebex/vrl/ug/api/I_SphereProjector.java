/*
 * Declares the operations on a projector object defined by a center, a radius, an influence radius
 * and a geometry. Constructors accept a growing prefix of these values: none, then center, then
 * radius, then influenceRadius, and finally geometry placed before the other three. Each value has
 * a setter and a const__ getter that returns it. As in the sibling interfaces, every operation
 * also exists as a hidden, non-interactive overload with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface extends its Const__ companion and I_RefinementProjector, so any implementation has
 * to satisfy both of those types as well.
 */
@ComponentInfo(ignore = true)
public interface
        I_SphereProjector extends
        UGObjectInterface,
        Const__I_SphereProjector,
        I_RefinementProjector {

    /**
     * With no arguments, every value must be supplied later through the setters if it is needed.
     */
    @MethodInfo(noGUI = true, initializer = true)

    public  void constructor();

    /**
     * center is taken through the read-only Const__I_Vec3d type.
     */
    @MethodInfo(noGUI = true, initializer = true)
    
    public  void constructor(edu.cynebex.vrl.ug.api.Const__I_Vec3d center);

    /**
     * This adds the radius. Callers who want an influence radius must use the next overload or
     * set_influence_radius.
     */
    @MethodInfo(noGUI = true, initializer = true)
    
    public  
            void 
            constructor(
                    edu.cynebex.vrl.ug.api.Const__I_Vec3d center, 
                    Double radius);

    @MethodInfo(noGUI = true, initializer = true)
    
    public  void constructor(
            edu.cynebex.vrl.ug.api.Const__I_Vec3d center, 
            Double radius, 
            Double influenceRadius);

    /**
     * This is the only constructor that takes a geometry, and it must be placed first. The other
     * overloads leave it to set_geometry.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public  void constructor(
            edu.cynebex.vrl.ug.api.I_IGeometry geometry, 
            edu.cynebex.vrl.ug.api.Const__I_Vec3d center, 
            Double radius, 
            Double influenceRadius);
    
    /**
     * The setters mirror the constructor parameters one for one, so any value a constructor takes
     * can also be changed afterwards.
     */
    @MethodInfo(noGUI = true)
    public  void set_center(edu.cynebex.vrl.ug.api.Const__I_Vec3d center);

    @MethodInfo(noGUI = true)
    public  void set_radius(Double radius);

    @MethodInfo(noGUI = true)
    public  void set_influence_radius(Double influenceRadius);
    
    /**
     * The getters follow the const__ naming, and const__center hands back the read-only vector
     * type.
     */
    @MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.Const__I_Vec3d const__center();

    @MethodInfo(noGUI = true)
    public  Double const__radius();
    
    @MethodInfo(noGUI = true)
    public  Double const__influence_radius();

    @MethodInfo(noGUI = true)
    public  void set_geometry(edu.cynebex.vrl.ug.api.I_IGeometry geometry);
    
    /**
     * Unlike const__center, this getter returns the mutable I_IGeometry type, not a Const__ view.
     */
    @MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.I_IGeometry const__geometry();

    /**
     * The hidden overloads start here. Each one appends a VisualIDRequest to a plain signature
     * above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(edu.cynebex.vrl.ug.api.Const__I_Vec3d center, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(edu.cynebex.vrl.ug.api.Const__I_Vec3d center, Double radius, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(edu.cynebex.vrl.ug.api.Const__I_Vec3d center, Double radius, Double influenceRadius, VisualIDRequest visualIDRequest);

    /**
     * This is the hidden counterpart of the full constructor, with the same parameter order and
     * the request last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(edu.cynebex.vrl.ug.api.I_IGeometry geometry, edu.cynebex.vrl.ug.api.Const__I_Vec3d center, Double radius, Double influenceRadius, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_center(edu.cynebex.vrl.ug.api.Const__I_Vec3d center, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_radius(Double radius, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_influence_radius(Double influenceRadius, VisualIDRequest visualIDRequest);

    /**
     * The hidden getter carries metadata: a value name, a native type label, and serialization
     * switched off for the returned vector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "center", interactive = false, valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    public  edu.cynebex.vrl.ug.api.Const__I_Vec3d const__center(VisualIDRequest visualIDRequest);

    /**
     * Both Double getters use the same native type label and an empty value name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public  Double const__radius(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public  Double const__influence_radius(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_geometry(edu.cynebex.vrl.ug.api.I_IGeometry geometry, VisualIDRequest visualIDRequest);

    /**
     * The geometry getter, like the center getter, marks its returned object as not to be
     * serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
    public  edu.cynebex.vrl.ug.api.I_IGeometry const__geometry(VisualIDRequest visualIDRequest);
}

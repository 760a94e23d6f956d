/*
 * Declares read-only access to a cylinder projector's settings: a center and an axis as
 * Const__I_Vec3d, a radius and an influence radius as Double, and an I_IGeometry. Each getter has
 * a no-argument form kept off the GUI and a VisualIDRequest overload hidden from the GUI and auto
 * completion. Only the overloads for the object results set a valueName and serialization=false;
 * the two Double overloads are tagged c_double with empty names and options.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * It shares Const__I_RefinementProjector with Const__I_CylinderCutProjector and carries the same
 * ignore = true flag.
 */
@ComponentInfo(
        ignore = true)
public interface Const__I_CylinderProjector extends
        UGObjectInterface,
        Const__I_RefinementProjector {

    /**
     * Center getter; its request overload names the value center and tags it const Vec3d with
     * serialization turned off.
     */
    @MethodInfo(
            noGUI = true)
    Const__I_Vec3d const__center();

    /**
     * Axis getter; its overload names the value axis, tags it const Vec3d and disables
     * serialization, the same as for the center.
     */
    @MethodInfo(
            noGUI = true)
    Const__I_Vec3d const__axis();

    /**
     * Radius as a boxed Double; its request overload is tagged c_double and gives no valueName or
     * options.
     */
    @MethodInfo(
            noGUI = true)
    Double const__radius();

    /**
     * Second Double setting, absent from Const__I_CylinderCutProjector; its overload matches the
     * radius one, tagged c_double with an empty name and options.
     */
    @MethodInfo(
            noGUI = true)
    Double const__influence_radius();

    /**
     * Geometry getter returning the non-const I_IGeometry; its overload names the value geometry
     * and sets serialization=false.
     */
    @MethodInfo(
            noGUI = true)
    I_IGeometry const__geometry();

    /**
     * @param request properties like identifier, value call style etc.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "center",
            interactive = false,
            valueTypeName = "const Vec3d",
            valueOptions = ";serialization=false")
    Const__I_Vec3d const__center(VisualIDRequest request);

    /**
     * @param request properties like identifier, value call style etc.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "axis",
            interactive = false,
            valueTypeName = "const Vec3d",
            valueOptions = ";serialization=false")
    Const__I_Vec3d const__axis(VisualIDRequest request);

    /**
     * @param request properties like identifier, value call style etc.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    Double const__radius(VisualIDRequest request);

    /**
     * @param request properties like identifier, value call style etc.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    Double const__influence_radius(VisualIDRequest request);

    /**
     * @param request properties like identifier, value call style etc.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "geometry",
            interactive = false,
            valueTypeName = "IGeometry",
            valueOptions = ";serialization=false")
    I_IGeometry const__geometry(VisualIDRequest request);
}

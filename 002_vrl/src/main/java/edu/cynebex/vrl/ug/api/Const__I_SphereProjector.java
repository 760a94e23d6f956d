/*
 * Declares the read-only (Const) view of a refinement projector that places nodes on a sphere,
 * extending Const__I_RefinementProjector. It exposes four values: center, radius, influence radius
 * and geometry. Each value has a no-argument getter marked noGUI and a hidden overload taking a
 * VisualIDRequest that carries the value's type name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Project nodes onto a sphere<br> @see ug::SphereProjector
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_SphereProjector
        extends UGObjectInterface,
        Const__I_RefinementProjector {

    @MethodInfo(noGUI = true)
    Const__I_Vec3d const__center();

    @MethodInfo(noGUI = true)
    Double const__radius();

    @MethodInfo(noGUI = true)
    Double const__influence_radius();

    /**
     * Unlike center, which returns the read-only Const__I_Vec3d, geometry returns the non-const
     * I_IGeometry type.
     */
    @MethodInfo(noGUI = true)
    I_IGeometry const__geometry();

    /**
     * Center and geometry are object values, so their overloads name the value and set
     * ";serialization=false".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "center", interactive = false,
            valueTypeName = "const Vec3d",
            valueOptions = ";serialization=false")
    Const__I_Vec3d const__center(VisualIDRequest r);

    /**
     * Radius and influence radius are plain Double values typed c_double, with an empty valueName
     * and no options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    Double const__radius(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double",
            valueOptions = "")
    Double const__influence_radius(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false,
            valueTypeName = "IGeometry",
            valueOptions = ";serialization=false")
    I_IGeometry const__geometry(VisualIDRequest r);
}

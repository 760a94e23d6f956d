/*
 * Exposes three read-only values: position, normal and geometry. Each comes as a plain getter
 * hidden from the GUI, plus a VisualIDRequest overload that is hidden from the GUI and
 * autocompletion. That overload carries the VRL display metadata, such as the shown value name and
 * the native type name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_PlaneCutProjector extends UGObjectInterface, Const__I_RefinementProjector {
    
    @MethodInfo(noGUI = true)
    Const__I_Vec3d const__position();

    @MethodInfo(noGUI = true)
    Const__I_Vec3d const__normal();

    /**
     * Unlike position and normal, geometry is typed I_IGeometry rather than a Const__ interface.
     * This matches the plain IGeometry valueTypeName declared on its overload.
     */
    @MethodInfo(noGUI = true)
    I_IGeometry const__geometry();    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "position", interactive = false, valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    Const__I_Vec3d const__position(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "normal", interactive = false, valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    Const__I_Vec3d const__normal(VisualIDRequest r);

    /**
     * All three overloads set serialization=false, so VRL does not serialize the returned object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
    I_IGeometry const__geometry(VisualIDRequest r);  
}

/*
 * Declares queries over a sequence of trace points: a count, the point at an index as a
 * Const__I_Vec3d, and each coordinate separately as a Double. Every query appears in a plain noGUI
 * form and in a hidden form. The hidden form adds a VisualIDRequest and records the native type in
 * its metadata.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DomainRayTracer extends UGObjectInterface {
    

    
    @MethodInfo(noGUI = true)
    Integer const__num_trace_points();

    /**
     * The interface places no bound on the index i, so any range check belongs to the
     * implementation. The coordinate accessors below take the same index.
     */
    @MethodInfo(noGUI = true)
    Const__I_Vec3d const__trace_point(
            Integer i);

    @MethodInfo(noGUI = true)
    Double const__trace_point_x(
            Integer i);

    @MethodInfo(noGUI = true)
    Double const__trace_point_y(
            Integer i);

    @MethodInfo(noGUI = true)
    Double const__trace_point_z(
            Integer i);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_trace_points(VisualIDRequest __vrl_visual_id_this_arg);

    /**
     * Only this hidden form names its value, as point. It also sets serialization=false in
     * valueOptions, unlike the scalar coordinate queries, which use c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "point", interactive = false, valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    Const__I_Vec3d const__trace_point(
            Integer i, VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__trace_point_x(
            Integer i, VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__trace_point_y(
            Integer i, VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__trace_point_z(
            Integer i, VisualIDRequest __vrl_visual_id_this_arg);
}

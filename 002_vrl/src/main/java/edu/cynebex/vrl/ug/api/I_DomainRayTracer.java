/*
 * Declares a ray tracer over a domain: it is constructed from an I_Domain, takes a small tolerance
 * and a subset selection, and traces a ray from a start point along a direction. The points found
 * are then exposed by index, either as whole read-only vectors or coordinate by coordinate. Every
 * call has a hidden VisualIDRequest twin for the visual layer, whose annotation names the native
 * value type behind the Java result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DomainRayTracer extends UGObjectInterface, Const__I_DomainRayTracer {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_Domain domain);

    @MethodInfo(noGUI = true)
    public void set_small(Double small);

    /**
     * Subsets can be given here as Integer varargs or, in the next overload, as a single string;
     * both forms return nothing.
     */
    @MethodInfo(noGUI = true)
    public void init(Integer... subsets);

    @MethodInfo(noGUI = true)
    public void init(String si_list);

    @MethodInfo(noGUI = true)
    public Integer trace_ray(Const__I_Vec3d start, Const__I_Vec3d dir);

    @MethodInfo(noGUI = true)
    public Integer const__num_trace_points();

    /**
     * Returns the whole point as a read-only Const__I_Vec3d; the x, y and z accessors that follow
     * give single coordinates as Double for callers that need plain numbers.
     */
    @MethodInfo(noGUI = true)
    public Const__I_Vec3d const__trace_point(Integer i);

    @MethodInfo(noGUI = true)
    public Double const__trace_point_x(Integer i);

    @MethodInfo(noGUI = true)
    public Double const__trace_point_y(Integer i);

    @MethodInfo(noGUI = true)
    public Double const__trace_point_z(Integer i);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_Domain domain, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_small(Double small, VisualIDRequest rid);

    /**
     * Takes Integer[] instead of varargs because a varargs parameter has to be last in Java, which
     * would leave no place for rid.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(Integer[] subsets, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(String si_list, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer trace_ray(Const__I_Vec3d start, Const__I_Vec3d dir,
            VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_trace_points(VisualIDRequest rid);

    /**
     * valueName labels the result as point, and serialization=false keeps the returned vector out
     * of serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "point", interactive = false, valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    public Const__I_Vec3d const__trace_point(Integer i, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__trace_point_x(Integer i, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__trace_point_y(Integer i, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__trace_point_z(Integer i, VisualIDRequest rid);
}

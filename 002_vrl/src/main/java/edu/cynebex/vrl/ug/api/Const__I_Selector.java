/*
 * Extends Const__I_ISelector with count queries per element kind and with is_selected checks for a
 * single vertex, edge, face or volume. The element kinds are vertices, edges, faces, triangles,
 * quadrilaterals, volumes, tetrahedrons, pyramids, prisms and hexahedrons. Every query exists as a
 * plain noGUI method and again as a hidden overload that takes a trailing VisualIDRequest; the
 * annotation on that overload names the result type tag. No query takes arguments beyond the
 * element and the request, so the counts depend only on the object they are called on.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps the interface itself out of VRL's component list, while its methods stay
 * callable on implementing objects.
 */
@ComponentInfo(ignore = true)
public interface Const__I_Selector extends UGObjectInterface, Const__I_ISelector {

    /**
     * The plain count queries return a boxed Integer, so a caller that unboxes the result to int
     * gets a NullPointerException if a null ever comes back.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_vertices();

    @MethodInfo(noGUI = true)
    Integer const__num_edges();

    @MethodInfo(noGUI = true)
    Integer const__num_faces();

    /**
     * The shape counts follow the general ones: triangles and quadrilaterals come after faces, and
     * tetrahedrons, pyramids, prisms and hexahedrons come after volumes.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_triangles();

    @MethodInfo(noGUI = true)
    Integer const__num_quadrilaterals();

    @MethodInfo(noGUI = true)
    Integer const__num_volumes();

    @MethodInfo(noGUI = true)
    Integer const__num_tetrahedrons();

    @MethodInfo(noGUI = true)
    Integer const__num_pyramids();

    @MethodInfo(noGUI = true)
    Integer const__num_prisms();

    @MethodInfo(noGUI = true)
    Integer const__num_hexahedrons();

    /**
     * Java chooses among these four is_selected overloads by the compile-time type of the
     * argument, which is I_Vertex, I_Edge, I_Face or I_Volume, not by its runtime class.
     */
    @MethodInfo(noGUI = true)
    Boolean const__is_selected(I_Vertex e);

    @MethodInfo(noGUI = true)
    Boolean const__is_selected(I_Edge e);

    @MethodInfo(noGUI = true)
    Boolean const__is_selected(I_Face e);

    @MethodInfo(noGUI = true)
    Boolean const__is_selected(I_Volume e);

    /**
     * Each count has a VisualIDRequest twin hidden from display and completion. Its valueTypeName
     * c_size_t tags the count, while the Java return type stays Integer as in the plain form.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_vertices(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_edges(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_faces(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_triangles(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_quadrilaterals(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_volumes(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_tetrahedrons(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_pyramids(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_prisms(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_hexahedrons(VisualIDRequest __paramInfo__);

    /**
     * The is_selected twins tag their Boolean result c_bool and keep the element parameter first,
     * ahead of the VisualIDRequest, matching the order of the plain overloads.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Boolean const__is_selected(I_Vertex e, VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Boolean const__is_selected(I_Edge e, VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Boolean const__is_selected(I_Face e, VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Boolean const__is_selected(I_Volume e, VisualIDRequest __paramInfo__);
}

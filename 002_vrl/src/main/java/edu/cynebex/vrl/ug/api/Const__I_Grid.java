/*
 * Declares count getters on UGObjectInterface for grid elements: vertices, edges, faces,
 * triangles, quadrilaterals, volumes, tetrahedrons, pyramids, prisms and hexahedrons. Each count
 * comes in two forms, a plain one with noGUI set and a hidden one taking a VisualIDRequest, and
 * both forms of a pair return Integer. The MethodInfo of every VisualIDRequest form labels its
 * value c_size_t, while the Java type stays Integer. Nothing here relates one count to another, so
 * code that needs such a relation must check it against an implementation.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends only UGObjectInterface, so all twenty methods are its own rather than merged from
 * another Const__ parent.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_Grid
        extends UGObjectInterface {

    /**
     * num_vertices
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_vertices();

    /**
     * num_edges
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_edges();

    /**
     * num_faces
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_faces();

    /**
     * num_triangles
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_triangles();

    /**
     * num_quadrilaterals
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_quadrilaterals();

    /**
     * num_volumes
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_volumes();

    /**
     * num_tetrahedrons
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_tetrahedrons();

    /**
     * num_pyramids
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_pyramids();

    /**
     * num_prisms
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_prisms();

    /**
     * num_hexahedrons
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_hexahedrons();

    /**
     * Vertex count in VisualIDRequest form; the same Integer type as const__num_vertices, labelled
     * c_size_t.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_vertices(VisualIDRequest visualIDRequest);

    /**
     * Edge count with a VisualIDRequest argument, hidden from auto-completion like every overload
     * in this interface.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_edges(VisualIDRequest visualIDRequest);

    /**
     * This overload gives the face count; keep its return type matching the plain const__num_faces
     * so both forms stay interchangeable for callers.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_faces(VisualIDRequest visualIDRequest);

    /**
     * Triangle count in VisualIDRequest form, labelled c_size_t but boxed as Integer.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_triangles(VisualIDRequest visualIDRequest);

    /**
     * Quadrilateral count with a VisualIDRequest; its MethodInfo has empty style, name and
     * options, as do all the overloads here.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_quadrilaterals(VisualIDRequest visualIDRequest);

    /**
     * Volume count in VisualIDRequest form; Integer is boxed, so a caller unboxing to int would
     * throw on a null result.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_volumes(VisualIDRequest visualIDRequest);

    /**
     * Tetrahedron count with a VisualIDRequest, hidden from auto-completion and not interactive.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_tetrahedrons(VisualIDRequest visualIDRequest);

    /**
     * Pyramid count in VisualIDRequest form, paired with the plain const__num_pyramids.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_pyramids(VisualIDRequest visualIDRequest);

    /**
     * Prism count with a VisualIDRequest, labelled c_size_t like the other counts.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prisms(VisualIDRequest visualIDRequest);

    /**
     * Hexahedron count in VisualIDRequest form, the last of the ten count pairs.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_hexahedrons(VisualIDRequest visualIDRequest);
}

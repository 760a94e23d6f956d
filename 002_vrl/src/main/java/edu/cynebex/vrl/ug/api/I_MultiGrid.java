/*
 * Declares the contract for a grid object with levels that is exposed to the VRL visual
 * environment through annotations; no behaviour is implemented here. Methods come in two parallel
 * sets. The first set is plain methods marked noGUI. The second set is twins that take a trailing
 * VisualIDRequest, are hidden from auto-completion and are marked non-interactive. Queries return
 * boxed Integer counts, either for a given level or for the grid without a level argument. The
 * clear, clear_geometry and reserve_* methods return nothing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because this extends Const__I_MultiGrid and I_Grid, an implementer must also provide every
 * method those interfaces declare, not only the ones listed below.
 */
@ComponentInfo(ignore = true)
public interface I_MultiGrid extends UGObjectInterface,
        Const__I_MultiGrid, I_Grid {

    /**
     * Flagged as an initializer. The VisualIDRequest twin further down is flagged the same way, so
     * both setup paths must be implemented.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * The return type is a boxed Integer, so nothing here rules out null. A caller that unboxes
     * the result straight into an int would get a NullPointerException on null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_levels();

    /**
     * The level is a boxed Integer and the interface fixes no range for it. Which values are
     * valid, and what happens on null, is left to the implementation.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_vertices(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_edges(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_faces(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_triangles(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_quadrilaterals(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_volumes(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_tetrahedrons(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_pyramids(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_prisms(Integer level);

    @MethodInfo(noGUI = true)
    public Integer const__num_hexahedrons(Integer level);

    /**
     * clear and clear_geometry are declared as two separate operations with no return value. Any
     * difference between them lives only in the implementation.
     */
    @MethodInfo(noGUI = true)
    public void clear();

    @MethodInfo(noGUI = true)
    public void clear_geometry();

    /**
     * The reserve methods take a count and report nothing back, so a caller cannot learn from this
     * contract whether the reservation succeeded.
     */
    @MethodInfo(noGUI = true)
    public void reserve_vertices(Integer numvertices);

    @MethodInfo(noGUI = true)
    public void reserve_edges(Integer numedges);

    @MethodInfo(noGUI = true)
    public void reserve_faces(Integer numfaces);

    @MethodInfo(noGUI = true)
    public void reserve_volumes(Integer numvolumes);

    /**
     * These no-argument counts differ from the level-taking ones only by arity. Java picks the
     * overload from the argument list, so const__num_vertices() and const__num_vertices(2) are
     * distinct calls.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_vertices();

    @MethodInfo(noGUI = true)
    public Integer const__num_edges();

    @MethodInfo(noGUI = true)
    public Integer const__num_faces();

    @MethodInfo(noGUI = true)
    public Integer const__num_triangles();

    @MethodInfo(noGUI = true)
    public Integer const__num_quadrilaterals();

    @MethodInfo(noGUI = true)
    public Integer const__num_volumes();

    @MethodInfo(noGUI = true)
    public Integer const__num_tetrahedrons();

    @MethodInfo(noGUI = true)
    public Integer const__num_pyramids();

    @MethodInfo(noGUI = true)
    public Integer const__num_prisms();

    @MethodInfo(noGUI = true)
    public Integer const__num_hexahedrons();

    /**
     * Unlike most VisualIDRequest twins below, this one sets no hide flag in MethodInfo. It
     * combines initializer = true with interactive = false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

    /**
     * valueTypeName "c_size_t" is only annotation metadata. The Java result type stays Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_levels(VisualIDRequest request);

    /**
     * VisualIDRequest is always the last parameter, so (Integer, VisualIDRequest) does not clash
     * with the single-argument (Integer) overload above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_vertices(Integer level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_edges(Integer level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_faces(Integer level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_triangles(Integer level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_quadrilaterals(Integer level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_volumes(Integer level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_tetrahedrons(Integer level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_pyramids(Integer level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prisms(Integer level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_hexahedrons(Integer level, VisualIDRequest request);

    /**
     * Void twins carry only hide and interactive = false. The value* attributes appear only on the
     * twins that return a count.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_geometry(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_vertices(Integer numvertices, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_edges(Integer numedges, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_faces(Integer numfaces, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_volumes(Integer numvolumes, VisualIDRequest request);

    /**
     * const__num_vertices(Integer) and const__num_vertices(VisualIDRequest) share one arity. A
     * call such as const__num_vertices(null) matches both and fails to compile as ambiguous, so a
     * null argument needs a cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_vertices(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_edges(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_faces(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_triangles(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_quadrilaterals(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_volumes(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_tetrahedrons(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_pyramids(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prisms(VisualIDRequest request);

    /**
     * Like the other request-taking count twins, this mirrors its plain counterpart one for one,
     * adding only the trailing request parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_hexahedrons(VisualIDRequest request);
}

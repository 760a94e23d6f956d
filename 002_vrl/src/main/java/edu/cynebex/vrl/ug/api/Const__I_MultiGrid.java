package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_MultiGrid extends UGObjectInterface, Const__I_Grid {
    /* num_levels() : public size_t MultiGrid::num_levels<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_levels();
    /* num_vertices() : public size_t MultiGrid::num_vertices<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_vertices(Integer param0);
    /* num_edges() : public size_t MultiGrid::num_edges<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_edges(Integer param0);
    /* num_faces() : public size_t MultiGrid::num_faces<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_faces(Integer param0);
    /* num_triangles() : public size_t MultiGrid::num_triangles<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_triangles(Integer param0);
    /* num_quadrilaterals() : public size_t MultiGrid::num_quadrilaterals<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_quadrilaterals(Integer param0);
    /* num_volumes() : public size_t MultiGrid::num_volumes<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_volumes(Integer param0);
    /* num_tetrahedrons() : public size_t MultiGrid::num_tetrahedrons<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_tetrahedrons(Integer param0);
    /* num_pyramids() : public size_t MultiGrid::num_pyramids<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_pyramids(Integer param0);
    /* num_prisms() : public size_t MultiGrid::num_prisms<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_prisms(Integer param0);
    /* num_hexahedrons() : public size_t MultiGrid::num_hexahedrons<...> (int_t ) */
    @MethodInfo(noGUI = true )
    Integer const__num_hexahedrons(Integer param0);
    /* num_vertices() : public size_t MultiGrid::num_vertices<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_vertices();
    /* num_edges() : public size_t MultiGrid::num_edges<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_edges();
    /* num_faces() : public size_t MultiGrid::num_faces<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_faces();
    /* num_triangles() : public size_t MultiGrid::num_triangles<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_triangles();
    /* num_quadrilaterals() : public size_t MultiGrid::num_quadrilaterals<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_quadrilaterals();
    /* num_volumes() : public size_t MultiGrid::num_volumes<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_volumes();
    /* num_tetrahedrons() : public size_t MultiGrid::num_tetrahedrons<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_tetrahedrons();
    /* num_pyramids() : public size_t MultiGrid::num_pyramids<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_pyramids();
    /* num_prisms() : public size_t MultiGrid::num_prisms<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_prisms();
    /* num_hexahedrons() : public size_t MultiGrid::num_hexahedrons<...> () */
    @MethodInfo(noGUI = true )
    Integer const__num_hexahedrons();
    /* num_levels() : public size_t MultiGrid::num_levels<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_levels(VisualIDRequest vid);
    /* num_vertices() : public size_t MultiGrid::num_vertices<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_vertices(Integer param0, VisualIDRequest vid);
    /* num_edges() : public size_t MultiGrid::num_edges<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_edges(Integer param0, VisualIDRequest vid);
    /* num_faces() : public size_t MultiGrid::num_faces<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_faces(Integer param0, VisualIDRequest vid);
    /* num_triangles() : public size_t MultiGrid::num_triangles<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_triangles(Integer param0, VisualIDRequest vid);
    /* num_quadrilaterals() : public size_t MultiGrid::num_quadrilaterals<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_quadrilaterals(Integer param0, VisualIDRequest vid);
    /* num_volumes() : public size_t MultiGrid::num_volumes<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_volumes(Integer param0, VisualIDRequest vid);
    /* num_tetrahedrons() : public size_t MultiGrid::num_tetrahedrons<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_tetrahedrons(Integer param0, VisualIDRequest vid);
    /* num_pyramids() : public size_t MultiGrid::num_pyramids<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_pyramids(Integer param0, VisualIDRequest vid);
    /* num_prisms() : public size_t MultiGrid::num_prisms<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_prisms(Integer param0, VisualIDRequest vid);
    /* num_hexahedrons() : public size_t MultiGrid::num_hexahedrons<...> (int_t ) */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_hexahedrons(Integer param0, VisualIDRequest vid);
    /* num_vertices() : public size_t MultiGrid::num_vertices<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_vertices(VisualIDRequest vid);
    /* num_edges() : public size_t MultiGrid::num_edges<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_edges(VisualIDRequest vid);
    /* num_faces() : public size_t MultiGrid::num_faces<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_faces(VisualIDRequest vid);
    /* num_triangles() : public size_t MultiGrid::num_triangles<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_triangles(VisualIDRequest vid);
    /* num_quadrilaterals() : public size_t MultiGrid::num_quadrilaterals<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_quadrilaterals(VisualIDRequest vid);
    /* num_volumes() : public size_t MultiGrid::num_volumes<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_volumes(VisualIDRequest vid);
    /* num_tetrahedrons() : public size_t MultiGrid::num_tetrahedrons<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_tetrahedrons(VisualIDRequest vid);
    /* num_pyramids() : public size_t MultiGrid::num_pyramids<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_pyramids(VisualIDRequest vid);
    /* num_prisms() : public size_t MultiGrid::num_prisms<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_prisms(VisualIDRequest vid);
    /* num_hexahedrons() : public size_t MultiGrid::num_hexahedrons<...> () */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="" )
    Integer const__num_hexahedrons(VisualIDRequest vid);
}

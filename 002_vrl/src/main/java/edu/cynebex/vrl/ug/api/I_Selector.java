/*
 * Declares a selection interface over a grid. An I_Grid is supplied at initialization. Ten Integer
 * counters report how many elements of each kind are held. select, deselect and const__is_selected
 * take one vertex, edge, face or volume at a time. As in the other generated interfaces, each
 * plain call is marked noGUI and has a hidden, non-interactive twin that adds a trailing
 * VisualIDRequest. The interface also extends Const__I_Selector and I_ISelector, so a selector can
 * be passed where either of those types is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_Selector
extends UGObjectInterface , Const__I_Selector , I_ISelector{
    
        /**
         * The only initializer requires an I_Grid; there is no no-argument constructor here, so a
         * grid has to be available before the selector is initialized.
         */
        @MethodInfo (noGUI=true, initializer=true)
        void constructor(I_Grid g);
        /**
         * Ten counters follow, each returning Integer: vertices, edges, faces with separate counts
         * for triangles and quadrilaterals, and volumes with separate counts for tetrahedrons,
         * pyramids, prisms and hexahedrons.
         */
        @MethodInfo (noGUI=true)
        Integer const__num_vertices() ;
        @MethodInfo (noGUI=true)
        Integer const__num_edges() ;
        @MethodInfo (noGUI=true)
        Integer const__num_faces() ;
        @MethodInfo (noGUI=true)
        Integer const__num_triangles() ;
        @MethodInfo (noGUI=true)
        Integer const__num_quadrilaterals() ;
        @MethodInfo (noGUI=true)
        Integer const__num_volumes() ;
        @MethodInfo (noGUI=true)
        Integer const__num_tetrahedrons() ;
        @MethodInfo (noGUI=true)
        Integer const__num_pyramids() ;
        @MethodInfo (noGUI=true)
        Integer const__num_prisms() ;
        @MethodInfo (noGUI=true)
        Integer const__num_hexahedrons() ;
        /**
         * select, deselect and const__is_selected each come in four overloads, one each for
         * I_Vertex, I_Edge, I_Face and I_Volume. The compiler chooses by the argument's declared
         * type, so a bare null literal matches all four and fails to compile without a cast.
         */
        @MethodInfo (noGUI=true)
        void select(I_Vertex e) ;
        @MethodInfo (noGUI=true)
        void select(I_Edge e) ;
        @MethodInfo (noGUI=true)
        void select(I_Face e) ;
        @MethodInfo (noGUI=true)
        void select(I_Volume e) ;
        @MethodInfo (noGUI=true)
        void deselect(I_Vertex e) ;
        @MethodInfo (noGUI=true)
        void deselect(I_Edge e) ;
        @MethodInfo (noGUI=true)
        void deselect(I_Face e) ;
        @MethodInfo (noGUI=true)
        void deselect(I_Volume e) ;
        /**
         * The query returns a boxed Boolean rather than boolean, so a caller that unboxes it
         * directly relies on the result being non-null.
         */
        @MethodInfo (noGUI=true)
        Boolean const__is_selected(I_Vertex e) ;
        @MethodInfo (noGUI=true)
        Boolean const__is_selected(I_Edge e) ;
        @MethodInfo (noGUI=true)
        Boolean const__is_selected(I_Face e) ;
        @MethodInfo (noGUI=true)
        Boolean const__is_selected(I_Volume e) ;

        /**
         * The id form of the initializer keeps initializer=true but is hidden from autocompletion
         * and marked non-interactive, matching the other id twins.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo (interactive=false, initializer=true)
        void constructor(I_Grid g, VisualIDRequest id);
        /**
         * The id forms of all ten counters carry the c_size_t label, while their Java return type
         * remains Integer.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_vertices(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_edges(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_faces(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_triangles(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_quadrilaterals(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_volumes(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_tetrahedrons(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_pyramids(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_prisms(VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_hexahedrons(VisualIDRequest id) ;
        /**
         * Each select, deselect and is_selected twin keeps the element argument first and the
         * VisualIDRequest last, mirroring the plain overload it shadows.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void select(I_Vertex e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void select(I_Edge e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void select(I_Face e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void select(I_Volume e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void deselect(I_Vertex e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void deselect(I_Edge e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void deselect(I_Face e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (hide=true, interactive=false)
        void deselect(I_Volume e, VisualIDRequest id) ;
        /**
         * The is_selected twins are labelled c_bool for their Boolean result.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
        Boolean const__is_selected(I_Vertex e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
        Boolean const__is_selected(I_Edge e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
        Boolean const__is_selected(I_Face e, VisualIDRequest id) ;
        @AutoCompletionInfo(hide=true)
        @MethodInfo (valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
        Boolean const__is_selected(I_Volume e, VisualIDRequest id) ;
}

/*
 * Declares a contract for mapping grid elements to integer subset indices. An object is given an
 * I_MultiGrid, vertices, edges, faces and volumes are assigned indices, indices can be given
 * names, and the mapping is read back by element or by name, along with a subset count. Mutating
 * calls and const__-prefixed queries are declared side by side, and each has a hidden twin that
 * appends a VisualIDRequest. The query twins also carry valueTypeName metadata. Because the
 * interface extends UGObjectInterface, I_ISubsetHandler and Const__I_MGSubsetHandler,
 * implementations must satisfy those contracts as well.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_MGSubsetHandler
		extends UGObjectInterface, Const__I_MGSubsetHandler, I_ISubsetHandler{


   /*
    * Methods
    */

   @MethodInfo(noGUI = true, initializer = true )
   public void constructor();


   /**
    * Takes the I_MultiGrid for this handler. The interface itself imposes no order between this
    * call and the assign_subset calls.
    */
   @MethodInfo(noGUI = true )
   public void assign_grid(I_MultiGrid multiGrid);


   /**
    * \brief assign a subset to a vertex.
    */
   @MethodInfo(noGUI = true )
   public void assign_subset(I_Vertex vertex, Integer subsetIndex);


   /**
    * \brief assign a subset to an edge.
    */
   @MethodInfo(noGUI = true )
   public void assign_subset(I_Edge edge, Integer subsetIndex);


   /**
    * \brief assign a subset to a face.
    */
   @MethodInfo(noGUI = true )
   public void assign_subset(I_Face face, Integer subsetIndex);


   /**
    * \brief assign a subset to a volume.
    */
   @MethodInfo(noGUI = true )
   public void assign_subset(I_Volume volume, Integer subsetIndex);


   /**
    * \brief assign a name to the subset
    */
   @MethodInfo(noGUI = true )
   public void set_subset_name(String name, Integer subsetIndex);


   /**
    * \brief sets the default subset index
    */
   @MethodInfo(noGUI = true )
   public void set_default_subset_index(Integer subsetIndex);

    @MethodInfo(noGUI = true)
    public void get_default_subset_index(Integer subsetIndex);


   /**
    * The four element overloads, for I_Vertex, I_Edge, I_Face and I_Volume, are chosen by the
    * argument's compile-time type. A reference whose static type is none of these, and not a
    * subtype of one, matches no overload and needs a cast. Each overload returns a boxed Integer.
    */
   @MethodInfo(noGUI = true )
   public Integer const__get_subset_index(I_Vertex vertex);


   @MethodInfo(noGUI = true )
   public Integer const__get_subset_index(I_Edge edge);


   @MethodInfo(noGUI = true )
   public Integer const__get_subset_index(I_Face face);


   @MethodInfo(noGUI = true )
   public Integer const__get_subset_index(I_Volume volume);


   /**
    * Looks an index up by subset name. It takes the same String that set_subset_name pairs with an
    * index, and any String argument selects this overload.
    */
   @MethodInfo(noGUI = true )
   public Integer const__get_subset_index(String name);


   /**
    * Returns the number of subsets as a boxed Integer. The interface does not tie this count to
    * the index values the other methods accept.
    */
   @MethodInfo(noGUI = true )
   public Integer const__num_subsets();


   /**
    * Goes from an index to a String, the reverse of the signature of the name-based lookup. Its
    * request twin tags the result with valueTypeName c_const_char_ptr.
    */
   @MethodInfo(noGUI = true )
   public String const__get_subset_name(Integer subsetIndex);




   /*
    * Methods for auto completion
    */

   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,initializer = true )
   public void constructor(VisualIDRequest __vrlid_request__);


   /**
    * This and every later declaration adds a trailing VisualIDRequest to a plain method and is
    * marked interactive=false and hidden from auto completion.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void assign_grid(I_MultiGrid multiGrid, VisualIDRequest __vrlid_request__);


   /**
    * The request-form assign_subset overloads keep the same split by element type, so overload
    * choice works exactly as for the plain forms, with the VisualIDRequest as the third argument.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void assign_subset(I_Vertex vertex, Integer subsetIndex, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void assign_subset(I_Edge edge, Integer subsetIndex, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void assign_subset(I_Face face, Integer subsetIndex, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void assign_subset(I_Volume volume, Integer subsetIndex, VisualIDRequest __vrlid_request__);


   /**
    * Parameter order stays name first, then index, as in the plain set_subset_name.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void set_subset_name(String name, Integer subsetIndex, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void set_default_subset_index(Integer subsetIndex, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void get_default_subset_index(Integer subsetIndex, VisualIDRequest __vrlid_request__);


   /**
    * The query twins differ from the setter twins by the value attributes. Of these, only
    * valueTypeName is non-empty, and it is c_int for the Integer results here.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "" )
   public Integer const__get_subset_index(I_Vertex vertex, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "" )
   public Integer const__get_subset_index(I_Edge edge, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "" )
   public Integer const__get_subset_index(I_Face face, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "" )
   public Integer const__get_subset_index(I_Volume volume, VisualIDRequest __vrlid_request__);


   /**
    * The name-based lookup also returns an Integer and so uses the same c_int tag as the element
    * lookups.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "" )
   public Integer const__get_subset_index(String name, VisualIDRequest __vrlid_request__);


   /**
    * The count twin is tagged c_int as well.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "" )
   public Integer const__num_subsets(VisualIDRequest __vrlid_request__);


   /**
    * This is the only query that returns a String, and the only one tagged c_const_char_ptr rather
    * than c_int.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "" )
   public String const__get_subset_name(Integer subsetIndex, VisualIDRequest __vrlid_request__);




}

/*
 * Declares the calls for a grid object: clearing it, reserving room per element kind, and reading
 * counts per element kind and shape. Methods that change the grid return void. Methods prefixed
 * const__ take no input and return an Integer count. As with the other wrappers, each call also
 * has a hidden overload ending in a VisualIDRequest, marked interactive = false and hidden from
 * auto-completion. The two constructor forms are the only members flagged as initializers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * ignore = true covers the whole interface; the per-method MethodInfo settings still apply.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_Grid extends UGObjectInterface, Const__I_Grid { 
		/**
		 * Plain initializer with no arguments; its hidden twin adds only a VisualIDRequest.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
		void constructor();
		
	
		/**
		 * Declared separately from clear_geometry; nothing in these signatures makes one call
		 * imply the other.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void clear();
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void clear_geometry();
		
	
		/**
		 * Each reserve method takes one boxed Integer count and returns nothing. No bounds are
		 * declared, so null or negative values are not ruled out at this level.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void reserve_vertices(Integer numVertices);
		
	
		/**
		 * Same shape as reserve_vertices, but for edges.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void reserve_edges(Integer numEdges);
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void reserve_faces(Integer numFaces);
		
	
		/**
		 * Volume counterpart of the reserve calls; there is no separate reserve per volume shape.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void reserve_volumes(Integer numVolumes);
		
	
		/**
		 * Counters are read-only by name (const__ prefix), take no arguments and return a boxed
		 * Integer.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_vertices();
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_edges();
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_faces();
		
	
		/**
		 * Shape-specific face counter, declared next to the total face counter; this interface
		 * does not say how the two relate.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_triangles();
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_quadrilaterals();
		
	
		/**
		 * Total volume count; the four volume-shape counters that follow are declared as separate
		 * methods.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_volumes();
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_tetrahedrons();
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_pyramids();
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_prisms();
		
	
		/**
		 * Last shape counter; like the others, its request overload labels the result c_size_t.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer const__num_hexahedrons();
		


	   /**
	    * Hidden initializer overload: interactive = false, and its MethodInfo has no hide flag,
	    * unlike the other hidden overloads.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
	   void constructor(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   /**
	    * Hidden form of clear; it adds only the request parameter.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void clear(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void clear_geometry(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   /**
	    * The count stays the first parameter and the request comes last, the same for all four
	    * reserve overloads.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void reserve_vertices(Integer numVertices, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void reserve_edges(Integer numEdges, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void reserve_faces(Integer numFaces, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void reserve_volumes(Integer numVolumes, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   /**
	    * All counter overloads share one MethodInfo pattern: empty style, name and options, with
	    * valueTypeName c_size_t, while the Java type is Integer.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_vertices(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_edges(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_faces(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_triangles(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_quadrilaterals(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_volumes(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_tetrahedrons(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_pyramids(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_prisms(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   /**
	    * The final counter overload follows the same c_size_t labelling as the rest.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer const__num_hexahedrons(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	
}

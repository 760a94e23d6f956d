/*
 * Declares the calls a wrapper object offers for a refiner that works on an I_MultiGrid, and
 * inherits further members from UGObjectInterface, Const__I_GlobalMultiGridRefiner and I_IRefiner.
 * Every operation is declared twice. The plain form is annotated noGUI = true. The overload adds a
 * trailing VisualIDRequest and is hidden from the GUI and from auto-completion with interactive =
 * false. The two constructor forms are flagged as initializers. Results returned as Boolean or
 * Integer carry a valueTypeName in the request overload's MethodInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * The ignore = true setting applies to the interface as a whole, while each method below carries
 * its own MethodInfo.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_GlobalMultiGridRefiner extends UGObjectInterface, Const__I_GlobalMultiGridRefiner, I_IRefiner { 
		/**
		 * No-argument initializer; it carries initializer = true, like the hidden overload that
		 * also takes a VisualIDRequest.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
		void constructor();
		
	
		/**
		 * The only member declared here that takes a grid. The marking, refine and coarsen calls
		 * take no grid argument of their own.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void assign_grid(edu.cynebex.vrl.ug.api.I_MultiGrid grid_);
		
	
		/**
		 * Returns nothing, so unlike coarsen it gives the caller no success flag.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void refine();
		
	
		/**
		 * Reports its outcome as a Boolean; the request overload labels it c_bool.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Boolean coarsen();	
	
	
		/**
		 * Takes only a file name and returns a Boolean, so the caller checks the result to learn
		 * whether saving succeeded.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Boolean save_marks_to_file(String filename);	
	
		/**
		 * Sets a file name and returns nothing; the same String type is used as for
		 * save_marks_to_file.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void set_adjusted_marks_debug_filename(String filename);
		
	
		/**
		 * The width is a boxed Integer, so null compiles here, and the declaration sets no range
		 * on the value.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void mark_neighborhood(Integer width);
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void clear_marks();
		
	
		/**
		 * Accepts an I_RefinementProjector; there is no getter for it in this interface.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void set_projector(I_RefinementProjector projector);
		
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		void enable_debugging(Boolean enable);
		
	
		/**
		 * Each of the marked-count methods returns Integer, while its request overload labels the
		 * value c_size_t. A count above Integer.MAX_VALUE cannot be expressed in the Java return
		 * type.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer num_marked_edges();	
	
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer num_marked_faces();	
	
	
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer num_marked_volumes();	
	
	
		/**
		 * Separate from the edge, face and volume counters; this interface states no relation
		 * between the four values.
		 */
		@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
		public Integer num_marked_elements();	


	   /**
	    * Hidden twin of the no-argument initializer; AutoCompletionInfo(hide = true) keeps it out
	    * of completion lists.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
	   void constructor(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   /**
	    * Same grid parameter as the plain form, with the request appended last; every hidden
	    * overload follows this order.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void assign_grid(edu.cynebex.vrl.ug.api.I_MultiGrid grid_, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void refine(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   /**
	    * The valueStyle, valueName and valueOptions strings are empty; only valueTypeName c_bool
	    * is set.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	   Boolean coarsen(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   /**
	    * The file name comes before the request, matching the plain form's single parameter.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	   Boolean save_marks_to_file(String filename, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void set_adjusted_marks_debug_filename(String filename, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void mark_neighborhood(Integer width, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void clear_marks(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void set_projector(I_RefinementProjector projector, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
	   void enable_debugging(Boolean enable, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   /**
	    * Labels its Integer result c_size_t, like the other three marked-count overloads.
	    */
	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer num_marked_edges(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer num_marked_faces(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer num_marked_volumes(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	   Integer num_marked_elements(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	
}

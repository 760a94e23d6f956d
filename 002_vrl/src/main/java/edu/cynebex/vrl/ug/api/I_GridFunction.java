/*
 * Declares a grid function built from an I_ApproximationSpace, optionally for a given level, that
 * also acts as an I_Vector. Values enter through assign from any Const__I_Vector, through set with
 * one Double, or through set_random with two Doubles. Read-only accessors return a clone, the grid
 * level, the dof count, the size and the redistribution flag. Each call has a hidden twin ending
 * in a VisualIDRequest. A no-argument constructor is kept but marked @Deprecated.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * ignore = true is set for the interface itself; Const__I_GridFunction and I_Vector supply further
 * inherited members.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_GridFunction extends UGObjectInterface, Const__I_GridFunction, I_Vector { 
         /**
          * Initializer requiring an approximation space; the overload below adds a level.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
         void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace);


         /**
          * The level is a boxed Integer with no declared range, so null or negative values are not
          * excluded by the type.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
         void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace, Integer level);

         /**
          * Accepts any Const__I_Vector, not only another grid function, and returns nothing.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         void assign(Const__I_Vector c_i_vector);
      	

         /**
          * Setter paired with const__redistribution_enabled, which reads the same Boolean back.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         void enable_redistribution(Boolean bEnable);
      	

         /**
          * Returns the base I_GridFunction type; its request overload sets serialization=false in
          * valueOptions for the returned object.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         public edu.cynebex.vrl.ug.api.I_GridFunction const__clone();


         /**
          * Returns the read-only Const__I_GridLevel, so callers cannot change the level through
          * this result.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         public Const__I_GridLevel const__grid_level();


         /**
          * Declared apart from const__size; both return Integer, and nothing here states whether
          * they agree.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         public Integer const__num_dofs();


         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         public Boolean const__redistribution_enabled();


         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
         @Deprecated
         void constructor();

         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         void set(Double c_double_);
      	

         /**
          * Takes two Double values; their order and meaning are not fixed by this declaration.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         void set_random(Double c_double_1, Double c_double_2);
      	

         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         void print();
      	

         /**
          * Its request overload labels the Integer result c_size_t.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         public Integer const__size();


   /**
    * Hidden initializer overloads keep the approximation space and level first and the request
    * last.
    */
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
   void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace, eu.mihosoft.vrl.types.VisualIDRequest request);


   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
   void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace, Integer level, eu.mihosoft.vrl.types.VisualIDRequest request);


   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
   void assign(Const__I_Vector c_i_vector, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
   void enable_redistribution(Boolean bEnable, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   /**
    * valueName Const__GridFunction and valueTypeName GridFunction are set for the clone;
    * serialization is turned off in valueOptions.
    */
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridFunction", interactive = false, valueTypeName = "GridFunction", valueOptions = ";serialization=false")
   edu.cynebex.vrl.ug.api.I_GridFunction const__clone(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   /**
    * valueTypeName is const GridLevel, matching the read-only return type.
    */
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridLevel", interactive = false, valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
   Const__I_GridLevel const__grid_level(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
   Integer const__num_dofs(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   Boolean const__redistribution_enabled(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
   @Deprecated
   void constructor(eu.mihosoft.vrl.types.VisualIDRequest request);

   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
   void set(Double c_double_, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   /**
    * Keeps the two Doubles in the same order as the plain set_random, followed by the request.
    */
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
   void set_random(Double c_double_1, Double c_double_2, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
   void print(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   /**
    * Last hidden overload; like const__num_dofs, it labels its Integer result c_size_t.
    */
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
   Integer const__size(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	
}

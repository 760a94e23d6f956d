/*
 * Declares a grid function that is both an I_GridFunction and an I_VectorCPU2, and also extends
 * Const__I_GridFunction1dCPU2. Its grid-function members repeat the base signatures exactly, so a
 * single implementing method fulfils both parents. Construction takes an I_ApproximationSpace and
 * optionally an Integer level; the no-argument form is @Deprecated. Every call also has a hidden
 * VisualIDRequest overload, marked interactive = false and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * ignore = true applies to the interface; I_VectorCPU2 and I_GridFunction contribute the inherited
 * members.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_GridFunction1dCPU2 extends UGObjectInterface, Const__I_GridFunction1dCPU2, I_VectorCPU2, I_GridFunction { 
         /**
          * Identical to the I_GridFunction initializer, so one method covers both declarations.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
         void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace);


         /**
          * The boxed Integer level has no declared bounds; null is allowed by the type.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
         void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace, Integer level);

         /**
          * The parameter is any Const__I_Vector, so the declaration does not restrict the source
          * to CPU2 vectors.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         void assign(Const__I_Vector c_i_vector);
      	

         /**
          * Stores the Boolean that const__redistribution_enabled returns.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         void enable_redistribution(Boolean bEnable);
      	

         /**
          * The declared result is the base I_GridFunction, so reaching I_GridFunction1dCPU2
          * members on the clone takes a cast.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         public edu.cynebex.vrl.ug.api.I_GridFunction const__clone();


         /**
          * Result is the read-only Const__I_GridLevel.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         public Const__I_GridLevel const__grid_level();


         /**
          * Declared next to const__size; both are Integer, and no link between them is stated
          * here.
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
          * Two Double arguments; their roles are not named here.
          */
         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         void set_random(Double c_double_1, Double c_double_2);
      	

         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         void print();
      	

         @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
         public Integer const__size();


   /**
    * Hidden initializers put the request after the space and level.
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
    * For the clone, valueTypeName is GridFunction, matching the base return type, and
    * serialization is off in valueOptions.
    */
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridFunction", interactive = false, valueTypeName = "GridFunction", valueOptions = ";serialization=false")
   edu.cynebex.vrl.ug.api.I_GridFunction const__clone(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   /**
    * const GridLevel as valueTypeName mirrors the read-only return type.
    */
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridLevel", interactive = false, valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
   Const__I_GridLevel const__grid_level(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   /**
    * Labelled c_size_t while the Java result is Integer.
    */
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
    * The Doubles keep the plain method's order, with the request last.
    */
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
   void set_random(Double c_double_1, Double c_double_2, eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo( hide = true, interactive = false)
   void print(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

   /**
    * Final hidden overload; the Integer result is labelled c_size_t.
    */
   @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
   @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
   Integer const__size(eu.mihosoft.vrl.types.VisualIDRequest request);
   	

	
}

/*
 * Narrows I_NeumannBoundaryFE to a two-dimensional variant by also extending
 * Const__I_NeumannBoundaryFE2d, I_NeumannBoundaryBase2d, I_IElemDisc2d and I_IElemError2d. Both
 * tiers of the parent interface are restated with unchanged signatures: the noGUI public calls and
 * the hidden calls ending in a VisualIDRequest. Matching signatures merge with the parent's, so an
 * implementation writes each method once, and no operation beyond the parent's is introduced. A
 * signature edited here but not in the parent would split into two overloads that both need
 * implementing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) has to be restated because interface annotations are not inherited.
 * Extending I_NeumannBoundaryFE lets a 2d object stand in wherever the dimension-free type is
 * required.
 */
@ComponentInfo(ignore = true)
public interface I_NeumannBoundaryFE2d extends UGObjectInterface,
        Const__I_NeumannBoundaryFE2d,  I_NeumannBoundaryBase2d,
        I_IElemDisc2d, I_IElemError2d, I_NeumannBoundaryFE {


   /**
    * The void method constructor carries initializer = true in MethodInfo. Its signature is
    * identical to the parent's, so one implementation serves both.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(String function);

   /**
    * Overload resolution happens at compile time on the declared flux type. A bare null flux fits
    * several candidates and is rejected unless cast.
    */
   @MethodInfo(noGUI = true)
   public void add(I_CplUserNumber flux, String functions, String subsets);

   /**
    * Varargs subsets let a caller write add(f, new String[]{"p", "q"}, "top", "bottom"), which
    * gives subsets = {"top", "bottom"}. With no trailing names, subsets is empty, not null.
    */
   @MethodInfo(noGUI = true)
   public void add(I_CplUserNumber flux, String[] functions, String... subsets);

   @MethodInfo(noGUI = true)
   public void add(I_CondCplUserNumber flux, String functions, String subsets);

   @MethodInfo(noGUI = true)
   public void add(I_CondCplUserNumber flux, String[] functions, String... subsets);

   @MethodInfo(noGUI = true)
   public void add(I_CplUserVector flux, String functions, String subsets);

   @MethodInfo(noGUI = true)
   public void add(I_CplUserVector flux, String[] functions, String... subsets);


   /**
    * A primitive double is autoboxed to Double here. The boxed parameter type also admits null.
    */
   @MethodInfo(noGUI = true)
   public void add(Double flux, String functions, String subsets);

   @MethodInfo(noGUI = true)
   public void add(Double flux, String[] functions, String... subsets);


   @MethodInfo(noGUI = true)
   public void add(String flux, String functions, String subsets);

   @MethodInfo(noGUI = true)
   public void add(String flux, String[] functions, String... subsets);


   @MethodInfo(noGUI = true)
   public void add(INVALID_TYPE flux, String functions, String subsets);

   @MethodInfo(noGUI = true)
   public void add(INVALID_TYPE flux, String[] functions, String... subsets);


   /**
    * This takes a prebuilt Double[] such as new Double[]{0.0, 1.0}. Separate double values cannot
    * be spread into it.
    */
   @MethodInfo(noGUI = true)
   public void add(Double[] flux, String functions, String subsets);
   
   @MethodInfo(noGUI = true)
   public void add(Double[] flux, String[] functions, String... subsets);
   


   /**
    * The modifier, stationary and error-estimator calls are independent single-purpose setters
    * with no declared order.
    */
   @MethodInfo(noGUI = true)
   public void add_elem_modifier(I_IElemDiscModifier m_in);

   @MethodInfo(noGUI = true)
   public void set_stationary();

   @MethodInfo(noGUI = true)
   public void set_error_estimator(I_ErrEstData errEst);

   // hidden constructors

   /**
    * Constructor for java
    *
    * @param fct
    * @param request
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(String fct, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(I_CplUserNumber flux, String functions, String subsets, VisualIDRequest request);

   /**
    * In the hidden variant, subsets becomes a plain String[], because the final VisualIDRequest
    * parameter prevents varargs from appearing before it.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(I_CplUserNumber flux, String[] functions, String[] subsets, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(I_CondCplUserNumber flux, String functions, String subsets, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(I_CondCplUserNumber flux, String[] functions, String[] subsets, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(I_CplUserVector flux, String functions, String subsets, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(I_CplUserVector flux, String[] functions, String[] subsets, VisualIDRequest request);

   // add Double

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(Double flux, String functions, String subsets, VisualIDRequest request);

   /**
    * The trailing VisualIDRequest separates this from the public three-parameter add(Double, …)
    * overload.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(Double flux, String[] functions, String[] subsets, VisualIDRequest request);

   //add String

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(String flux, String functions, String subsets, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(String flux, String[] functions, String[] subsets, VisualIDRequest request);

   // add INVALID_TYPE

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(INVALID_TYPE flux, String functions, String subsets, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(INVALID_TYPE flux, String[] functions, String[] subsets, VisualIDRequest request);

   // add Double[] vector

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(Double[] flux, String functions, String subsets, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(Double[] flux, String[] functions, String[] subsets, VisualIDRequest request);

   /**
    * The parameter is called mdisc here but m_in in the public form. Parameter names have no
    * effect on overriding.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add_elem_modifier(I_IElemDiscModifier mdisc, VisualIDRequest request);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_stationary(VisualIDRequest request);

   /**
    * This is the final hidden twin, matching the public set_error_estimator.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_error_estimator(I_ErrEstData errEst, VisualIDRequest request);
}

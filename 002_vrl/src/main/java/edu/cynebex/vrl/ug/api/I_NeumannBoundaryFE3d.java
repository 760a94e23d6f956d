/*
 * Narrows I_NeumannBoundaryFE to a three-dimensional variant by also extending
 * Const__I_NeumannBoundaryFE3d, I_NeumannBoundaryBase3d, I_IElemDisc3d and I_IElemError3d. Every
 * member repeats a parent signature exactly, both the noGUI public calls and the hidden
 * VisualIDRequest-taking calls. Each pair therefore collapses into one method for implementers,
 * and this interface contributes no operation of its own. If a signature here drifts from the
 * parent's, implementations would need to supply both versions as separate overloads.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Annotations do not pass from a parent interface to a subinterface, so ComponentInfo(ignore =
 * true) is declared again. A 3d object also satisfies I_NeumannBoundaryFE through the extends
 * list.
 */
@ComponentInfo(ignore = true)
public interface I_NeumannBoundaryFE3d extends UGObjectInterface,
        Const__I_NeumannBoundaryFE3d,  I_NeumannBoundaryBase3d,
        I_IElemDisc3d, I_IElemError3d, I_NeumannBoundaryFE {


   /**
    * The initializer-flagged void method named constructor has the same signature as in the
    * parent, so it is one method to an implementer.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(String function);

   /**
    * The static type of flux picks among seven overload families at compile time. An uncast null
    * flux is ambiguous and does not compile.
    */
   @MethodInfo(noGUI = true)
   public void add(I_CplUserNumber flux, String functions, String subsets);

   /**
    * Varargs subsets: add(f, new String[]{"v"}, "inlet") passes subsets = {"inlet"}. A call with
    * no subset names passes an empty array.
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
    * A Double flux is boxed, so a primitive double argument autoboxes into this overload, and null
    * can also be passed.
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
    * Double[] requires an explicit array, e.g. new Double[]{0.0, 0.0, 1.0}. Loose values cannot be
    * spread into it, because only subsets accepts varargs.
    */
   @MethodInfo(noGUI = true)
   public void add(Double[] flux, String functions, String subsets);
   
   @MethodInfo(noGUI = true)
   public void add(Double[] flux, String[] functions, String... subsets);
   

   /**
    * These three setters stand alone, and nothing in the interface orders them against each other
    * or against add.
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
    * Here subsets is a fixed String[], since a varargs parameter must be last and VisualIDRequest
    * holds that position.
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
    * The added VisualIDRequest keeps this overload apart from the public Double form.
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
    * The parameter is named mdisc rather than m_in, which is harmless because overriding depends
    * on types only.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add_elem_modifier(I_IElemDiscModifier mdisc, VisualIDRequest request);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_stationary(VisualIDRequest request);

   /**
    * This is the hidden counterpart of the public set_error_estimator and ends the repeated tier.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_error_estimator(I_ErrEstData errEst, VisualIDRequest request);
}

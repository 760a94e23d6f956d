/*
 * Narrows I_NeumannBoundaryFE to a one-dimensional variant by also extending
 * Const__I_NeumannBoundaryFE1d, I_NeumannBoundaryBase1d, I_IElemDisc1d and I_IElemError1d. It
 * redeclares the public and VisualIDRequest-taking members of I_NeumannBoundaryFE with identical
 * signatures. As a result, one implementing method satisfies both declarations, and the interface
 * adds no new operation. Keep any signature change in step with the parent interface; otherwise
 * the redeclared method becomes a separate overload that implementations must also supply.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) is repeated here because annotations on a parent interface are not
 * inherited by subinterfaces. Since I_NeumannBoundaryFE is also extended, a 1d object can be
 * passed wherever the dimension-free type is expected.
 */
@ComponentInfo(ignore = true)
public interface I_NeumannBoundaryFE1d extends UGObjectInterface,
        Const__I_NeumannBoundaryFE1d,  I_NeumannBoundaryBase1d,
        I_IElemDisc1d, I_IElemError1d, I_NeumannBoundaryFE {


   /**
    * This void method named constructor is flagged initializer = true. Its signature matches the
    * parent's, so it overrides that declaration and adds no new one.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(String function);

   /**
    * These add overloads are chosen at compile time by the static flux type. Passing an untyped
    * null as flux is ambiguous across the seven flux types and needs a cast.
    */
   @MethodInfo(noGUI = true)
   public void add(I_CplUserNumber flux, String functions, String subsets);

   /**
    * Trailing subset names collect into an array. add(f, new String[]{"u"}, "left") gives subsets
    * = {"left"}, and omitting them gives a zero-length array.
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
    * A primitive double argument is autoboxed to Double and lands here. A null Double is accepted
    * by the signature itself.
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
    * This Double[] form is distinct from the single Double form. The caller has to build the
    * array, because varargs is reserved for subsets.
    */
   @MethodInfo(noGUI = true)
   public void add(Double[] flux, String functions, String subsets);
   
   @MethodInfo(noGUI = true)
   public void add(Double[] flux, String[] functions, String... subsets);

   /**
    * The modifier, stationary and error-estimator setters each take one argument, and the
    * interface states no ordering between them.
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
    * In the hidden form, subsets is a fixed String[] instead of varargs. The VisualIDRequest
    * parameter must come last, which rules out varargs before it.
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
    * As in the other hidden twins, the extra VisualIDRequest keeps this a separate overload from
    * the three-parameter public form.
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
    * The parameter is named mdisc here and m_in in the public version. Only the types decide
    * overriding, so the names are interchangeable.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add_elem_modifier(I_IElemDiscModifier mdisc, VisualIDRequest request);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_stationary(VisualIDRequest request);

   /**
    * This closes the hidden tier; the public set_error_estimator above is its visible counterpart.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_error_estimator(I_ErrEstData errEst, VisualIDRequest request);
}

/*
 * Declares, with no method bodies, the calls through which flux data is added for named functions
 * on named subsets, an element modifier is attached, stationary mode is set and an error-estimator
 * object is supplied. It combines the contracts of UGObjectInterface, Const__I_NeumannBoundaryFE,
 * I_NeumannBoundaryBase, I_IElemDisc and I_IElemError. The members come in two tiers. The public
 * tier is marked noGUI. A hidden tier, marked AutoCompletionInfo(hide = true) and interactive =
 * false, repeats every public signature with a trailing VisualIDRequest. An implementation must
 * supply both tiers; the only ordering hint the interface gives is the initializer flag on the
 * constructor methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The common NeumannBoundaryFE class.
 *
 */
@ComponentInfo(ignore = true)
public interface I_NeumannBoundaryFE extends UGObjectInterface,
        Const__I_NeumannBoundaryFE,  I_NeumannBoundaryBase, I_IElemDisc, I_IElemError {

   /**
    * This is an ordinary void method named constructor, not a Java constructor. MethodInfo marks
    * it initializer = true, and its hidden VisualIDRequest twin carries the same flag.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(String function);
   
   /**
    * The add overloads differ only in the flux type: I_CplUserNumber, I_CondCplUserNumber,
    * I_CplUserVector, Double, String, INVALID_TYPE or Double[]. These types are unrelated, so a
    * literal null flux matches several overloads and will not compile without a cast.
    */
   @MethodInfo(noGUI = true)
   public void add(I_CplUserNumber flux, String functions, String subsets);

   /**
    * Here functions is a String[] and subsets is varargs. For example, add(f, new String[]{"c"},
    * "s1", "s2") yields subsets = {"s1", "s2"}, and a call with no trailing strings yields an
    * empty array rather than null.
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
    * Flux is a boxed Double, so a null reference can reach the implementation. A primitive double
    * argument is autoboxed and selects this overload, since no other flux type accepts it.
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
    * Double[] is an overload separate from Double. Loose double values cannot be spread into it,
    * because only subsets is varargs, so the caller must build the array, e.g. new Double[]{1.0,
    * 0.0}.
    */
   @MethodInfo(noGUI = true)
   public void add(Double[] flux, String functions, String subsets);
   
   @MethodInfo(noGUI = true)
   public void add(Double[] flux, String[] functions, String... subsets);

   /**
    * The modifier, stationary flag and error estimator are each set by their own call. The
    * interface states no order between them or relative to add.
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

   /**
    * Adds a cplUserData flux
    *
    * @param flux
    * @param functions
    * @param subsets
    * @param request
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(I_CplUserNumber flux, String functions, String subsets, VisualIDRequest request);

   /**
    * In the hidden array form, subsets is a plain String[] rather than varargs. Varargs must be
    * the last parameter, and VisualIDRequest takes that place.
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
    * The parameter is named mdisc here and m_in in the public form. Java matches implementations
    * by parameter types only, so the differing names do not matter for overriding.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add_elem_modifier(I_IElemDiscModifier mdisc, VisualIDRequest request);

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_stationary(VisualIDRequest request);

   /**
    * This is the last hidden twin; it pairs with the public set_error_estimator above in the same
    * way as the others.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_error_estimator(I_ErrEstData errEst, VisualIDRequest request);
}

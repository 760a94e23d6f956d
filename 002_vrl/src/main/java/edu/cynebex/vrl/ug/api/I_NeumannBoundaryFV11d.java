/*
 * Combines I_NeumannBoundaryFV1 and Const__I_NeumannBoundaryFV11d with the 1d types
 * I_NeumannBoundaryBase1d, I_IElemDisc1d and I_IElemError1d. It then redeclares the same eighteen
 * plain and eighteen VisualIDRequest calls that I_NeumannBoundaryFV1 declares. Because the
 * signatures are identical, each redeclaration and its inherited counterpart form one method, so
 * an implementing class writes it once. Java method annotations belong to the declaration they are
 * written on, so the MethodInfo and AutoCompletionInfo given here are the ones reflection finds on
 * this type's declared methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Of the six parents, I_NeumannBoundaryFV1 already brings I_NeumannBoundaryBase, I_IElemDisc and
 * I_IElemError, so this type reaches both those and their 1d counterparts.
 */
@ComponentInfo(ignore = true)
public interface I_NeumannBoundaryFV11d extends
                        UGObjectInterface,
                        Const__I_NeumannBoundaryFV11d,
                        I_NeumannBoundaryBase1d,
                        I_IElemDisc1d,
                        I_IElemError1d,
                        I_NeumannBoundaryFV1 {

    /**
     * It has the same signature as the inherited constructor(String), so it adds no overload; only
     * its annotation is declared anew here.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String name);

    /**
     * It is written without public but is still public, as every interface method is; the plain
     * forms below follow the same style.
     */
    @MethodInfo(noGUI = true)
    void add(I_CplUserNumber value, String subset, String fct);

    /**
     * A call such as add(v, new String[]{"a"}) yields an empty fcts array, while a single subset
     * and fct bind to the String, String form above.
     */
    @MethodInfo(noGUI = true)
    void add(I_CplUserNumber value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    void add(I_CondCplUserNumber value, String subset, String fct);

    @MethodInfo(noGUI = true)
    void add(I_CondCplUserNumber value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    void add(I_CplUserVector value, String subset, String fct);

    @MethodInfo(noGUI = true)
    void add(I_CplUserVector value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    void add(Double value, String subset, String fct);

    /**
     * A primitive number autoboxes here, so add(2.0, subs) with subs a String[] binds to this
     * Double overload with fcts empty.
     */
    @MethodInfo(noGUI = true)
    void add(Double value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    void add(String value, String subset, String fct);

    @MethodInfo(noGUI = true)
    void add(String value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    void add(INVALID_TYPE value, String subset, String fct);

    @MethodInfo(noGUI = true)
    void add(INVALID_TYPE value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    void add(Double[] value, String subset, String fct);

    /**
     * Only boxed elements match, because a double[] argument will not convert to Double[], so it
     * fits none of these overloads.
     */
    @MethodInfo(noGUI = true)
    void add(Double[] value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    void add_elem_modifier(I_IElemDiscModifier md);

    @MethodInfo(noGUI = true)
    void set_stationary();

    @MethodInfo(noGUI = true)
    void set_error_estimator(I_ErrEstData estData);


    // Overloads taking a VisualIDRequest, hidden from auto-completion

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String name, VisualIDRequest id);

    /**
     * Each hidden overload here has the same parameter types as one in I_NeumannBoundaryFV1, so
     * the two merge into a single method for implementers.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CplUserNumber value, String subset, String fct, VisualIDRequest id);

    /**
     * fcts turns into a fixed String[] because variable arity is allowed only on the final
     * parameter, which VisualIDRequest now fills.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CplUserNumber value, String[] subsets, String[] fcts, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CondCplUserNumber value, String subset, String fct, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CondCplUserNumber value, String[] subsets, String[] fcts, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CplUserVector value, String subset, String fct, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CplUserVector value, String[] subsets, String[] fcts, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double value, String subset, String fct, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double value, String[] subsets, String[] fcts, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String value, String subset, String fct, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String value, String[] subsets, String[] fcts, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(INVALID_TYPE value, String subset, String fct, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(INVALID_TYPE value, String[] subsets, String[] fcts, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double[] value, String subset, String fct, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double[] value, String[] subsets, String[] fcts, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier md, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id);

    /**
     * A method added to I_NeumannBoundaryFV1 without a twin here still becomes part of this type,
     * but no annotation is declared on it in this interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest id);
}

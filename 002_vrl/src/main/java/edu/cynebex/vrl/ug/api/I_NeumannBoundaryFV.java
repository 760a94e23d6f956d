/*
 * Declares the calls an object annotated for VRL accepts: an initializer taking a name, add
 * overloads that take a value along with subset and fct strings, and add_elem_modifier,
 * set_stationary and set_error_estimator. Each call appears twice. One form is plain and marked
 * noGUI. The other adds a trailing VisualIDRequest and is marked hidden and non-interactive. The
 * interface declares no fields of its own, and an implementation also owes every method of the
 * five interfaces it extends.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Five interfaces are extended, so a single implementing method covers any signature they share
 * with the declarations below, and its return type must agree across all of them.
 */
@ComponentInfo(ignore = true)
public interface I_NeumannBoundaryFV extends
                        UGObjectInterface,
                        Const__I_NeumannBoundaryFV,
                        I_NeumannBoundaryBase,
                        I_IElemDisc,
                        I_IElemError {

    /**
     * This is an ordinary method named constructor, not a Java constructor; initializer = true
     * tags it in the VRL method metadata, and its hidden VisualIDRequest twin carries the same
     * tag.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String name);

    /**
     * The add overloads differ only in the static type of value, so passing a bare null as value
     * matches every reference overload and will not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    void add(I_CplUserNumber value, String subset, String fct);

    /**
     * Here subsets is a plain array and fcts is varargs: add(v, new String[]{"a", "b"}, "u", "w")
     * gives fcts = {"u", "w"}, and leaving fcts out gives an empty array, not null.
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

    /**
     * A primitive double autoboxes to Double, so add(1.5, "s", "f") resolves here rather than to
     * the String or Double[] forms.
     */
    @MethodInfo(noGUI = true)
    void add(Double value, String subset, String fct);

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

    /**
     * Only boxed arrays match, because a double[] does not convert to Double[], so a primitive
     * array argument finds no overload.
     */
    @MethodInfo(noGUI = true)
    void add(Double[] value, String subset, String fct);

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

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CplUserNumber value, String subset, String fct, VisualIDRequest id);

    /**
     * Here fcts is a fixed String[] because Java allows varargs only on the last parameter, which
     * VisualIDRequest now fills; callers pass an explicit array such as new String[]{"u"}.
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
     * This closes the hidden list, in which every plain method above, the initializer included,
     * has exactly one twin with the same leading parameter types, except that varargs fcts becomes
     * String[].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest id);
}

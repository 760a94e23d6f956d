/*
 * Declares the calls an object annotated for VRL accepts: an initializer taking a name, add
 * overloads pairing a value with subset and fct strings, and add_elem_modifier, set_stationary and
 * set_error_estimator. Each call appears once as a noGUI form and once further down with a
 * trailing VisualIDRequest and hidden, non-interactive flags. I_NeumannBoundaryFV11d and
 * I_NeumannBoundaryFV12d both extend this interface and redeclare the same signatures. Changing a
 * signature here without matching it there leaves them with a second, separate overload instead of
 * the same method.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The three non-constant parents here, I_NeumannBoundaryBase, I_IElemDisc and I_IElemError, each
 * have a 1d and a 2d counterpart that the two subinterfaces add alongside this type.
 */
@ComponentInfo(ignore = true)
public interface I_NeumannBoundaryFV1 extends
                        UGObjectInterface,
                        Const__I_NeumannBoundaryFV1,
                        I_NeumannBoundaryBase,
                        I_IElemDisc,
                        I_IElemError {

    /**
     * Writing public is redundant, since interface methods are implicitly public; the same holds
     * for every declaration below.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String name);

    /**
     * A lone subset needs this form, because the array overload takes String[] for subsets and a
     * single String does not convert to it.
     */
    @MethodInfo(noGUI = true)
    public void add(I_CplUserNumber value, String subset, String fct);

    /**
     * With fcts as varargs, add(v, subs) passes a zero-length fcts array and add(v, subs, "u")
     * passes {"u"}, while a null subsets still compiles since String[] accepts null.
     */
    @MethodInfo(noGUI = true)
    public void add(I_CplUserNumber value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    public void add(I_CondCplUserNumber value, String subset, String fct);

    @MethodInfo(noGUI = true)
    public void add(I_CondCplUserNumber value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    public void add(I_CplUserVector value, String subset, String fct);

    @MethodInfo(noGUI = true)
    public void add(I_CplUserVector value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    public void add(Double value, String subset, String fct);

    @MethodInfo(noGUI = true)
    public void add(Double value, String[] subsets, String... fcts);

    /**
     * A String value and a Double value are separate overloads, so add("1.5", s, f) and add(1.5,
     * s, f) reach different methods.
     */
    @MethodInfo(noGUI = true)
    public void add(String value, String subset, String fct);

    @MethodInfo(noGUI = true)
    public void add(String value, String[] subsets, String... fcts);

    /**
     * INVALID_TYPE is an ordinary parameter type here, and passing null for it or for any other
     * reference-typed value is ambiguous across these overloads without a cast.
     */
    @MethodInfo(noGUI = true)
    public void add(INVALID_TYPE value, String subset, String fct);

    @MethodInfo(noGUI = true)
    public void add(INVALID_TYPE value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    public void add(Double[] value, String subset, String fct);

    @MethodInfo(noGUI = true)
    public void add(Double[] value, String[] subsets, String... fcts);

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier md);

    @MethodInfo(noGUI = true)
    public void set_stationary();

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData estData);


    // Overloads taking a VisualIDRequest, hidden from auto-completion

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String name, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CplUserNumber value, String subset, String fct, VisualIDRequest id);

    /**
     * The hidden array form drops varargs because only the final parameter may be variable-arity
     * and VisualIDRequest holds that slot, so fcts must arrive as a built array such as new
     * String[]{"u", "w"}.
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

    /**
     * Double[] accepts only boxed arrays, so a double[] must be converted element by element
     * before it fits this or the plain Double[] overload.
     */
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
     * Eighteen hidden methods close the interface, one per plain method, each with the same
     * leading types except that varargs fcts becomes String[].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest id);
}

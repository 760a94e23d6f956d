/*
 * Joins I_NeumannBoundaryFV1 and Const__I_NeumannBoundaryFV12d with the 2d types
 * I_NeumannBoundaryBase2d, I_IElemDisc2d and I_IElemError2d. It repeats every call of
 * I_NeumannBoundaryFV1: the initializer, fourteen add overloads, add_elem_modifier, set_stationary
 * and set_error_estimator, each once plain and once with VisualIDRequest. Identical signatures
 * merge with the inherited ones, so an implementation supplies one body per call. The annotations
 * written here are the ones declared on this type's own methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This type shares I_NeumannBoundaryFV1 as a parent with I_NeumannBoundaryFV11d, but neither
 * extends the other, so a reference of one type cannot be assigned to the other without a cast.
 */
@ComponentInfo(ignore = true)
public interface I_NeumannBoundaryFV12d extends
                        UGObjectInterface,
                        Const__I_NeumannBoundaryFV12d,
                        I_NeumannBoundaryBase2d,
                        I_IElemDisc2d,
                        I_IElemError2d,
                        I_NeumannBoundaryFV1 {

    /**
     * This initializer has the same signature as the inherited one, so redeclaring it adds no
     * overload.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String name);

    /**
     * Overloads are chosen by the compile-time type of value, so an I_CplUserNumber reference
     * binds here even if its runtime object also implements another value type listed below.
     */
    @MethodInfo(noGUI = true)
    void add(I_CplUserNumber value, String subset, String fct);

    /**
     * A subsets array with nothing after it passes fcts as a zero-length array, not null.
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
     * add(3.0, "s", "f") autoboxes 3.0 to Double and lands here, while add("3.0", "s", "f") lands
     * on the String form instead.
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
     * double[] does not widen to Double[], so callers holding primitives must box each element
     * first.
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

    /**
     * This hidden single-subset twin has exactly the parameter list of its I_NeumannBoundaryFV1
     * counterpart, so both declarations name the same method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CplUserNumber value, String subset, String fct, VisualIDRequest id);

    /**
     * Here fcts is a fixed String[] rather than varargs, because VisualIDRequest takes the last
     * slot and only the last parameter may be variable-arity; pass new String[0] for no fcts.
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
     * This is the last of the eighteen hidden forms; every plain call above has one, including
     * set_stationary, whose twin takes only the VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest id);
}

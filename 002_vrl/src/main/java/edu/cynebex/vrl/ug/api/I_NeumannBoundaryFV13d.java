/*
 * Declares, with no body of its own, the calls available on a 3d-bound object of this kind: a
 * name-taking constructor, fourteen add overloads that attach data of seven types to named
 * functions on named subsets, and three further operations. Each operation appears twice, as a
 * plain form marked noGUI and as a form with a trailing VisualIDRequest that is hidden from
 * auto-completion and non-interactive. The last of its six parents is I_NeumannBoundaryFV1, where
 * I_NeumannBoundaryFV3d has I_NeumannBoundaryFV instead.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Only this type carries ComponentInfo(ignore = true). Any member used through it but not declared
 * below comes from one of its six parent interfaces.
 */
@ComponentInfo(ignore = true)

 public interface I_NeumannBoundaryFV13d extends UGObjectInterface, Const__I_NeumannBoundaryFV13d,       I_NeumannBoundaryBase3d,        I_IElemDisc3d,      I_IElemError3d,        I_NeumannBoundaryFV1{

    /**
     * This is the only plain method with initializer=true, and it takes just a name. Its request
     * twin keeps the flag but drops noGUI.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public  void constructor(String name);
    /**
     * All seven first-parameter types are references, so add(null, "u", "top") matches every
     * single-target overload. Because Double and String are unrelated, no overload is most
     * specific and the call fails to compile; cast the null to choose one.
     */
    @MethodInfo(noGUI = true)
    public  void add(I_CplUserNumber data, String fct, String subset);
    /**
     * subsets is varargs. add(d, new String[]{"u"}, "top", "bottom") passes two subsets, and
     * add(d, new String[]{"u"}) passes an empty array, not null.
     */
    @MethodInfo(noGUI = true)
    public  void add(I_CplUserNumber data, String[] fcts, String ... subsets);
    @MethodInfo(noGUI = true)
    public  void add(I_CondCplUserNumber data, String fct, String subset);
    @MethodInfo(noGUI = true)
    public  void add(I_CondCplUserNumber data, String[] fcts, String ... subsets);
    @MethodInfo(noGUI = true)
    public  void add(I_CplUserVector data, String fct, String subset);
    @MethodInfo(noGUI = true)
    public  void add(I_CplUserVector data, String[] fcts, String ... subsets);
    /**
     * A double literal such as 2.5 autoboxes to Double. An int literal such as 2 does not, because
     * a method call never widens and then boxes in one conversion; write 2.0.
     */
    @MethodInfo(noGUI = true)
    public  void add(Double value, String fct, String subset);
    @MethodInfo(noGUI = true)
    public  void add(Double value, String[] fcts, String ... subsets);
    @MethodInfo(noGUI = true)
    public  void add(String data, String fct, String subset);
    @MethodInfo(noGUI = true)
    public  void add(String data, String[] fcts, String ... subsets);
    @MethodInfo(noGUI = true)
    public  void add(INVALID_TYPE data, String fct, String subset);
    @MethodInfo(noGUI = true)
    public  void add(INVALID_TYPE data, String[] fcts, String ... subsets);
    /**
     * A primitive double[] does not convert to Double[], so callers must pass a boxed array here.
     */
    @MethodInfo(noGUI = true)
    public  void add(Double[] values, String fct, String subset);
    @MethodInfo(noGUI = true)
    public  void add(Double[] values, String[] fcts, String ... subsets);
    @MethodInfo(noGUI = true)
    public  void add_elem_modifier(I_IElemDiscModifier modifier);
    @MethodInfo(noGUI = true)
    public  void set_stationary();
    @MethodInfo(noGUI = true)
    public  void set_error_estimator(I_ErrEstData estimator);

    /**
     * Request forms begin here. Each appends VisualIDRequest to a plain signature, and every one
     * except this constructor also has hide = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false) public  void constructor(String name, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(I_CplUserNumber data, String fct, String subset, VisualIDRequest _request);
    /**
     * Here subsets is a plain String[], because a varargs parameter must come last and the request
     * now holds that place. Pass new String[0] for no subsets.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(I_CplUserNumber data, String[] fcts, String[] subsets, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(I_CondCplUserNumber data, String fct, String subset, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(I_CondCplUserNumber data, String[] fcts, String[] subsets, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(I_CplUserVector data, String fct, String subset, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(I_CplUserVector data, String[] fcts, String[] subsets, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(Double value, String fct, String subset, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(Double value, String[] fcts, String[] subsets, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(String data, String fct, String subset, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(String data, String[] fcts, String[] subsets, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(INVALID_TYPE data, String fct, String subset, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(INVALID_TYPE data, String[] fcts, String[] subsets, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(Double[] values, String fct, String subset, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add(Double[] values, String[] fcts, String[] subsets, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest _request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void set_stationary(VisualIDRequest _request);
    /**
     * The set_error_estimator pair ends the list. Each of the eighteen plain operations has
     * exactly one request twin, so a new operation needs both forms to keep that pairing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) public  void set_error_estimator(I_ErrEstData estimator, VisualIDRequest _request);

}

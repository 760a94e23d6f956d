package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * class that implements the interactions with an obstacle, that prevents the solution to become smaller then a defined obstacle value
 */
@ComponentInfo(ignore = true)
public interface I_ScalarLowerObstacle extends UGObjectInterface, Const__I_ScalarLowerObstacle, I_IObstacleConstraint, I_IDomainConstraint, I_IConstraint {

    /**
     * constructor for class that implements the interactions with an obstacle, that prevents the solution to become smaller then a defined obstacle value
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Const__I_GridFunction gridFunction);

    /**
     * constructor for class that implements the interactions with an obstacle, that prevents the solution to become smaller then a defined obstacle value
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * add is overloaded on the data type: I_CondUserNumber, I_UserNumber, I_UserVector, Double and
     * String, each with and without a subset. Double and String are unrelated, so add(null, name)
     * does not compile; cast the null to the intended type.
     */
    @MethodInfo(noGUI = true)
    public void add(I_CondUserNumber data, String name);

    @MethodInfo(noGUI = true)
    public void add(I_CondUserNumber data, String name, String subset);

    @MethodInfo(noGUI = true)
    public void add(I_UserNumber data, String name);

    @MethodInfo(noGUI = true)
    public void add(I_UserNumber data, String name, String subset);

    @MethodInfo(noGUI = true)
    public void add(I_UserVector data, String name);

    @MethodInfo(noGUI = true)
    public void add(I_UserVector data, String name, String subset);

    @MethodInfo(noGUI = true)
    public void add(Double data, String name);

    /**
     * This and the hidden add(Double, String, VisualIDRequest) differ only in the third type, so a
     * bare null subset must be cast to String.
     */
    @MethodInfo(noGUI = true)
    public void add(Double data, String name, String subset);

    @MethodInfo(noGUI = true)
    public void add(String data, String name);

    /**
     * Same as for Double: a bare null third argument matches both this and the VisualIDRequest
     * overload.
     */
    @MethodInfo(noGUI = true)
    public void add(String data, String name, String subset);

    /**
     * set error estimator
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData errEstData);


    /**
     * constructor for class that implements the interactions with an obstacle, that prevents the solution to become smaller then a defined obstacle value
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Const__I_GridFunction gridFunction, VisualIDRequest visualIDRequest);

    /**
     * constructor for class that implements the interactions with an obstacle, that prevents the solution to become smaller then a defined obstacle value
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualIDRequest);

    /**
     * Hidden, non-interactive twins of each add overload follow, each with a trailing
     * VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CondUserNumber data, String name, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CondUserNumber data, String name, String subset, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserNumber data, String name, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserNumber data, String name, String subset, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserVector data, String name, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserVector data, String name, String subset, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double data, String name, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double data, String name, String subset, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String data, String name, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String data, String name, String subset, VisualIDRequest visualIDRequest);

    /**
     * set error estimator
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData errEstData, VisualIDRequest visualIDRequest);

}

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
public interface I_ScalarLowerObstacle1dCPU2 extends UGObjectInterface, Const__I_ScalarLowerObstacle1dCPU2, I_IObstacleConstraint1dCPU2, I_IDomainConstraint1dCPU2, I_IConstraintCPU2, I_ScalarLowerObstacle {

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
     * Redeclares the add methods of I_ScalarLowerObstacle with identical signatures. They must
     * stay void with the same parameter types; otherwise they overload instead of overriding, or
     * the interface fails to compile.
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

    /**
     * add(null, name) does not compile here, because Double and String are unrelated; cast the
     * null to the intended data type.
     */
    @MethodInfo(noGUI = true)
    public void add(Double data, String name);

    /**
     * A bare null subset is ambiguous with the hidden VisualIDRequest overload; cast it to String.
     */
    @MethodInfo(noGUI = true)
    public void add(Double data, String name, String subset);

    @MethodInfo(noGUI = true)
    public void add(String data, String name);

    /**
     * Same rule for the String data form: a null third argument needs a cast.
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
     * Hidden, non-interactive twins of the add overloads, each with a trailing VisualIDRequest.
     * They also match the twins in I_ScalarLowerObstacle.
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

/*
 * Declares an obstacle constraint contract for the visual layer. It offers initializers with one
 * argument or none, a family of add overloads that attach a value to one subset name or to a pair
 * of names, and a setter for an error estimator. Each method has a non-interactive twin with a
 * VisualIDRequest appended last. Implementations supply all behaviour; the interface fixes only
 * signatures and annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Pulls in three constraint interfaces and its const counterpart, so an object of this type can be
 * passed wherever any of them is expected.
 */
@ComponentInfo(ignore = true)
public interface I_ObstacleInNormalDir
    extends
        UGObjectInterface,
        Const__I_ObstacleInNormalDir,
        I_IObstacleConstraint,
        I_IDomainConstraint,
        I_IConstraint {
    // constructors
    @MethodInfo(noGUI = true ,initializer=true)
    void constructor(Const__I_GridFunction gridFunction);
    /**
     * An ordinary method named constructor, not a Java constructor, marked by initializer=true.
     * The overload above differs only by taking a const grid function.
     */
    @MethodInfo(noGUI = true ,initializer=true)
    void constructor();

    // non-const methods
    @MethodInfo(noGUI = true)
    void add(I_CondUserNumber value, String subset);
    @MethodInfo(noGUI = true)
    void add(I_CondUserNumber value, String subset, String subset2);
    @MethodInfo(noGUI = true)
    void add(I_UserNumber value, String subset);
    @MethodInfo(noGUI = true)
    void add(I_UserNumber value, String subset, String subset2);
    @MethodInfo(noGUI = true)
    void add(I_UserVector value, String subset);
    @MethodInfo(noGUI = true)
    void add(I_UserVector value, String subset, String subset2);
    /**
     * The static type of the first argument picks the overload. add(1.0, "a") picks the Double
     * form and add("x", "a") the String form. add(1, "a") fails to compile, because an int literal
     * boxes to Integer and none of the value types accepts it.
     */
    @MethodInfo(noGUI = true)
    void add(Double value, String subset);
    @MethodInfo(noGUI = true)
    void add(Double value, String subset, String subset2);
    @MethodInfo(noGUI = true)
    void add(String value, String subset);
    /**
     * A third string makes the call pick a two-subset form, so add("x", "a", "b") resolves here
     * rather than to the one-subset String overload.
     */
    @MethodInfo(noGUI = true)
    void add(String value, String subset, String subset2);
    @MethodInfo(noGUI = true)
    void set_error_estimator(I_ErrEstData errEstimator);


    // variants taking a visual id request
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Const__I_GridFunction gridFunction, VisualIDRequest visualIdRequest);
    /**
     * Like the twin above, this initializer twin keeps initializer=true and does not set hide,
     * unlike every other twin below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_CondUserNumber value, String subset, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_CondUserNumber value, String subset, String subset2, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_UserNumber value, String subset, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_UserNumber value, String subset, String subset2, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_UserVector value, String subset, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_UserVector value, String subset, String subset2, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(Double value, String subset, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(Double value, String subset, String subset2, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(String value, String subset, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(String value, String subset, String subset2, VisualIDRequest visualIdRequest);
    /**
     * Keeps the plain signature and appends the request, so set_error_estimator(e) pairs with
     * set_error_estimator(e, visualIdRequest).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(I_ErrEstData errEstimator, VisualIDRequest visualIdRequest);

}

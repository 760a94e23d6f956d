/*
 * Declares a variant of the obstacle-in-normal-direction contract that also takes on the 1dCPU1
 * forms of the obstacle, domain and constraint interfaces. It repeats the members of
 * I_ObstacleInNormalDir: initializers with or without a const grid function, add overloads that
 * bind a value to one or two subset names, and an error-estimator setter. Each one has a
 * non-interactive twin ending in a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This type extends I_ObstacleInNormalDir and redeclares its signatures unchanged, so each pair
 * merges into one abstract method. An instance can be handed to code that expects the base type.
 */
@ComponentInfo(ignore = true)
public interface I_ObstacleInNormalDir1dCPU1
    extends
        UGObjectInterface,
        Const__I_ObstacleInNormalDir1dCPU1,
        I_IObstacleConstraint1dCPU1,
        I_IDomainConstraint1dCPU1,
        I_IConstraintCPU1,
        I_ObstacleInNormalDir {
    // constructors
    @MethodInfo(noGUI = true ,initializer=true)
    void constructor(Const__I_GridFunction gridFunction);
    /**
     * Named constructor but an ordinary abstract method; the two initializer overloads differ only
     * by the optional const grid function argument.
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
     * The Double forms take a boxed value. add(0.5, "a") matches here, while add(0, "a") does not
     * compile, since the int literal boxes to Integer and no overload in this list accepts one.
     */
    @MethodInfo(noGUI = true)
    void add(Double value, String subset);
    @MethodInfo(noGUI = true)
    void add(Double value, String subset, String subset2);
    @MethodInfo(noGUI = true)
    void add(String value, String subset);
    /**
     * A String value with two subset names resolves here; with one name it resolves to the
     * overload just above.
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
     * Hidden twins keep the parameter order and append the request. The two initializer twins keep
     * initializer=true but, unlike the other twins, do not set hide.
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
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(I_ErrEstData errEstimator, VisualIDRequest visualIdRequest);

}

/*
 * Declares the queries of a convergence check interface: whether the iteration ended, a
 * configuration string, the defect, the step count, the reduction and the average rate. Each query
 * takes no argument in its no-GUI form and a single VisualIDRequest in its hidden form. It returns
 * a boxed Boolean, String, Integer or Double.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Interface
 *
 */
@ComponentInfo(ignore = true)
public interface I_IConvergenceCheck extends UGObjectInterface, Const__I_IConvergenceCheck {

    /**
     * The result is a boxed Boolean. Assigning it straight to a boolean unboxes it and throws
     * NullPointerException if an implementation returns null.
     */
    @MethodInfo(noGUI = true)
    Boolean iteration_ended();

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Integer const__step();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @MethodInfo(noGUI = true)
    Double const__avg_rate();


    /**
     * On each hidden query, valueTypeName follows the Java return type: c_bool for Boolean,
     * c_string for String, c_double for Double and c_int for Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean iteration_ended(
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__defect(
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__step(
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__reduction(
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__avg_rate(
            VisualIDRequest _visualIDRequest);
}

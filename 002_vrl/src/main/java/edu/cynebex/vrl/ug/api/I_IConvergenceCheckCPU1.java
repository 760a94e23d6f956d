/*
 * Redeclares the full convergence-check query set on a type that extends I_IConvergenceCheck and
 * Const__I_IConvergenceCheckCPU1. Every signature matches the parent exactly, so an implementing
 * class supplies each method once and it satisfies both declarations.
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
public interface I_IConvergenceCheckCPU1 extends UGObjectInterface, Const__I_IConvergenceCheckCPU1, I_IConvergenceCheck {

    /**
     * These no-GUI queries repeat the parent unchanged; giving one an incompatible return type
     * here would fail to compile against the inherited declaration.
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
     * Each hidden overload differs from its no-GUI form only by the trailing VisualIDRequest. Its
     * valueTypeName mirrors the return type, c_bool here and c_int for the step count below.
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

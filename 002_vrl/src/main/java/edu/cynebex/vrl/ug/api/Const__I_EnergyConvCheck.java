/*
 * Declares a read-only view of a convergence check that reports a configuration string, a defect,
 * an integer step, a reduction and an average rate, each through a plain accessor and a
 * VisualIDRequest overload. It also extends Const__I_IConvergenceCheck, so the same handle can be
 * used as that parent view.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_EnergyConvCheck extends UGObjectInterface, Const__I_IConvergenceCheck {

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * These accessors return boxed Double and Integer rather than primitives, so if an
     * implementation returns null, unboxing the result into a double or int throws a
     * NullPointerException.
     */
    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Integer const__step();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @MethodInfo(noGUI = true)
    Double const__avg_rate();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueOptions = "", valueName = "", valueStyle = "")
    String const__config_string(VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueName = "", valueStyle = "")
    Double const__defect(VisualIDRequest requestID);

    /**
     * This overload alone is tagged "c_int"; the defect, reduction and rate overloads are tagged
     * "c_double", matching their Integer and Double returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_int", valueOptions = "", valueName = "", valueStyle = "")
    Integer const__step(VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueName = "", valueStyle = "")
    Double const__reduction(VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_double", valueOptions = "", valueName = "", valueStyle = "")
    Double const__avg_rate(VisualIDRequest requestID);
}

/*
 * Declares a read-only view of an element-marking strategy that reports three doubles: a global
 * estimated error and its per-element maximum and minimum. Each value has a plain getter kept off
 * the GUI and a hidden overload taking a VisualIDRequest, whose annotations tag the value type as
 * c_double.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_VarianceMarking extends UGObjectInterface, Const__I_IElementMarkingStrategy {

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true)
    public Double const__global_estimated_error(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest data);

}

/*
 * Narrows the variance-marking view to 2d by also extending the 2d marking-strategy interface, so
 * an implementation can serve as either type. The three error getters are declared again here with
 * identical annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_VarianceMarking2d extends UGObjectInterface, Const__I_IElementMarkingStrategy2d, Const__I_VarianceMarking {

    /**
     * Java does not inherit method annotations, so these repeated declarations hold their own
     * noGUI and hide settings; keep them matching Const__I_VarianceMarking.
     */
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

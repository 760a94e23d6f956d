/*
 * Declares an element-marking strategy, through I_IElementMarkingStrategy, built either from one
 * gamma value or from a refinement rate and a coarsening rate. Three Double getters expose a
 * global estimated error and its per-element maximum and minimum. Each call has a hidden twin with
 * a trailing VisualIDRequest named unused.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VarianceMarking extends UGObjectInterface, Const__I_VarianceMarking, I_IElementMarkingStrategy {


    /**
     * Both constructors are initializers that take boxed Doubles and differ only in arity, one
     * argument versus two, so the choice of overload never depends on the values passed.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double gamma);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double refinementRate, Double coarseningRate);

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double gamma, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double refinementRate, Double coarseningRate, VisualIDRequest unused);
    /**
     * Each getter twin labels its Double result c_double and leaves valueName, valueOptions and
     * valueStyle empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__global_estimated_error(VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest unused);
}

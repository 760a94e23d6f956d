/*
 * Declares an object built from a tolerance, optionally with a second element tolerance, that
 * reports a global estimated error and its per-element maximum and minimum as Double values, and
 * that also extends I_IElementMarkingStrategy. Every operation is declared twice: a plain form
 * flagged noGUI, and a form with a trailing VisualIDRequest flagged non-interactive and hidden
 * from auto-completion. The constructor methods in both forms carry initializer=true, and the
 * hidden query forms label their result with the value type c_double. ComponentInfo(ignore=true)
 * flags the interface itself as ignored for component purposes.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_EquilibrationMarking extends UGObjectInterface, Const__I_EquilibrationMarking, I_IElementMarkingStrategy {

    @MethodInfo(noGUI = true, initializer=true)
    void constructor(Double tolerance);

    @MethodInfo(noGUI = true, initializer=true)
    void constructor(Double tolerance, Double elemTolerance);

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    Double const__global_estimated_error_per_elem_min();

    /**
     * Pairs with the noGUI single-tolerance initializer above; the appended VisualIDRequest is the
     * only difference in parameters.
     */
    @MethodInfo(interactive=false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(Double tolerance, VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(Double tolerance, Double elemTolerance, VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")
    @AutoCompletionInfo(hide = true)
    Double const__global_estimated_error(VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")
    @AutoCompletionInfo(hide = true)
    Double const__global_estimated_error_per_elem_max(VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_double")
    @AutoCompletionInfo(hide = true)
    Double const__global_estimated_error_per_elem_min(VisualIDRequest visualIDRequest);
}

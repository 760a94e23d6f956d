/*
 * Specializes I_EquilibrationMarking for the 1d case by also extending
 * Const__I_EquilibrationMarking1d and I_IElementMarkingStrategy1d. It repeats the parent's ten
 * method signatures unchanged, which Java treats as the same methods, so one implementation
 * satisfies both the 1d and the generic interface. A reference of this type can therefore be
 * passed wherever the generic marking or the 1d element marking strategy is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_EquilibrationMarking1d extends UGObjectInterface, Const__I_EquilibrationMarking1d, I_IElementMarkingStrategy1d, I_EquilibrationMarking {

    /**
     * Initializer taking only the tolerance; the overload below adds elemTolerance, and each has a
     * VisualIDRequest twin flagged hidden from auto-completion.
     */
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

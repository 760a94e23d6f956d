/*
 * Adds three Double readings of estimated error to the element-marking-strategy contract: a global
 * value and a per-element maximum and minimum. Each reading comes in two forms. One takes a
 * VisualIDRequest, is hidden from autocompletion and the method view, and is typed c_double. The
 * other takes no arguments and is kept out of the GUI entirely.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_AbsoluteMarking extends UGObjectInterface, Const__I_IElementMarkingStrategy {

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_double", hide=true, interactive=false, valueStyle="", valueOptions="")
    public Double const__global_estimated_error (VisualIDRequest v);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_double", hide=true, interactive=false, valueStyle="", valueOptions="")
    public Double const__global_estimated_error_per_elem_max (VisualIDRequest v);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_double", hide=true, interactive=false, valueStyle="", valueOptions="")
    public Double const__global_estimated_error_per_elem_min (VisualIDRequest v);

    /**
     * Argument-free form of the global estimate for plain Java callers; noGUI keeps it out of the
     * visual interface.
     */
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error ();

    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_max ();

    /**
     * Argument-free minimum per-element estimate, likewise excluded from the GUI.
     */
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_min ();
}

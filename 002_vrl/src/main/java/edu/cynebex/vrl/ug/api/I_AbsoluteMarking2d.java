/*
 * Declares the 2d form of an absolute marking object as seen from scripts: one initializer taking
 * a Double and three queries that each return a Double. Every one of these four methods has a
 * hidden twin that takes a VisualIDRequest as its last argument. The interface also merges
 * Const__I_AbsoluteMarking2d, I_IElementMarkingStrategy2d and I_AbsoluteMarking, so an implementer
 * must supply their methods as well.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_AbsoluteMarking2d extends UGObjectInterface, Const__I_AbsoluteMarking2d, I_IElementMarkingStrategy2d, I_AbsoluteMarking {

    /**
     * The initializer flag makes this the construction entry. The twin further down keeps
     * initializer = true but is marked interactive = false.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public abstract void constructor(Double theta2);

    @MethodInfo(noGUI = true)
    public abstract Double const__global_estimated_error();

    @MethodInfo(noGUI = true)
    public abstract Double const__global_estimated_error_per_elem_max();

    @MethodInfo(noGUI = true)
    public abstract Double const__global_estimated_error_per_elem_min();

    // <editor-fold defaultstate="collapsed" desc="Methods with VisualIDRequest parameter">
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public abstract void constructor(Double theta2, VisualIDRequest id);

    /**
     * Each hidden getter tags its Double result with the type name c_double. Because a twin
     * differs from its plain form only by the extra VisualIDRequest, changing one signature means
     * changing the other to match.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public abstract Double const__global_estimated_error(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public abstract Double const__global_estimated_error_per_elem_max(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public abstract Double const__global_estimated_error_per_elem_min(VisualIDRequest id);
    // </editor-fold>
}

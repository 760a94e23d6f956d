/*
 * Declares two Double-valued queries: const__interpolate at an (x, y) point with an optional
 * Integer index, and const__no_data_value. Each comes as a plain call kept out of the GUI and as a
 * hidden, non-interactive VisualIDRequest overload whose value VRL labels as c_double and leaves
 * out of auto completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Not listed as a VRL component by itself; it extends only UGObjectInterface.
 */
@ComponentInfo(ignore = true)
public interface Const__I_Heightfield
        extends UGObjectInterface {
    ////////////////////////////////////////////////////////////////////////////
    // const__interpolate method

    @MethodInfo(noGUI = true)
    Double const__interpolate(Double x, Double y);

    /**
     * Adds an Integer index to the coordinates; this overload and the two-argument form are
     * separate abstract methods, so an implementer must supply both.
     */
    @MethodInfo(noGUI = true)
    Double const__interpolate(Double x, Double y, Integer index);

    ////////////////////////////////////////////////////////////////////////////
    // auto completion implementation for method const__interpolate
    @MethodInfo(hide = true, interactive = false, valueStyle = "",
    valueOptions = "", valueTypeName = "c_double", valueName = "")
    @AutoCompletionInfo(hide = true)
    Double const__interpolate(Double x, Double y, VisualIDRequest pid);

    /**
     * Hidden counterpart of the indexed overload, matching its parameters in order and adding the
     * VisualIDRequest last.
     */
    @MethodInfo(hide = true, interactive = false, valueStyle = "",
    valueOptions = "", valueTypeName = "c_double", valueName = "")
    @AutoCompletionInfo(hide = true)
    Double const__interpolate(Double x, Double y, Integer index,
            VisualIDRequest pid);

    ////////////////////////////////////////////////////////////////////////////
    // const__no_data_value method

    @MethodInfo(noGUI = true)
    Double const__no_data_value();

    ////////////////////////////////////////////////////////////////////////////
    // auto completion implementation for method const__no_data_value
    @MethodInfo(hide = true, interactive = false, valueStyle = "",
    valueOptions = "", valueTypeName = "c_double", valueName = "")
    @AutoCompletionInfo(hide = true)
    Double const__no_data_value(VisualIDRequest pid);
}

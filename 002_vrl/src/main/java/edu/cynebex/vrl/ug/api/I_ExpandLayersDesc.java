/*
 * Extends I_FractureInfoVec with a no-argument initializer and add_layer, which takes an Integer
 * fromLayer, an Integer toLayer and a Double value. Both come as a noGUI form and a hidden,
 * non-interactive form with a trailing VisualIDRequest; nothing here reads added layers back.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_ExpandLayersDesc extends UGObjectInterface, Const__I_ExpandLayersDesc, I_FractureInfoVec {

    @MethodInfo(noGUI = true, initializer=true)
    void constructor();

    @MethodInfo(noGUI = true)
    void add_layer(Integer fromLayer, Integer toLayer, Double value);

    @MethodInfo(interactive=false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide = true)
    void add_layer(Integer fromLayer, Integer toLayer, Double value, VisualIDRequest visualIDRequest);
}

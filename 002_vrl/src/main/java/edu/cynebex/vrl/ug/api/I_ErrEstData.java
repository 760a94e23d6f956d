/*
 * Declares two setters on this object, set_consider_me taking a Boolean and set_scaling_factor
 * taking a Double, with no matching getters or initializer. Each setter has a noGUI form and a
 * hidden, non-interactive form that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_ErrEstData extends UGObjectInterface, Const__I_ErrEstData {

    @MethodInfo(noGUI = true)
    void set_consider_me(Boolean considerMe);

    @MethodInfo(noGUI = true)
    void set_scaling_factor(Double scalingFactor);

    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide = true)
    void set_consider_me(Boolean considerMe, VisualIDRequest visualIDRequest);

    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide = true)
    void set_scaling_factor(Double scalingFactor, VisualIDRequest visualIDRequest);
}

/*
 * Declares the Java interface of the side-and-element error estimator data. An instance is created
 * from two Integers with optional Strings, and it has setters for a type code, the set_consider_me
 * flag and a scaling factor. Each operation also has a hidden, non-interactive form that takes a
 * trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_SideAndElemErrEstData
        extends UGObjectInterface, Const__I_SideAndElemErrEstData, I_ErrEstData {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Integer arg0, Integer arg1);

    /**
     * Java tries fixed-arity matches first, so constructor(1, 2, "a") lands here, while two or
     * more Strings go to the varargs overload below.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Integer arg0, Integer arg1, String arg2);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Integer arg0, Integer arg1, String... arg2);

    @MethodInfo(noGUI = true)
    void set_type(Integer arg0);

    @MethodInfo(noGUI = true)
    void set_consider_me(Boolean arg0);

    @MethodInfo(noGUI = true)
    void set_scaling_factor(Double arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Integer arg0,
                 Integer arg1,
                 VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Integer arg0,
                 Integer arg1,
                 String arg2,
                 VisualIDRequest idRequest);

    /**
     * A plain array stands in for the varargs parameter, because varargs must come last and
     * VisualIDRequest follows it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Integer arg0,
                 Integer arg1,
                 String[] arg2,
                 VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_type(Integer arg0,
                VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_consider_me(Boolean arg0,
                VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_scaling_factor(Double arg0,
                VisualIDRequest idRequest);
}

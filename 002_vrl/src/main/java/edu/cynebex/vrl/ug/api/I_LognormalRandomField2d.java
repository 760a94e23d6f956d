/*
 * Declares the two-dimensional lognormal random field object, which combines the 2d user-matrix
 * contracts, I_UserDataInfo and the shared I_LognormalRandomField type. Every callable appears
 * twice. One form is plain and flagged noGUI. The other adds a trailing VisualIDRequest, is
 * non-interactive and is hidden from auto-completion. The field parameters are seed, mean, stdDev
 * and corrLength, in that order. They are given either to the four-argument constructor or to
 * set_config.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true in ComponentInfo, VRL does not list this interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_LognormalRandomField2d extends UGObjectInterface, Const__I_LognormalRandomField2d, I_CplUserMatrix2d, I_UserMatrix2d, I_UserDataInfo, I_LognormalRandomField {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * This constructor and set_config share one parameter list. The no-argument constructor, also
     * an initializer, leaves those values unset at creation.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Integer seed, Double mean, Double stdDev, Double corrLength);

    @MethodInfo(noGUI = true)
    void set_config(Integer seed, Double mean, Double stdDev, Double corrLength);

    @MethodInfo(noGUI = true)
    void set_no_exp();

    /**
     * The request twins of these getters carry valueTypeName c_int and c_string, matching the
     * Integer and String results.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    // signature: constructor
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest r);

    // signature: constructor, int, number, number, number
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Integer seed, Double mean, Double stdDev, Double corrLength, VisualIDRequest r);

    // signature: set_config, int, number, number, number
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_config(Integer seed, Double mean, Double stdDev, Double corrLength, VisualIDRequest r);

    // signature: set_no_exp
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_no_exp(VisualIDRequest r);

    // signature: const__get_dim
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest ret);

    // signature: const__type
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest ret);
}

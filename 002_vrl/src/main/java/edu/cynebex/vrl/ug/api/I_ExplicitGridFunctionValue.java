/*
 * Declares a component that is initialized from an I_GridFunction and a subsets string and reports
 * dim and type. It joins the number and user-data interfaces, and the numbered Value interfaces
 * extend it. Each method has a noGUI form and a hidden, non-interactive overload with a trailing
 * VisualIDRequest. Unlike the gradient interfaces, it has no per-subset Double methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The component info annotation hides type specific
 * implementation from the user. Everything looks like being dimension
 * independent.
 */
@ComponentInfo(ignore=true)
public interface I_ExplicitGridFunctionValue
          extends UGObjectInterface, Const__I_ExplicitGridFunctionValue, I_CplUserNumber,
          I_UserNumber, I_UserDataInfo {
    
    /**
     * The initializer pair takes the same grid function and subsets string; this form has no
     * VisualIDRequest.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction u, String subsets);
    /* Connectors */
    @MethodInfo(noGUI = true) public Integer const__get_dim();
    @MethodInfo(noGUI = true) public String const__type();
    @AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, initializer = true)
    void constructor(I_GridFunction u, String subsets, VisualIDRequest r);
    /**
     * The c_int tag matches the Integer returned, as c_string below matches the String result of
     * const__type.
     */
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="", interactive = false,
        valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__get_dim( VisualIDRequest r);
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="", interactive = false,
        valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__type( VisualIDRequest r);
}

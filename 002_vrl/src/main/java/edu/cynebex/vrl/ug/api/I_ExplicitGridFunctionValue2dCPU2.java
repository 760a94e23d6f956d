/*
 * Declares a component that merges the 2d number interfaces, I_UserDataInfo and
 * I_ExplicitGridFunctionValue into one type. It is initialized from an I_GridFunction and a
 * subsets string and answers dim and type queries. Each operation comes as a noGUI method and as
 * an overload with a trailing VisualIDRequest that is hidden from auto-completion and
 * non-interactive.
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
public interface I_ExplicitGridFunctionValue2dCPU2
          extends UGObjectInterface, Const__I_ExplicitGridFunctionValue2dCPU2, I_CplUserNumber2d,
          I_UserNumber2d, I_UserDataInfo, I_ExplicitGridFunctionValue {
    
    /**
     * Initializer over the grid function and subsets string; the overload below is also an
     * initializer and adds a VisualIDRequest.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction u, String subsets);
    /* Connectors */
    @MethodInfo(noGUI = true) public Integer const__get_dim();
    @MethodInfo(noGUI = true) public String const__type();
    @AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, initializer = true)
    void constructor(I_GridFunction u, String subsets, VisualIDRequest r);
    /**
     * Hidden twins of the two queries: c_int tags the Integer dim and c_string tags the String
     * type.
     */
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="", interactive = false,
        valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__get_dim( VisualIDRequest r);
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="", interactive = false,
        valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__type( VisualIDRequest r);
}

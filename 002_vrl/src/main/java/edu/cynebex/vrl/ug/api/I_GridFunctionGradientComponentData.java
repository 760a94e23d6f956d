/*
 * Declares a user-number data object built from a grid function, a component name and a subset
 * index, which reports a dimension and a type string. Each method has a hidden twin that adds a
 * trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_GridFunctionGradientComponentData extends UGObjectInterface, Const__I_GridFunctionGradientComponentData, I_CplUserNumber, I_UserNumber, I_UserDataInfo {

    /**
     * This is the initializer. It takes the source grid function u, the component cmp as a String
     * and the subset as a boxed Integer.
     */
    @MethodInfo(initializer=true, noGUI=true)
    void constructor(I_GridFunction u, String cmp, Integer subset);

    /**
     * The hidden twin tags this result as c_int, while the twin of const__type tags its result as
     * c_string.
     */
    @MethodInfo(noGUI=true)
    Integer const__get_dim();

    @MethodInfo(noGUI=true)
    String const__type();

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    void constructor(I_GridFunction u, String cmp, Integer subset, VisualIDRequest __internal_request__);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", interactive=false, hide=true, valueTypeName="c_int", valueStyle="", valueOptions="")
    Integer const__get_dim(VisualIDRequest __internal_request__);

    /**
     * just for internal use
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", interactive=false, hide=true, valueTypeName="c_string", valueStyle="", valueOptions="")
    String const__type(VisualIDRequest __internal_request__);
}

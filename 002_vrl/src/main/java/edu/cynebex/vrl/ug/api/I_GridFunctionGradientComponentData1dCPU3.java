/*
 * Declares the 1d, CPU3 form of the gradient component data contract, built from a grid function,
 * a component name and a subset. It extends the dimension-free I_GridFunctionGradientComponentData
 * as well as the 1d user-number types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_GridFunctionGradientComponentData1dCPU3 extends UGObjectInterface, Const__I_GridFunctionGradientComponentData1dCPU3, I_CplUserNumber1d, I_UserNumber1d, I_UserDataInfo, I_GridFunctionGradientComponentData {

    /**
     * This is the initializer. It repeats the general signature, with the component as a String
     * and the subset as a boxed Integer.
     */
    @MethodInfo(initializer=true, noGUI=true)
    void constructor(I_GridFunction u, String cmp, Integer subset);

    /**
     * The hidden twin below tags this Integer result as c_int, and the twin of const__type tags
     * its String as c_string.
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

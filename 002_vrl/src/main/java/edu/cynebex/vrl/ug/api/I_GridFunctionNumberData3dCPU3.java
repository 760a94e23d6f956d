/*
 * Declares the 3d, CPU3 form of the grid-function number data object. It extends the 3d
 * user-number interfaces and I_GridFunctionNumberData. It redeclares the initializer, which takes
 * a grid function and a name, and the Integer and String queries. Each call has a noGUI form for
 * code. Each also has an overload that adds a VisualIDRequest and holds the annotations read by
 * the visual layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * class template GridFunctionNumberData3dCPU3
 *
 */

@ComponentInfo(ignore=true)
public interface I_GridFunctionNumberData3dCPU3 extends UGObjectInterface, Const__I_GridFunctionNumberData3dCPU3, I_CplUserNumber3d, I_UserNumber3d, I_UserDataInfo, I_GridFunctionNumberData {

    /**
     * Initializer taking a grid function and a name; initializer=true marks it as setup and noGUI
     * hides it from the visual interface.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction u, String name);

    /**
     * Plain Integer query, not listed in the visual interface.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();



    //these methods will appear in gui of object browser
    //they are intended to create objects of this type

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_GridFunction u, String name, VisualIDRequest requestID);


    /**
     * Request-ID overload, hidden by both annotations, with its Integer result labelled c_int.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest r);


    /**
     * Request-ID overload of the String query, hidden too, with its result labelled c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest r);

}

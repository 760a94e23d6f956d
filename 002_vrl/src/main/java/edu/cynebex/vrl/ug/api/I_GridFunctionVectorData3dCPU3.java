/*
 * Narrows the grid function vector data contract to the 3dCPU3 variant by extending
 * I_GridFunctionVectorData together with I_CplUserVector3d and I_UserVector3d. It repeats the
 * constructor, const__get_dim and const__type methods with the same annotations as the base
 * interface. Each public method again has a hidden twin that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends the 3d user vector types together with I_GridFunctionVectorData, so it is accepted
 * wherever the generic vector data type is expected.
 */
@ComponentInfo(ignore = true)
public interface I_GridFunctionVectorData3dCPU3 extends UGObjectInterface, Const__I_GridFunctionVectorData3dCPU3,  I_CplUserVector3d, I_UserVector3d, I_UserDataInfo, I_GridFunctionVectorData {

    /* constructors */
    @MethodInfo(initializer = true, noGUI=true)
    public void constructor(I_GridFunction gridFunction, String dimName);

    /* instance methods */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    /**
     * Redeclared with signatures identical to the base interface, so these override the inherited
     * methods instead of overloading them.
     */
    @MethodInfo(noGUI = true)
    public String const__type();

    /* hidden methods */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive=false)
    public void constructor(I_GridFunction gridFunction, String dimName, VisualIDRequest id);

    /**
     * Hidden const__get_dim overload labelling its Integer with valueTypeName c_int and leaving
     * the other value attributes empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide=true, valueStyle = "", valueTypeName = "c_int", valueName = "", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id);

    /**
     * Hidden const__type overload labelling its String with valueTypeName c_string and leaving the
     * other value attributes empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide=true, valueStyle = "", valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String const__type(VisualIDRequest id);

}

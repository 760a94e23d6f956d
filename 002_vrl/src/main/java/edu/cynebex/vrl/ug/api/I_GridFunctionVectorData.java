/*
 * Declares the script-facing contract for vector data drawn from a grid function. An instance is
 * set up through the constructor method with an I_GridFunction and a String dimName, then reports
 * an Integer through const__get_dim and a String through const__type. Each method has a hidden
 * overload that adds a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends I_CplUserVector, I_UserVector and I_UserDataInfo along with its Const__ view; the 1d, 2d
 * and 3d CPU variants in this package all extend this interface.
 */
@ComponentInfo(ignore = true)
public interface I_GridFunctionVectorData extends UGObjectInterface,  Const__I_GridFunctionVectorData, I_CplUserVector, I_UserVector, I_UserDataInfo {

    /* constructors */
    @MethodInfo(initializer = true, noGUI=true)
    public void constructor(I_GridFunction gridFunction, String dimName);

    /* instance methods */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    /**
     * const__get_dim and const__type both take no arguments and are noGUI; their hidden twins
     * below carry the value type names.
     */
    @MethodInfo(noGUI = true)
    public String const__type();

    /* hidden methods */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive=false)
    public void constructor(I_GridFunction gridFunction, String dimName, VisualIDRequest id);

    /**
     * Hidden const__get_dim overload; valueTypeName c_int labels the returned Integer, while
     * valueStyle, valueName and valueOptions stay empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide=true, valueStyle = "", valueTypeName = "c_int", valueName = "", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id);

    /**
     * Hidden const__type overload, labelled with valueTypeName c_string and leaving the other
     * value attributes empty, as its sibling does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide=true, valueStyle = "", valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String const__type(VisualIDRequest id);

}

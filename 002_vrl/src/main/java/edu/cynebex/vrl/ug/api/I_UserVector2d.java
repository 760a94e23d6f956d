/*
 * Declares two read-only queries, const__get_dim giving an Integer and const__type giving a
 * String. Each comes in a plain form kept off the GUI and a hidden twin that also takes a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from listing this interface as a component; it mostly merges its four
 * super-interfaces with the two queries below.
 */
@ComponentInfo(ignore=true)
public interface I_UserVector2d extends UGObjectInterface, Const__I_UserVector2d, I_UserDataInfo, I_UserVector {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();
    // -- only valid methods declarations below this line --
    // auto completion methods

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest request);
//end auto completion methods

}

/*
 * Declares two read-only queries, const__get_dim returning an Integer and const__type returning a
 * String. Each is paired with a hidden overload that adds a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_UserVector3d extends UGObjectInterface, Const__I_UserVector3d, I_UserDataInfo, I_UserVector {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();
    // -- only valid methods declarations below this line --
    // auto completion methods

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    /**
     * hide=true on both annotations keeps this overload out of the method list and
     * auto-completion. valueTypeName tags the result as c_string, as the c_int tag does for the
     * Integer twin above.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest request);
//end auto completion methods

}

/*
 * Declares a read-only API view of a 3d lua user vector on top of the CPL, user-vector, data-info
 * and lua-vector interfaces. Each query is declared twice: once without arguments and kept out of
 * the GUI, and once with a VisualIDRequest, hidden from GUI and auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Api - UG 3d lua-vector.
 */
@ComponentInfo(ignore = true)
public interface Const__I_LuaUserVector3d extends UGObjectInterface, Const__I_CplUserVector3d, Const__I_UserVector3d, Const__I_UserDataInfo, Const__I_LuaUserVector {
    
    @MethodInfo(noGUI = true)
    Integer const__get_dim();
    
    @MethodInfo(noGUI = true)
    String const__type();
    
    /**
     * This overload and the next are non-interactive and label their results as c_int and
     * c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest r);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest r);
}

/*
 * The 1d refinement of I_UserNumber. It repeats both queries unchanged and lists I_UserDataInfo
 * again beside I_UserNumber, which already extends it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_UserNumber1d extends UGObjectInterface, Const__I_UserNumber1d, I_UserDataInfo, I_UserNumber {

    /**
     * The signature is identical to the one in I_UserNumber, so an implementing class writes one
     * method that answers through either interface type.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    @MethodInfo(noGUI = true)
    public String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_int",valueOptions = "")
    public Integer const__get_dim(
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_string",valueOptions = "")
    public String const__type(
            VisualIDRequest assign_id_arg);

}

/*
 * Narrows I_VRLUserLinkerVectorNumber to the 2d case by also extending the 2d vector and
 * user-vector interfaces and Const__I_VRLUserLinkerVectorNumber2d. It redeclares all nine plain
 * and VisualIDRequest pairs of the parent with identical signatures and annotations. Because Java
 * does not pass method annotations from an overridden declaration to an overriding one, the copies
 * here are what this type's own methods carry. An annotation edited in the parent has to be edited
 * in this file too for the two to agree.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_VRLUserLinkerVectorNumber2d extends UGObjectInterface, Const__I_VRLUserLinkerVectorNumber2d, I_CplUserVector2d, I_UserVector2d, I_UserDataInfo, I_VRLUserLinkerVectorNumber {

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor();

    @MethodInfo(noGUI=true)
    public void data(java.lang.String name, java.lang.Integer spd);

    @MethodInfo(noGUI=true)
    public java.lang.String vrl_value_callback();

    @MethodInfo(noGUI=true)
    public void deriv(java.lang.Integer spd, java.lang.String name);

    @MethodInfo(noGUI=true)
    public java.lang.String vrl_deriv_callback(java.lang.Integer spd);

    /**
     * The parameter stays I_CplUserNumber, as in the parent, so this is an exact override and not
     * a second set_input overload.
     */
    @MethodInfo(noGUI=true)
    public void set_input(java.lang.Integer index, I_CplUserNumber u);

    @MethodInfo(noGUI=true)
    public java.lang.Integer const__num_args();

    @MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim();

    @MethodInfo(noGUI=true)
    public java.lang.String const__type();
    /**
     * This hide flag and the MethodInfo after the blank line both apply to
     * constructor(VisualIDRequest), matching the parent's layout.
     */
    @AutoCompletionInfo(hide=true)

    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(hide=true,interactive=false)
    public void data(java.lang.String name, java.lang.Integer spd, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_const_char_ptr",valueOptions="")
    public java.lang.String vrl_value_callback(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(hide=true,interactive=false)
    public void deriv(java.lang.Integer spd, java.lang.String name, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_const_char_ptr",valueOptions="")
    public java.lang.String vrl_deriv_callback(java.lang.Integer spd, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(hide=true,interactive=false)
    public void set_input(java.lang.Integer index, I_CplUserNumber u, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_size_t",valueOptions="")
    public java.lang.Integer const__num_args(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_int",valueOptions="")
    public java.lang.Integer const__get_dim(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_string",valueOptions="")
    public java.lang.String const__type(VisualIDRequest id);
}

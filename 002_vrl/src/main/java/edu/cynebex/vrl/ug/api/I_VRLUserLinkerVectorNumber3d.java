/*
 * Narrows I_VRLUserLinkerVectorNumber to the 3d case by also extending the 3d vector and
 * user-vector interfaces and Const__I_VRLUserLinkerVectorNumber3d. All nine plain and
 * VisualIDRequest pairs of the parent are redeclared with identical signatures and annotations.
 * Java does not inherit method annotations through overriding, so the copies here are what this
 * type's own methods carry. A changed annotation in the parent does not reach this file on its own
 * and must be repeated here to keep the two in step.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_VRLUserLinkerVectorNumber3d extends UGObjectInterface, Const__I_VRLUserLinkerVectorNumber3d, I_CplUserVector3d, I_UserVector3d, I_UserDataInfo, I_VRLUserLinkerVectorNumber {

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
     * I_CplUserNumber is kept as the parameter type so the signature equals the parent's and
     * overrides it rather than overloading it.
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
     * This hide flag and the MethodInfo following the blank line both attach to
     * constructor(VisualIDRequest), as in the parent.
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

/*
 * Narrows I_VRLUserLinkerVectorNumber to the 1d case by also extending the 1d vector and
 * user-vector interfaces and Const__I_VRLUserLinkerVectorNumber1d. It redeclares all nine plain
 * and VisualIDRequest pairs of the parent with identical signatures and annotations. Java does not
 * carry method annotations from an overridden declaration to an overriding one, so the copies here
 * are what this type's own methods carry. An annotation changed in the parent stays unchanged here
 * until it is edited in this file as well.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_VRLUserLinkerVectorNumber1d extends UGObjectInterface, Const__I_VRLUserLinkerVectorNumber1d, I_CplUserVector1d, I_UserVector1d, I_UserDataInfo, I_VRLUserLinkerVectorNumber {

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
     * set_input keeps the parent's I_CplUserNumber parameter rather than a 1d-specific type, so
     * the signature matches exactly and overrides the parent method instead of adding an overload.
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
     * As in the parent, this hide flag and the MethodInfo below the blank line both belong to
     * constructor(VisualIDRequest).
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

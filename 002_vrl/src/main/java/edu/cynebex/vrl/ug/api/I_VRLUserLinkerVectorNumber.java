/*
 * Describes to the VRL visual layer a vector-valued user data object that accepts I_CplUserNumber
 * inputs by integer index and reports a name, an argument count, a dimension and a type string.
 * Nine operations are declared, each twice: a plain form flagged noGUI, and a hidden,
 * non-interactive form that takes a trailing VisualIDRequest. The interface holds no bodies and no
 * constants of its own; it gathers its supertypes, including Const__I_VRLUserLinkerVectorNumber,
 * under one type marked ComponentInfo(ignore=true).
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_VRLUserLinkerVectorNumber extends UGObjectInterface, Const__I_VRLUserLinkerVectorNumber, I_CplUserVector, I_UserVector, I_UserDataInfo {

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor();

    @MethodInfo(noGUI=true)
    public void data(java.lang.String name, java.lang.Integer spd);

    @MethodInfo(noGUI=true)
    public java.lang.String vrl_value_callback();

    /**
     * deriv takes spd before name, the reverse of data, so code that switches between the two must
     * reorder its arguments.
     */
    @MethodInfo(noGUI=true)
    public void deriv(java.lang.Integer spd, java.lang.String name);

    @MethodInfo(noGUI=true)
    public java.lang.String vrl_deriv_callback(java.lang.Integer spd);

    @MethodInfo(noGUI=true)
    public void set_input(java.lang.Integer index, I_CplUserNumber u);

    @MethodInfo(noGUI=true)
    public java.lang.Integer const__num_args();

    @MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim();

    @MethodInfo(noGUI=true)
    public java.lang.String const__type();
    /**
     * This hide flag and the MethodInfo after the blank line both attach to
     * constructor(VisualIDRequest), because a blank line does not separate annotations from their
     * declaration; every id variant below follows the same layout.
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
    /**
     * valueTypeName tags each returning id variant with a C-style type name: c_size_t here, c_int
     * for the dimension, c_string for the type and c_const_char_ptr for both callbacks.
     */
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

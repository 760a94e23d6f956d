/*
 * Exposes to the VRL visual layer a scalar user data object that takes a name through data and
 * reports its dimension and a type string, with no inputs, derivatives or callbacks. Each of its
 * four operations appears as a plain noGUI form and a hidden, non-interactive form ending in
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_VRLUserNumber extends UGObjectInterface, Const__I_VRLUserNumber, I_CplUserNumber, I_UserNumber, I_UserDataInfo {

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor();

    @MethodInfo(noGUI=true)
    public void data(java.lang.String name);

    @MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim();

    @MethodInfo(noGUI=true)
    public java.lang.String const__type();
    @AutoCompletionInfo(hide=true)

    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(hide=true,interactive=false)
    public void data(java.lang.String name, VisualIDRequest id);
    /**
     * The id variants label their return with valueTypeName: c_int for the Integer dimension here,
     * and c_string for the type below.
     */
    @AutoCompletionInfo(hide=true)

    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_int",valueOptions="")
    public java.lang.Integer const__get_dim(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_string",valueOptions="")
    public java.lang.String const__type(VisualIDRequest id);
}

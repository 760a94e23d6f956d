/*
 * Specialises I_VRLUserMatrix for 3d by adding the 3d matrix interfaces and
 * Const__I_VRLUserMatrix3d. The parent's four method pairs are redeclared unchanged so that their
 * annotations sit on this type's own declarations, because Java does not inherit method
 * annotations through overriding.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_VRLUserMatrix3d extends UGObjectInterface, Const__I_VRLUserMatrix3d, I_CplUserMatrix3d, I_UserMatrix3d, I_UserDataInfo, I_VRLUserMatrix {

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor();

    @MethodInfo(noGUI=true)
    public void data(java.lang.String name);

    @MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim();

    @MethodInfo(noGUI=true)
    public java.lang.String const__type();
    /**
     * The hide flag here and the MethodInfo after the blank line both attach to
     * constructor(VisualIDRequest), following I_VRLUserMatrix.
     */
    @AutoCompletionInfo(hide=true)

    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(hide=true,interactive=false)
    public void data(java.lang.String name, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_int",valueOptions="")
    public java.lang.Integer const__get_dim(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)

    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_string",valueOptions="")
    public java.lang.String const__type(VisualIDRequest id);
}

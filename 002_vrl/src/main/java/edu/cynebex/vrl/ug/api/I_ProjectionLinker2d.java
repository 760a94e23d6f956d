/*
 * Declares the 2d variant of I_ProjectionLinker, mixing in the 2d dependent, coupled and user
 * vector interfaces. It declares one initializer taking a coupled user vector and two getters, for
 * dimension and type. Each has a noGUI form and a hidden, non-interactive VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ProjectionLinker2d extends UGObjectInterface, Const__I_ProjectionLinker2d, I_DependentUserDataVector2d, I_CplUserVector2d, I_UserVector2d, I_UserDataInfo, I_ProjectionLinker
{
    /**
     * The parameter is the unsuffixed I_CplUserVector rather than a 2d-suffixed type, so the
     * signature does not tie the argument to the 2d interfaces.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_CplUserVector arg0);

    @MethodInfo(noGUI = true)
    java.lang.Integer const__get_dim();

    @MethodInfo(noGUI = true)
    java.lang.String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_CplUserVector arg0, VisualIDRequest request);
    
    /**
     * The dimension is returned as a boxed Integer, labelled c_int in MethodInfo; const__type uses
     * c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    java.lang.Integer const__get_dim(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    java.lang.String const__type(VisualIDRequest request);
}

/*
 * Declares an object whose sole initializer takes one I_CplUserVector. It answers const__get_dim
 * as a boxed Integer and const__type as a String. Each of the three methods also has a hidden
 * VisualIDRequest twin carrying MethodInfo value types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Through I_DependentUserDataVector, I_CplUserVector and I_UserVector, the type is itself a
 * coupled user vector and can therefore be handed to another linker's constructor.
 */
@ComponentInfo(ignore = true)
public interface I_ProjectionLinker extends UGObjectInterface, Const__I_ProjectionLinker, I_DependentUserDataVector, I_CplUserVector, I_UserVector, I_UserDataInfo
{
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
     * valueTypeName c_int tags the Integer result; the String getter below uses c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    java.lang.Integer const__get_dim(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    java.lang.String const__type(VisualIDRequest request);
}

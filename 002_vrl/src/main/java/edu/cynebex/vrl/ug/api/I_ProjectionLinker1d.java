/*
 * Declares the 1d variant of I_ProjectionLinker. It extends the 1d dependent, coupled and user
 * vector interfaces along with the base linker. It declares the same three methods, a one-argument
 * initializer, a dimension getter and a type getter, each with a hidden VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ProjectionLinker1d extends UGObjectInterface, Const__I_ProjectionLinker1d, I_DependentUserDataVector1d, I_CplUserVector1d, I_UserVector1d, I_UserDataInfo, I_ProjectionLinker
{
    /**
     * The initializer takes the unsuffixed I_CplUserVector, not I_CplUserVector1d, so the declared
     * type lets any coupled user vector through.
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
     * The boxed Integer dimension is tagged c_int for its value type, with empty valueName and
     * valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    java.lang.Integer const__get_dim(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    java.lang.String const__type(VisualIDRequest request);
}

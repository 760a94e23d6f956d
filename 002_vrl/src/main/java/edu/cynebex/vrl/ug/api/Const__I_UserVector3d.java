/*
 * Redeclares the getter pairs of Const__I_UserVector with the same signatures, return types and
 * annotations. One implementation therefore covers both interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from listing this interface as a component.
 */
@ComponentInfo(ignore=true)

public interface Const__I_UserVector3d extends UGObjectInterface, Const__I_UserDataInfo, Const__I_UserVector {
   
    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    @MethodInfo(noGUI = true)
    public String const__type();

    /**
     * Hidden from autocompletion and method views; the Integer result is tagged c_int.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_int", valueOptions="", hide=true)
    public Integer const__get_dim(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_string", valueOptions="", hide=true)
    public String const__type(VisualIDRequest request);

}

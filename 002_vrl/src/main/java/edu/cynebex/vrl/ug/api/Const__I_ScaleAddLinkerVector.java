/*
 * Declares the constant-only vector linker type from UGObjectInterface and four Const__ vector and
 * info interfaces. It adds const__get_dim and const__type as plain methods and as VisualIDRequest
 * overloads.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

 @ComponentInfo(ignore=true)
public interface Const__I_ScaleAddLinkerVector
extends UGObjectInterface, Const__I_DependentUserDataVector, Const__I_CplUserVector, Const__I_UserVector, Const__I_UserDataInfo
{
    @MethodInfo(noGUI=true)
    public Integer const__get_dim();
    @MethodInfo(noGUI=true)
    public String const__type();

    /**
     * Same Integer result type as the plain const__get_dim(). This overload is hidden from
     * auto-completion, is non-interactive and is tagged with the c_int value type name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide= true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide= true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id);
    
}

/*
 * Declares an on/off setting: enable takes a Boolean and const__enabled returns one through the
 * read-only view. Each method is paired with a hidden twin that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IRefMarkAdjuster extends UGObjectInterface, 
Const__I_IRefMarkAdjuster
 {

    @MethodInfo(noGUI = true, hide = false)
    public  void enable(Boolean enable);
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean const__enabled();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false ,hide=true)
    public  void enable(Boolean enable, VisualIDRequest id);
    /**
     * c_bool is the type name reported to VRL for the result of this read-only query.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="",valueName="",valueStyle="",valueTypeName="c_bool",interactive=false ,hide=true)
    public  Boolean const__enabled(VisualIDRequest id);
}

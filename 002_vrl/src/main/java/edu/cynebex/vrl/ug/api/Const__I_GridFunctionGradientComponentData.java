/*
 * Declares the dimension and type queries for the interfaces that extend it, each in two
 * overloads: a plain call kept off the VRL GUI, and a VisualIDRequest form hidden from both GUI
 * and autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientComponentData extends UGObjectInterface, Const__I_CplUserNumber, Const__I_UserNumber, Const__I_UserDataInfo { 
    
    /**
     * Plain dimension query; an implementer must provide it alongside the VisualIDRequest overload
     * below.
     */
    @MethodInfo(noGUI=true)
    public Integer    const__get_dim(); 
    
    @MethodInfo(noGUI=true)
    public String    const__type(); 
    
    /**
     * Overload taking a VisualIDRequest; its value is tagged c_int, and it is not interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_int",  valueOptions="")
    public Integer    const__get_dim(VisualIDRequest req); 
    
    /**
     * Same scheme as the c_int overload above, but its value is tagged c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_string",  valueOptions="")
    public String    const__type(VisualIDRequest req); 
}

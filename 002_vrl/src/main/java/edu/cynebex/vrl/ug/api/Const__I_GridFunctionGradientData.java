/*
 * Declares dimension and type queries for the gradient-data interfaces that extend it, parallel to
 * the component-data family but built on the user-vector parents. Each query has a plain form and
 * a hidden VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientData extends UGObjectInterface, Const__I_CplUserVector, Const__I_UserVector, Const__I_UserDataInfo { 
    
    /**
     * Plain dimension query, paired with the hidden VisualIDRequest overload further down.
     */
    @MethodInfo(noGUI=true)
    public Integer    const__get_dim(); 
    
    @MethodInfo(noGUI=true)
    public String    const__type(); 
    
    /**
     * Request overload tagged c_int; it is not interactive and does not appear in autocompletion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_int",  valueOptions="")
    public Integer    const__get_dim(VisualIDRequest req); 
    
    /**
     * String counterpart of the overload above, tagged c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_string",  valueOptions="")
    public String    const__type(VisualIDRequest req); 
}

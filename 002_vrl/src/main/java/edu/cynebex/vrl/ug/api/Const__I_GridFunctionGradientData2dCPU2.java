/*
 * The 2d CPU2 gradient-data variant, with the same parent list and declarations as the 2d CPU1
 * type. Its methods add nothing beyond what Const__I_GridFunctionGradientData already requires.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientData2dCPU2 extends UGObjectInterface, Const__I_CplUserVector2d, Const__I_UserVector2d, Const__I_UserDataInfo, Const__I_GridFunctionGradientData { 
    
    /**
     * Hidden, non-interactive request overload whose value is tagged c_int.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_int",  valueOptions="")
    public Integer  const__get_dim(VisualIDRequest req);
    
    @MethodInfo(noGUI=true)
    public Integer  const__get_dim();
    
    /**
     * String overload following the same pattern, tagged c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_string",  valueOptions="")
    public String  const__type(VisualIDRequest req);
    
    @MethodInfo(noGUI=true)
    public String  const__type();
    
}

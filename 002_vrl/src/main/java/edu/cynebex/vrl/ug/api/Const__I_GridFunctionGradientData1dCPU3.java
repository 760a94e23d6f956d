/*
 * The 1d CPU3 gradient-data variant, sharing parents and members with the other 1d types.
 * Redeclaring the queries attaches the VRL annotations to this type without adding obligations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientData1dCPU3 extends UGObjectInterface, Const__I_CplUserVector1d, Const__I_UserVector1d, Const__I_UserDataInfo, Const__I_GridFunctionGradientData { 
    
    /**
     * Request-taking overload, tagged c_int and marked non-interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_int",  valueOptions="")
    public Integer  const__get_dim(VisualIDRequest req);
    
    @MethodInfo(noGUI=true)
    public Integer  const__get_dim();
    
    /**
     * Matching string overload, tagged c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_string",  valueOptions="")
    public String  const__type(VisualIDRequest req);
    
    @MethodInfo(noGUI=true)
    public String  const__type();
    
}

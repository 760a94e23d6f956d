/*
 * Mirrors the 1d CPU1 and CPU2 variants with identical method declarations; only the CPU3 name
 * differs. Its parents are the 1d user-number interfaces, Const__I_UserDataInfo and
 * Const__I_GridFunctionGradientComponentData.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientComponentData1dCPU3 extends UGObjectInterface, Const__I_CplUserNumber1d, Const__I_UserNumber1d, Const__I_UserDataInfo, Const__I_GridFunctionGradientComponentData { 
    
    /**
     * Overload that takes a VisualIDRequest; it is hidden and non-interactive, and its value is
     * tagged c_int.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_int",  valueOptions="")
    public Integer  const__get_dim(VisualIDRequest req);
    
    /**
     * Plain form of the same query. It differs from the overload above only in the missing
     * parameter and the noGUI flag.
     */
    @MethodInfo(noGUI=true)
    public Integer  const__get_dim();
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_string",  valueOptions="")
    public String  const__type(VisualIDRequest req);
    
    @MethodInfo(noGUI=true)
    public String  const__type();
    
}

/*
 * Restates the dimension and type queries of Const__I_GridFunctionGradientData for the 1d CPU1
 * combination, with the 1d user-vector interfaces as parents. The signatures are identical, so a
 * single implementation of each covers both declarations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientData1dCPU1 extends UGObjectInterface, Const__I_CplUserVector1d, Const__I_UserVector1d, Const__I_UserDataInfo, Const__I_GridFunctionGradientData { 
    
    /**
     * Overload taking a VisualIDRequest; Java treats it as a distinct method from the plain form,
     * so both must be implemented.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_int",  valueOptions="")
    public Integer  const__get_dim(VisualIDRequest req);
    
    @MethodInfo(noGUI=true)
    public Integer  const__get_dim();
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_string",  valueOptions="")
    public String  const__type(VisualIDRequest req);
    
    @MethodInfo(noGUI=true)
    public String  const__type();
    
}

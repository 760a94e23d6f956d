/*
 * Redeclares the inherited dimension and type queries so that this 1d CPU1 type carries the VRL
 * annotations itself. The signatures match those in Const__I_GridFunctionGradientComponentData, so
 * one implementation of each method satisfies both declarations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientComponentData1dCPU1 extends UGObjectInterface, Const__I_CplUserNumber1d, Const__I_UserNumber1d, Const__I_UserDataInfo, Const__I_GridFunctionGradientComponentData { 
    
    /**
     * VisualIDRequest overload; implementers need it as well as the plain form, since Java treats
     * the two as separate methods.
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

/*
 * Joins the 2d user-vector interfaces with Const__I_GridFunctionGradientData and repeats both
 * queries so their annotations sit on this type. Matching signatures mean each method is
 * implemented only once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientData2dCPU1 extends UGObjectInterface, Const__I_CplUserVector2d, Const__I_UserVector2d, Const__I_UserDataInfo, Const__I_GridFunctionGradientData { 
    
    /**
     * Overload with a VisualIDRequest parameter; it is a separate method that implementers must
     * supply as well.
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

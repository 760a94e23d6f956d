/*
 * Extends the 3d user-number interfaces together with Const__I_GridFunctionGradientComponentData,
 * and restates the dimension and type queries with their VRL annotations. Identical signatures
 * merge, so each needs only one implementation.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientComponentData3dCPU1 extends UGObjectInterface, Const__I_CplUserNumber3d, Const__I_UserNumber3d, Const__I_UserDataInfo, Const__I_GridFunctionGradientComponentData { 
    
    /**
     * Hidden request overload; it is a separate method from the plain form and must be implemented
     * on its own.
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

/*
 * The 2d CPU3 member of this family, with the same parent list and method declarations as the
 * other 2d variants. Redeclared signatures merge with the inherited ones rather than adding new
 * obligations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionGradientComponentData2dCPU3 extends UGObjectInterface, Const__I_CplUserNumber2d, Const__I_UserNumber2d, Const__I_UserDataInfo, Const__I_GridFunctionGradientComponentData { 
    
    /**
     * Overload with a VisualIDRequest parameter; it is hidden from GUI and autocompletion and
     * tagged c_int.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_int",  valueOptions="")
    public Integer  const__get_dim(VisualIDRequest req);
    
    @MethodInfo(noGUI=true)
    public Integer  const__get_dim();
    
    /**
     * String-valued counterpart, tagged c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="",  valueTypeName="c_string",  valueOptions="")
    public String  const__type(VisualIDRequest req);
    
    @MethodInfo(noGUI=true)
    public String  const__type();
    
}

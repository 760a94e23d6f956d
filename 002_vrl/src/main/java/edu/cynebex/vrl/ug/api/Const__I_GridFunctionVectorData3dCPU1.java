/*
 * Ties the general vector data view to the 3d user-vector and complex user-vector interfaces. The
 * dimension and type queries are declared again unchanged, so reflection on this interface sees
 * both forms of each query with their annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionVectorData3dCPU1
extends UGObjectInterface, 
Const__I_CplUserVector3d,
Const__I_UserVector3d,
Const__I_UserDataInfo,
Const__I_GridFunctionVectorData {
      ////////////////////////////////////////// 
      // constant member functions
      //////////////////////////////////////////
    /**
     * 
     * @return (int)
     */
    @MethodInfo(noGUI=true)
     Integer  const__get_dim();    
    /**
     * 
     * @return (std::string)
     */
    @MethodInfo(noGUI=true)
     String  const__type();
    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest vid);
     
    /**
     * The hidden VisualIDRequest form of the type query; c_string tags its String result, matching
     * the c_int tag on the dimension form.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest vid);

}

/*
 * Declares a read-only view that joins the user-vector, complex user-vector and user-data-info
 * interfaces and adds two queries: a dimension as an Integer and a type description as a String.
 * Each query exists twice, once with no arguments and once taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionVectorData
extends UGObjectInterface, 
Const__I_CplUserVector,
Const__I_UserVector,
Const__I_UserDataInfo {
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
    
    /**
     * hide=true on both annotations keeps this VisualIDRequest form out of the method view and out
     * of code completion; c_int tags its Integer result.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest vid);
     
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest vid);

}

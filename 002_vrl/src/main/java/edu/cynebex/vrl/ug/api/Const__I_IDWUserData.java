/*
 * Declares two read-only accessors, a dimension as Integer and a type as String. Each is offered
 * as a noGUI getter and as a hidden overload taking a VisualIDRequest. The type joins the
 * Const__I_CplUserNumber, Const__I_UserNumber and Const__I_UserDataInfo contracts under one
 * object.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDWUserData

       extends
				edu.cynebex.vrl.ug.UGObjectInterface,
				edu.cynebex.vrl.ug.api.Const__I_CplUserNumber,
				edu.cynebex.vrl.ug.api.Const__I_UserNumber,
				edu.cynebex.vrl.ug.api.Const__I_UserDataInfo
{

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Integer const__get_dim();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String const__type();

  /**
   * Both VisualIDRequest overloads are hidden from auto-completion. c_int and c_string tag the
   * Integer and String results.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="",
                            valueTypeName="c_int",
                            valueOptions="",
                            interactive = false)
  	public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest vid); 

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="",
                            valueTypeName="c_string",
                            valueOptions="",
                            interactive = false)
  	public String const__type(eu.mihosoft.vrl.types.VisualIDRequest vid); 
}

/*
 * Narrows Const__I_IDWUserData to its 1d form by also extending the 1d user-number interfaces. It
 * redeclares const__get_dim and const__type with the same signatures and annotations as the
 * parent, so one method body in an implementer satisfies both declarations.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDWUserData1d

       extends
				edu.cynebex.vrl.ug.UGObjectInterface,
				edu.cynebex.vrl.ug.api.Const__I_CplUserNumber1d,
				edu.cynebex.vrl.ug.api.Const__I_UserNumber1d,
				edu.cynebex.vrl.ug.api.Const__I_UserDataInfo,
				edu.cynebex.vrl.ug.api.Const__I_IDWUserData
{

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Integer const__get_dim();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String const__type();

  /**
   * The signature matches the parent's hidden overload exactly, so no second implementation is
   * needed.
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

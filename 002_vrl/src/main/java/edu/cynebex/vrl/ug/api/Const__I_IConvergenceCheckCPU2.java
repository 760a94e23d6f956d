/*
 * Declares read-only accessors for a convergence-check object: a configuration string, a defect, a
 * step count, a reduction and an average rate. Each accessor is declared twice, once as an
 * argument-free getter and once taking a VisualIDRequest. Any concrete implementer must supply
 * both forms of all five, on top of what Const__I_IConvergenceCheck and UGObjectInterface already
 * require.
 */
package edu.cynebex.vrl.ug.api;

/**
 * ComponentInfo is set with ignore = true, as on every interface in this package, so VRL is asked
 * not to list this type as a component of its own.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IConvergenceCheckCPU2

       extends
				edu.cynebex.vrl.ug.UGObjectInterface,
				edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck
{

	/**
	 * noGUI = true keeps the argument-free getter out of the visual interface; the VisualIDRequest
	 * overload further down returns the same String.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String const__config_string();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Double const__defect();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Integer const__step();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Double const__reduction();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Double const__avg_rate();

  /**
   * The VisualIDRequest overload is hidden from method lists and auto-completion. valueTypeName
   * c_string tags its String result, and interactive = false marks it as not interactive.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="",
                            valueTypeName="c_string",
                            valueOptions="",
                            interactive = false)
  	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest vid); 

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="",
                            valueTypeName="c_double",
                            valueOptions="",
                            interactive = false)
  	public Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest vid); 

  /**
   * const__step is the only accessor here tagged c_int and returning Integer; the defect,
   * reduction and average-rate overloads use c_double with Double.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="",
                            valueTypeName="c_int",
                            valueOptions="",
                            interactive = false)
  	public Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest vid); 

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="",
                            valueTypeName="c_double",
                            valueOptions="",
                            interactive = false)
  	public Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest vid); 

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="",
                            valueTypeName="c_double",
                            valueOptions="",
                            interactive = false)
  	public Double const__avg_rate(eu.mihosoft.vrl.types.VisualIDRequest vid); 
}

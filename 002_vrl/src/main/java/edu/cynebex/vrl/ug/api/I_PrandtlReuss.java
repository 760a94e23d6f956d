/*
 * Declares the Prandtl-Reuss material law as an I_IMaterialLaw. Its parameters are set through
 * Double and Integer setters for moduli, flow stresses, hardening values and a tangent precision.
 * Each setter and the initializer also have a twin that takes a trailing VisualIDRequest, is
 * hidden from auto-completion and is marked non-interactive. Only setters are declared here, with
 * no getter to read the values back.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_PrandtlReuss extends UGObjectInterface, Const__I_PrandtlReuss, I_IMaterialLaw {
  
    
  /**
   * No constructor takes material values, so in this interface they reach the object only through
   * the setters below.
   */
  @MethodInfo(initializer = true, noGUI = true) 
	public void constructor();
  
  /**
   * 
   * sets the bulk modulus K.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_bulk_modulus(
        Double p0
  
  );

  
  /**
   * 
   * sets the shear modulus/Lame constant G.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_shear_modulus(
        Double p0
  
  );

  
  /**
   * sets the initial flow stress (Kirchhoff stress) Y0.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_initial_flow_stress(
        Double p0
  
  );

  
  /**
   * sets the residual flow stress (Kirchhoff stress) Y_inf.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_residual_flow_stress(
        Double p0
  
  );

  
  /**
   * sets the hardening modulus h.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_hardening_modulus(
        Double p0
  
  );

  
  /**
   * sets the hardening exponent d.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_hardening_exponent(
        Double p0
  
  );

  
  /**
   * sets the hardening behavior.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_hardening_behavior(
        Integer p0
  
  );

  
  /**
   * sets the precision of the numerical tangent [0,1].
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void set_tangent_precision(
        Double p0
  
  );

  
    /**
     * The visual constructor twin is an initializer without hide on MethodInfo. The setter twins
     * that follow each repeat one setter's parameter type, add VisualIDRequest, and set hide =
     * true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_bulk_modulus(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_shear_modulus(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_initial_flow_stress(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_residual_flow_stress(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hardening_modulus(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hardening_exponent(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * set_hardening_behavior is the only setter that takes an Integer; every other material
     * parameter is a Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hardening_behavior(
        Integer p0,
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * Takes the same Double as set_tangent_precision. Nothing in this interface checks that the
     * value lies in [0,1].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tangent_precision(
        Double p0,
        VisualIDRequest visualIdRequest
    );

  

  

}

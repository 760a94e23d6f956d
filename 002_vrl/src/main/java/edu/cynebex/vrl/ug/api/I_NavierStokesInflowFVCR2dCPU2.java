package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * interface definition for cast _NavierStokesInflowFVCR2dCPU2 api.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesInflowFVCR2dCPU2 extends UGObjectInterface, Const__I_NavierStokesInflowFVCR2dCPU2, I_NavierStokesInflowBase2dCPU2, I_IDiscretizationItem2dCPU2, I_NavierStokesInflowFVCR {

  /* Constructors -------------- */
  /**
   * Constructor 1
   *
   * @param cd
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(I_NavierStokesFVCR cd);
  /* Methods ------------------- */
  /**
   * Adds a boundary inflow function.
   *
   * @param user_function user implementation of the boundary condition
   * @param vSubset subsets to which the boundary condition applies
   */
  @MethodInfo(noGUI = true)
  public void add(String user_function, String vSubset);

  /**
   * Adds a boundary inflow function.
   *
   * @param user_function user implementation of the boundary condition
   * @param vSubset subsets to which the boundary condition applies
   */
  @MethodInfo(noGUI = true)
  public void add(I_CplUserVector user_function, String vSubset);

  /**
   * Adds a boundary inflow function. Enter function manually.
   *
   * @param user_function user implementation of the boundary condition
   * @param vSubset subsets to which the boundary condition applies
   */
  @MethodInfo(noGUI = true)
  public void add(Double[] user_function, String vSubset);
  /* Hiding Constructors ------- */
  /**
   * Constructor 1
   *
   * @param cd
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(I_NavierStokesFVCR cd,
          VisualIDRequest r__);
  /* Hiding Methods ------------ */
  /**
   * Adds a boundary inflow function.
   *
   * @param user_function user implementation of the boundary condition
   * @param vSubset subsets to which the boundary condition applies
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(String user_function, String vSubset,
          VisualIDRequest r__);

  /**
   * Adds a boundary inflow function.
   *
   * @param user_function user implementation of the boundary condition
   * @param vSubset subsets to which the boundary condition applies
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(I_CplUserVector user_function, String vSubset,
          VisualIDRequest r__);

  /**
   * Adds a boundary inflow function. Enter function manually.
   *
   * @param user_function user implementation of the boundary condition
   * @param vSubset subsets to which the boundary condition applies
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(Double[] user_function, String vSubset,
          VisualIDRequest r__);
}

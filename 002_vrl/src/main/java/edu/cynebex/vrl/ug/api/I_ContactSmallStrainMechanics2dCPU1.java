/*
 * Narrows the contact interface to the 2d CPU1 Lagrange multiplier discretization. It redeclares
 * the single initializer so that it matches the one inherited from the general contact interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Interface for class I_ContactSmallStrainMechanics2dCPU1.
 */
@ComponentInfo(ignore=true)
public interface I_ContactSmallStrainMechanics2dCPU1 

     extends
    UGObjectInterface,Const__I_ContactSmallStrainMechanics2dCPU1, I_ILagrangeMultiplierDisc2dCPU1, I_ContactSmallStrainMechanics
{

    /** constructor */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_SmallStrainMechanics p);

    /**
     * The hidden twin of the initializer; it takes the same mechanics object followed by a
     * VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_SmallStrainMechanics p, VisualIDRequest request);

}

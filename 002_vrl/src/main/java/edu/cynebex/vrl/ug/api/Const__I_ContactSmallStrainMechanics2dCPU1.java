/*
 * Declares an empty type that is both a Const__I_ILagrangeMultiplierDisc2dCPU1 and a
 * Const__I_ContactSmallStrainMechanics, so either reference type accepts it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ContactSmallStrainMechanics2dCPU1 extends
        UGObjectInterface,
        Const__I_ILagrangeMultiplierDisc2dCPU1,
        Const__I_ContactSmallStrainMechanics {

}

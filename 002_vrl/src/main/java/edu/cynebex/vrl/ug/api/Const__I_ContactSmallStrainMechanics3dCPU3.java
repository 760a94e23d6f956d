package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * 
 * I_ContactSmallStrainMechanics
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_ContactSmallStrainMechanics3dCPU3 extends UGObjectInterface, Const__I_ILagrangeMultiplierDisc3dCPU3, Const__I_ContactSmallStrainMechanics
{

}

/*
 * Declares an empty type joining UGObjectInterface with Const__I_ILagrangeMultiplierDisc, which
 * VRL ignores as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ContactSmallStrainMechanics extends
        UGObjectInterface,
        Const__I_ILagrangeMultiplierDisc {

}

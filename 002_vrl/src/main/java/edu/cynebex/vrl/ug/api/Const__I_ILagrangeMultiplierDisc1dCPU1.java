/*
 * Adds no members; it only gives the 1d, CPU1 combination a distinct type under the common root.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_ILagrangeMultiplierDisc1dCPU1
    extends UGObjectInterface,
            Const__I_ILagrangeMultiplierDisc
{



}

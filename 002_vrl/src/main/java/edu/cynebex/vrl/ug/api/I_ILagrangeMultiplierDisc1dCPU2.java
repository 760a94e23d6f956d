/*
 * Adds no methods and only combines UGObjectInterface, its Const__ interface and
 * I_ILagrangeMultiplierDisc into one type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ILagrangeMultiplierDisc1dCPU2
    extends UGObjectInterface,
            Const__I_ILagrangeMultiplierDisc1dCPU2,
            I_ILagrangeMultiplierDisc
{
}

/*
 * A method-free interface that places UGObjectInterface, its Const__ interface and
 * I_ILagrangeMultiplierDisc under a single type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ILagrangeMultiplierDisc2dCPU3
    extends UGObjectInterface,
            Const__I_ILagrangeMultiplierDisc2dCPU3,
            I_ILagrangeMultiplierDisc
{
}

/*
 * An empty interface that joins UGObjectInterface to its Const__ counterpart and declares no
 * methods of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ILagrangeMultiplierDisc
    extends UGObjectInterface,
            Const__I_ILagrangeMultiplierDisc
{
}

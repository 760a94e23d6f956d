/*
 * Declares no members of its own and is the common supertype of the nine variants that follow.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_ILagrangeMultiplierDisc
    extends UGObjectInterface
{



}

/*
 * Declares no members; it joins Const__I_IConvectionShapes1d with Const__I_WeightedUpwind, so a
 * value fits either type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_WeightedUpwind1d extends UGObjectInterface, Const__I_IConvectionShapes1d, Const__I_WeightedUpwind {


}

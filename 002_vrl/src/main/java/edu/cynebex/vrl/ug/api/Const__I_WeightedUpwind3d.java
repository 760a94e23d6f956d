/*
 * Declares no members; it joins Const__I_IConvectionShapes3d with Const__I_WeightedUpwind, so a
 * value fits either type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_WeightedUpwind3d extends UGObjectInterface, Const__I_IConvectionShapes3d, Const__I_WeightedUpwind {


}

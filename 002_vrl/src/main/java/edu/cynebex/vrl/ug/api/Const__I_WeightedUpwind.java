/*
 * Declares no members; it only makes this type both a Const__I_IConvectionShapes and a
 * UGObjectInterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_WeightedUpwind extends UGObjectInterface, Const__I_IConvectionShapes {


}

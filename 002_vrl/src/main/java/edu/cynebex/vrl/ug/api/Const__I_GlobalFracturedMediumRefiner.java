/*
 * Bundles UGObjectInterface with Const__I_IRefiner and adds no members of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_GlobalFracturedMediumRefiner extends UGObjectInterface, Const__I_IRefiner {

}

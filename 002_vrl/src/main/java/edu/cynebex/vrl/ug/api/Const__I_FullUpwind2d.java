package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * The Interface for FullUpwind2d.
 *
 * This interface is analogous to the class FullUpwind2d
 */
@ComponentInfo(ignore = true)
public interface Const__I_FullUpwind2d extends UGObjectInterface, Const__I_IConvectionShapes2d, Const__I_FullUpwind {
}

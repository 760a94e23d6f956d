package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * The Interface for FullUpwind3d.
 *
 * This interface is analogous to the class FullUpwind3d
 */
@ComponentInfo(ignore = true)
public interface Const__I_FullUpwind3d extends UGObjectInterface, Const__I_IConvectionShapes3d, Const__I_FullUpwind {
}

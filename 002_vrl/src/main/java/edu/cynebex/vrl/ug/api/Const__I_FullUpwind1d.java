package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * The Interface for FullUpwind1d.
 *
 * This interface is analogous to the class FullUpwind1d
 */
@ComponentInfo(ignore = true)
public interface Const__I_FullUpwind1d extends UGObjectInterface, Const__I_IConvectionShapes1d, Const__I_FullUpwind {
}

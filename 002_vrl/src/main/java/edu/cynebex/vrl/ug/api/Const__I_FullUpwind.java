package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * This class implements the full upwind for a convection-diffusion equation.
 */
@ComponentInfo(ignore = true)
public interface Const__I_FullUpwind extends UGObjectInterface, Const__I_IConvectionShapes {
}

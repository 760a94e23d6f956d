package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const view of NavierStokesNoUpwind2d. Adds no members; it only joins the const interfaces of its
 * parents.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesNoUpwind2d extends UGObjectInterface,
        Const__I_INavierStokesUpwind2d, Const__I_NavierStokesNoUpwind {
}

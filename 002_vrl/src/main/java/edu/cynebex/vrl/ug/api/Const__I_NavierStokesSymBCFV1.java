package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const view of NavierStokesSymBCFV1. Adds no members; it only joins the const interfaces of its
 * parents.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesSymBCFV1 extends UGObjectInterface, Const__I_IElemDisc,
        Const__I_IElemError {
}

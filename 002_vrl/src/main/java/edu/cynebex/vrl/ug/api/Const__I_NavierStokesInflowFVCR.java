package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Const view of NavierStokesInflowFVCR. Adds no members; it only joins the const interfaces of its
 * parents.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesInflowFVCR extends UGObjectInterface,
        Const__I_NavierStokesInflowBase, Const__I_IDiscretizationItem {
}

/*
 * Combines Const__I_IElemDisc2d and Const__I_IElemError2d with Const__I_CRNavierStokesSymBC,
 * declares no methods, and is ignored as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CRNavierStokesSymBC2d extends UGObjectInterface, Const__I_IElemDisc2d, Const__I_IElemError2d,
        Const__I_CRNavierStokesSymBC {

}

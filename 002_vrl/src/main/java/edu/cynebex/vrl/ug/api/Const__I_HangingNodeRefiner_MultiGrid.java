/*
 * Empty interface that combines UGObjectInterface with the Const__I_IRefiner contract.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Hidden from VRL's component list, like the other refiner type.
 */
@ComponentInfo(ignore = true)
public interface Const__I_HangingNodeRefiner_MultiGrid
        extends UGObjectInterface, Const__I_IRefiner {
}

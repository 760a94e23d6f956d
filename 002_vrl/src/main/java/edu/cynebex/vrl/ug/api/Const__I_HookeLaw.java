/*
 * Empty interface that joins UGObjectInterface with the Const__I_IMaterialLaw contract.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Kept out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface Const__I_HookeLaw
        extends UGObjectInterface, Const__I_IMaterialLaw {
}

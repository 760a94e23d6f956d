/*
 * Marker interface combining UGObjectInterface and Const__I_IRefiner with no members of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_GlobalMultiGridRefiner
        extends UGObjectInterface, Const__I_IRefiner {
}

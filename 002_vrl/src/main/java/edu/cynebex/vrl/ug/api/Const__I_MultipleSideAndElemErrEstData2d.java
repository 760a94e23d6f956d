/*
 * Declares no members; only merges Const__I_IErrEstData2d with
 * Const__I_MultipleSideAndElemErrEstData, so it is usable as either.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_MultipleSideAndElemErrEstData2d extends UGObjectInterface, Const__I_IErrEstData2d, Const__I_MultipleSideAndElemErrEstData {

}

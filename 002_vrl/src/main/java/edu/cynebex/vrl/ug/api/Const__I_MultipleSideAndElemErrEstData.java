/*
 * Declares no members; only joins UGObjectInterface with Const__I_ErrEstData under one name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_MultipleSideAndElemErrEstData extends UGObjectInterface, Const__I_ErrEstData {

}

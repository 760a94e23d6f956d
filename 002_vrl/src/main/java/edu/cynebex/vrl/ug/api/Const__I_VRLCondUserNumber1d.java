/*
 * Narrows VRLCondUserNumber to the 1d forms of its parent contracts, adding no members; VRL skips
 * it as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_VRLCondUserNumber1d extends UGObjectInterface, Const__I_CondCplUserNumber1d, Const__I_CondUserNumber1d, Const__I_UserDataInfo, Const__I_VRLCondUserNumber {

}

/*
 * Joins the CondCplUserNumber, CondUserNumber and UserDataInfo read-only contracts without adding
 * members; VRL ignores it as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_VRLCondUserNumber extends UGObjectInterface, Const__I_CondCplUserNumber, Const__I_CondUserNumber, Const__I_UserDataInfo {

}

/*
 * Marker uniting I_CondUserMatrix and I_UserDataInfo with its constants interface; declares no
 * methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondCplUserMatrix
        extends UGObjectInterface, Const__I_CondCplUserMatrix, I_CondUserMatrix, I_UserDataInfo {

}

/*
 * Marker uniting I_CondUserVector and I_UserDataInfo with its constants interface; declares no
 * methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondCplUserVector
        extends UGObjectInterface, Const__I_CondCplUserVector, I_CondUserVector, I_UserDataInfo {

}

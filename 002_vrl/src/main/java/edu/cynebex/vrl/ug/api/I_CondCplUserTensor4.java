/*
 * Marker uniting I_CondUserTensor4 and I_UserDataInfo with its constants interface; declares no
 * methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondCplUserTensor4
        extends UGObjectInterface, Const__I_CondCplUserTensor4, I_CondUserTensor4, I_UserDataInfo {

}

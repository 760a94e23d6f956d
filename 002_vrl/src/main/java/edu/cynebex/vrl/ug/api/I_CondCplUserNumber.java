/*
 * Marker uniting I_CondUserNumber and I_UserDataInfo with its constants interface; declares no
 * methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondCplUserNumber
        extends UGObjectInterface, Const__I_CondCplUserNumber, I_CondUserNumber, I_UserDataInfo {

}

/*
 * Base marker combining its constants interface with I_UserDataInfo; declares no methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondUserNumber
        extends UGObjectInterface, Const__I_CondUserNumber, I_UserDataInfo {

}

/*
 * Empty marker type that joins UGObjectInterface with Const__I_UserDataInfo; every user-data
 * interface below extends it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_UserDataInfo extends UGObjectInterface, Const__I_UserDataInfo {

}

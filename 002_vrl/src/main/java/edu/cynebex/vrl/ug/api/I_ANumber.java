/*
 * Joins UGObjectInterface and Const__I_ANumber into one type, adding no members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ANumber extends UGObjectInterface, Const__I_ANumber {
}

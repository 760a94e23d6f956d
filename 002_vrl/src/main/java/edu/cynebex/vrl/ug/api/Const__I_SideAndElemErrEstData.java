/*
 * Combines UGObjectInterface and Const__I_ErrEstData into one type without adding any members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_SideAndElemErrEstData extends UGObjectInterface, Const__I_ErrEstData{

}

/*
 * Combines Const__I_IErrEstData2d and Const__I_SideAndElemErrEstData into one type, adding no
 * members of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_SideAndElemErrEstData2d extends UGObjectInterface, Const__I_IErrEstData2d, Const__I_SideAndElemErrEstData{

}

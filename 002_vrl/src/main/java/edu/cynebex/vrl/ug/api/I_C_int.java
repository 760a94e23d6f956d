/*
 * Joins UGObjectInterface with Const__I_C_int into one member-less type flagged ignore for VRL
 * components.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_C_int extends UGObjectInterface, Const__I_C_int {

}

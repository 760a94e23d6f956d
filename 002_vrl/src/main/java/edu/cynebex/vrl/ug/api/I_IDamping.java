/*
 * Marker interface with no methods, joining UGObjectInterface with its Const__ counterpart.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_IDamping extends UGObjectInterface, Const__I_IDamping{}

/*
 * Adds no methods; it joins the 1d convection-shapes interface with Const__I_NoUpwind, so one
 * object satisfies both types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_NoUpwind1d extends UGObjectInterface,
                                             Const__I_IConvectionShapes1d,
                                             Const__I_NoUpwind {
}

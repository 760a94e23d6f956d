/*
 * Adds no methods; it only joins UGObjectInterface and Const__I_IConvectionShapes under one type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_NoUpwind extends UGObjectInterface,
                                           Const__I_IConvectionShapes {
}

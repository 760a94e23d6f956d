/*
 * Empty interface with no methods of its own, extending only UGObjectInterface and ignored as a
 * VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_FV1BoxFilter extends   UGObjectInterface {

}

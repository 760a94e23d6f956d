/*
 * Marker interface with no own methods that combines Const__I_IElemDisc and Const__I_IElemError
 * and is ignored as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CRNavierStokesSymBC extends UGObjectInterface, Const__I_IElemDisc, Const__I_IElemError {

}

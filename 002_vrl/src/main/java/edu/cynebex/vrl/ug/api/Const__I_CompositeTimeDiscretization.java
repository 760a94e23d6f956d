/*
 * Declares no methods of its own and only joins the UG object interface and the assemble interface
 * into one type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CompositeTimeDiscretization extends UGObjectInterface, 
		Const__I_IAssemble {
}

/*
 * Memberless interface combining Const__I_IDomainDiscretization with Const__I_IAssemble; the
 * 1dCPU-suffixed variants below extend it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DomainDiscretization extends UGObjectInterface, Const__I_IDomainDiscretization, Const__I_IAssemble {

}

/*
 * Declares no methods of its own and only combines UGObjectInterface, Const__I_IDampingCPU2 and
 * Const__I_MinimalResiduumDamping.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_MinimalResiduumDampingCPU2 extends UGObjectInterface, Const__I_IDampingCPU2, Const__I_MinimalResiduumDamping {
}

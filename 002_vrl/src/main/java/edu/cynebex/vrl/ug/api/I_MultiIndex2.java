/*
 * Declares nothing itself; its contract is UGObjectInterface plus Const__I_MultiIndex2.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_MultiIndex2 extends UGObjectInterface,
        Const__I_MultiIndex2 {
}

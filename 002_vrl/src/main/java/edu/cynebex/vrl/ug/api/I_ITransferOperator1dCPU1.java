/*
 * Adds no members; only joins UGObjectInterface, its Const__ interface and I_ITransferOperator.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ITransferOperator1dCPU1 extends UGObjectInterface, Const__I_ITransferOperator1dCPU1, I_ITransferOperator {
    
}

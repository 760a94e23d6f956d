/*
 * Adds no methods to Const__I_ITransferOperator, so only its type name sets it apart.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ITransferOperator1dCPU1 extends UGObjectInterface, Const__I_ITransferOperator {

}

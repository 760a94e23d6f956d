/*
 * Marker interface joining UGObjectInterface and Const__I_ITransferOperator, declaring no methods
 * itself.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ITransferOperator extends UGObjectInterface,
        Const__I_ITransferOperator {
}

/*
 * Empty base type for the transfer operator interfaces, ignored by VRL as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ITransferOperator extends UGObjectInterface {

}

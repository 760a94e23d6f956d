package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * <p> This interface is a java wrapper for const instances of the UG class
 * "ITransferPostProcess" (2d, CPU1)</p>
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_ITransferPostProcess2dCPU1 extends UGObjectInterface, Const__I_ITransferPostProcess {
}

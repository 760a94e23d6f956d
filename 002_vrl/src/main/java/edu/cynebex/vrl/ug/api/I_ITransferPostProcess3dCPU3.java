/*
 * Adds no members; joins UGObjectInterface, its own Const__ interface and the shared
 * I_ITransferPostProcess.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ITransferPostProcess3dCPU3 extends UGObjectInterface, Const__I_ITransferPostProcess3dCPU3, I_ITransferPostProcess {
    
}

/*
 * Empty interface binding Const__I_AverageComponent to the 3dCPU2 form of
 * Const__I_ITransferPostProcess; it adds no methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true) public interface Const__I_AverageComponent3dCPU2
    extends 
    UGObjectInterface,
    Const__I_ITransferPostProcess3dCPU2, Const__I_AverageComponent
{
}

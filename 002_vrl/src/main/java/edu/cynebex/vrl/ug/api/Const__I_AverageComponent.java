/*
 * Marker interface joining UGObjectInterface and Const__I_ITransferPostProcess; it declares no
 * methods of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true) public interface Const__I_AverageComponent
    extends 
    UGObjectInterface,
    Const__I_ITransferPostProcess
{
}

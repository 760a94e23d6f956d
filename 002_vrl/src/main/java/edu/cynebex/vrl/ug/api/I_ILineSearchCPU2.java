/*
 * Declares no methods; it only joins UGObjectInterface, its own Const__ interface and
 * I_ILineSearch under one type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_ILineSearchCPU2
    extends UGObjectInterface,
            Const__I_ILineSearchCPU2,
            I_ILineSearch
{
}

/*
 * Declares no methods; it only joins UGObjectInterface with the Const__I_IVectorDebugWriter
 * contract.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDebugWriter

       extends
				edu.cynebex.vrl.ug.UGObjectInterface,
				edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter
{
}

/*
 * Combines Const__I_IVectorDebugWriterCPU2 with Const__I_IDebugWriter, so one object satisfies
 * both inherited contracts; it declares no methods itself.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDebugWriterCPU2

       extends
				edu.cynebex.vrl.ug.UGObjectInterface,
				edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriterCPU2,
				edu.cynebex.vrl.ug.api.Const__I_IDebugWriter
{
}

/*
 * Empty interface that places the CPU2 variant under Const__I_IDamping, adding no methods.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDampingCPU2

       extends
				edu.cynebex.vrl.ug.UGObjectInterface,
				edu.cynebex.vrl.ug.api.Const__I_IDamping
{
}

/*
 * Empty CPU1 variant of Const__I_IPProcessVector, adding no methods of its own.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IPProcessVectorCPU1 extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_IPProcessVector
{
}

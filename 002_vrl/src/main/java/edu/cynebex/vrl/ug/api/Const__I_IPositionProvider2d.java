/*
 * Empty 2d variant of Const__I_IPositionProvider, adding no methods of its own.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IPositionProvider2d extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_IPositionProvider
{
}

/*
 * Empty root type for Const__I_IPProcessVector, extending only UGObjectInterface, flagged ignore.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IPProcessVector extends edu.cynebex.vrl.ug.UGObjectInterface
{
}

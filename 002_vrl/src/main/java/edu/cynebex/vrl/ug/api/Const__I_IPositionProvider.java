/*
 * Empty root type for position providers, extending only UGObjectInterface, flagged ignore.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IPositionProvider extends edu.cynebex.vrl.ug.UGObjectInterface
{
}

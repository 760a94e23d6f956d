/*
 * Empty root type for operator inverses, extending only UGObjectInterface, flagged ignore.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IOperatorInverse extends edu.cynebex.vrl.ug.UGObjectInterface
{
}

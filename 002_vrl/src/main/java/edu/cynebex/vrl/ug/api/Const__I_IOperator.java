/*
 * Empty root type for the operator family, extending only UGObjectInterface, flagged ignore.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_IOperator extends edu.cynebex.vrl.ug.UGObjectInterface
{
}

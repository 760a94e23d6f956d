/*
 * Declares no methods; it places domain constraints under the general Const__I_IConstraint
 * contract.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDomainConstraint

       extends
				edu.cynebex.vrl.ug.UGObjectInterface,
				edu.cynebex.vrl.ug.api.Const__I_IConstraint
{
}

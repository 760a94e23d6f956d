/*
 * Combines Const__I_IConstraintCPU2 with Const__I_IDomainConstraint for the 3d case, so one object
 * meets both contracts; no methods are added.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDomainConstraint3dCPU2

       extends
				edu.cynebex.vrl.ug.UGObjectInterface,
				edu.cynebex.vrl.ug.api.Const__I_IConstraintCPU2,
				edu.cynebex.vrl.ug.api.Const__I_IDomainConstraint
{
}

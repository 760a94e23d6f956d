/*
 * Empty interface; the 1d CPU1 variant only refines Const__I_IDiscretizationItem and adds no
 * methods.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDiscretizationItem1dCPU1

       extends
				edu.cynebex.vrl.ug.UGObjectInterface,
				edu.cynebex.vrl.ug.api.Const__I_IDiscretizationItem
{
}

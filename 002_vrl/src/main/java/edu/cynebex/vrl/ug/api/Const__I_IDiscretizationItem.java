/*
 * Marker interface with no methods; it is the shared parent of the dimension and CPU variants.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDiscretizationItem

       extends
				edu.cynebex.vrl.ug.UGObjectInterface
{
}

/*
 * Marker interface with no methods; it only extends UGObjectInterface as a common parent.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDamping

       extends
				edu.cynebex.vrl.ug.UGObjectInterface
{
}

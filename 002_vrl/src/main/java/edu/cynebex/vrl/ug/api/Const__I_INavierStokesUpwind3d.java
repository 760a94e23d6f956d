/*
 * Empty 3d const upwind interface, a subtype of the generic const upwind.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_INavierStokesUpwind3d 
        extends UGObjectInterface, Const__I_INavierStokesUpwind {
}

/*
 * Adds no members; it only combines UGObjectInterface, Const__I_IDiscretizationItem3dCPU3 and
 * Const__I_NavierStokesWall into one type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesWall3dCPU3 extends UGObjectInterface,
        Const__I_IDiscretizationItem3dCPU3, Const__I_NavierStokesWall {

}

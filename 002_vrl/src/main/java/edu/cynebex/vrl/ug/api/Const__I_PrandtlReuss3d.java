/*
 * Empty marker joining the 3d material-law interface with Const__I_PrandtlReuss, so a value fits
 * either type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_PrandtlReuss3d extends UGObjectInterface, Const__I_IMaterialLaw3d, Const__I_PrandtlReuss {
    
}

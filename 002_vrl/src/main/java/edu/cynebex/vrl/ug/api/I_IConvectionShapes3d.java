package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Interface
 *
 */
@ComponentInfo(ignore = true)
public interface I_IConvectionShapes3d extends UGObjectInterface, Const__I_IConvectionShapes3d, I_IConvectionShapes {

}

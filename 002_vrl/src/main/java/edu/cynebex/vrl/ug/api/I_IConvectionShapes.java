package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Interface
 *
 */
@ComponentInfo(ignore = true)
public interface I_IConvectionShapes extends UGObjectInterface, Const__I_IConvectionShapes {

}

/*
 * Combines Const__I_IDebugWriter and Const__I_IVectorDebugWriter into one interface that adds no
 * methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_GridFunctionDebugWriter
   extends UGObjectInterface, Const__I_IDebugWriter, Const__I_IVectorDebugWriter {

}

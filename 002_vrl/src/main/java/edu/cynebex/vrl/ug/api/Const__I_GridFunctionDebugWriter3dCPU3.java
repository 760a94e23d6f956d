/*
 * Extends exactly the same parents as Const__I_GridFunctionDebugWriter2dCPU3, so the two can be
 * told apart only by type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionDebugWriter3dCPU3 extends UGObjectInterface, Const__I_IDebugWriterCPU3, Const__I_IVectorDebugWriterCPU3, Const__I_GridFunctionDebugWriter { 
}

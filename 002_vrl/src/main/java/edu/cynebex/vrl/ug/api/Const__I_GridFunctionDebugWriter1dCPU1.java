/*
 * Combines the CPU1 debug writer interfaces with Const__I_GridFunctionDebugWriter, adds no
 * methods, and is marked as ignored.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_GridFunctionDebugWriter1dCPU1
   extends UGObjectInterface, Const__I_IDebugWriterCPU1, Const__I_IVectorDebugWriterCPU1, Const__I_GridFunctionDebugWriter {

}

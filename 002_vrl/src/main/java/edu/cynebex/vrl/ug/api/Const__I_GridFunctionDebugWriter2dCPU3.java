/*
 * Declares no members of its own; the type only merges UGObjectInterface, the CPU3 debug-writer
 * interfaces and Const__I_GridFunctionDebugWriter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionDebugWriter2dCPU3 extends UGObjectInterface, Const__I_IDebugWriterCPU3, Const__I_IVectorDebugWriterCPU3, Const__I_GridFunctionDebugWriter { 
}

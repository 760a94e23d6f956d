/*
 * Adds no members; it only joins UGObjectInterface, the CPU2 debug-writer interfaces and
 * Const__I_GridFunctionDebugWriter into one type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionDebugWriter3dCPU2 extends UGObjectInterface, Const__I_IDebugWriterCPU2, Const__I_IVectorDebugWriterCPU2, Const__I_GridFunctionDebugWriter { 
}

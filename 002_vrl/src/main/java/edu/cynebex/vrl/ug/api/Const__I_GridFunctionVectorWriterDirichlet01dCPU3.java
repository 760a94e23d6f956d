/*
 * Combines the CPU3 vector writer with Const__I_GridFunctionVectorWriterDirichlet0 and declares no
 * members of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionVectorWriterDirichlet01dCPU3
extends UGObjectInterface, 
Const__I_IVectorWriterCPU3,
Const__I_GridFunctionVectorWriterDirichlet0 {
}

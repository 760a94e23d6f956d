/*
 * Has the same two parents as the 1d CPU1 form: the CPU1 vector writer and
 * Const__I_GridFunctionVectorWriterDirichlet0.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionVectorWriterDirichlet02dCPU1
extends UGObjectInterface, 
Const__I_IVectorWriterCPU1,
Const__I_GridFunctionVectorWriterDirichlet0 {
}

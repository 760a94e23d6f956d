/*
 * Same parents as the 1d CPU3 writer: the CPU3 vector writer plus the general grid-function
 * writer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionVectorWriter2dCPU3
extends UGObjectInterface, 
Const__I_IVectorWriterCPU3,
Const__I_GridFunctionVectorWriter {
}

/*
 * Joins the CPU3 vector writer with the general grid-function vector writer and adds no members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionVectorWriter1dCPU3
extends UGObjectInterface, 
Const__I_IVectorWriterCPU3,
Const__I_GridFunctionVectorWriter {
}

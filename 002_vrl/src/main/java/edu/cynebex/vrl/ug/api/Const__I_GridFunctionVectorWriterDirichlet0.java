/*
 * Declares a second writer type over Const__I_IVectorWriter, adding no methods of its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionVectorWriterDirichlet0
extends UGObjectInterface, 
Const__I_IVectorWriter {
}

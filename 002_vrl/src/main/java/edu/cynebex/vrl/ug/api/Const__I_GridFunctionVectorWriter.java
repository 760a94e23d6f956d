/*
 * Gives Const__I_IVectorWriter a grid-function vector writer type without adding any methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_GridFunctionVectorWriter
extends UGObjectInterface, 
Const__I_IVectorWriter {
}

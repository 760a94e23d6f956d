/*
 * Joins UGObjectInterface, Const__I_IPositionProvider2d and Const__I_GridFunctionPositionProvider,
 * adding no methods and hidden from VRL components.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_GridFunctionPositionProvider2dCPU3 extends UGObjectInterface, Const__I_IPositionProvider2d, Const__I_GridFunctionPositionProvider{
}

/*
 * Joins UGObjectInterface and Const__I_IPositionProvider into one type without adding methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_GridFunctionPositionProvider extends UGObjectInterface, Const__I_IPositionProvider{
}

/*
 * Declares no members; it only ties UGObjectInterface to the Const__I_GridObject type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_Vertex extends UGObjectInterface, Const__I_GridObject {


}

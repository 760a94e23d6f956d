/*
 * Declares no members; it only gives UGObjectInterface a separate named type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_VertexIterator extends UGObjectInterface {


}

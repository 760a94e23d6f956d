/*
 * Declares no members; it is a Const__I_WallObject subtype kept as its own type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_WallObject2dCPU2 extends UGObjectInterface, Const__I_WallObject {


}

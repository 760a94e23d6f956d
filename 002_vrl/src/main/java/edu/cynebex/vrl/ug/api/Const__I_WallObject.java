/*
 * Declares no members; it is the common parent of the sized wall-object const types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_WallObject extends UGObjectInterface {


}

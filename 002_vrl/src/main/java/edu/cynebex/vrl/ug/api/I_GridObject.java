/*
 * Declares a type with no members of its own that combines UGObjectInterface and
 * Const__I_GridObject.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_GridObject extends UGObjectInterface, Const__I_GridObject {

}

/*
 * Empty read-only marker type, kept out of the VRL component list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_DegeneratedLayerManager extends UGObjectInterface {

}

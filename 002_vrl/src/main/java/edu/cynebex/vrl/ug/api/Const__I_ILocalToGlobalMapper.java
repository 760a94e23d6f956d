/*
 * Marker interface for the const local-to-global mapper; it declares nothing beyond
 * UGObjectInterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ILocalToGlobalMapper extends UGObjectInterface {
}

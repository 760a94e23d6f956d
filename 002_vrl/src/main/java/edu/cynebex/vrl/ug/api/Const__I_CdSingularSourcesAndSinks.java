/*
 * Empty interface extending only UGObjectInterface, ignored as a VRL component; the 1d, 2d and 3d
 * variants extend it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CdSingularSourcesAndSinks extends UGObjectInterface {

}

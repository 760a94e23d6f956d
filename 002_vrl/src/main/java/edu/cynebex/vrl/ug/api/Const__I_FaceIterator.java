package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * The Interface for FaceIterator.
 *
 * This interface is analogous to the class FaceIterator
 */
@ComponentInfo(ignore = true)
public interface Const__I_FaceIterator extends UGObjectInterface {
}

package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Class for storing several FIs.
 */
@ComponentInfo(ignore = true)
public interface Const__I_FractureInfoVec extends UGObjectInterface {
}

package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Class Box Filter.
 */
@ComponentInfo(ignore = true)
public interface Const__I_FVCRBoxFilter3dCPU3 extends UGObjectInterface, Const__I_FVCRBoxFilter {
}

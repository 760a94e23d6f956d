package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Api - UG Multi Grid Stats for 3d algebra cpu count 3.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MGStats3dCPU3 extends UGObjectInterface, Const__I_MGStats {

}

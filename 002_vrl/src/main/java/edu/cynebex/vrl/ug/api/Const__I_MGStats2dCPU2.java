package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Api - UG Multi Grid Stats for 2d algebra cpu count 2.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MGStats2dCPU2 extends UGObjectInterface, Const__I_MGStats {

}

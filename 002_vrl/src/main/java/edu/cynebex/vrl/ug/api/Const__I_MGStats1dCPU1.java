package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Api - UG Multi Grid Stats for 1d algebra cpu count 1.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MGStats1dCPU1 extends UGObjectInterface, Const__I_MGStats {

}

/*
 * Declares no methods. It only joins Const__I_FV1BoxFilter with UGObjectInterface and is skipped
 * as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_FV1BoxFilter2dCPU1 extends
        UGObjectInterface, Const__I_FV1BoxFilter {

}

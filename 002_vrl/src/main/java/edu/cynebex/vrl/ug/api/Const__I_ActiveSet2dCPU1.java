/*
 * Empty interface that joins UGObjectInterface and Const__I_ActiveSet, marked ComponentInfo(ignore
 * = true).
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_ActiveSet2dCPU1 extends UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_ActiveSet {

}

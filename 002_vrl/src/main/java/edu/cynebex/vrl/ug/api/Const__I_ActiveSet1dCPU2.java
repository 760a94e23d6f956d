/*
 * Method-less subtype of Const__I_ActiveSet and UGObjectInterface, marked ignore for VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_ActiveSet1dCPU2 extends UGObjectInterface, Const__I_ActiveSet {

}

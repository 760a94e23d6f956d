/*
 * Marker interface with no methods, hidden from VRL components.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface Const__I_APosition1 extends UGObjectInterface {

}

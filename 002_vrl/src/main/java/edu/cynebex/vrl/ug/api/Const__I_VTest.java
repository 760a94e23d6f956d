/*
 * Empty marker over UGObjectInterface, excluded from VRL's components by ComponentInfo ignore.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_VTest extends UGObjectInterface {

}

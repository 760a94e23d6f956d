/*
 * Member-less subtype of Const__I_CdSingularSourcesAndSinks, excluded from VRL component lists
 * through @ComponentInfo(ignore = true).
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CdSingularSourcesAndSinks3d extends UGObjectInterface, Const__I_CdSingularSourcesAndSinks {

}

/*
 * Empty marker combining UGObjectInterface with Const__I_IMaterialLaw; ignored as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_PrandtlReuss extends UGObjectInterface, Const__I_IMaterialLaw {
    
}

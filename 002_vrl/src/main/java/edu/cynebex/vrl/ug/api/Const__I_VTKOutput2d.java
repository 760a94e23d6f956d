/*
 * Empty marker combining UGObjectInterface with Const__I_VTKOutput, kept off VRL's component list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_VTKOutput2d extends UGObjectInterface, Const__I_VTKOutput {

}

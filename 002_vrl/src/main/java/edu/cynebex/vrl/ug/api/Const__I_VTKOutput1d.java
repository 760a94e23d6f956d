/*
 * Empty marker joining UGObjectInterface and Const__I_VTKOutput; VRL ignores it as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_VTKOutput1d extends UGObjectInterface, Const__I_VTKOutput {

}

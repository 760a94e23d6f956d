/*
 * Empty marker extending UGObjectInterface that VRL ignores as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_VTKOutput extends UGObjectInterface {

}

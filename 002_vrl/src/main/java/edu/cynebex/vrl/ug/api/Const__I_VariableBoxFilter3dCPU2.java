/*
 * Declares an empty 3d, CPU2 variant usable wherever Const__I_VariableBoxFilter is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_VariableBoxFilter3dCPU2 extends UGObjectInterface, Const__I_VariableBoxFilter {

}

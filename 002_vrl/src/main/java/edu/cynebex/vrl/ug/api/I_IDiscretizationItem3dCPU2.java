/*
 * Empty interface placing the 3d CPU2 item type under I_IDiscretizationItem with its own Const__
 * interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_IDiscretizationItem3dCPU2 extends UGObjectInterface, Const__I_IDiscretizationItem3dCPU2, I_IDiscretizationItem{}

/*
 * Adds no methods; it only ties this 3d type to the shared box-filter interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_FVCRBoxFilter3dCPU2
  extends UGObjectInterface, Const__I_FVCRBoxFilter {
}

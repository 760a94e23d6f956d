/*
 * Declares no methods of its own; it only joins the SRFV1 and FV1 stabilization interfaces, and
 * VRL is told to skip it as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFIELDSStabilization extends UGObjectInterface, Const__I_INavierStokesSRFV1Stabilization, Const__I_INavierStokesFV1Stabilization {


}

/*
 * Adds no methods; it joins the 2d SRFV1 and FV1 stabilization interfaces with
 * Const__I_NavierStokesFIELDSStabilization and is ignored as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFIELDSStabilization2d extends UGObjectInterface, Const__I_INavierStokesSRFV1Stabilization2d, Const__I_INavierStokesFV1Stabilization2d, Const__I_NavierStokesFIELDSStabilization {


}

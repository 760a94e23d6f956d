/*
 * Empty 2d const SRFV1 stabilization interface that is both a 2d FV1 stabilization and a generic
 * SRFV1 stabilization, so it fits where either is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_INavierStokesSRFV1Stabilization2d 
	extends UGObjectInterface, Const__I_INavierStokesFV1Stabilization2d, Const__I_INavierStokesSRFV1Stabilization {
}

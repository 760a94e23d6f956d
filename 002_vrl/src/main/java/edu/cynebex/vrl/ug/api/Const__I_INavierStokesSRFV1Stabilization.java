/*
 * Empty const SRFV1 stabilization interface that is a subtype of the generic const FV1
 * stabilization and adds no methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_INavierStokesSRFV1Stabilization 
	extends UGObjectInterface, Const__I_INavierStokesFV1Stabilization {
}

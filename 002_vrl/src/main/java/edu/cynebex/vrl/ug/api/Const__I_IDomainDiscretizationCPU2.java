package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * External class representing the 'Const_IDomainDiscretization' pendant in GCUG.
 * This class provides methods to call const class methods of I_IDomainDiscretization in GCUG.
 * This class solely serves for visualization purposes in VRL-Studio.
 *
 */
@ComponentInfo(ignore=true)
// base classes:
public abstract interface Const__I_IDomainDiscretizationCPU2
extends UGObjectInterface,
Const__I_IAssembleCPU2, Const__I_IDomainDiscretization {


}

package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * External class representing the 'Const_IElemDiscModifier' pendant in GCUG.
 * This class provides methods to call const class methods of IElemDiscModifier in GCUG.
 * This class solely serves for visualization purposes in VRL-Studio.
 *
 */
@ComponentInfo(ignore=true)
// base classes:
public abstract interface Const__I_IElemDiscModifier3d
extends UGObjectInterface,
Const__I_IElemDiscModifier {


}

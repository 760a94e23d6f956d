/*
 * 1d marker joining I_CondUserVector1d with the generic I_CondCplUserVector; adds no methods of
 * its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondCplUserVector1d
        extends UGObjectInterface, Const__I_CondCplUserVector1d, I_CondUserVector1d, I_UserDataInfo, I_CondCplUserVector {

}

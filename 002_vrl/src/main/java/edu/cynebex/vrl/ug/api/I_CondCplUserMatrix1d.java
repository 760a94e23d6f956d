/*
 * 1d marker joining I_CondUserMatrix1d with the generic I_CondCplUserMatrix; adds no methods of
 * its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondCplUserMatrix1d
        extends UGObjectInterface, Const__I_CondCplUserMatrix1d, I_CondUserMatrix1d, I_UserDataInfo, I_CondCplUserMatrix {

}

/*
 * 3d marker joining I_CondUserMatrix3d with the generic I_CondCplUserMatrix; adds no methods of
 * its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondCplUserMatrix3d
        extends UGObjectInterface, Const__I_CondCplUserMatrix3d, I_CondUserMatrix3d, I_UserDataInfo, I_CondCplUserMatrix {

}

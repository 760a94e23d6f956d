/*
 * 3d marker joining I_CondUserTensor43d with the generic I_CondCplUserTensor4; adds no methods of
 * its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondCplUserTensor43d
        extends UGObjectInterface, Const__I_CondCplUserTensor43d, I_CondUserTensor43d, I_UserDataInfo, I_CondCplUserTensor4 {

}

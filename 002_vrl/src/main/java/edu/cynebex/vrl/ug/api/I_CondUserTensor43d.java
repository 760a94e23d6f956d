/*
 * 3d marker extending I_CondUserTensor4 and I_UserDataInfo; it adds no methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondUserTensor43d
        extends UGObjectInterface, Const__I_CondUserTensor43d, I_UserDataInfo, I_CondUserTensor4 {

}

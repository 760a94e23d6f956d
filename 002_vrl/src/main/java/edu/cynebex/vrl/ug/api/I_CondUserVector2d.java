/*
 * 2d marker extending I_CondUserVector and I_UserDataInfo; it adds no methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondUserVector2d
        extends UGObjectInterface, Const__I_CondUserVector2d, I_UserDataInfo, I_CondUserVector {

}

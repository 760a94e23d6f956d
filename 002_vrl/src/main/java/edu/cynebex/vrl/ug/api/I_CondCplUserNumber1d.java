/*
 * 1d marker joining I_CondUserNumber1d with the generic I_CondCplUserNumber; adds no methods of
 * its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public abstract interface I_CondCplUserNumber1d
        extends UGObjectInterface, Const__I_CondCplUserNumber1d, I_CondUserNumber1d, I_UserDataInfo, I_CondCplUserNumber {

}

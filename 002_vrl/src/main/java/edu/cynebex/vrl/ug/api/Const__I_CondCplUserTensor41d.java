/*
 * Marker interface with no own members, usable both as Const__I_CondUserTensor41d and as
 * Const__I_CondCplUserTensor4.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CondCplUserTensor41d 
        extends UGObjectInterface, 
                Const__I_CondUserTensor41d, 
                Const__I_UserDataInfo, 
                Const__I_CondCplUserTensor4 {
    
}

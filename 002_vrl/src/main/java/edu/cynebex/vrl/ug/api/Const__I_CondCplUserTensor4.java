/*
 * Marker interface with no own members. Const__I_UserDataInfo is already inherited through
 * Const__I_CondUserTensor4.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CondCplUserTensor4 
        extends UGObjectInterface, 
                Const__I_CondUserTensor4, 
                Const__I_UserDataInfo {
    
}

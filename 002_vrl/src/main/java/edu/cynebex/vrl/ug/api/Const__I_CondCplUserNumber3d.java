/*
 * Marker interface with no own members, usable both as Const__I_CondUserNumber3d and as
 * Const__I_CondCplUserNumber.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CondCplUserNumber3d 
        extends UGObjectInterface, 
                Const__I_CondUserNumber3d, 
                Const__I_UserDataInfo, 
                Const__I_CondCplUserNumber {
    
}

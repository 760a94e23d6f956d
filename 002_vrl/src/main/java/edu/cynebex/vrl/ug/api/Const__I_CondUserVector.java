/*
 * Empty marker interface whose members all come from UGObjectInterface and Const__I_UserDataInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CondUserVector 
        extends UGObjectInterface, 
                Const__I_UserDataInfo {
    
}

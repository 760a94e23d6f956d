/*
 * Empty marker interface that lets an object be used as Const__I_CondUserNumber.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_CondUserNumber2d 
        extends UGObjectInterface, 
                Const__I_UserDataInfo, 
                Const__I_CondUserNumber {
    
}

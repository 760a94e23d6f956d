/*
 * Empty inverse-operator type whose members come only from the two interfaces it extends.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface I_IOperatorInverse
 extends UGObjectInterface, 
    Const__I_IOperatorInverse
{

}

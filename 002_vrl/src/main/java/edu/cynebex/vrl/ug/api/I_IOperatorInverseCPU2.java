/*
 * Empty CPU2 variant of I_IOperatorInverse that declares nothing beyond what it inherits from its
 * parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface I_IOperatorInverseCPU2
 extends UGObjectInterface, 
    Const__I_IOperatorInverseCPU2, 
    I_IOperatorInverse
{

}

/*
 * Empty 1d variant of I_IPositionProvider that declares nothing beyond what it inherits from its
 * parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore=true)
public interface I_IPositionProvider1d
 extends UGObjectInterface, 
    Const__I_IPositionProvider1d, 
    I_IPositionProvider
{

}
